/*
 * Gives typed access to an XML document whose single root element is deviat, holding a
 * SimpleTextType value. Its type handle is resolved once, and the Factory overloads hand that
 * handle, together with the caller's options or null, to the context type loader. Documents are
 * either built empty through newInstance and then given their root via addNewDeviat or setDeviat,
 * or read whole through a parse overload.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deviat element.
 * 
 * This is a complex type.
 */
public interface DeviatDocument extends XmlObject
{
	/**
	 * The type system name matches the one used by DevelopmentActivityDocument, so both types come
	 * from the same compiled type system; only the handle string differs.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		DeviatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("deviata095doctype");

	/**
	 * Gets the "deviat" element
	 */
	SimpleTextType getDeviat();

	/**
	 * Sets the "deviat" element
	 */
	void setDeviat(SimpleTextType deviat);

	/**
	 * Appends and returns a new empty "deviat" element
	 */
	SimpleTextType addNewDeviat();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static DeviatDocument newInstance() {
		  // Creates an empty document with default options; addNewDeviat then creates the root
		  // element with no content of its own.
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().newInstance( DeviatDocument.type, null ); }
		
		public static DeviatDocument newInstance(XmlOptions options) {
		  // Lets the caller pass loader options; null gives the same result as newInstance().
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().newInstance( DeviatDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static DeviatDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses complete XML text held in memory; parse failures surface as XmlException.
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviatDocument.type, null ); }
		
		public static DeviatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviatDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static DeviatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  // The file, URL, stream and reader overloads add IOException because they read from an
		  // outside source before parsing.
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( file, DeviatDocument.type, null ); }
		
		public static DeviatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( file, DeviatDocument.type, options ); }
		
		public static DeviatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // The URL is opened and read by the loader, so network or access errors show up as
		  // IOException.
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( u, DeviatDocument.type, null ); }
		
		public static DeviatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( u, DeviatDocument.type, options ); }
		
		public static DeviatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( is, DeviatDocument.type, null ); }
		
		public static DeviatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( is, DeviatDocument.type, options ); }
		
		public static DeviatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( r, DeviatDocument.type, null ); }
		
		public static DeviatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  // Every options overload here forwards the argument unchanged, so the one-argument forms
		  // are shorthand for passing null.
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( r, DeviatDocument.type, options ); }
		
		public static DeviatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Reads from a StAX XMLStreamReader; only XmlException is declared.
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( sr, DeviatDocument.type, null ); }
		
		public static DeviatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( sr, DeviatDocument.type, options ); }
		
		public static DeviatDocument parse(org.w3c.dom.Node node) throws XmlException {
		  // Wraps an existing DOM node as this document type instead of reading text.
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( node, DeviatDocument.type, null ); }
		
		public static DeviatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( node, DeviatDocument.type, options ); }
		  
		public static DeviatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Uses the XmlBeans XMLInputStream type, which brings its own XMLStreamException in
		  // addition to XmlException.
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( xis, DeviatDocument.type, null ); }
		  
		public static DeviatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DeviatDocument) XmlBeans.getContextTypeLoader().parse( xis, DeviatDocument.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Does not build a document; it returns a stream over the same events that checks them
		  // against this document type while they are read.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviatDocument.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviatDocument.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
