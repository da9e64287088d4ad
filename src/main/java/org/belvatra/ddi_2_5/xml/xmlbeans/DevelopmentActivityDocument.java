/*
 * Gives typed access to an XML document whose single root element is developmentActivity, with
 * that element's content exposed as a DevelopmentActivityType. The shared type handle is looked up
 * once, and every Factory method passes it to the context type loader, so the created or parsed
 * object comes back castable to this interface. A caller either starts from newInstance and then
 * adds or sets the root element, or gets a filled document from a parse overload.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one developmentActivity element.
 * 
 * This is a complex type.
 */
public interface DevelopmentActivityDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialized by naming a handle inside a schema type system
	 * found through this interface's own class loader, so the compiled schema resources must be
	 * visible to that loader; every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		DevelopmentActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("developmentactivity4444doctype");

	/**
	 * Gets the "developmentActivity" element
	 */
	DevelopmentActivityType getDevelopmentActivity();

	/**
	 * Sets the "developmentActivity" element
	 */
	void setDevelopmentActivity(DevelopmentActivityType developmentActivity);

	/**
	 * Appends and returns a new empty "developmentActivity" element
	 */
	DevelopmentActivityType addNewDevelopmentActivity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static DevelopmentActivityDocument newInstance() {
		  // With null options the loader uses its defaults; the new document has no
		  // developmentActivity element until one is added or set.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().newInstance( DevelopmentActivityDocument.type, null ); }
		
		public static DevelopmentActivityDocument newInstance(XmlOptions options) {
		  // Options are passed through as given; a null argument behaves the same as the
		  // no-argument overload.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().newInstance( DevelopmentActivityDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static DevelopmentActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // The argument is the XML text itself, not a path; the loader parses it against this
		  // document type and the result is cast to this interface.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DevelopmentActivityDocument.type, null ); }
		
		public static DevelopmentActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DevelopmentActivityDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static DevelopmentActivityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  // Reads the file's contents; IOException covers failures to read it, while XmlException
		  // covers XML that cannot be parsed.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( file, DevelopmentActivityDocument.type, null ); }
		
		public static DevelopmentActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( file, DevelopmentActivityDocument.type, options ); }
		
		public static DevelopmentActivityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( u, DevelopmentActivityDocument.type, null ); }
		
		public static DevelopmentActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( u, DevelopmentActivityDocument.type, options ); }
		
		public static DevelopmentActivityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // Given raw bytes, the parser works out the character encoding itself, as XML parsers do
		  // from a byte order mark or the XML declaration.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( is, DevelopmentActivityDocument.type, null ); }
		
		public static DevelopmentActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( is, DevelopmentActivityDocument.type, options ); }
		
		public static DevelopmentActivityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // A Reader already yields decoded characters, so an encoding named in the XML
		  // declaration does not change how the input is decoded.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( r, DevelopmentActivityDocument.type, null ); }
		
		public static DevelopmentActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( r, DevelopmentActivityDocument.type, options ); }
		
		public static DevelopmentActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Only XmlException is declared, unlike the overloads that read from a file, URL, stream
		  // or reader.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, DevelopmentActivityDocument.type, null ); }
		
		public static DevelopmentActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, DevelopmentActivityDocument.type, options ); }
		
		public static DevelopmentActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds the typed view from an existing DOM node rather than from text, so no
		  // IOException is declared.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( node, DevelopmentActivityDocument.type, null ); }
		
		public static DevelopmentActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( node, DevelopmentActivityDocument.type, options ); }
		  
		public static DevelopmentActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Takes the XmlBeans XMLInputStream type, not the StAX reader, and declares that
		  // package's XMLStreamException as well.
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, DevelopmentActivityDocument.type, null ); }
		  
		public static DevelopmentActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DevelopmentActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, DevelopmentActivityDocument.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapping stream instead of a document: events read through it are validated
		  // against this document type.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DevelopmentActivityDocument.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DevelopmentActivityDocument.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
