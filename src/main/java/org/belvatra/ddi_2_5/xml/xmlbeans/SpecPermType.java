package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML specPermType(@http://www.belvatra.org/Specification/DDI-Codebook/2.5/XMLSchema/codebook.xsd).
 *
 * This is a complex type.
 */
public interface SpecPermType extends SimpleTextType
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader. If
     * this handle fails, the type and the Factory are unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecPermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("specpermtype4627type");
    
    /**
     * Gets the "required" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required.Enum getRequired();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required xgetRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired(org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required.Enum required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired(org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * Gets the "formNo" attribute
     */
    java.lang.String getFormNo();
    
    /**
     * Gets (as xml) the "formNo" attribute
     */
    XmlString xgetFormNo();
    
    /**
     * True if has "formNo" attribute
     */
    boolean isSetFormNo();
    
    /**
     * Sets the "formNo" attribute
     */
    void setFormNo(java.lang.String formNo);
    
    /**
     * Sets (as xml) the "formNo" attribute
     */
    void xsetFormNo(XmlString formNo);
    
    /**
     * Unsets the "formNo" attribute
     */
    void unsetFormNo();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    XmlString xgetURI();
    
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
    void xsetURI(XmlString uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty specPermType value. Its required, formNo and URI attributes all start
         * unset.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks the root against specPermType, so XML of another type fails with
          // XmlException and the cast never sees it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(File file) throws XmlException, IOException {
          // Read failures raise IOException, and schema-type mismatches raise XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, and it is not closed here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(Node node) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against specPermType while streaming, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static methods only, with no instances.
         */
        private Factory() { } // No instance.
    }
    
    /**
     * An XML required(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType$Required.
     */
    public interface Required extends XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the outer type. It is the attribute's own
         * restricted type, so values outside "yes" and "no" don't belong to it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Required.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("requirede1e6attrtype");
        
        /**
         * Returns the held value as the shared enum object, so it can be compared with YES or NO
         * using ==.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table below, so both that table and INT_YES/INT_NO
         * must already exist when these lines run. Entries must not be reordered into a forward
         * reference.
         */
        static final Enum YES = Enum.forString("yes");
        static final Enum NO = Enum.forString("no");
        
        /**
         * Re-exported so switch statements on intValue() can name cases without going through
         * Enum.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType$Required.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * Private, so the table above holds the only instances, and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are the keys for forInt and the values intValue returns. Changing them
             * changes any stored or switched-on numbers.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            
            /**
             * The table is the only registry. forString and forInt return null for any string or
             * int missing from it, for example "Yes" or 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO),
                }
            );
            /**
             * Fixed at 1, so serialized forms stay compatible as long as the int codes don't
             * change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization swaps the decoded object for the table's instance with the same int.
             * Without this, a deserialized YES would be a second object, and == against YES would
             * be false.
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
             * Converts the object via the attribute type, so the object has to be acceptable to
             * that restricted type.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required newInstance() {
              // Builds an empty value of the nested attribute type, not of SpecPermType.
              return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required.type, null ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required newInstance(XmlOptions options) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required.type, options ); }
            
            /**
             * Static methods only, with no instances.
             */
            private Factory() { } // No instance.
        }
    }
}
