/*
 * Represents, through XmlBeans, a whole XML document whose single root is an OthrStdyMat element,
 * as opposed to OthrStdyMatType, which models that element's content. The root is read with
 * getOthrStdyMat, replaced with setOthrStdyMat, or created empty with addNewOthrStdyMat. Factory
 * creates empty documents or parses sources against the document type held in the static type
 * field. A caller then reaches the relMat, relStdy, relPubl and othRefs children through the
 * OthrStdyMatType that the root accessors return.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "OthrStdyMat" element.
 */
public interface OthrStdyMatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same schema type system name that the element types in
     * this package use, loaded through this interface's class loader; every Factory method below
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( OthrStdyMatDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F" ).resolveHandle( "othrstdymat9cb3doctype" );

    /**
     * Gets the "OthrStdyMat" element
     */
    public OthrStdyMatType getOthrStdyMat();

    /**
     * Sets the "OthrStdyMat" element
     */
    public void setOthrStdyMat( OthrStdyMatType othrStdyMat );

    /**
     * Appends and returns a new empty "OthrStdyMat" element
     */
    public OthrStdyMatType addNewOthrStdyMat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A document from newInstance starts empty, so a root has to be added with
         * addNewOthrStdyMat or setOthrStdyMat before there is content to read through
         * getOthrStdyMat.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        /**
         * Applies the given options, whereas the no-argument form passes null so the loader's
         * defaults apply.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete document and casts the result to this interface. Because
          // the target is the document type rather than OthrStdyMatType, the text is expected to
          // have OthrStdyMat as its root element.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file adds IOException for read failures, on top of XmlException for content
          // the parser rejects.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the location the URL names, so failures in fetching or accessing it also
          // arrive as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // An InputStream supplies bytes and leaves the parser to work out the character
          // encoding, whereas the Reader forms below supply characters that are already decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        /** @param r the reader to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Streaming and DOM sources are already open or parsed, so these forms declare only
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        /** @param node the Node to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With the XmlBeans XMLInputStream as the source, stream failures arrive as its
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper over the given stream that validates the
          // content against the document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
