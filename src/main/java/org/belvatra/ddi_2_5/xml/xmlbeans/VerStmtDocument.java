/*
 * Models a whole XML document whose root is the VerStmt element, typed as VerStmtType, so the
 * document can be created, parsed or saved as one object. Callers reach the root through
 * getVerStmt, replace it with setVerStmt, or create a fresh one with addNewVerStmt, and then work
 * on the VerStmtType they get back. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into instances. It does this by handing the
 * static type handle to the XmlBeans context type loader and casting the result. That static
 * SchemaType, resolved when the interface is initialized, is the only state the members share.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject itself rather than an element type, since it stands for the document holding
 * the VerStmt element; the element's content is reached through VerStmtType.
 */
public interface VerStmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method depends on it,
     * so an exception here makes each of them fail too.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(VerStmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("verstmtb743doctype");
    
    /**
     * Gets the "VerStmt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType getVerStmt();
    
    /**
     * Sets the "VerStmt" element
     */
    void setVerStmt(org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType verStmt);
    
    /**
     * Appends and returns a new empty "VerStmt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType addNewVerStmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument newInstance() {
	  // Produces an empty document with no VerStmt root yet; build the root with addNewVerStmt or
	  // supply one with setVerStmt before working on its content.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument newInstance(XmlOptions options) {
	  // Same as the no-argument form, except the caller's XmlOptions replace the null defaults.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the string as a whole document of this type and casts the returned XmlObject; input
	  // that fails to parse raises XmlException, so no partial object is ever returned.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  // The options given here steer parsing; passing null behaves like the single-argument
	  // overload.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Reads the file directly, so a missing or unreadable file raises IOException, while content
	  // that fails to parse raises XmlException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	  // Opens and reads the resource at the URL, with failures to open or read reported as
	  // IOException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  // Accepts raw bytes and leaves decoding to the parser, whereas the Reader overload receives
	  // characters the caller has already decoded.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  // Characters arrive already decoded, so the charset chosen when the Reader was built is the
	  // one that counts.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  // Consumes events from a StAX reader that the caller has opened and positioned; only
	  // XmlException is declared.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(org.w3c.dom.Node node) throws XmlException {
	  // Builds the document from an existing DOM node instead of raw text, so no IOException is
	  // declared.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the declared
	  // failures.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
	}
	
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Hands back a wrapping stream, not a document: events read through it are checked against
    // type as they pass, so the caller still has to read it to the end, for instance through the
    // matching parse overload.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument.type, options );
  }
  
    /**
     * Keeping the only constructor private means Factory is never instantiated and is reached only
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
