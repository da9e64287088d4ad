package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * The collDateType complex type.
 *
 * This is a complex type.
 */
public interface CollDateType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory below passes this handle, so
     * parsed or created objects are checked against the collDateType schema type and nothing else.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("colldatetypede18type");
    
    /**
     * Gets the "event" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event.Enum getEvent();
    
    /**
     * Gets (as xml) the "event" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event xgetEvent();
    
    /**
     * True if has "event" attribute
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" attribute
     */
    void setEvent(org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event.Enum event);
    
    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent(org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event event);
    
    /**
     * Unsets the "event" attribute
     */
    void unsetEvent();
    
    /**
     * Gets the "cycle" attribute
     */
    java.lang.String getCycle();
    
    /**
     * Gets (as xml) the "cycle" attribute
     */
    org.apache.xmlbeans.XmlString xgetCycle();
    
    /**
     * True if has "cycle" attribute
     */
    boolean isSetCycle();
    
    /**
     * Sets the "cycle" attribute
     */
    void setCycle(java.lang.String cycle);
    
    /**
     * Sets (as xml) the "cycle" attribute
     */
    void xsetCycle(org.apache.xmlbeans.XmlString cycle);
    
    /**
     * Unsets the "cycle" attribute
     */
    void unsetCycle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no event or cycle attribute set. It goes through the
         * context type loader, so the thread's context class loader must be able to see the
         * compiled schema.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is built. A
         * null options argument behaves like the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The cast holds only because the loader is asked for this type. A document whose root
          // does not match raises XmlException instead of returning a wrong object.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options may change parsing, for example by naming the expected document element or
         * enabling validation. Passing null gives the same result as the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and malformed or mismatched
          // XML as XmlException, so callers must handle both.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this parse can block on the network for as long as the
          // fetch takes.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already carries decoded characters, so the loader does not detect the
          // encoding from the XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of the reader, starting at the reader's current
          // position.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the DOM node's content. The node must hold a matching
          // collDateType structure.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses from the old XMLInputStream API. */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API and throws its own XMLStreamException type. The
          // XMLStreamReader overloads serve the same purpose.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses from the old XMLInputStream API. */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while the caller reads.
          // Nothing is checked until events are actually pulled from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so that the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "event" attribute.
     *
     * This is an atomic type that is an enumerated restriction of NMTOKEN.
     */
    public interface Event extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the anonymous simple type of the event attribute, resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("event721aattrtype");
        
        /**
         * Returns the attribute's value as a shared enum constant, so it can be compared with ==
         * against START, END or SINGLE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table, so these fields are the same objects that
         * forString and forInt return.
         */
        static final Enum START = Enum.forString("start");
        static final Enum END = Enum.forString("end");
        static final Enum SINGLE = Enum.forString("single");
        
        /**
         * Integer codes for use in switch statements. They mirror Enum's values 1 to 3.
         */
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_SINGLE = Enum.INT_SINGLE;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType$Event.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_START
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private so that the three table entries are the only instances, which is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes must stay distinct and match the entries in the table. forInt returns
             * null for any other number, such as 0.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_SINGLE = 3;
            
            /**
             * Maps both ways between string and int. A lookup of an unknown string like "middle"
             * yields null, not an exception.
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
             * Deserialising creates a new object, so readResolve swaps it back to the table's
             * singleton by int code. Renumbering the codes would break objects that were
             * serialised earlier.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as the string "start", into a typed event value. A value
             * outside the enumeration is rejected by the schema type.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event) type.newValue( obj ); }
            
            /**
             * Creates an unset event value that is not attached to any document.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event newInstance() {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
