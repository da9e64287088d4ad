/*
 * Typed access to an XML document whose root element is Nation, built on the XMLBeans runtime. The
 * static type field ties the interface to one schema type in a compiled type system. Each Factory
 * method passes that type to the XMLBeans context type loader, which creates or parses the object,
 * and the result is cast to NationDocument. Once a document exists, getNation, setNation and
 * addNewNation reach its root, and the NationType they deal in carries the Nation element's own
 * content.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * 
 * @see org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument
 */
public interface NationDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Set once, when the interface is initialized. The named type system is loaded through this
	 * interface's own class loader, and the document type is then looked up by its handle. Every
	 * Factory method below reads this one field, so all of them create or parse against the same
	 * schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans
	                        .typeSystemForClassLoader(
	                                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.class
	                                        .getClassLoader(),
	                                "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
	                        .resolveHandle("nationd375doctype");

	/**
	 * Gets the "Nation" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NationType getNation();

	/**
	 * Sets the "Nation" element
	 */
	void setNation(org.belvatra.ddi_2_5.xml.xmlbeans.NationType nation);

	/**
	 * Appends and returns a new empty "Nation" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NationType addNewNation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. The null argument means default options. The
		 * cast is needed because the loader's return type is the plain XmlObject.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options shape how the new object is
		 * created. Passing null behaves like newInstance().
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as a Nation document. Text that is not well-formed, or whose root
			// does not match the document type, ends in XmlException. Parsing alone does not run
			// full schema validation; XmlObject.validate() on the result does that.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// Option-taking form of the string parse. The options apply to this call only, and
			// null gives the same behaviour as parse(String).
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it. IOException reports read failures, and
			// XmlException reports malformed content or a root that does not fit the document
			// type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the resource behind the URL, then parses it on the same path. Access errors
			// surface as IOException, before any XML checking can apply.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes. Since no characters are given, the XML parser works out the
			// encoding from the content itself.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the reader has already decoded. This differs from the
			// InputStream form, where the parser itself decodes the bytes.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader against the same document type. Unlike
		 * the file, URL, stream and reader forms, it declares only XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node and checks it against the same document type as the
		 * text-based overloads.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same parse path as the other overloads, fed from an XMLBeans XMLInputStream. It also
			// declares XMLStreamException for errors raised by that stream.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no NationDocument. Instead it returns a stream that checks the events of xis
			// against the Nation document type while the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument.type, options);
		}

		/**
		 * The private constructor means Factory can never be instantiated; it only holds static
		 * methods bound to NationDocument.type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
