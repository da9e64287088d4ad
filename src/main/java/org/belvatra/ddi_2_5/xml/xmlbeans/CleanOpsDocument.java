/*
 * Represents a whole XML document whose root is a single cleanOps element; CleanOpsType, by
 * contrast, models that element's content. getCleanOps, setCleanOps and addNewCleanOps act on that
 * one root child. The Factory builds empty documents or parses complete ones against the document
 * type handle from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans input streams.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cleanOps element.
 *
 * This is a complex type.
 */
public interface CleanOpsDocument extends XmlObject
{
  /**
   * SchemaType representation of this document type
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CleanOpsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("cleanops8593doctype");

  /**
   * Gets the "cleanOps" element
   */
  CleanOpsType getCleanOps();

  /**
   * Sets the "cleanOps" element
   */
  void setCleanOps(CleanOpsType cleanOps);

  /**
   * Appends and returns a new empty "cleanOps" element
   */
  CleanOpsType addNewCleanOps();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates a new empty document that has no cleanOps root yet. Call addNewCleanOps to create
     * the root before filling in its content.
     */
    public static CleanOpsDocument newInstance()
    {
        // The handle passed here is the document type, so the result represents the whole document
        // rather than the content of the cleanOps element.
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().newInstance( CleanOpsDocument.type, null );
    }

    /**
     * The options are handed to the loader unchanged; the no-argument form passes null to get
     * default behaviour.
     */
    public static CleanOpsDocument newInstance(XmlOptions options)
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().newInstance( CleanOpsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CleanOpsDocument parse(java.lang.String xmlAsString) throws XmlException
    {
        // Expects complete XML text with cleanOps as its root element. Malformed text raises
        // XmlException.
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CleanOpsDocument.type, null );
    }

    public static CleanOpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CleanOpsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CleanOpsDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
        // Errors reading the file raise IOException, kept apart from the XmlException raised for
        // unparseable content.
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( file, CleanOpsDocument.type, null );
    }

    public static CleanOpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( file, CleanOpsDocument.type, options );
    }

    public static CleanOpsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
        // The URL's content is parsed the same way as a file's, with the same two exception types.
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( u, CleanOpsDocument.type, null );
    }

    public static CleanOpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( u, CleanOpsDocument.type, options );
    }

    /**
     * Byte-stream variant; it declares IOException for read failures, as the Reader variant below
     * does.
     */
    public static CleanOpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( is, CleanOpsDocument.type, null );
    }

    public static CleanOpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( is, CleanOpsDocument.type, options );
    }

    public static CleanOpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( r, CleanOpsDocument.type, null );
    }

    public static CleanOpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( r, CleanOpsDocument.type, options );
    }

    /**
     * StAX variant; no java.io source is passed in, so only XmlException is declared.
     */
    public static CleanOpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, CleanOpsDocument.type, null );
    }

    public static CleanOpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, CleanOpsDocument.type, options );
    }

    /**
     * DOM variant: parses an existing node tree instead of raw text.
     */
    public static CleanOpsDocument parse(org.w3c.dom.Node node) throws XmlException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( node, CleanOpsDocument.type, null );
    }

    public static CleanOpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( node, CleanOpsDocument.type, options );
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream and so also declares that type's
     * XMLStreamException.
     */
    public static CleanOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, CleanOpsDocument.type, null );
    }

    public static CleanOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (CleanOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, CleanOpsDocument.type, options );
    }

    /**
     * Returns a wrapped stream that validates the events of xis against the document type as they
     * are read, instead of producing a CleanOpsDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CleanOpsDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CleanOpsDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a container of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
