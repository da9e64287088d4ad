/*
 * Describes the content of a dataFingerprint element as a typed XMLBeans interface: three string
 * attributes and an enumerated type attribute, a Factory that creates and parses instances, and a
 * nested Type with its Enum of allowed values. Each attribute has a plain getter and setter that
 * work with Java values and an x-prefixed pair that works with the XmlString or Type object
 * itself. algorithmSpecification and algorithmVersion also have isSet and unset methods, so
 * callers can tell an absent attribute from a present one; digitalFingerprintValue and type have
 * no such methods. Type.Enum holds one constant per allowed string, and getType and setType
 * exchange those constants.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dataFingerprintType.
 *
 * This is a complex type.
 */
public interface DataFingerprintType extends org.apache.xmlbeans.XmlObject {
    /** the schema type */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DataFingerprintType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("datafingerprinttypecbaatype");

    /**
     * Gets the "digitalFingerprintValue" attribute.
     */
    java.lang.String getDigitalFingerprintValue();

    /**
     * Gets (as xml) the "digitalFingerprintValue" attribute.
     */
    org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue();

    /**
     * Sets the "digitalFingerprintValue" attribute.
     */
    void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue);

    /**
     * Sets (as xml) the "digitalFingerprintValue" attribute.
     */
    void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue);

    /**
     * Gets the "algorithmSpecification" attribute.
     */
    java.lang.String getAlgorithmSpecification();

    /**
     * Gets (as xml) the "algorithmSpecification" attribute.
     */
    org.apache.xmlbeans.XmlString xgetAlgorithmSpecification();

    /**
     * True if has "algorithmSpecification" attribute.
     */
    boolean isSetAlgorithmSpecification();

    /**
     * Sets the "algorithmSpecification" attribute.
     */
    void setAlgorithmSpecification(java.lang.String algorithmSpecification);

    /**
     * Sets (as xml) the "algorithmSpecification" attribute.
     */
    void xsetAlgorithmSpecification(org.apache.xmlbeans.XmlString algorithmSpecification);

    /**
     * Unsets the "algorithmSpecification" attribute.
     */
    void unsetAlgorithmSpecification();

    /**
     * Gets the "algorithmVersion" attribute.
     */
    java.lang.String getAlgorithmVersion();

    /**
     * Gets (as xml) the "algorithmVersion" attribute.
     */
    org.apache.xmlbeans.XmlString xgetAlgorithmVersion();

    /**
     * True if has "algorithmVersion" attribute.
     */
    boolean isSetAlgorithmVersion();

    /**
     * Sets the "algorithmVersion" attribute.
     */
    void setAlgorithmVersion(java.lang.String algorithmVersion);

    /**
     * Sets (as xml) the "algorithmVersion" attribute.
     */
    void xsetAlgorithmVersion(org.apache.xmlbeans.XmlString algorithmVersion);

    /**
     * Unsets the "algorithmVersion" attribute.
     */
    void unsetAlgorithmVersion();

    /**
     * Gets the "type" attribute, either "data" or "dataFile".
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type xgetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing instance of this complex type rather than a whole document, with
         * none of its attributes present yet; null selects the loader's default options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * Same as the no-argument form but with the caller's XmlOptions.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and checks it against this complex type, not against a document type,
          // so the result is the fingerprint content itself; errors in the text are reported as
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * String parse with caller options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers problems reading it, XmlException covers content
          // that does not fit this type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /**
         * Fetches the URL before parsing, so access or network failures come out as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /**
         * Parses bytes, leaving detection of the character encoding to the XML parser.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so the reader's own decoding is what
         * applies.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /**
         * Builds the value from a StAX cursor; only XmlException can be thrown.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /**
         * Wraps the content of an existing DOM node in this typed view.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /**
         * Parses from the library's XMLInputStream, which may also throw its own
         * XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        /**
         * Returns a stream that checks passing events against this complex type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "type" attribute type: an enumerated restriction of NMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
        /** the schema type */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                    .resolveHandle("type3110attrtype");

        /**
         * Returns the current value as a string-enum constant; its intValue is INT_DATA or
         * INT_DATA_FILE for the two allowed tokens.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from a string-enum constant; passing DATA or DATA_FILE keeps the value
         * within the allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Integer codes of the two allowed values, equal to the codes Enum assigns, so callers can
         * switch on intValue() instead of comparing strings; a value of "dataFile", for example,
         * yields 2.
         */
        int INT_DATA = 1;
        int INT_DATA_FILE = 2;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary object into a Type value through the schema type's own
             * conversion rather than through a loader; a String such as "data" becomes that token.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type) type.newValue( obj ); }

            /**
             * Creates an empty Type value of this attribute type, using the loader's default
             * options.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type newInstance() {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.type, null ); }

            /**
             * Empty Type value created with the caller's options.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enum extends the library's string-enum base, which pairs each allowed string with an int
         * code; the private constructor means the only instances are the two in the table, and
         * readResolve maps any deserialized copy back onto them.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Package-level copies of the codes used to build the table; they have to stay equal
             * to Type.INT_DATA and Type.INT_DATA_FILE, which is what callers compare against.
             */
            static final int INT_DATA = 1;
            static final int INT_DATA_FILE = 2;

            /**
             * Built once when Enum is initialized and indexes each constant both by string and by
             * code: forString("data") gives the constant with code 1, forInt(2) gives "dataFile",
             * and an unknown string or code such as 3 gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new org.apache.xmlbeans.StringEnumAbstractBase[]{
                new Enum("data", INT_DATA),
                    new Enum("dataFile", INT_DATA_FILE),
            });

            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.Enum forString(java.lang.String s) { return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.Enum)table.forString( s ); }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.Enum forInt(int i) { return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType.Type.Enum)table.forInt( i ); }

            /**
             * Private so that no constants beyond those in the table can be created; the string
             * and code go straight to the base class.
             */
            private Enum(java.lang.String s, int i)
            {
                super( s, i );
            }

            /**
             * A fixed serial version keeps serialized values readable as long as the class shape
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
                  /**
                   * After deserialization, looks up the table's constant by the restored code and
                   * returns it in place of the new copy, so each value remains a single object and
                   * identity checks such as getType() == Type.DATA keep working.
                   */
                  private java.lang.Object readResolve() { return forInt( intValue() ); }
        } // enum Enum

        /**
         * Public constants fetched from the table by string when Type is initialized; if a string
         * here did not match a table entry, the constant would be null.
         */
        Enum DATA = Enum.forString("data");
        Enum DATA_FILE = Enum.forString("dataFile");
    }
}
