/*
 * Binds XML whose single root element is "method" to Java, with the root's content typed as
 * MethodType. The type handle is resolved once from a compiled schema type system, and every
 * Factory method hands that handle to the thread's context type loader, so each result is cast to
 * this document type. Callers either build an empty document with newInstance and then add the
 * root through addNewMethod, or load existing XML with a parse overload and read the root through
 * getMethod. Overloads without an options argument pass null, which leaves the loader's defaults
 * in place.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one method element.
 *
 * This is a complex type.
 */
public interface MethodDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the named type system; the Factory methods below look types up through the context type
     * loader instead, so both must see the same compiled schema classes for the casts to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("method791bdoctype");
    
    /**
     * Gets the "method" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MethodType getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(org.belvatra.ddi_2_5.xml.xmlbeans.MethodType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MethodType addNewMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	/**
	 * The new document starts without a "method" element, so content is added by calling
	 * addNewMethod on it first.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument newInstance() {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	/**
	 * The options go straight to the loader; the overload above is this call with null.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument newInstance(XmlOptions options) {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Builds the document from XML text held in memory; XmlException signals text the loader
	  // could not turn into this type, and the cast assumes the loader returned a MethodDocument.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	/**
	 * Same as the string overload but with caller-supplied options such as load settings.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Reads and parses the whole file; IOException covers failures reading it, XmlException
	  // failures parsing it.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/**
	 * Fetches the content behind the URL before parsing, so network or access errors surface as
	 * IOException.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/**
	 * A byte stream leaves character decoding to the parser, whereas the Reader overloads below
	 * receive characters already decoded.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/**
	 * Parses from characters supplied by the Reader.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/**
	 * Consumes events from a StAX reader; no IOException is declared here, since reading is done
	 * by the reader itself.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/**
	 * Loads from an existing DOM node instead of raw text.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(org.w3c.dom.Node node) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/**
	 * Takes the XmlBeans stream interface rather than StAX, which adds XMLStreamException to the
	 * failures the caller must handle.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/**
	 * Wraps the stream so its events are checked against this document type while they are read,
	 * without building a MethodDocument object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, null );
	}
	
	/**
	 * Same wrapping as above, with the caller's options passed through.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument.type, options );
	}
	
	/**
	 * Only static factory methods are meant to be used, so the constructor stays private.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
