package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML trType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface TrType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached tr instance through the context type loader of the current
         * thread, so the schema type must be visible to that loader or creation fails.
         */
        public static org.w3.x1999.xhtml.TrType newInstance() {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader; a null
         * options value is what the no-argument form itself passes.
         */
        public static org.w3.x1999.xhtml.TrType newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.TrType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a tr fragment and casts the result; malformed XML or
          // content that does not match the type surfaces as an XmlException rather than a
          // ClassCastException.
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.w3.x1999.xhtml.TrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TrType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.TrType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come back as IOException, parse failures as
          // XmlException.
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.w3.x1999.xhtml.TrType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /**
         * Opens the URL and parses its content as a tr instance.
         */
        public static org.w3.x1999.xhtml.TrType parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.w3.x1999.xhtml.TrType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static org.w3.x1999.xhtml.TrType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.w3.x1999.xhtml.TrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /**
         * Parses from a character reader, so the character encoding has already been decided by
         * whoever created the reader.
         */
        public static org.w3.x1999.xhtml.TrType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.w3.x1999.xhtml.TrType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /**
         * Parses starting from the current position of the StAX reader.
         */
        public static org.w3.x1999.xhtml.TrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.w3.x1999.xhtml.TrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /**
         * Builds a tr instance from an existing DOM node.
         */
        public static org.w3.x1999.xhtml.TrType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.w3.x1999.xhtml.TrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type.
         */
        public static org.w3.x1999.xhtml.TrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.w3.x1999.xhtml.TrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.TrType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the tr schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TrType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TrType.type, options );
        }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the schema type once, when the interface is initialised, from the compiled type
     * system found through this interface's class loader. Every factory method above depends on
     * this handle, so the handle name and the type system name must stay consistent with the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("trtypede8ftype");
    
    /**
     * Live list view of the th children; changes made through the list are reflected in the
     * underlying XML.
     */
    java.util.List<org.w3.x1999.xhtml.ThType> getThList();
    /**
     * Returns a snapshot array of the th children.
     */
    ThType[] getThArray();
    /**
     * Index-based access to the th children; an index outside 0 to sizeOfThArray() - 1 is not
     * valid.
     */
    org.w3.x1999.xhtml.ThType getThArray(int i);
    int sizeOfThArray();
    /**
     * Replaces every th child with the elements of the given array.
     */
    void setThArray(org.w3.x1999.xhtml.ThType[] th);
    void setThArray(int i, org.w3.x1999.xhtml.ThType th);
    /**
     * Inserts a new empty th at position i and shifts later th elements back by one.
     */
    org.w3.x1999.xhtml.ThType insertNewTh(int i);
    org.w3.x1999.xhtml.ThType addNewTh();
    void removeTh(int i);
    /**
     * Live list view of the td children, kept separately from the th children.
     */
    java.util.List<org.w3.x1999.xhtml.TdType> getTdList();
    org.w3.x1999.xhtml.TdType[] getTdArray();
    org.w3.x1999.xhtml.TdType getTdArray(int i);
    int sizeOfTdArray();
    void setTdArray(org.w3.x1999.xhtml.TdType[] td);
    void setTdArray(int i, org.w3.x1999.xhtml.TdType td);
    /**
     * Inserts a new empty td at position i; the index counts td elements only.
     */
    org.w3.x1999.xhtml.TdType insertNewTd(int i);
    org.w3.x1999.xhtml.TdType addNewTd();
    void removeTd(int i);
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "dir" attribute
     */
    org.w3.x1999.xhtml.TrType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtml.TrType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtml.TrType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtml.TrType.Dir dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.w3.x1999.xhtml.CDATA xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.w3.x1999.xhtml.CDATA style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "align" attribute
     */
    org.w3.x1999.xhtml.TrType.Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    org.w3.x1999.xhtml.TrType.Align xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(org.w3.x1999.xhtml.TrType.Align.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(org.w3.x1999.xhtml.TrType.Align align);
    
    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();
    
    /**
     * Gets the "char" attribute
     */
    java.lang.String getChar();
    
    /**
     * Gets (as xml) the "char" attribute
     */
    org.w3.x1999.xhtml.Character xgetChar();
    
    /**
     * True if has "char" attribute
     */
    boolean isSetChar();
    
    /**
     * Sets the "char" attribute
     */
    void setChar(java.lang.String xchar);
    
    /**
     * Sets (as xml) the "char" attribute
     */
    void xsetChar(org.w3.x1999.xhtml.Character xchar);
    
    /**
     * Unsets the "char" attribute
     */
    void unsetChar();
    
    /**
     * Gets the "charoff" attribute
     */
    java.lang.Object getCharoff();
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    org.w3.x1999.xhtml.Length xgetCharoff();
    
    /**
     * True if has "charoff" attribute
     */
    boolean isSetCharoff();
    
    /**
     * Sets the "charoff" attribute
     */
    void setCharoff(java.lang.Object charoff);
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    void xsetCharoff(org.w3.x1999.xhtml.Length charoff);
    
    /**
     * Unsets the "charoff" attribute
     */
    void unsetCharoff();
    
    /**
     * Gets the "valign" attribute
     */
    org.w3.x1999.xhtml.TrType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    org.w3.x1999.xhtml.TrType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(org.w3.x1999.xhtml.TrType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.w3.x1999.xhtml.TrType.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Align extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to an Align value that is checked against the enumeration restriction.
             */
            public static org.w3.x1999.xhtml.TrType.Align newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtml.TrType.Align) type.newValue( obj ); }
            
            public static org.w3.x1999.xhtml.TrType.Align newInstance() {
              return (org.w3.x1999.xhtml.TrType.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrType.Align.type, null );
            }
            
            public static org.w3.x1999.xhtml.TrType.Align newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.TrType.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrType.Align.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as TrType; the handle names the anonymous type of the
         * align attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("align2d82attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Constants are looked up from the table, so they are the same singleton objects that
         * forString returns and can be compared with ==.
         */
        static final Enum LEFT = Enum.forString( "left" );
        static final Enum CENTER = Enum.forString( "center" );
        static final Enum RIGHT = Enum.forString( "right" );
        static final Enum JUSTIFY = Enum.forString( "justify" );
        static final Enum CHAR = Enum.forString( "char" );
        
        /**
         * Integer codes are provided for switch statements; they mirror Enum's values.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
        static final int INT_CHAR = Enum.INT_CHAR;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.TrType$Align.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT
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
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the only instances are the ones in the table below.
             */
            private Enum(java.lang.String s, int i)
                { super( s, i ); }
            
            /**
             * Codes start at 1 and run in table order: left=1, center=2, right=3, justify=4,
             * char=5.
             */
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            /**
             * The lookup table that both forString and forInt use. Because it is a static field
             * initialised after the INT_ codes, those codes are already set when the table's Enum
             * objects are built.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "left", INT_LEFT ),
                  new Enum( "center", INT_CENTER ),
                  new Enum( "right", INT_RIGHT ),
                  new Enum( "justify", INT_JUSTIFY ),
                  new Enum( "char", INT_CHAR ),
                }
            );
            /**
             * Fixed serialization id; readResolve relies on the int code rather than on the field
             * layout.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this maps back to the canonical singleton with the same int code,
             * which keeps == comparisons valid after a round trip.
             */
            private java.lang.Object readResolve()
                { return forInt( intValue() ); } 
        }
        
    }
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a Dir value that is checked against the ltr/rtl enumeration.
             */
            public static org.w3.x1999.xhtml.TrType.Dir newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtml.TrType.Dir) type.newValue( obj ); }
            
            public static org.w3.x1999.xhtml.TrType.Dir newInstance() {
              return (org.w3.x1999.xhtml.TrType.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrType.Dir.type, null );
            }
            
            public static org.w3.x1999.xhtml.TrType.Dir newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.TrType.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrType.Dir.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the anonymous type of the dir attribute from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("dir6dfaattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the same singletons that forString returns, so == comparison works.
         */
        static final Enum LTR = Enum.forString( "ltr" );
        static final Enum RTL = Enum.forString( "rtl" );
        
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.TrType$Dir.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LTR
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
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt( i ); }
            
            private Enum(java.lang.String s, int i)
                { super( s, i ); }
            
            /**
             * Codes follow table order: ltr=1, rtl=2.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "ltr", INT_LTR ),
                  new Enum( "rtl", INT_RTL ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the canonical instance so that deserialized values stay identical to the
             * constants.
             */
            private java.lang.Object readResolve()
                { return forInt( intValue() ); } 
        }
        
    }
    
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Valign extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a Valign value that is checked against its four allowed tokens.
             */
            public static org.w3.x1999.xhtml.TrType.Valign newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtml.TrType.Valign) type.newValue( obj ); }
            
            public static org.w3.x1999.xhtml.TrType.Valign newInstance() {
              return (org.w3.x1999.xhtml.TrType.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrType.Valign.type, null );
            }
            
            public static org.w3.x1999.xhtml.TrType.Valign newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.TrType.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrType.Valign.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the anonymous type of the valign attribute from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("valignfc40attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the same singletons that forString returns, so == comparison works.
         */
        static final Enum TOP = Enum.forString( "top" );
        static final Enum MIDDLE = Enum.forString( "middle" );
        static final Enum BOTTOM = Enum.forString( "bottom" );
        static final Enum BASELINE = Enum.forString( "baseline" );
        
        static final int INT_TOP = Enum.INT_TOP;
        static final int INT_MIDDLE = Enum.INT_MIDDLE;
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        static final int INT_BASELINE = Enum.INT_BASELINE;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.TrType$Valign.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TOP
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
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt( i ); }
            
            private Enum(java.lang.String s, int i)
                { super( s, i ); }
            
            /**
             * Codes follow table order: top=1, middle=2, bottom=3, baseline=4.
             */
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "top", INT_TOP ),
                  new Enum( "middle", INT_MIDDLE ),
                  new Enum( "bottom", INT_BOTTOM ),
                  new Enum( "baseline", INT_BASELINE ),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve()
                { return forInt( intValue() ); } 
        }
        
    }
}
