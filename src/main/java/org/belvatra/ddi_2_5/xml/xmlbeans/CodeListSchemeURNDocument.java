/*
 * Declares the typed view of an XML document whose only root is a codelistschemeurn element of
 * StringType, plus a Factory that builds or parses it. The type constant links the interface to
 * its schema: it is looked up once by handle in a named type system. Every Factory method feeds it
 * to the context type loader and casts what comes back, so the parse overloads differ only in
 * where the XML is read from and whether XmlOptions are passed. An empty document from newInstance
 * is filled through addNewCodeListSchemeURN or setCodeListSchemeURN.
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
 * An XML document type. A document containing one codelistschemeurn element.
 */
public interface CodeListSchemeURNDocument extends XmlObject {
	/**
	 * Set once when the interface is initialized, using this interface's class loader to find the
	 * named type system and the handle to pick this document type. If this lookup throws, the
	 * interface cannot initialize, and each later Factory call that needs type fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeListSchemeURNDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("codelistschemeurn8b2ddoctype");

	/**
	 * Gets the "codelistschemeurn" element
	 */
	StringType getCodeListSchemeURN();

	/**
	 * Sets the "codelistschemeurn" element
	 */
	void setCodeListSchemeURN(StringType codeListSchemeURN);

	/**
	 * Appends and returns a new empty "codelistschemeurn" element
	 */
	StringType addNewCodeListSchemeURN();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type with no root element yet. CodeListSchemeURNDocument.type
		 * is the same constant that the other methods name simply as type.
		 */
		public static CodeListSchemeURNDocument newInstance() {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CodeListSchemeURNDocument.type, null);
		}

		/**
		 * Caller-supplied options go straight to the loader, replacing the null defaults used
		 * above.
		 */
		public static CodeListSchemeURNDocument newInstance(XmlOptions options) {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		private Factory() {
		} // No instance of this class allowed

		/**
		 * Parses the complete string as this document type; anything that is not well-formed XML
		 * raises XmlException.
		 */
		public static CodeListSchemeURNDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (CodeListSchemeURNDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static CodeListSchemeURNDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CodeListSchemeURNDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File input can fail during reading, so IOException is declared alongside XmlException.
		 */
		public static CodeListSchemeURNDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeListSchemeURNDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL, so connection or read failures are reported as
		 * IOException.
		 */
		public static CodeListSchemeURNDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static CodeListSchemeURNDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parsing from bytes uses the same loader call and type as the string form, so identical
		 * XML yields identical documents.
		 */
		public static CodeListSchemeURNDocument parse(java.io.InputStream stream)
				throws XmlException, java.io.IOException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, null);
		}

		public static CodeListSchemeURNDocument parse(java.io.InputStream stream,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, options);
		}

		/**
		 * Reader input differs from the byte stream form only in skipping byte decoding.
		 */
		public static CodeListSchemeURNDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeListSchemeURNDocument parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Events come from a javax.xml.stream reader, so only XmlException is declared.
		 */
		public static CodeListSchemeURNDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static CodeListSchemeURNDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Wraps an in-memory DOM node as this document type; with no I/O involved, only
		 * XmlException is declared.
		 */
		public static CodeListSchemeURNDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeListSchemeURNDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads XMLBeans XMLInputStream events; XMLStreamException covers failures while pulling
		 * them.
		 */
		public static CodeListSchemeURNDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static CodeListSchemeURNDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CodeListSchemeURNDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces no document, only a stream that passes on the events of xis and checks them
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options instead of loader defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
