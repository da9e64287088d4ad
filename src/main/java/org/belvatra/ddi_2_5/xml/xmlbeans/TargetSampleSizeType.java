/*
 * Models targetSampleSize content: one optional sampleSize value of IntegerType and any number of
 * sampleSizeFormula strings, on top of the common content inherited from BaseElementType. The
 * single sampleSize is handled with get, isSet, set, addNew and unset, so callers test its
 * presence with isSetSampleSize. The formulas form an indexed sequence, counted from zero in
 * document order, that can be read as a List or an array, sized, replaced whole or by index,
 * inserted into, appended to or removed from. As with the document wrapper, creation and parsing
 * go through Factory, which passes the resolved type constant to the context type loader and casts
 * the returned XmlObject to this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML targetSampleSizeType.
 *
 * This is a complex type.
 */
public interface TargetSampleSizeType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as
     * TargetSampleSizeDocument. Every Factory method below hands this value to the loader, so they
     * all share this one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetSampleSizeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("targetsamplesizetype87d6type");

    /**
     * Gets the "sampleSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType getSampleSize();

    /**
     * True if has "sampleSize" element
     */
    boolean isSetSampleSize();

    /**
     * Sets the "sampleSize" element
     */
    void setSampleSize(org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType sampleSize);

    /**
     * Appends and returns a new empty "sampleSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType addNewSampleSize();

    /**
     * Unsets the "sampleSize" element
     */
    void unsetSampleSize();

    /**
     * Gets a List of "sampleSizeFormula" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StringType> getSampleSizeFormulaList();

    /**
     * Gets array of all "sampleSizeFormula" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StringType[] getSampleSizeFormulaArray();

    /**
     * Gets ith "sampleSizeFormula" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StringType getSampleSizeFormulaArray(int i);

    /**
     * Returns number of "sampleSizeFormula" element
     */
    int sizeOfSampleSizeFormulaArray();

    /**
     * Sets array of all "sampleSizeFormula" element
     */
    void setSampleSizeFormulaArray(org.belvatra.ddi_2_5.xml.xmlbeans.StringType[] sampleSizeFormulaArray);

    /**
     * Sets ith "sampleSizeFormula" element
     */
    void setSampleSizeFormulaArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.StringType sampleSizeFormula);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sampleSizeFormula" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StringType insertNewSampleSizeFormula(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sampleSizeFormula" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewSampleSizeFormula();

    /**
     * Removes the ith "sampleSizeFormula" element
     */
    void removeSampleSizeFormula(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates empty content with default options. With nothing set yet, isSetSampleSize starts
         * false and sizeOfSampleSizeFormulaArray starts at 0, so values are added with
         * addNewSampleSize and addNewSampleSizeFormula.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }

        /**
         * As the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text as this type. Only XmlException is declared, since no stream or
          // file is opened.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * Options apply to this parse alone; line numbers or whitespace stripping set here do not
         * affect other calls.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. I/O trouble is reported as IOException, separately from XmlException for
          // content that cannot be loaded as this type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * File parse with the caller's options; null gives the same result as the one-argument
         * form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; failures to open or read it appear as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * URL parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream, leaving the parser to determine the character encoding
          // from the content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * Stream parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so an encoding declared in the XML
          // has no effect on decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. This signature deals only in StAX events, so no
          // IOException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content from an existing DOM node rather than from serialized text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream problems come back as XMLStreamException,
         * and content problems as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /**
         * Returns a wrapper over the given event stream that checks events against this type as
         * they are read; no instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, null );
        }
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
