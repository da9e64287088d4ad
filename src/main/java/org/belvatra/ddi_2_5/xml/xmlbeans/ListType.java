/*
 * Binds the list schema type to Java through XMLBeans; its interface extends FormType. Its own
 * attribute, type, may be absent and is read and written as a String or as an XmlString. The
 * nested Type interface models the attribute's allowed values as four singleton Enum objects. Each
 * object carries a string and an int from 1 to 4, and all four live in one shared table that
 * Enum.forString and Enum.forInt consult. Two Factory classes create or parse instances, each
 * passing its own interface's static type handle to the context type loader.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML listType.
 *
 * This is a complex type.
 */
public interface ListType extends org.belvatra.ddi_2_5.xml.xmlbeans.FormType
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system as the other
     * types in this package. The outer Factory passes this handle so parsed or created objects are
     * typed as ListType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("listtypeb434type");
    
    /**
     * Returns the attribute as a plain String, not as an Enum. To branch on it, pass the result to
     * Type.Enum.forString; for example "gloss" yields GLOSS, whose intValue() is 4.
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type attribute.
     *
     * This is a restriction of the XML Schema type NMTOKEN with enumeration values "ordered", "bulleted", "simple", "gloss".
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the attribute's own simple type. Inside Type and its Factory, an unqualified
         * reference to type names this field, which hides the outer ListType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("typeb28eattrtype");
        
        /**
         * Returns the current value as a StringEnumAbstractBase. Cast it to Type.Enum to compare
         * it with the constants below or to switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object rather than from a string, so only values held in a
         * StringEnumAbstractBase can be passed.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table rather than built anew. It is therefore the
         * very object that forString and forInt return, so == comparison works. Evaluating the
         * first constant initializes Enum, and its table is built before the lookup runs.
         */
        static final Enum ORDERED = Enum.forString("ordered");
        static final Enum BULLETED = Enum.forString("bulleted");
        static final Enum SIMPLE = Enum.forString("simple");
        static final Enum GLOSS = Enum.forString("gloss");
        
        /**
         * Int mirrors of the Enum codes, so a switch can use Type.INT_ORDERED without naming the
         * nested class. For example, intValue() of BULLETED is 2, which matches INT_BULLETED.
         */
        static final int INT_ORDERED = Enum.INT_ORDERED;
        static final int INT_BULLETED = Enum.INT_BULLETED;
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_GLOSS = Enum.INT_GLOSS;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.ListType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ORDERED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four table entries below are the only Enum objects that can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so 0 or any value above 4 matches no entry. A new value needs a
             * fresh code, a table entry and matching constants in Type.
             */
            static final int INT_ORDERED = 1;
            static final int INT_BULLETED = 2;
            static final int INT_SIMPLE = 3;
            static final int INT_GLOSS = 4;
            
            /**
             * Holds the only four Enum instances and serves both lookups: forString by string and
             * forInt by code. The int passed to each constructor must equal its INT_ constant, or
             * the named constants would disagree with what forInt returns.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("ordered", INT_ORDERED),
                  new Enum("bulleted", INT_BULLETED),
                  new Enum("simple", INT_SIMPLE),
                  new Enum("gloss", INT_GLOSS),
                }
            );
            /**
             * A fixed serial version keeps serialized Enum values readable across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object that fails == checks.
             * Swapping it for the table entry with the same code restores the singleton; for
             * example, a deserialized "simple" has intValue() 3 and resolves to SIMPLE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the attribute's simple type from a Java object, such as
             * newValue("ordered"), through that type's newValue. The result is cast to Type.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType.Type newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of the attribute type using default options.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType.Type newInstance() {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ListType.Type.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ListType.Type.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ListType with no type attribute set.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a ListType. Text that is not well-formed XML ends in an
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as an IOException, separate from
          // XmlException for bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so access failures arrive as an IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream, leaving character decoding to the XML parser.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding declaration does not drive
          // decoding here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /**
         * Wraps the stream so the events read through it are checked against ListType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ListType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
