/*
 * Models a whole XML document whose root is the version element, typed as VersionType, so that
 * document can be created, parsed or saved as one object. getVersion returns the root, setVersion
 * replaces it, and addNewVersion creates a fresh empty one for the caller to fill in. The nested
 * Factory converts strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances. Each of its methods passes the static type handle to the
 * XmlBeans context type loader and casts the result. That static SchemaType, resolved when the
 * interface is initialized, is the only state the members share.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than VersionType, because it stands for the enclosing
 * document; the version element's own content is handled through VersionType.
 */
public interface VersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle once, at interface initialization. All Factory methods read this field, so an
     * exception thrown here causes every one of them to fail.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("versiona816doctype");
    
    /**
     * Gets the "version" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VersionType getVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(org.belvatra.ddi_2_5.xml.xmlbeans.VersionType version);
    
    /**
     * Appends and returns a new empty "version" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VersionType addNewVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument newInstance() {
	  // Returns an empty document without a version root; create the root with addNewVersion or
	  // set one with setVersion before reading its content.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument newInstance(XmlOptions options) {
	  // Like the no-argument form, but the caller's XmlOptions are used in place of null defaults.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the string as a complete document of this type and narrows the returned XmlObject
	  // by casting; unparsable input raises XmlException, so nothing partial is returned.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  // Passing null options gives the same result as the one-argument overload above.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Reads the file directly, so a missing or unreadable file surfaces as IOException, while
	  // content that fails to parse surfaces as XmlException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	  // Opens and reads the resource at the URL; problems opening or reading it raise IOException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  // Takes raw bytes and lets the parser decode them, unlike the Reader overload, which
	  // receives characters the caller has already decoded.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  // The Reader supplies decoded characters, so its charset, chosen by the caller, is the one
	  // that applies.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  // Reads events from a StAX reader the caller has already opened and positioned, so only
	  // XmlException is declared.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(org.w3c.dom.Node node) throws XmlException {
	  // Builds the document from an existing DOM node rather than raw text, so no IOException can
	  // be declared.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the declared
	  // failures.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
	}
	
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Yields a wrapping stream rather than a document: events pulled through it are checked
    // against type as they pass, so the caller must still read it fully, for example with the
    // matching parse overload.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument.type, options );
  }
  
    /**
     * The private constructor is the only one, so Factory never has instances and is reached only
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
