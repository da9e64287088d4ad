package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML measureType.
 *
 * This is a complex type.
 */
public interface MeasureType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Looks up the compiled schema type by its handle in the type system bundled with this class's
     * loader; the handle string must match that type system, or the lookup fails when the
     * interface is first loaded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("measuretypeaca6type");
    
    /**
     * Gets the "varRef" attribute
     */
    java.lang.String getVarRef();
    
    /**
     * Gets (as xml) the "varRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetVarRef();
    
    /**
     * True if has "varRef" attribute
     */
    boolean isSetVarRef();
    
    /**
     * Sets the "varRef" attribute
     */
    void setVarRef(java.lang.String varRef);
    
    /**
     * Sets (as xml) the "varRef" attribute
     */
    void xsetVarRef(org.apache.xmlbeans.XmlIDREF varRef);
    
    /**
     * Unsets the "varRef" attribute
     */
    void unsetVarRef();
    
    /**
     * Gets the "aggrMeth" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth.Enum getAggrMeth();
    
    /**
     * Gets (as xml) the "aggrMeth" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth xgetAggrMeth();
    
    /**
     * True if has "aggrMeth" attribute
     */
    boolean isSetAggrMeth();
    
    /**
     * Sets the "aggrMeth" attribute
     */
    void setAggrMeth(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth.Enum aggrMeth);
    
    /**
     * Sets (as xml) the "aggrMeth" attribute
     */
    void xsetAggrMeth(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth aggrMeth);
    
    /**
     * Unsets the "aggrMeth" attribute
     */
    void unsetAggrMeth();
    
    /**
     * Gets the "otherAggrMeth" attribute
     */
    java.lang.String getOtherAggrMeth();
    
    /**
     * Gets (as xml) the "otherAggrMeth" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOtherAggrMeth();
    
    /**
     * True if has "otherAggrMeth" attribute
     */
    boolean isSetOtherAggrMeth();
    
    /**
     * Sets the "otherAggrMeth" attribute
     */
    void setOtherAggrMeth(java.lang.String otherAggrMeth);
    
    /**
     * Sets (as xml) the "otherAggrMeth" attribute
     */
    void xsetOtherAggrMeth(org.apache.xmlbeans.XmlNMTOKEN otherAggrMeth);
    
    /**
     * Unsets the "otherAggrMeth" attribute
     */
    void unsetOtherAggrMeth();
    
    /**
     * Gets the "measUnit" attribute
     */
    java.lang.String getMeasUnit();
    
    /**
     * Gets (as xml) the "measUnit" attribute
     */
    org.apache.xmlbeans.XmlString xgetMeasUnit();
    
    /**
     * True if has "measUnit" attribute
     */
    boolean isSetMeasUnit();
    
    /**
     * Sets the "measUnit" attribute
     */
    void setMeasUnit(java.lang.String measUnit);
    
    /**
     * Sets (as xml) the "measUnit" attribute
     */
    void xsetMeasUnit(org.apache.xmlbeans.XmlString measUnit);
    
    /**
     * Unsets the "measUnit" attribute
     */
    void unsetMeasUnit();
    
    /**
     * Gets the "scale" attribute
     */
    java.lang.String getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlString xgetScale();
    
    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    void setScale(java.lang.String scale);
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlString scale);
    
    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();
    
    /**
     * Gets the "origin" attribute
     */
    java.lang.String getOrigin();
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrigin();
    
    /**
     * True if has "origin" attribute
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "origin" attribute
     */
    void setOrigin(java.lang.String origin);
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    void xsetOrigin(org.apache.xmlbeans.XmlString origin);
    
    /**
     * Unsets the "origin" attribute
     */
    void unsetOrigin();
    
    /**
     * Gets the "additivity" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity.Enum getAdditivity();
    
    /**
     * Gets (as xml) the "additivity" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity xgetAdditivity();
    
    /**
     * True if has "additivity" attribute
     */
    boolean isSetAdditivity();
    
    /**
     * Sets the "additivity" attribute
     */
    void setAdditivity(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity.Enum additivity);
    
    /**
     * Sets (as xml) the "additivity" attribute
     */
    void xsetAdditivity(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity additivity);
    
    /**
     * Unsets the "additivity" attribute
     */
    void unsetAdditivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType newInstance() {
	  // A fresh instance is detached and empty; nothing from a parse or another tree is carried
	  // over.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType newInstance(XmlOptions options) {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses and checks that the root content matches measureType; a parse error or a type
	  // mismatch raises XmlException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(org.w3c.dom.Node node) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	/**
	 * Wraps a stream so it is checked against measureType while being read, rather than after a
	 * full parse.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.type, options );
	}
	
	/**
	 * Private so the factory is used only through its static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML additivity(related to measureType).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Additivity extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The atomic type for the additivity attribute, an NMTOKEN limited to the three values in
         * the table below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Additivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("additivityd291attrtype");
        
        /**
         * Returns the shared Enum for the current text; cast it to Additivity.Enum before
         * comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from a table lookup, so it is the same object as the one forString
         * returns and can be compared with ==.
         */
        static final Enum STOCK = Enum.forString("stock");
        static final Enum FLOW = Enum.forString("flow");
        static final Enum NON_ADDITIVE = Enum.forString("non-additive");
        
        /**
         * Copies the Enum codes so callers can write case INT_STOCK without naming the nested
         * class.
         */
        static final int INT_STOCK = Enum.INT_STOCK;
        static final int INT_FLOW = Enum.INT_FLOW;
        static final int INT_NON_ADDITIVE = Enum.INT_NON_ADDITIVE;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType$Additivity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STOCK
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
             * Private so the table holds the only instances; that is what makes == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are what switch statements and serialized forms rely on; they run from 1
             * to 3 with no zero, and changing one changes what stored ints mean.
             */
            static final int INT_STOCK = 1;
            static final int INT_FLOW = 2;
            static final int INT_NON_ADDITIVE = 3;
            
            /**
             * The table maps each string to its int code and back; every constant above is looked
             * up here, so a name added above without a row here comes out as null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("stock", INT_STOCK),
                    new Enum("flow", INT_FLOW),
                    new Enum("non-additive", INT_NON_ADDITIVE),
                }
            );
            /**
             * Kept fixed so serialized enum values stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the shared instance for the stored int code, so ==
             * comparison of Additivity values still holds after a round trip; if codes are
             * renumbered, old serialized data maps to different values or to null.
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
             * Builds a value from a plain Java object through the schema type; the object's text
             * must be one of stock, flow or non-additive to be a valid value.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity newInstance() {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity.type, null ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity newInstance(XmlOptions options) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML aggrMeth(related to measureType).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface AggrMeth extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The atomic type for the aggrMeth attribute, an NMTOKEN limited to the nine values in the
         * table below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggrMeth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("aggrmeth13a9attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Values outside this list, such as a method name of your own, have no constant; the
         * schema allows them only as text in otherAggrMeth, usually paired with OTHER here.
         */
        static final Enum SUM = Enum.forString("sum");
        static final Enum AVERAGE = Enum.forString("average");
        static final Enum COUNT = Enum.forString("count");
        static final Enum MODE = Enum.forString("mode");
        static final Enum MEDIAN = Enum.forString("median");
        static final Enum MAXIMUM = Enum.forString("maximum");
        static final Enum MINIMUM = Enum.forString("minimum");
        static final Enum PERCENT = Enum.forString("percent");
        static final Enum OTHER = Enum.forString("other");
        
        static final int INT_SUM = Enum.INT_SUM;
        static final int INT_AVERAGE = Enum.INT_AVERAGE;
        static final int INT_COUNT = Enum.INT_COUNT;
        static final int INT_MODE = Enum.INT_MODE;
        static final int INT_MEDIAN = Enum.INT_MEDIAN;
        static final int INT_MAXIMUM = Enum.INT_MAXIMUM;
        static final int INT_MINIMUM = Enum.INT_MINIMUM;
        static final int INT_PERCENT = Enum.INT_PERCENT;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType$AggrMeth.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUM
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
            
            /**
             * Codes run from 1 to 9 in table order; changing one alters what switch cases and
             * serialized values resolve to.
             */
            static final int INT_SUM = 1;
            static final int INT_AVERAGE = 2;
            static final int INT_COUNT = 3;
            static final int INT_MODE = 4;
            static final int INT_MEDIAN = 5;
            static final int INT_MAXIMUM = 6;
            static final int INT_MINIMUM = 7;
            static final int INT_PERCENT = 8;
            static final int INT_OTHER = 9;
            
            /**
             * Each string here must match its constant above exactly, since constants are found by
             * string lookup; a misspelt row leaves that constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("sum", INT_SUM),
                    new Enum("average", INT_AVERAGE),
                    new Enum("count", INT_COUNT),
                    new Enum("mode", INT_MODE),
                    new Enum("median", INT_MEDIAN),
                    new Enum("maximum", INT_MAXIMUM),
                    new Enum("minimum", INT_MINIMUM),
                    new Enum("percent", INT_PERCENT),
                    new Enum("other", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps back to the shared instance via the int code, keeping ==
             * comparison valid after a round trip.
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
             * Converts a plain Java object through the schema type; its text should be one of the
             * nine aggrMeth values.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth newInstance() {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth.type, null ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth newInstance(XmlOptions options) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
