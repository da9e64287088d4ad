/*
 * Gives typed access to a date element that carries an optional event attribute marking it as a
 * start, an end or a single date. The date content comes from the DateType base and can be read
 * and written as a plain Object, with instanceType reporting which schema type the value actually
 * has. The event attribute is typed by the nested Event interface, an NMTOKEN restricted to three
 * values, each backed by a singleton Enum object and an int code. Factory creates or parses whole
 * instances against the type resolved in the static field, while Event.Factory builds attribute
 * values on their own.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML EVENTDATETYPE(@http://www.belvatra.org/Specification/DDI-Codebook/2.5/XMLSchema/codebook.xsd).
 *
 * This is a complex type.
 */
public interface EventDateType extends org.belvatra.ddi_2_5.xml.xmlbeans.DateType {
    /**
     * Resolved once, when the interface initializes, through its own class loader; the handle
     * selects this complex type, and the cast narrows the returned schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EventDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("eventdatetype0c9ctype");
    
    /**
     * Returns the content as whichever Java object fits its current schema type, so callers must
     * check the class or cast the result rather than assume one.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Takes any Object that the content's schema type can represent; XMLBeans turns it into the
     * stored text form.
     */
    void setObjectValue(java.lang.Object o);
    
    /**
     * Another accessor for the same content value that getObjectValue returns.
     */
    java.lang.Object objectValue();
    
    /**
     * Writes the content value in the same way as setObjectValue.
     */
    void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type of the value now held, which can be narrower than the declared type;
     * check it before casting what getObjectValue returns.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "event" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event.Enum getEvent();
    
    /**
     * Gets (as xml) the "event" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event xgetEvent();
    
    /**
     * True if has "event" attribute
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" attribute
     */
    void setEvent(org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event.Enum event);
    
    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent(org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event event);
    
    /**
     * Unsets the "event" attribute
     */
    void unsetEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance with neither date content nor event attribute set.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType newInstance() {
          // Types are resolved through the current thread's context class loader; null options
          // keep the defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are applied when the empty instance is created.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a location; text that is not well formed raises
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text input with caller load options handed to the loader unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file raises IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options; null options behave like the one-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content by opening the URL; connection failures come back as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options applied during loading.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from a byte order mark or the XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's charset decides the decoding, regardless of any encoding named in the XML
          // declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a standard StAX reader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node; no I/O takes place, so only XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface; its read errors surface as
          // XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this date type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML event(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Event extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Event initializes separately from the outer interface and resolves its own handle, which
         * names the attribute's simple type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EventDateType.Event.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("eventf8daattrtype");
        
        /**
         * Returns the singleton Enum for the current text, so the result can be compared with
         * START, END or SINGLE using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the text of the given enum object as the attribute value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from looking up the table, so START is the very object held in
         * Enum.table, and == against enumValue() results holds. Calling forString here also forces
         * Enum, and so its table, to initialize first.
         */
        static final Enum START = Enum.forString("start");
        static final Enum END = Enum.forString("end");
        static final Enum SINGLE = Enum.forString("single");
        
        /**
         * These copy compile-time constants from Enum, so they stay constant expressions that can
         * serve as switch case labels; for example, an intValue() of 2 matches INT_END.
         */
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_SINGLE = Enum.INT_SINGLE;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType$Event.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so only the three entries built in the table below can ever exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and run to 3; forInt(0) or forInt(4) finds no entry and returns
             * null.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_SINGLE = 3;
            
            /**
             * Indexes every entry both by its string and by its int; forString("single") returns
             * the entry with code 3, while a string outside the three, such as "middle", returns
             * null rather than throwing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("start", INT_START),
                    new Enum("end", INT_END),
                    new Enum("single", INT_SINGLE),
                }
            );
            /**
             * A fixed serial version keeps serialized Enum values readable after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for a value; swapping it for
             * the table entry with the same int keeps one instance per value, so == comparisons
             * still work.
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
             * Converts a Java object, such as the string "end" or one of the Enum constants, into
             * an Event value through the attribute type, without any containing document.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event newValue(java.lang.Object obj) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event newInstance() {
                // Creates an empty Event value through the context type loader with default
                // options.
                return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event.type, null ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with caller options applied at creation.
                return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
