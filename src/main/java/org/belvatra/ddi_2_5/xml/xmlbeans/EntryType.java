/*
 * XML Type:  entryType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.EntryType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;


/**
 * An XML entryType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public interface EntryType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("entrytype6452type");
    
    /**
     * Gets the "colname" attribute
     */
    java.lang.String getColname();
    
    /**
     * Gets (as xml) the "colname" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetColname();
    
    /**
     * True if has "colname" attribute
     */
    boolean isSetColname();
    
    /**
     * Sets the "colname" attribute
     */
    void setColname(java.lang.String colname);
    
    /**
     * Sets (as xml) the "colname" attribute
     */
    void xsetColname(org.apache.xmlbeans.XmlNMTOKEN colname);
    
    /**
     * Unsets the "colname" attribute
     */
    void unsetColname();
    
    /**
     * Gets the "namest" attribute
     */
    java.lang.String getNamest();
    
    /**
     * Gets (as xml) the "namest" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetNamest();
    
    /**
     * True if has "namest" attribute
     */
    boolean isSetNamest();
    
    /**
     * Sets the "namest" attribute
     */
    void setNamest(java.lang.String namest);
    
    /**
     * Sets (as xml) the "namest" attribute
     */
    void xsetNamest(org.apache.xmlbeans.XmlNMTOKEN namest);
    
    /**
     * Unsets the "namest" attribute
     */
    void unsetNamest();
    
    /**
     * Gets the "nameend" attribute
     */
    java.lang.String getNameend();
    
    /**
     * Gets (as xml) the "nameend" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetNameend();
    
    /**
     * True if has "nameend" attribute
     */
    boolean isSetNameend();
    
    /**
     * Sets the "nameend" attribute
     */
    void setNameend(java.lang.String nameend);
    
    /**
     * Sets (as xml) the "nameend" attribute
     */
    void xsetNameend(org.apache.xmlbeans.XmlNMTOKEN nameend);
    
    /**
     * Unsets the "nameend" attribute
     */
    void unsetNameend();
    
    /**
     * Gets the "morerows" attribute
     */
    java.lang.String getMorerows();
    
    /**
     * Gets (as xml) the "morerows" attribute
     */
    org.apache.xmlbeans.XmlString xgetMorerows();
    
    /**
     * True if has "morerows" attribute
     */
    boolean isSetMorerows();
    
    /**
     * Sets the "morerows" attribute
     */
    void setMorerows(java.lang.String morerows);
    
    /**
     * Sets (as xml) the "morerows" attribute
     */
    void xsetMorerows(org.apache.xmlbeans.XmlString morerows);
    
    /**
     * Unsets the "morerows" attribute
     */
    void unsetMorerows();
    
    /**
     * Gets the "colsep" attribute
     */
    java.lang.String getColsep();
    
    /**
     * Gets (as xml) the "colsep" attribute
     */
    org.apache.xmlbeans.XmlString xgetColsep();
    
    /**
     * True if has "colsep" attribute
     */
    boolean isSetColsep();
    
    /**
     * Sets the "colsep" attribute
     */
    void setColsep(java.lang.String colsep);
    
    /**
     * Sets (as xml) the "colsep" attribute
     */
    void xsetColsep(org.apache.xmlbeans.XmlString colsep);
    
    /**
     * Unsets the "colsep" attribute
     */
    void unsetColsep();
    
    /**
     * Gets the "rowsep" attribute
     */
    java.lang.String getRowsep();
    
    /**
     * Gets (as xml) the "rowsep" attribute
     */
    org.apache.xmlbeans.XmlString xgetRowsep();
    
    /**
     * True if has "rowsep" attribute
     */
    boolean isSetRowsep();
    
    /**
     * Sets the "rowsep" attribute
     */
    void setRowsep(java.lang.String rowsep);
    
    /**
     * Sets (as xml) the "rowsep" attribute
     */
    void xsetRowsep(org.apache.xmlbeans.XmlString rowsep);
    
    /**
     * Unsets the "rowsep" attribute
     */
    void unsetRowsep();
    
    /**
     * Gets the "align" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align align);
    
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
    org.apache.xmlbeans.XmlString xgetChar();
    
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
    void xsetChar(org.apache.xmlbeans.XmlString xchar);
    
    /**
     * Unsets the "char" attribute
     */
    void unsetChar();
    
    /**
     * Gets the "charoff" attribute
     */
    java.lang.String getCharoff();
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    org.apache.xmlbeans.XmlString xgetCharoff();
    
    /**
     * True if has "charoff" attribute
     */
    boolean isSetCharoff();
    
    /**
     * Sets the "charoff" attribute
     */
    void setCharoff(java.lang.String charoff);
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    void xsetCharoff(org.apache.xmlbeans.XmlString charoff);
    
    /**
     * Unsets the "charoff" attribute
     */
    void unsetCharoff();
    
    /**
     * Gets the "valign" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.EntryType$Align.
     */
    public interface Align extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("align3705attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum CENTER = Enum.forString("center");
        static final Enum JUSTIFY = Enum.forString("justify");
        static final Enum CHAR = Enum.forString("char");
        
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
        static final int INT_CHAR = Enum.INT_CHAR;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.EntryType$Align.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_CENTER = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                    new Enum("center", INT_CENTER),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align newInstance() {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.EntryType$Valign.
     */
    public interface Valign extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("valignbb43attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum TOP = Enum.forString("top");
        static final Enum MIDDLE = Enum.forString("middle");
        static final Enum BOTTOM = Enum.forString("bottom");
        
        static final int INT_TOP = Enum.INT_TOP;
        static final int INT_MIDDLE = Enum.INT_MIDDLE;
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.EntryType$Valign.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("top", INT_TOP),
                    new Enum("middle", INT_MIDDLE),
                    new Enum("bottom", INT_BOTTOM),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign newInstance() {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
