/*
 * Binds an XML document whose single root element holds AbstractType content to the XmlBeans
 * runtime. The interface keeps the resolved schema type for that document, and its three accessors
 * read, replace or newly create the root element's content. Documents are made through Factory,
 * either empty with newInstance or filled by one of the parse overloads. Every Factory method
 * passes that same stored type, the input and optional XmlOptions to the loader from
 * XmlBeans.getContextTypeLoader(), then casts the result back to this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one abstract element.
 */
public interface AbstractDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader, and the handle then picks this document type out of it.
	 * Every Factory method below passes this value, so it decides what kind of object is created
	 * or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbstractDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("abstract663adoctype");

	/**
	 * Gets the "Abstract" element.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType getAbstract();

	/**
	 * Sets the "Abstract" element.
	 */
	void setAbstract(AbstractType abstract1);

	/**
	 * Appends and returns a new empty "Abstract" element.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType addNewAbstract();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument newInstance() {
			// Null options mean the loader's defaults. Passing the type explicitly makes the new
			// empty document an instance of this document type, which is why the cast that follows
			// holds.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, except the caller's XmlOptions steer creation. Passing
			// null here acts like the other overload.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must contain the whole document. Malformed text or a failed parse is
			// reported as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options go to the loader unchanged, so they apply to this one parse only and are
			// not stored anywhere.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before building the document. A file that cannot be read gives
			// IOException, and bad XML gives XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options; the failure cases are the same as in the overload
			// above.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read as part of the call, so access or network failures
			// surface as IOException rather than XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options; null options fall back to the defaults.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the parser works out the character encoding itself. The Reader
			// overloads below instead receive characters that are already decoded.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so the encoding named in the XML declaration
			// does not change how this text is read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of the given StAX reader, so the reader is
			// advanced by this call. Only XmlException is declared here, since no IO is done
			// directly.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its content from an existing DOM node rather than from serialized text.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream type rather than StAX. Stream errors come back as
			// XMLStreamException, separately from XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It wraps the stream so that its events are checked
			// against this document type as they are read, and it returns a stream for the caller
			// to consume.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; null behaves like the single-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
