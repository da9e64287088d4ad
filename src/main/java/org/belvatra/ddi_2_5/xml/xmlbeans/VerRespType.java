/*
 * Describes an XML value that has the text content of SimpleTextType plus one optional string
 * attribute, affiliation, and supplies the static entry points for creating and parsing such
 * values. The plain getter and setter use java.lang.String and the x-prefixed pair uses XmlString.
 * isSetAffiliation tells an absent attribute from a present one, and unsetAffiliation removes it.
 * Every Factory method hands the static type handle to the XmlBeans context type loader and casts
 * the result to this interface. That one SchemaType, resolved when the interface is initialized,
 * is the only state the members share.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the text content and other members of SimpleTextType; apart from type and Factory, the
 * only members declared here are the affiliation accessors.
 */
public interface VerRespType extends SimpleTextType
{
    /**
     * Loads the schema type system named by the string through this interface's own class loader
     * and resolves the handle to a SchemaType, once, during interface initialization. Every
     * Factory method reads this field, so an exception thrown here makes each Factory call fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(VerRespType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("verresptype3711type");
    
    /**
     * Gets the "affiliation" attribute
     */
    java.lang.String getAffiliation();
    
    /**
     * Gets (as xml) the "affiliation" attribute
     */
    org.apache.xmlbeans.XmlString xgetAffiliation();
    
    /**
     * True if has "affiliation" attribute
     */
    boolean isSetAffiliation();
    
    /**
     * Sets the "affiliation" attribute
     */
    void setAffiliation(java.lang.String affiliation);
    
    /**
     * Sets (as xml) the "affiliation" attribute
     */
    void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation);
    
    /**
     * Unsets the "affiliation" attribute
     */
    void unsetAffiliation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType newInstance() {
	  // Creates a new, empty instance of type with no attributes, so affiliation starts unset
	  // until setAffiliation or xsetAffiliation is called; null options leaves every setting at
	  // the loader's default.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType newInstance(XmlOptions options) {
	  // Same as the no-argument form, but the caller's XmlOptions apply to the new instance
	  // instead of the defaults.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the whole string as XML of this type and narrows the returned XmlObject with a
	  // cast; text that fails to parse raises XmlException, the only checked exception declared.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Reads the file itself, so a missing or unreadable file comes back as IOException, kept
	  // apart from XmlException for content that fails to parse.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.net.URL u) throws XmlException, java.io.IOException {
	  // Opens the resource behind the URL and reads it; failures to open or read are reported as
	  // IOException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  // Takes raw bytes, so the parser decodes them into characters itself, unlike the Reader
	  // overload below, where the caller has already chosen the charset.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  // Pulls events from a StAX reader that the caller has already opened and positioned, so
	  // there is no file or stream handling here.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(org.w3c.dom.Node node) throws XmlException {
	  // Builds the instance from an existing DOM node; no raw text is read, and only XmlException
	  // is declared.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads the XmlBeans XMLInputStream event API, whose failures arrive as XMLStreamException
	  // alongside XmlException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
	}
	
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a wrapping stream rather than an instance: events read through it are checked
    // against type as they pass, so the caller still has to consume it, for example with the
    // XMLInputStream parse overload above.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType.type, options );
  }
  
    /**
     * With its only constructor private, Factory never has instances and is used only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
