/*
 * Represents a single emph element as a whole XML document: the document object owns one EmphType
 * child, read with getEmph, replaced with setEmph, or created empty in place with addNewEmph. Its
 * schema type is resolved from the same compiled type system as the other types here, and each
 * Factory overload hands it to the context type loader, so new or parsed objects come back as
 * EmphDocument.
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

public abstract interface EmphDocument extends XmlObject
{
  /**
   * Document-level type, distinct from EmphType.type: it describes the wrapper holding the root
   * element, not that element's content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmphDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
    .resolveHandle("emphfcfcdoctype");
  
  public abstract EmphType getEmph();
  
  public abstract void setEmph(EmphType emph);
  
  /**
   * Creates an empty emph child inside this document and returns it for filling in, so no EmphType
   * has to be built separately and then set.
   */
  public abstract EmphType addNewEmph();
  
  /**
   * Only static creation and parsing methods; within each pair the sole difference is whether
   * caller options or null defaults reach the loader.
   */
  public static final class Factory
  {
    /**
     * The new document has no emph content until addNewEmph or setEmph is called on it.
     */
    public static EmphDocument newInstance() {
      return (EmphDocument)XmlBeans.getContextTypeLoader().newInstance(EmphDocument.type, null);
    }
    
    public static EmphDocument newInstance(XmlOptions options) {
      return (EmphDocument)XmlBeans.getContextTypeLoader().newInstance(EmphDocument.type, options);
    }
    
    /**
     * The text must hold a document of this type; syntax errors and content that does not fit are
     * reported as XmlException.
     */
    public static EmphDocument parse(String xmlAsString) throws XmlException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmphDocument.type, null);
    }
    
    public static EmphDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmphDocument.type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader adds IOException for failures while fetching the
     * input.
     */
    public static EmphDocument parse(File file) throws XmlException, IOException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(file, EmphDocument.type, null);
    }
    
    public static EmphDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(file, EmphDocument.type, options);
    }
    
    public static EmphDocument parse(URL u) throws XmlException, IOException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(u, EmphDocument.type, null);
    }
    
    public static EmphDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(u, EmphDocument.type, options);
    }
    
    public static EmphDocument parse(InputStream is) throws XmlException, IOException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(is, EmphDocument.type, null);
    }
    
    public static EmphDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(is, EmphDocument.type, options);
    }
    
    public static EmphDocument parse(Reader r) throws XmlException, IOException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(r, EmphDocument.type, null);
    }
    
    public static EmphDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(r, EmphDocument.type, options);
    }
    
    /**
     * The StAX reader is already open and being read, so only XmlException is declared.
     */
    public static EmphDocument parse(XMLStreamReader sr) throws XmlException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(sr, EmphDocument.type, null);
    }
    
    public static EmphDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(sr, EmphDocument.type, options);
    }
    
    public static EmphDocument parse(Node node) throws XmlException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(node, EmphDocument.type, null);
    }
    
    public static EmphDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(node, EmphDocument.type, options);
    }
    
    /**
     * These overloads take the library's own streaming interface and may also raise its
     * XMLStreamException.
     */
    public static EmphDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(xis, EmphDocument.type, null);
    }
    
    public static EmphDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EmphDocument)XmlBeans.getContextTypeLoader().parse(xis, EmphDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against the document type as they pass through, without
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmphDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmphDocument.type, options);
    }
    
    /**
     * Private so this holder of static methods is never instantiated.
     */
    private Factory() {}
  }
}
