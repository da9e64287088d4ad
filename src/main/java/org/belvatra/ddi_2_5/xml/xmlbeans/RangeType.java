package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rangeType(@).
 * 
 * This is a complex type.
 */
public interface RangeType extends BaseElementType {
    /**
     * The type is looked up once, at interface initialization, from the compiled schema type
     * system visible to this interface's class loader. If that type system is not on the same
     * loader, loading the interface fails and every factory below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RangeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("rangetype3067type");

    /**
     * Gets the "UNITS" attribute
     */
    UNITS.Enum getUNITS();

    /**
     * Gets (as xml) the "UNITS" attribute
     */
    UNITS xgetUNITS();

    /**
     * True if has "UNITS" attribute
     */
    boolean isSetUNITS();

    /**
     * Sets the "UNITS" attribute
     */
    void setUNITS(UNITS.Enum units);

    /**
     * Sets (as xml) the "UNITS" attribute
     */
    void xsetUNITS(UNITS units);

    /**
     * Unsets the "UNITS" attribute
     */
    void unsetUNITS();

    /**
     * Gets the "min" attribute
     */
    java.lang.String getMin();

    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlString xgetMin();

    /**
     * True if has "min" attribute
     */
    boolean isSetMin();

    /**
     * Sets the "min" attribute
     */
    void setMin(java.lang.String min);

    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlString min);

    /**
     * Unsets the "min" attribute
     */
    void unsetMin();

    /**
     * Gets the "minExclusive" attribute
     */
    java.lang.String getMinExclusive();

    /**
     * Gets (as xml) the "minExclusive" attribute
     */
    org.apache.xmlbeans.XmlString xgetMinExclusive();

    /**
     * True if has "minExclusive" attribute
     */
    boolean isSetMinExclusive();

    /**
     * Sets the "minExclusive" attribute
     */
    void setMinExclusive(java.lang.String minExclusive);

    /**
     * Sets (as xml) the "minExclusive" attribute
     */
    void xsetMinExclusive(org.apache.xmlbeans.XmlString minExclusive);

    /**
     * Unsets the "minExclusive" attribute
     */
    void unsetMinExclusive();

    /**
     * Gets the "max" attribute
     */
    java.lang.String getMax();

    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlString xgetMax();

    /**
     * True if has "max" attribute
     */
    boolean isSetMax();

    /**
     * Sets the "max" attribute
     */
    void setMax(java.lang.String max);

    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlString max);

    /**
     * Unsets the "max" attribute
     */
    void unsetMax();

    /**
     * Gets the "maxExclusive" attribute
     */
    java.lang.String getMaxExclusive();

    /**
     * Gets (as xml) the "maxExclusive" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxExclusive();

    /**
     * True if has "maxExclusive" attribute
     */
    boolean isSetMaxExclusive();

    /**
     * Sets the "maxExclusive" attribute
     */
    void setMaxExclusive(java.lang.String maxExclusive);

    /**
     * Sets (as xml) the "maxExclusive" attribute
     */
    void xsetMaxExclusive(org.apache.xmlbeans.XmlString maxExclusive);

    /**
     * Unsets the "maxExclusive" attribute
     */
    void unsetMaxExclusive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. Every factory method goes
         * through the context type loader, so the thread's context class loader must be able to
         * see the same schema type system.
         */
        public static RangeType newInstance() {
            return (RangeType) XmlBeans.getContextTypeLoader().newInstance(
                    RangeType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader, so
         * a null here behaves like the no-argument overload.
         */
        public static RangeType newInstance(XmlOptions options) {
            return (RangeType) XmlBeans.getContextTypeLoader().newInstance(
                    RangeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RangeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a rangeType fragment; malformed XML or a root that does
            // not match the type raises XmlException instead of returning null.
            return (RangeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RangeType.type, null);
        }

        /**
         * Options given here control parsing, for example validation on load or namespace
         * substitution; passing null matches the single-argument form.
         */
        public static RangeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RangeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RangeType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The file is read by the type loader; I/O failures surface as IOException, separately
            // from XmlException for content errors.
            return (RangeType) XmlBeans.getContextTypeLoader().parse(file,
                    RangeType.type, null);
        }

        public static RangeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(file,
                    RangeType.type, options);
        }

        /**
         * The URL is opened and read by the type loader, so it may block on network access and
         * fail with IOException.
         */
        public static RangeType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(u,
                    RangeType.type, null);
        }

        public static RangeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(u,
                    RangeType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static RangeType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(is,
                    RangeType.type, null);
        }

        public static RangeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(is,
                    RangeType.type, options);
        }

        /**
         * Character input skips byte-level encoding detection, so the reader's own decoding
         * decides how the text is read.
         */
        public static RangeType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(r,
                    RangeType.type, null);
        }

        public static RangeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(r,
                    RangeType.type, options);
        }

        /**
         * Parsing starts at the reader's current position and consumes the events for this type
         * from there.
         */
        public static RangeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(sr,
                    RangeType.type, null);
        }

        public static RangeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(sr,
                    RangeType.type, options);
        }

        /**
         * Builds a new bound instance from the DOM node's content; later changes to either one are
         * not reflected in the other.
         */
        public static RangeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(node,
                    RangeType.type, null);
        }

        public static RangeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(node,
                    RangeType.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream interface and can also fail with that library's
         * XMLStreamException.
         */
        public static RangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(xis,
                    RangeType.type, null);
        }

        public static RangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RangeType) XmlBeans.getContextTypeLoader().parse(xis,
                    RangeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against rangeType as they pass; it does not
         * build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RangeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RangeType.type, options);
        }

        /**
         * The private constructor keeps this class a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Value object for UNITS.
     */
    public interface UNITS extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved from the same type system as the enclosing type; the handle names the anonymous
         * simple type of the UNITS attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UNITS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("unitsd710attrtype");

        /**
         * Returns one of the shared Enum singletons declared below, so results can be compared
         * with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fields declared in an interface are implicitly public static final, so these aliases let
         * callers write UNITS.INT without going through Enum.
         */
        static final Enum INT = Enum.forString("INT");
        static final Enum REAL = Enum.forString("REAL");
        /**
         * Integer codes for switch statements; they must stay equal to the codes in Enum's table.
         */
        static final int INT_INT = Enum.INT_INT;
        static final int INT_REAL = Enum.INT_REAL;

        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.RangeType$UNITS.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string, and a value outside the table returns null rather
                // than throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 resolve: forInt(1) gives INT, forInt(2) gives REAL, and anything
                // else gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor keeps the table as the only source of instances, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes must match the order and contents of the table below; changing one
             * without the other breaks forInt and switch code.
             */
            static final int INT_INT = 1;
            static final int INT_REAL = 2;

            /**
             * The table is the single registry both lookups use; adding a value means adding it
             * here along with a new INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("INT", INT_INT),
                            new Enum("REAL", INT_REAL), });
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization this swaps the copy for the existing singleton found by its int
             * code, so == equality still holds afterwards.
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
             * Converts a Java value, such as the string "INT", into a UNITS value; an unacceptable
             * value is rejected by the schema type.
             */
            public static UNITS newValue(java.lang.Object obj) {
                return (UNITS) type.newValue(obj);
            }

            /**
             * Creates an empty UNITS holder that is not yet attached to any element.
             */
            public static UNITS newInstance() {
                return (UNITS) XmlBeans.getContextTypeLoader().newInstance(
                        UNITS.type, null);
            }

            public static UNITS newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (UNITS) XmlBeans.getContextTypeLoader().newInstance(
                        UNITS.type, options);
            }

            /**
             * The private constructor keeps this class a pure holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
