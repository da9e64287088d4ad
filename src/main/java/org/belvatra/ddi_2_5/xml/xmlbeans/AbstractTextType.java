/*
 * Gives the XmlBeans schema type AbstractTextType a Java face: a handle to its resolved SchemaType
 * and a Factory that creates or parses instances of it. It declares no accessors of its own, so
 * everything it exposes comes from BaseElementType, which it extends. Each Factory method sends
 * the stored type and optional XmlOptions to the context type loader and casts the result to this
 * interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML AbstractTextType.
 */
public interface AbstractTextType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
	/**
	 * Looked up once, when the interface initialises, from the same named type system as the
	 * document interfaces, using this interface's class loader. The handle selects this type
	 * within that system, and each Factory method hands this value on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbstractTextType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("abstracttexttypeb203type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType newInstance() {
			// Creates an empty instance of this type with default options. Because the type is
			// passed explicitly, the cast to AbstractTextType matches what the loader returns.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same creation step with caller options. Null options act like the no-argument
			// overload.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed in full. Malformed XML is reported through XmlException, the only
			// checked exception this overload declares.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form with caller options, applied to this call alone.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read and parsed. Read failures raise IOException, and XML errors raise
			// XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening and reading the URL happen inside the call, so connection problems appear as
			// IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are decoded by the parser, which determines the encoding from the input.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Input arrives as already-decoded characters, so no encoding detection takes place.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader passed in, leaving that reader advanced. Only
			// XmlException is declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an in-memory DOM node, so there is no text to parse and no IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own XMLInputStream events. Errors from the stream itself are
			// reported as XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type while they are
			// pulled, rather than a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
