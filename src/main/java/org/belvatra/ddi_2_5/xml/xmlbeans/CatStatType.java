package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CatStatType.
 *
 * This is a complex type.
 */
public interface CatStatType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system on
     * this interface's own class loader. If that system is not on the same class path, class
     * initialization fails and every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CatStatType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("catstattypede3atype");

    /**
     * Gets the "type" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "otherType" attribute
     */
    java.lang.String getOtherType();

    /**
     * Gets (as xml) the "otherType" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOtherType();

    /**
     * True if has "otherType" attribute
     */
    boolean isSetOtherType();

    /**
     * Sets the "otherType" attribute
     */
    void setOtherType(java.lang.String otherType);

    /**
     * Sets (as xml) the "otherType" attribute
     */
    void xsetOtherType(org.apache.xmlbeans.XmlNMTOKEN otherType);

    /**
     * Unsets the "otherType" attribute
     */
    void unsetOtherType();

    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlString xgetURI();

    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);

    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();

    /**
     * Gets the "methrefs" attribute
     */
    java.util.List getMethrefs();

    /**
     * Gets (as xml) the "methrefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetMethrefs();

    /**
     * True if has "methrefs" attribute
     */
    boolean isSetMethrefs();

    /**
     * Sets the "methrefs" attribute
     */
    void setMethrefs(java.util.List list);

    /**
     * Sets (as xml) the "methrefs" attribute
     */
    void xsetMethrefs(org.apache.xmlbeans.XmlIDREFS methrefs);

    /**
     * Unsets the "methrefs" attribute
     */
    void unsetMethrefs();

    /**
     * Gets the "wgtd" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd.Enum getWgtd();

    /**
     * Gets (as xml) the "wgtd" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd xgetWgtd();

    /**
     * True if has "wgtd" attribute
     */
    boolean isSetWgtd();

    /**
     * Sets the "wgtd" attribute
     */
    void setWgtd(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd.Enum wgtd);

    /**
     * Sets (as xml) the "wgtd" attribute
     */
    void xsetWgtd(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd wgtd);

    /**
     * Unsets the "wgtd" attribute
     */
    void unsetWgtd();

    /**
     * Gets the "wgtVar" attribute
     */
    java.util.List getWgtVar();

    /**
     * Gets (as xml) the "wgtVar" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWgtVar();

    /**
     * True if has "wgtVar" attribute
     */
    boolean isSetWgtVar();

    /**
     * Sets the "wgtVar" attribute
     */
    void setWgtVar(java.util.List list);

    /**
     * Sets (as xml) the "wgtVar" attribute
     */
    void xsetWgtVar(org.apache.xmlbeans.XmlIDREFS wgtVar);

    /**
     * Unsets the "wgtVar" attribute
     */
    void unsetWgtVar();

    /**
     * Gets the "weight" attribute
     */
    java.util.List getWeight();

    /**
     * Gets (as xml) the "weight" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWeight();

    /**
     * True if has "weight" attribute
     */
    boolean isSetWeight();

    /**
     * Sets the "weight" attribute
     */
    void setWeight(java.util.List list);

    /**
     * Sets (as xml) the "weight" attribute
     */
    void xsetWeight(org.apache.xmlbeans.XmlIDREFS weight);

    /**
     * Unsets the "weight" attribute
     */
    void unsetWeight();

    /**
     * Gets the "sdatrefs" attribute
     */
    java.util.List getSdatrefs();

    /**
     * Gets (as xml) the "sdatrefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSdatrefs();

    /**
     * True if has "sdatrefs" attribute
     */
    boolean isSetSdatrefs();

    /**
     * Sets the "sdatrefs" attribute
     */
    void setSdatrefs(java.util.List list);

    /**
     * Sets (as xml) the "sdatrefs" attribute
     */
    void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs);

    /**
     * Unsets the "sdatrefs" attribute
     */
    void unsetSdatrefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A null options argument means the loader's default options. The cast holds because the
         * loader builds an instance of the schema type given here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as they are read, instead of only
         * after the whole tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.type, options);
        }

        /**
         * Private, so the class cannot be instantiated. It only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("type09a0attrtype");

        /**
         * Returns the shared Enum singleton for the current value, so callers can compare it with
         * == against FREQ, PERCENT, CROSSTAB or OTHER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up through the table in Enum, so they are the same instances
         * that forString and forInt return.
         */
        static final Enum FREQ = Enum.forString("freq");
        static final Enum PERCENT = Enum.forString("percent");
        static final Enum CROSSTAB = Enum.forString("crosstab");
        static final Enum OTHER = Enum.forString("other");

        /**
         * These mirror the ints in Enum so that switch statements can use Type.INT_FREQ and the
         * like. Each int must keep matching the one passed to the Enum constructor in the table.
         */
        static final int INT_FREQ = Enum.INT_FREQ;
        static final int INT_PERCENT = Enum.INT_PERCENT;
        static final int INT_CROSSTAB = Enum.INT_CROSSTAB;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FREQ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string that is not in the table, including a value whose
                // case differs. Callers must check for null before calling intValue.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for an int outside 1 to 4. The numbering starts at 1, so 0 is never
                // a valid value.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are what intValue returns and what readResolve uses to find the singleton
             * again. If one is renumbered, switch cases elsewhere silently mean something else.
             */
            static final int INT_FREQ = 1;
            static final int INT_PERCENT = 2;
            static final int INT_CROSSTAB = 3;
            static final int INT_OTHER = 4;

            /**
             * This table is the single source of the enum instances. Each string and int pair must
             * be unique, because forString and forInt look entries up by either key.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("freq", INT_FREQ),
                    new Enum("percent", INT_PERCENT),
                    new Enum("crosstab", INT_CROSSTAB),
                    new Enum("other", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object and break == comparison. This
             * swaps it for the table's singleton, found by its int.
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
             * Builds a value of this restricted NMTOKEN type from obj through the schema type. A
             * string outside the four allowed words is not an accepted value of this type.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type newValue(Object obj) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type) type.newValue( obj ); }

            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type newInstance() {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Wgtd extends org.apache.xmlbeans.XmlNMTOKEN {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Wgtd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("wgtd2edaattrtype");

        /**
         * Returns the shared singleton, so == against WGTD or NOT_WGTD is a valid test.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The constant is named NOT_WGTD because a Java identifier cannot hold the hyphen in
         * "not-wgtd".
         */
        static final Enum WGTD = Enum.forString("wgtd");
        static final Enum NOT_WGTD = Enum.forString("not-wgtd");

        static final int INT_WGTD = Enum.INT_WGTD;
        static final int INT_NOT_WGTD = Enum.INT_NOT_WGTD;

        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType$Wgtd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WGTD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up by the exact hyphenated form. Passing "not_wgtd" or "NOT_WGTD" returns
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * intValue returns these numbers and readResolve depends on them to find the right
             * singleton.
             */
            static final int INT_WGTD = 1;
            static final int INT_NOT_WGTD = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("wgtd", INT_WGTD),
                    new Enum("not-wgtd", INT_NOT_WGTD),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps the deserialized value identical to the table's instance, so == comparison
             * still works after serialization.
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
             * Converts obj into this restricted type. Only "wgtd" and "not-wgtd" are values the
             * schema allows.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd newValue(Object obj) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd) type.newValue( obj ); }

            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd newInstance() {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
