/*
 * Declares the typed view of an XML document whose single root is a codelistagencyname element
 * holding a StringType, plus a Factory that creates or parses such documents. The type constant is
 * looked up once, and every Factory method passes it to the context type loader so the result is
 * built and cast as this document type. Content is read and changed only through the get, set and
 * addNew accessors of that one child element. newInstance gives an empty document to fill. The
 * parse overloads differ only in input source, and each has a twin that takes XmlOptions where the
 * plain form passes null.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type. A document containing one codelistagencyname element.
 */
public interface CodeListAgencyNameDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is found
	 * through this interface's own class loader, and the handle selects this document type within
	 * it. If that lookup throws, the interface fails to initialize, and every Factory call that
	 * touches type fails with it. Inside Factory, the unqualified name type refers to this same
	 * constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeListAgencyNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("codelistagencyname2001doctype");

	/**
	 * Gets the "codelistagencyname" element
	 */
	StringType getCodeListAgencyName();

	/**
	 * Sets the "codelistagencyname" element
	 */
	void setCodeListAgencyName(StringType codeListAgencyName);

	/**
	 * Appends and returns a new empty "codelistagencyname" element
	 */
	StringType addNewCodeListAgencyName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document of this type with no root element yet; add content with
		 * addNewCodeListAgencyName or setCodeListAgencyName. getContextTypeLoader resolves types
		 * through the current thread's context class loader.
		 */
		public static CodeListAgencyNameDocument newInstance() {
			return (CodeListAgencyNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(CodeListAgencyNameDocument.type,
							null);
		}

		/**
		 * The no-argument form passes null here, which leaves the loader on its defaults; options
		 * given here apply to the new document.
		 */
		public static CodeListAgencyNameDocument newInstance(XmlOptions options) {
			return (CodeListAgencyNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CodeListAgencyNameDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the entire string as a document of this type with default options; text that
			// is not well-formed XML ends in XmlException, not a partial result.
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CodeListAgencyNameDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static CodeListAgencyNameDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File and URL input can fail while reading as well as while parsing, so these
			// overloads add IOException.
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static CodeListAgencyNameDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static CodeListAgencyNameDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static CodeListAgencyNameDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Byte input goes through the same loader call with the same type, so the outcome on bad
		 * XML matches the string form.
		 */
		public static CodeListAgencyNameDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static CodeListAgencyNameDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static CodeListAgencyNameDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static CodeListAgencyNameDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Input comes from a javax.xml.stream reader rather than a raw source, so only
		 * XmlException is declared.
		 */
		public static CodeListAgencyNameDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static CodeListAgencyNameDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text, so no IOException is
		 * declared.
		 */
		public static CodeListAgencyNameDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static CodeListAgencyNameDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, whose read failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static CodeListAgencyNameDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static CodeListAgencyNameDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeListAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Builds no document: it wraps xis so that events read through the returned stream are
		 * checked against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
