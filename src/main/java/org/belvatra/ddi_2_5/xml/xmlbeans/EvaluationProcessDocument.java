package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one evaluationProcess element.
 */
@SuppressWarnings("deprecation")
public interface EvaluationProcessDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the same compiled type system
	 * as the other document types in this package. The handle must name this element's document
	 * type in that system; if the schema resources are missing or differ from this code, interface
	 * initialisation fails and no factory method below can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EvaluationProcessDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("evaluationprocess9b7bdoctype");

	/**
	 * Gets the "evaluationProcess" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getEvaluationProcess();

	/**
	 * Sets the "evaluationProcess" element
	 */
	void setEvaluationProcess(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType evaluationProcess);

	/**
	 * Appends and returns a new empty "evaluationProcess" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewEvaluationProcess();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty document bound to this type, using default options. The
		 * evaluationProcess element is absent until set or added, so its getter returns null until
		 * then.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/**
		 * Like the default form, but uses the caller's options; passing null gives the default
		 * behaviour.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string must hold one XML document that can be read as this type. Errors in
			// syntax or type are thrown as XmlException; this method never returns null.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options here can change parser behaviour, such as substituting the expected document
			// element; null means the defaults.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is opened and read inside the loader; a read failure is an IOException,
			// while bad content is an XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL during the call, so the call blocks until the
			// resource has been read or the read fails.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes the input stream; the loader does not take over closing it, so the caller
			// still owns it.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Text is taken from the reader as already-decoded characters, so the XML encoding
			// declaration has no effect on decoding.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** @param sr
		    the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the StAX reader's current event, so the reader must be placed at
			// the start of the document or element to load.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/** @param sr
		    the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** @param node
		    the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies content from a DOM node into a new XmlBeans document of this type; later
			// changes to the node are not reflected.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/** @param node
		    the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** @param xis
		    the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the older XMLInputStream form, one of the reasons the interface suppresses
			// deprecation warnings.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							null);
		}

		/** @param xis
		    the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream with a validating one. Problems are reported while the caller reads
			// the returned stream, so reading it fully is needed to check the whole document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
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
							org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument.type,
							options);
		}

		/**
		 * The private constructor stops the factory from being instantiated; it exists only as a
		 * home for the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
