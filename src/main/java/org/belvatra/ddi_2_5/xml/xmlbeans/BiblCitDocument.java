/*
 * Represents a whole XML document whose single root is a BiblCit element of type BiblCitType, so
 * the document, not just the element, is what gets created and parsed. getBiblCit reads that root,
 * setBiblCit replaces it, and addNewBiblCit creates an empty one in place and returns it for
 * filling in. The nested Factory is the only source of instances. Each of its methods forwards the
 * static document type, with the caller's options or null, to the XmlBeans context type loader and
 * casts the result to this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one BiblCit element.
 */
public interface BiblCitDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised, from the compiled type system named by
	 * the resource string, through this interface's class loader. The handle names the document
	 * type rather than the BiblCit element type, so Factory calls expect a complete document whose
	 * root is BiblCit.
	 */
	static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BiblCitDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("biblcitb351doctype");

	/**
	 * Gets the "BiblCit" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType getBiblCit();

	/**
	 * Sets the "BiblCit" element
	 */
	void setBiblCit(
			org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType biblCit);

	/**
	 * Appends and returns a new empty "BiblCit" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType addNewBiblCit();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new document object; the BiblCit root still has to be supplied through
		 * setBiblCit or addNewBiblCit.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument newInstance() {
			// The loader returns a general XmlObject, and the cast narrows it to this interface
			// because the type passed in is this document's own type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader unchanged instead of the null used by the
		 * form above.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from a string; badly formed text, or text the loader
			// cannot read as this document type, raises XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		/**
		 * Same as the string parse, with options passed through to the loader; each parse overload
		 * that follows comes as a pair like this.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file before parsing, so failing to read it raises IOException while bad
			// content raises XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL's location, which adds IOException to the possible
			// failures.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character Reader, so the text is already decoded when the loader sees
			// it.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader; as the signature shows, only XmlException can be
			// thrown here.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node rather than from serialized XML.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream, which may also throw that package's
			// XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this document type; nothing is
		 * parsed into a BiblCitDocument here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; like the other option-taking forms, it hands
		 * options to the loader as given.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument.type,
							options);
		}

		/**
		 * Private so that Factory is never instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
