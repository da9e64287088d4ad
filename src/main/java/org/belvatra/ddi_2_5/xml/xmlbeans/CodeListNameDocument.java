/*
 * Declares the typed view of an XML document that carries one codelistname element of StringType,
 * and a Factory that produces instances of it. A single schema type, resolved by handle from a
 * named type system, ties the interface to its schema definition, and each Factory method passes
 * that type to the context type loader. newInstance starts an empty document that the caller fills
 * through addNewCodeListName or setCodeListName. The parse overloads each read one input source,
 * and newValidatingXMLInputStream wraps an event stream for validation instead of building a
 * document.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing one codelistname element.
 */
public interface CodeListNameDocument extends XmlObject {
	/**
	 * Evaluated once, during interface initialization, by looking up the named type system through
	 * this interface's class loader and resolving the handle for this document type. Factory
	 * methods depend on it, so if the lookup throws, none of them can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeListNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("codelistnamec406doctype");

	/**
	 * Gets the "codelistname" element
	 */
	StringType getCodeListName();

	/**
	 * Sets the "codelistname" element
	 */
	void setCodeListName(StringType codeListName);

	/**
	 * Appends and returns a new empty "codelistname" element
	 */
	StringType addNewCodeListName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a document of this type with no codelistname element; getCodeListName has
		 * nothing to return until an element is added.
		 */
		public static CodeListNameDocument newInstance() {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passes the caller's options through unchanged; the no-argument form passes null for
		 * loader defaults.
		 */
		public static CodeListNameDocument newInstance(XmlOptions options) {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		private Factory() {
		} // No instance of this class allowed

		/**
		 * Reads the whole string as a document of this type; ill-formed input throws XmlException
		 * and returns nothing.
		 */
		public static CodeListNameDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Same parse as above, but with the given options instead of null.
		 */
		public static CodeListNameDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reading the file can fail before any XML is seen, so IOException joins XmlException
		 * here.
		 */
		public static CodeListNameDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static CodeListNameDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * The loader fetches the URL content itself; fetch failures come back as IOException and
		 * parse failures as XmlException.
		 */
		public static CodeListNameDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static CodeListNameDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Byte input shares the loader call and type with the other sources, so a given XML yields
		 * the same document.
		 */
		public static CodeListNameDocument parse(java.io.InputStream stream)
				throws XmlException, java.io.IOException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, null);
		}

		public static CodeListNameDocument parse(
				java.io.InputStream stream, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, options);
		}

		/**
		 * Character input follows the same path as the byte stream form, minus byte decoding.
		 */
		public static CodeListNameDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static CodeListNameDocument parse(
				java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader; no IOException is declared, only XmlException.
		 */
		public static CodeListNameDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static CodeListNameDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Converts an in-memory DOM node into this document type without touching I/O, hence only
		 * XmlException.
		 */
		public static CodeListNameDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static CodeListNameDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * The XMLBeans XMLInputStream source adds XMLStreamException for failures while pulling
		 * events.
		 */
		public static CodeListNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static CodeListNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Does not parse into a document; the returned stream yields the events of xis and checks
		 * each one against this document type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
