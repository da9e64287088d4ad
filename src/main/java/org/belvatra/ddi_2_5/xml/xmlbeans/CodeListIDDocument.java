/*
 * Declares the typed view of an XML document whose single root is a codelistid element of
 * StringType, together with a Factory for making and parsing such documents. The type constant
 * comes from the same named type system as the other document types in this package, differing
 * only in the handle. Every Factory method hands that constant to the context type loader and
 * casts the result back to this interface. Callers either start from newInstance and add the
 * element, or parse existing XML from one of several sources, with or without XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing one codelistid element.
 */
public interface CodeListIDDocument extends XmlObject {
	/**
	 * Initialized once with the interface. The type system is located through this interface's
	 * class loader, so the compiled schema must be reachable from that loader. A failure here
	 * stops the interface from initializing, which breaks every Factory method that reads type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeListIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("codelistidde96doctype");

	/**
	 * Gets the "codelistid" element
	 */
	StringType getCodeListID();

	/**
	 * Sets the "codelistid" element
	 */
	void setCodeListID(StringType codeListID);

	/**
	 * Appends and returns a new empty "codelistid" element
	 */
	StringType addNewCodeListID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Yields a document of this type with no codelistid element yet; getCodeListID has nothing
		 * to return until addNewCodeListID or setCodeListID adds one.
		 */
		public static CodeListIDDocument newInstance() {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions replace the null that selects
		 * the loader defaults.
		 */
		public static CodeListIDDocument newInstance(XmlOptions options) {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		private Factory() {
		} // No instance of this class allowed

		/**
		 * The string must hold the whole document; parse errors surface as XmlException, and on
		 * success the loader's result is cast to this interface.
		 */
		public static CodeListIDDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CodeListIDDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reading a file can fail on I/O before parsing starts, hence the extra IOException on
		 * this pair.
		 */
		public static CodeListIDDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static CodeListIDDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or file errors arrive as
		 * IOException and bad content as XmlException.
		 */
		public static CodeListIDDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static CodeListIDDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses from bytes; apart from the source, the call is identical to the string and file
		 * forms, so the results match for the same XML.
		 */
		public static CodeListIDDocument parse(java.io.InputStream stream) throws XmlException,
				java.io.IOException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static CodeListIDDocument parse(java.io.InputStream stream,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		/**
		 * Character input skips byte decoding but otherwise follows the same path as the stream
		 * form.
		 */
		public static CodeListIDDocument parse(java.io.Reader reader) throws XmlException,
				java.io.IOException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static CodeListIDDocument parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * Takes events from a javax.xml.stream reader, so failures are reported only as
		 * XmlException.
		 */
		public static CodeListIDDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static CodeListIDDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Builds from a DOM node already in memory, so no IOException is declared.
		 */
		public static CodeListIDDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static CodeListIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, whose failures come as XMLStreamException in addition
		 * to XmlException.
		 */
		public static CodeListIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static CodeListIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeListIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapping stream instead of a document; events pulled through it are validated
		 * against this document type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed to the loader for validating the wrapped stream, in place of
			// the defaults chosen by the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
	}
}
