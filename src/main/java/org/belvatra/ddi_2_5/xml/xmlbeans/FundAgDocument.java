/*
 * Describes an XML document whose root is one fundAg element of type FundAgType, and supplies
 * static factory methods that build or read such documents. The type constant links this interface
 * to its schema definition. Every Factory method passes that constant to the XMLBeans context type
 * loader, together with either null or the caller's options, and casts the result back to
 * FundAgDocument. The root content is read with getFundAg, replaced with setFundAg, or created
 * empty with addNewFundAg and then filled in. The constant is set when the interface is
 * initialized, so it already holds a value when any Factory method reads it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the XML schema named "fundAg".
 */
public interface FundAgDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled schema type system through the class loader
     * that loaded this interface and resolves one handle in it. The cast is needed because
     * resolveHandle returns a SchemaComponent rather than a SchemaType. If the lookup throws, the
     * interface fails to initialize, and every later use of FundAgDocument fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundAgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("fundaged71doctype");
    
    /**
     * Gets the "fundAg" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType getFundAg();
    
    /**
     * Sets the "fundAg" element
     */
    void setFundAg(org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType fundAg);
    
    /**
     * Appends and returns a new empty "fundAg" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType addNewFundAg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which is the same as
         * calling newInstance(null). The loader comes from the thread's context class loader. The
         * type constant above was resolved through this interface's own loader, so the two lookups
         * can go through different class loaders.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. A null options value gives the same
         * result as the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The XML text is already in memory, so no IOException is declared, and malformed text
          // surfaces as XmlException. The cast assumes the loader returns an instance of the
          // requested type. If it returned any other XmlObject, the cast would throw
          // ClassCastException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        /**
         * Each one-argument parse in this Factory equals its two-argument form with null options.
         * For example, parse(xml) makes the same loader call as parse(xml, null).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file. A missing or unreadable file gives IOException, and
          // bad XML inside it gives XmlException, so callers have to handle both.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource that the URL names. Any trouble opening the connection or
          // reading from it is reported as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser decides the character encoding from the XML
          // itself rather than from anything the caller supplies.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how this input is decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. No file or stream is
          // opened here, so only XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, so content that a DOM parser has already read can
          // gain typed access without the caller first writing it out as text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API instead of StAX, which is why the declared
          // exception is XMLStreamException from org.apache.xmlbeans.xml.stream and not
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that yields the events of xis and checks them
          // against this document type, so validation happens while the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves Factory usable only
         * through its static methods, none of which needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
