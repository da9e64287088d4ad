/*
 * Models the content of a cleanOps element: text handling inherited from SimpleTextType plus an
 * optional agency attribute. The attribute can be read and written as a Java String or as an
 * XmlString, and isSetAgency and unsetAgency test for it or drop it. The Factory creates or parses
 * instances of this content type through the XmlBeans context type loader. CleanOpsDocument
 * carries such content as its single root child through getCleanOps, setCleanOps and
 * addNewCleanOps.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema:cleanOpsType
 *
 * Bindings:
 *   typedef:   org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType
 *   javaType:  org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType
 */
public interface CleanOpsType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
  /**
   * SchemaType representation of type cleanOpsType
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CleanOpsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("cleanopstype2689type");

  /**
   * Gets the "agency" attribute
   */
  java.lang.String getAgency();

  /**
   * Gets (as xml) the "agency" attribute
   */
  org.apache.xmlbeans.XmlString xgetAgency();

  /**
   * True if has "agency" attribute
   */
  boolean isSetAgency();

  /**
   * Sets the "agency" attribute
   */
  void setAgency(java.lang.String agency);

  /**
   * Sets (as xml) the "agency" attribute
   */
  void xsetAgency(org.apache.xmlbeans.XmlString agency);

  /**
   * Unsets the "agency" attribute
   */
  void unsetAgency();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance with no agency attribute, so isSetAgency() reports false until
     * setAgency or xsetAgency is called.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType newInstance()
    {
        // The handle here is CleanOpsType.type, not CleanOpsDocument.type, so the result models
        // element content rather than a whole document. The cast holds because the loader is asked
        // for exactly this type.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    /**
     * Same as the no-argument form but with caller-supplied XmlOptions; that form passes null for
     * defaults.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType newInstance(XmlOptions options)
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.lang.String xmlAsString) throws XmlException
    {
        // Parses XML text against the content type. Use CleanOpsDocument.Factory instead when the
        // wrapper object for a whole document rooted at cleanOps is needed.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.io.File file) throws XmlException, java.io.IOException
    {
        // Reads the given file; an I/O problem raises IOException, while content that cannot be
        // parsed raises XmlException.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
        // Fetches and parses the URL's content, with the same two exception types as the File
        // form.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
        // Byte-stream input, declaring IOException for read failures like the File and URL forms.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
        // Character-stream input through a Reader, with the same exception split as the
        // InputStream form.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
        // StAX input through javax.xml.stream; only XmlException is declared here.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(org.w3c.dom.Node node) throws XmlException
    {
        // Takes an existing DOM node instead of raw text and declares only XmlException.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Accepts the XmlBeans-specific XMLInputStream, so XMLStreamException appears alongside
        // XmlException.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks the events of xis against CleanOpsType.type as they
      // pass through; no CleanOpsType object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType.type, options );
    }

    /**
     * The private constructor leaves only the static factory methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
