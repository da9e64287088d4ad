/*
 * Gives the emph content its own XmlBeans type: the interface extends FormType and declares no
 * accessors, so each property it has comes from FormType. What it adds is a separate schema type
 * handle and a Factory that creates or parses fragments as EmphType rather than FormType, so
 * results can be cast straight to this interface. EmphDocument uses this type for its single root
 * child.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Any code written against FormType accepts an EmphType unchanged, since nothing here narrows or
 * overrides the inherited members.
 */
public abstract interface EmphType extends FormType
{
  /**
   * Comes from the shared compiled type system; getEmph, setEmph and addNewEmph on EmphDocument
   * all deal in values of this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmphType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
    .resolveHandle("emphtype4972type");
  
  public static final class Factory
  {
    /**
     * Creates an EmphType on its own, outside any EmphDocument; EmphDocument.addNewEmph creates
     * one already placed inside a document.
     */
    public static EmphType newInstance() {
      return (EmphType)XmlBeans.getContextTypeLoader().newInstance(EmphType.type, null);
    }
    
    public static EmphType newInstance(XmlOptions options) {
      return (EmphType)XmlBeans.getContextTypeLoader().newInstance(EmphType.type, options);
    }
    
    /**
     * Parses a fragment as EmphType; the cast on the result holds because the loader is told which
     * type to produce.
     */
    public static EmphType parse(String xmlAsString) throws XmlException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmphType.type, null);
    }
    
    public static EmphType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmphType.type, options);
    }
    
    /**
     * File input can fail while reading as well as while parsing, hence IOException alongside
     * XmlException.
     */
    public static EmphType parse(File file) throws XmlException, IOException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(file, EmphType.type, null);
    }
    
    public static EmphType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(file, EmphType.type, options);
    }
    
    public static EmphType parse(URL u) throws XmlException, IOException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(u, EmphType.type, null);
    }
    
    public static EmphType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(u, EmphType.type, options);
    }
    
    public static EmphType parse(InputStream is) throws XmlException, IOException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(is, EmphType.type, null);
    }
    
    public static EmphType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(is, EmphType.type, options);
    }
    
    public static EmphType parse(Reader r) throws XmlException, IOException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(r, EmphType.type, null);
    }
    
    public static EmphType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(r, EmphType.type, options);
    }
    
    /**
     * Starts from a StAX reader the caller already positioned, so parsing begins wherever that
     * reader currently stands.
     */
    public static EmphType parse(XMLStreamReader sr) throws XmlException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(sr, EmphType.type, null);
    }
    
    public static EmphType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(sr, EmphType.type, options);
    }
    
    public static EmphType parse(Node node) throws XmlException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(node, EmphType.type, null);
    }
    
    public static EmphType parse(Node node, XmlOptions options) throws XmlException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(node, EmphType.type, options);
    }
    
    public static EmphType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(xis, EmphType.type, null);
    }
    
    public static EmphType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EmphType)XmlBeans.getContextTypeLoader().parse(xis, EmphType.type, options);
    }
    
    /**
     * Validates streamed events against EmphType.type on the fly instead of returning a parsed
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmphType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmphType.type, options);
    }
    
    /**
     * Keeps the Factory from being instantiated; callers use only its static methods.
     */
    private Factory() {}
  }
}
