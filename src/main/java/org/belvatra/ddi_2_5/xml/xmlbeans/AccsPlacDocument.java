/*
 * Binds an XML document whose single root element holds AccsPlacType content to XmlBeans, in the
 * same way that AbstractDocument does for its element. The interface stores the resolved document
 * type, and its accessors get, replace or add the root element's content. Factory either makes an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Every route passes the stored type and optional XmlOptions to the
 * context type loader and casts the result back.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one accsPlac element.
 */
public interface AccsPlacDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Fetched when the interface initialises, from the named type system through this interface's
	 * class loader, and narrowed by the handle to this document type. All Factory calls rely on
	 * this value to decide what they produce.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AccsPlacDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("accsplac79ccdoctype");

	/**
	 * Gets the "AccsPlac" element.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType getAccsPlac();

	/**
	 * Sets the "AccsPlac" element.
	 */
	void setAccsPlac(AccsPlacType accsPlac);

	/**
	 * Appends and returns a new empty "AccsPlac" element.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType addNewAccsPlac();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument newInstance() {
			// An empty document built with default options. Passing the type makes the loader
			// return something that fits the cast.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Creation with caller options. Null gives the same result as the overload above.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects the complete document as text. Parse errors appear as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form. The options affect only this call and are not kept.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file's contents are read and parsed. An unreadable file raises IOException, and
			// malformed content raises XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening and reading the URL happen here, so failures to reach it are raised as
			// IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Works on raw bytes and leaves decoding to the parser. The Reader overloads skip that
			// step.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is characters, so any encoding in the XML declaration has no effect on
			// decoding.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds from StAX events, so the supplied reader is consumed as it goes. Only
			// XmlException is declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from an in-memory DOM node instead of serialized XML.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream type. Faults in the stream come back as
			// XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream whose events are validated against this document type while they
			// are read, not a parsed document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; null falls back to the defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
