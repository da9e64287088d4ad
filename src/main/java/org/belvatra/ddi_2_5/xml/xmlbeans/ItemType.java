package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML item.
 */
public interface ItemType extends BaseElementType {

    /**
     * Gets the value of the "UNITS" attribute
     */
    UNITS.Enum getUNITS();

    /**
     * Gets (as xml) the value of the "UNITS" attribute
     */
    UNITS xgetUNITS();

    /**
     * True if has "UNITS" attribute
     */
    boolean isSetUNITS();

    /**
     * Sets the value of the "UNITS" attribute
     */
    void setUNITS(UNITS.Enum units);

    /**
     * Sets (as xml) the value of the "UNITS" attribute
     */
    void xsetUNITS(UNITS units);

    /**
     * Unsets the "UNITS" attribute
     */
    void unsetUNITS();

    /**
     * Gets the value of the "VALUE" attribute
     */
    java.lang.String getVALUE();

    /**
     * Gets (as xml) the value of the "VALUE" attribute
     */
    org.apache.xmlbeans.XmlString xgetVALUE();

    /**
     * Sets the value of the "VALUE" attribute
     */
    void setVALUE(java.lang.String value);

    /**
     * Sets (as xml) the value of the "VALUE" attribute
     */
    void xsetVALUE(org.apache.xmlbeans.XmlString value);

    /**
     * An XML UNITS(@).
     */
    public interface UNITS extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Handle for the simple type of the UNITS attribute, resolved from the same compiled type
         * system as ItemType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UNITS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("unitsd516attrtype");

        /**
         * Returns the attribute value as one of the fixed enumeration constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration constant rather than from free text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are the only valid UNITS values; forString returns null for any other
         * string, including a change of case such as "int".
         */
        static final Enum INT = Enum.forString("INT");
        static final Enum REAL = Enum.forString("REAL");

        /**
         * Copies of the Enum codes, so that a switch can test intValue() against them.
         */
        static final int INT_INT = Enum.INT_INT;
        static final int INT_REAL = Enum.INT_REAL;

        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.ItemType$UNITS.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up the shared table, so equal strings always yield the same instance and
                // == comparison holds.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values; any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the two held in the table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1 and must match the entries in the table below; readResolve
             * depends on them.
             */
            static final int INT_INT = 1;
            static final int INT_REAL = 2;

            /**
             * Holds each name together with its code, for example "REAL" with 2; adding a value
             * means adding an entry here and a matching constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("INT", INT_INT), new Enum("REAL", INT_REAL), });
            /**
             * Fixed so that serialized values stay readable as long as the class keeps the same
             * shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the shared instance with the same code, so ==
             * comparison still works after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a UNITS value from a plain Java object through the attribute's schema type.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType.UNITS newValue(
                java.lang.Object obj) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType.UNITS) type
                    .newValue(obj);
            }

            /**
             * Creates an empty UNITS value with default options.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType.UNITS newInstance() {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType.UNITS) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType.UNITS newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType.UNITS) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone ItemType, not wrapped in an ItemDocument.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().newInstance(ItemType.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans.getContextTypeLoader()
                .newInstance(ItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a fragment as ItemType; the root must match the item type or XmlException is
            // thrown.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ItemType.type, null);
        }

        /**
         * As the plain string form, with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException; a schema mismatch throws XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(file, ItemType.type, null);
        }

        /**
         * File form with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(file, ItemType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(u, ItemType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(u, ItemType.type, options);
        }

        /** @param is a stream to read from */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(is, ItemType.type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(is, ItemType.type, options);
        }

        /** @param r a reader to read from */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declared in the document is not applied.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(r, ItemType.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(r, ItemType.type, options);
        }

        /** @param sr an XMLStreamReader to read from */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(sr, ItemType.type, null);
        }

        /**
         * Stream reader form with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(sr, ItemType.type, options);
        }

        /** @param node a DOM node to read from */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Uses the DOM node as the source tree.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(node, ItemType.type, null);
        }

        /**
         * Node form with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(node, ItemType.type, options);
        }

        /**
         * Parses from the XmlBeans stream interface.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the loader defaults apply.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(xis, ItemType.type, null);
        }

        /**
         * XmlBeans stream form with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ItemType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is cast to ItemType, which holds only when the root matches
            // ItemType.type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) XmlBeans
                .getContextTypeLoader().parse(xis, ItemType.type, options);
        }

        /**
         * Returns a stream that validates events against ItemType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the loader defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemType.type,
                null);
        }

        /**
         * Validating stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemType.type,
                options);
        }

        /**
         * Not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The handle must match the compiled schema resources, or type is unusable and every factory
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ItemType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
        .resolveHandle("itemtype74dftype");
}
