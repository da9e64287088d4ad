package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one copyright element.
 *
 * This is a complex type.
 */
public interface CopyrightDocument extends XmlObject {
	/**
	 * Evaluated once when the interface is initialized; the Factory methods all depend on it, so
	 * the system name and handle must match the compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	.typeSystemForClassLoader(
			CopyrightDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
	.resolveHandle("copyrightb2c7doctype");

	/**
	 * Returns the root element's content as a SimpleTextType that belongs to this document.
	 */
	SimpleTextType getCopyright();

	/**
	 * Overwrites the root element's content with that of the given value.
	 */
	void setCopyright(SimpleTextType copyright);

	/**
	 * Creates an empty root element and returns it, for building a new document field by field.
	 */
	SimpleTextType addNewCopyright();

	public final static class Factory {
		/**
		 * Produces an empty document of this type, ready for addNewCopyright.
		 */
		public static CopyrightDocument newInstance() {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader()
			.newInstance(CopyrightDocument.type, null);
		}

		public static CopyrightDocument newInstance(XmlOptions options) {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader()
			.newInstance(CopyrightDocument.type, options);
		}

		/**
		 * Parses in-memory XML text; text that is not well-formed gives XmlException.
		 */
		public static CopyrightDocument parse(String xmlAsString)
		throws XmlException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CopyrightDocument.type, null);
		}

		public static CopyrightDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CopyrightDocument.type, options);
		}

		/**
		 * Reads from the file, so both I/O errors and parse errors can be raised.
		 */
		public static CopyrightDocument parse(File file) throws XmlException,
		IOException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					file, CopyrightDocument.type, null);
		}

		public static CopyrightDocument parse(File file, XmlOptions options)
		throws XmlException, IOException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					file, CopyrightDocument.type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing it, with the same failure modes as the file
		 * overloads.
		 */
		public static CopyrightDocument parse(URL url) throws XmlException,
		IOException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					url, CopyrightDocument.type, null);
		}

		public static CopyrightDocument parse(URL url, XmlOptions options)
		throws XmlException, IOException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					url, CopyrightDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves the choice of character encoding to the parser.
		 */
		public static CopyrightDocument parse(InputStream inputStream)
		throws XmlException, IOException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, CopyrightDocument.type, null);
		}

		public static CopyrightDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, CopyrightDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the XML's encoding declaration does not
		 * drive decoding.
		 */
		public static CopyrightDocument parse(Reader reader)
		throws XmlException, IOException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					reader, CopyrightDocument.type, null);
		}

		public static CopyrightDocument parse(Reader reader, XmlOptions options)
		throws XmlException, IOException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					reader, CopyrightDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader.
		 */
		public static CopyrightDocument parse(XMLStreamReader xmlStreamReader)
		throws XmlException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, CopyrightDocument.type, null);
		}

		public static CopyrightDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, CopyrightDocument.type, options);
		}

		/**
		 * Builds a bound document from the content of a DOM node.
		 */
		public static CopyrightDocument parse(Node node) throws XmlException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					node, CopyrightDocument.type, null);
		}

		public static CopyrightDocument parse(Node node, XmlOptions options)
		throws XmlException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					node, CopyrightDocument.type, options);
		}

		/**
		 * Reads from the older XmlBeans stream API, which can also raise XMLStreamException.
		 */
		public static CopyrightDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CopyrightDocument.type, null);
		}

		public static CopyrightDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CopyrightDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CopyrightDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CopyrightDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CopyrightDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
