/*
 * Binds a whole XML document whose root is one standardsCompliance element, and gives a Factory
 * that creates, parses or validates such documents. Each Factory method passes this interface's
 * static type field, which names the document-level schema type, to the type loader of the context
 * class loader. The document holds nothing but that root: getStandardsCompliance reads it,
 * setStandardsCompliance swaps it, and addNewStandardsCompliance creates it empty. After that, the
 * content is filled through the returned StandardsComplianceType.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one standardsCompliance element.
 */
public interface StandardsComplianceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a document that has no root element yet. Calling addNewStandardsCompliance
		 * afterwards creates the root, or setStandardsCompliance supplies one.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument newInstance() {
			// The loader builds an object for the document type given, and the cast exposes it
			// through this interface. Null selects default options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		/**
		 * Identical to the no-argument factory except that the caller's options are forwarded.
		 * Null reproduces that overload exactly.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects the text of a complete document. XmlException reports text that is not
			// well-formed or whose root does not fit this document type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options travel to the loader as given and control how the text is read. Null matches
			// the single-argument form.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening or reading the file fails with IOException. Once the file has been read,
			// parse and binding problems fail with XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read before parsing, so failures in fetching it come back as
			// IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the options to the loader along with the URL. Null gives the same result as
			// the form above.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes go to the XML parser, which determines the character encoding from the
			// document itself.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are already decoded, so the encoding named in the XML
			// declaration plays no part in reading them.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// A StAX reader performs the reading here, and only XmlException is declared, unlike
			// the file, URL, stream and Reader forms.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Starts from a DOM node already in memory, so the document is built from that tree
			// rather than from text.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream instead of StAX, which adds that package's
			// XMLStreamException to the declared exceptions.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns an XMLInputStream over xis that the loader associates
			// with this document type for validation, using default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type,
							null);
		}

		/**
		 * Same as above, with the caller's options forwarded in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.type,
							options);
		}

		/**
		 * All Factory members are static, so an instance would serve no purpose.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "standardsCompliance" element.<br>
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType getStandardsCompliance();

	/**
	 * Sets the "standardsCompliance" element.
	 */
	void setStandardsCompliance(org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType standardsCompliance);

	/**
	 * Appends and returns a new empty "standardsCompliance" element.<br>
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType addNewStandardsCompliance();

	/**
	 * Resolved when the interface is initialized, which the first Factory call triggers. The
	 * handle selects the document type. The content of the root element has a separate type, which
	 * StandardsComplianceType resolves from the same type system name.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("standardscompliance3e7ddoctype");
}
