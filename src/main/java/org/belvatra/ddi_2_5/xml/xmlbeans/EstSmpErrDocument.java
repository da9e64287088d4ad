package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one estSmpErr element.
 */
@SuppressWarnings("deprecation")
public interface EstSmpErrDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the compiled
	 * type system found through this interface's own class loader. The system name and the handle
	 * must match the compiled schema resources on that class path; if they do not, resolution
	 * fails and every factory method in this file becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EstSmpErrDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("estsmperr4b19doctype");

	/**
	 * Gets the "estSmpErr" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getEstSmpErr();

	/**
	 * Sets the "estSmpErr" element
	 */
	void setEstSmpErr(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType estSmpErr);

	/**
	 * Appends and returns a new empty "estSmpErr" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewEstSmpErr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type through the context type loader, with default
		 * options. Getters return null until the element is set or added.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader; a null
		 * options value is accepted and behaves like the default form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML, or a document
			// whose root cannot be treated as this type, is reported as an XmlException rather
			// than as a null result.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options passed here control parsing, for example whether the root element may be
			// replaced by this type's element; null means the defaults.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. I/O failures surface as IOException and content errors as
			// XmlException, so callers must handle both.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so a network or missing-resource failure
			// appears as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by the loader; this method leaves closing the stream to the
			// caller.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come from the reader as given, so any encoding declaration inside the XML
			// does not change how the text is decoded.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** @param sr
		    the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position; the caller keeps ownership of the StAX
			// reader.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** @param sr
		    the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** @param node
		    the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text, so the node's
			// content must already form this type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** @param node
		    the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** @param xis
		    the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLInputStream interface, which is why these overloads are covered by
			// the deprecation warning suppression on the interface.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** @param xis
		    the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream; validation errors against this type appear only while the
			// returned stream is read, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							null);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument.type,
							options);
		}

		/**
		 * The private constructor keeps the factory from being instantiated; all access is through
		 * the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
