/*
 * Represents one entry element as a complete XML document, owning a single EntryType child that
 * getEntry reads, setEntry replaces and addNewEntry creates empty in place. The schema type is
 * resolved once from the shared compiled type system, and every Factory overload gives it to the
 * context type loader so that new and parsed objects are typed as EntryDocument. Each overload
 * pair differs only in whether caller options or null defaults are used.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface EntryDocument extends XmlObject
{
  /**
   * Type of the document wrapper itself, not of the EntryType content it contains; the Factory
   * methods below all pass this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntryDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
    .resolveHandle("entry2dfcdoctype");
  
  /**
   * Gives access to the root entry content; changes made through the returned EntryType belong to
   * this document.
   */
  public abstract EntryType getEntry();
  
  public abstract void setEntry(EntryType entry);
  
  /**
   * Appends a fresh EntryType as the document's root and returns it so fields can be filled in
   * directly.
   */
  public abstract EntryType addNewEntry();
  
  /**
   * Static holder of creation and parsing entry points, all keyed on EntryDocument.type.
   */
  public static final class Factory
  {
    /**
     * Produces a document with no entry yet; addNewEntry or setEntry supplies the root content.
     */
    public static EntryDocument newInstance() {
      return (EntryDocument)XmlBeans.getContextTypeLoader().newInstance(EntryDocument.type,
        null);
    }
    
    public static EntryDocument newInstance(XmlOptions options) {
      return (EntryDocument)XmlBeans.getContextTypeLoader().newInstance(
        EntryDocument.type, options);
    }
    
    /**
     * Text that is not well formed or does not match the document type raises XmlException.
     */
    public static EntryDocument parse(String xmlAsString) throws XmlException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        EntryDocument.type, null);
    }
    
    public static EntryDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        EntryDocument.type, options);
    }
    
    /**
     * Besides parse errors, problems opening or reading the file are reported as IOException.
     */
    public static EntryDocument parse(File file) throws XmlException, IOException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(file,
        EntryDocument.type, null);
    }
    
    public static EntryDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(file,
        EntryDocument.type, options);
    }
    
    /**
     * The URL is read by the loader itself, so network or access failures arrive as IOException.
     */
    public static EntryDocument parse(URL u) throws XmlException, IOException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(u,
        EntryDocument.type, null);
    }
    
    public static EntryDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(u,
        EntryDocument.type, options);
    }
    
    public static EntryDocument parse(InputStream is) throws XmlException, IOException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(is,
        EntryDocument.type, null);
    }
    
    public static EntryDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(is,
        EntryDocument.type, options);
    }
    
    public static EntryDocument parse(Reader r) throws XmlException, IOException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(r,
        EntryDocument.type, null);
    }
    
    public static EntryDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(r,
        EntryDocument.type, options);
    }
    
    /**
     * Consumes events from a caller-supplied StAX reader; no IOException is declared because the
     * caller already opened the source.
     */
    public static EntryDocument parse(XMLStreamReader sr) throws XmlException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(sr,
        EntryDocument.type, null);
    }
    
    public static EntryDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(sr,
        EntryDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node, useful when the XML was first loaded
     * with the standard DOM API.
     */
    public static EntryDocument parse(Node node) throws XmlException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(node,
        EntryDocument.type, null);
    }
    
    public static EntryDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(node,
        EntryDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the possible
     * failures.
     */
    public static EntryDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(xis,
        EntryDocument.type, null);
    }
    
    public static EntryDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EntryDocument)XmlBeans.getContextTypeLoader().parse(xis,
        EntryDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks each event against EntryDocument.type while it is read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        EntryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        EntryDocument.type, options);
    }
    
    /**
     * Private so no Factory instance can be created.
     */
    private Factory() {}
  }
}
