/*
 * Binds a whole XML document whose root is a single stdCatgry element, and offers a Factory that
 * creates, parses or validates such documents. Every Factory method gives the static type field,
 * the document-level schema type, to the type loader of the current thread's context class loader.
 * The document holds only that root: getStdCatgry reads it, setStdCatgry replaces it, and
 * addNewStdCatgry creates an empty one that is then filled through the returned StdCatgryType.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one stdCatgry element.
 */
public interface StdCatgryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no stdCatgry root until addNewStdCatgry or setStdCatgry supplies
		 * one.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument newInstance() {
			// A narrowing cast over the loader's XmlObject. The null argument selects default
			// options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader. Null reproduces the no-argument call.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects the text of a complete document. XmlException covers text that is not
			// well-formed or whose root does not fit this document type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options pass to the loader unchanged alongside the text. Null is equivalent to the
			// single-argument parse.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be opened or read gives IOException. Content that cannot be
			// parsed or bound gives XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched before parsing, so retrieval failures come back as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes reach the XML parser undecoded, and the parser determines the character
			// encoding from the document.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies already decoded characters, so an encoding named in the XML
			// declaration has no effect on reading them.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads through a StAX reader. Like the DOM overloads, it declares only XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM tree instead of parsing text.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream, so that package's XMLStreamException is declared
			// as well.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no document. It gives back an XMLInputStream over xis that the loader ties
			// to this document type for validation, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, but with the caller's options forwarded instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.type,
							options);
		}

		/**
		 * Every Factory member is static, so there is nothing for an instance to hold.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "stdCatgry" element.<br>
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType getStdCatgry();

	/**
	 * Sets the "stdCatgry" element.
	 */
	void setStdCatgry(org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType stdCatgry);

	/**
	 * Appends and returns a new empty "stdCatgry" element.<br>
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType addNewStdCatgry();

	/**
	 * Initialized along with the interface, which happens on the first Factory call since each
	 * reads this field. The type system is located by name through this interface's class loader,
	 * and the handle selects the document type within it. Any exception thrown here surfaces as a
	 * failure to initialize the interface.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("stdcatgryc3b3doctype");
}
