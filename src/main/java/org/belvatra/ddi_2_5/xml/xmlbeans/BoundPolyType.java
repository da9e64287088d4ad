/*
 * Binds an XML complex type, extending BaseElementType, that holds a repeated sequence of polygon
 * children of type PolygonType. The List, array and indexed accessors are different views of that
 * same sequence, and indexes count polygon elements from 0 to sizeOfPolygonArray() - 1. For
 * example, with three polygons, insertNewPolygon(1) returns a new empty element at index 1; the
 * elements formerly at 1 and 2 move to 2 and 3, and the size becomes 4. addNewPolygon always
 * places the new element last, and removePolygon(i) takes one out. The static type field and the
 * Factory methods work as in the other bindings: each call hands type to the context type loader
 * and casts the result.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML boundPolyType.
 *
 * This is a complex type.
 */
public interface BoundPolyType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
    /**
     * Initialized during static initialization by loading a named type system through this
     * interface's class loader and resolving a handle within it. The Factory methods rely on this
     * field naming the type that carries the polygon sequence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundPolyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("boundpolytype44datype");

    /**
     * Gets a List of "polygon" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType> getPolygonList();

    /**
     * Gets array of all "polygon" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType[] getPolygonArray();

    /**
     * Gets ith "polygon" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType getPolygonArray(int i);

    /**
     * Returns number of "polygon" element
     */
    int sizeOfPolygonArray();

    /**
     * Sets array of all "polygon" element
     */
    void setPolygonArray(org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType[] polygonArray);

    /**
     * Sets ith "polygon" element
     */
    void setPolygonArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType polygon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "polygon" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType insertNewPolygon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "polygon" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType addNewPolygon();

    /**
     * Removes the ith "polygon" element
     */
    void removePolygon(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance with zero polygons, so sizeOfPolygonArray() starts at 0 and
         * addNewPolygon fills it in order.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType newInstance() {
          // null options leaves the loader's defaults in force. The loader is the context type
          // loader, which is tied to the thread's context class loader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type, and any polygon children become the indexed
          // sequence. Input the parser rejects raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Caller options travel with the parse unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O failures raise IOException, apart from XmlException
          // for content the parser rejects.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content at the URL and parses it. Fetch failures surface as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Starts from bytes, so the XML parser decides the character encoding by the usual XML
         * detection rules.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Starts from characters already decoded by the caller, so an encoding declaration in the
         * text does not affect decoding.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Uses a caller-supplied StAX reader as the source of events.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XMLBeans XMLInputStream event API. It declares XMLStreamException in
          // addition to XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this type. Unlike parse, it does not build
          // a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With only this private constructor, Factory serves purely as a holder of static methods.
         * Being nested in an interface, it is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
