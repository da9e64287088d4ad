/*
 * Represents a whole XML document whose root is a single qstnLit element, with typed access to
 * that root as a QstnLitType. getQstnLit reads the root, setQstnLit puts a given value in its
 * place and addNewQstnLit creates an empty root for the caller to fill. Instances are made only
 * through the nested Factory, whose static methods all pass the input, the descriptor held in type
 * and optional XmlOptions to XmlBeans.getContextTypeLoader(). For each of the eight input kinds
 * there is a pair of overloads, and the one without options is the same as calling its partner
 * with null.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one qstnLitelement.
 * 
 * This is a complex type.
 */
public interface QstnLitDocument extends XmlObject {
	/**
	 * Type descriptor shared by every Factory call. It is resolved when the interface is first
	 * initialized, by asking the class loader of QstnLitDocument for the named type system and
	 * looking up the handle inside it. If resolution throws, the interface fails to initialize
	 * with ExceptionInInitializerError and cannot be used later. Object creation itself goes
	 * through the thread's context type loader, which may be a different loader from the one used
	 * here.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QstnLitDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("qstnlita273doctype");

	/**
	 * Gets the "qstnLit" element
	 * 
	 * @return Gets the "qstnLit" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType getQstnLit();

	/**
	 * Sets the "qstnLit" element
	 */
	void setQstnLit(org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType qstnLit);

	/**
	 * Appends and returns a new empty "qstnLit" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType addNewQstnLit();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; since no input is read, no XmlException is declared. The root
		 * element is added afterwards, for example with addNewQstnLit.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument newInstance() {
			// The loader returns XmlObject, so the result is cast; the descriptor argument makes
			// the loader produce a QstnLitDocument.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		/**
		 * Forwards options unchanged; with null it yields the same as newInstance().
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type,
							options);
		}

		/**
		 * Treats the string as a complete XML document. Malformed text, or content the loader
		 * cannot read as this document type, raises XmlException; no I/O happens, so no
		 * IOException is declared.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		/**
		 * The only difference from the overload above is that options reach the loader.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * File input: read errors become IOException and content errors become XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		/**
		 * File overload with options; exceptions mean the same as in parse(file).
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * The loader opens the URL, so unreachable or missing resources end in IOException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * Byte input: the parser, following XML rules, decides how the bytes are decoded.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * Character input: decoding was done by the Reader, so the XML declaration's encoding does
		 * not affect it.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException can be thrown as a checked exception.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * Creates the typed document from an existing DOM node rather than from serialized XML.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream, whose read errors show up as XMLStreamException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a wrapper that validates the wrapped stream's
		 * events against this document type while a consumer reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, null);
		}

		/**
		 * Validating wrapper that also takes options; null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument.type, options);
		}

		/**
		 * Because Factory is final and its constructor private, it can be used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
