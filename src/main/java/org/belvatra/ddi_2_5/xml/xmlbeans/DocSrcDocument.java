/*
 * Binds an XML document whose root is a single docSrc element to Java objects through Apache
 * XmlBeans. The interface's methods get, replace or append the DocSrcType child, and the nested
 * Factory makes new instances or parses existing XML into them. Each Factory method passes the
 * schema type stored in the static type field to the thread's context type loader and casts the
 * result to this interface. Overloads are paired by input source; the form without XmlOptions
 * passes null, so the loader uses its defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "docSrc" element.
 */
public interface DocSrcDocument extends XmlObject {
	/**
	 * Resolves this document's schema type by handle, from a type system loaded by name through
	 * this interface's class loader. It is computed once, at interface initialisation, and shared
	 * by all the Factory methods that follow.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("docsrcbfd0doctype");

	/**
	 * Gets the "docSrc" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType getDocSrc();

	/**
	 * Sets the "docSrc" element
	 */
	void setDocSrc(org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType docSrc);

	/**
	 * Appends and returns a new empty "docSrc" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType addNewDocSrc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Returns a new, empty docSrc document with no root child; addNewDocSrc or setDocSrc then
		 * supplies one.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument newInstance() {
			// The loader only promises an XmlObject; the cast exposes the docSrc accessors to the
			// caller.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		/**
		 * Same as the form above, except that the given XmlOptions shape how the instance is
		 * created.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument newInstance(XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// With null options the default parse settings apply; XML that is not well-formed is
			// reported as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		/**
		 * Pass options here when the parse must differ from the defaults, for example in how the
		 * document is loaded.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.io.File file)
				throws XmlException, IOException {
			// The file is read in full before binding; I/O failures raise IOException, while bad
			// XML raises XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.net.URL u) throws XmlException,
				IOException {
			// Opens and reads the URL's resource first, so a failed connection or read raises
			// IOException before any parsing.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Given bytes rather than characters, the parser decides the encoding itself from the
			// input.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// The Reader already yields decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Input comes from the caller's StAX reader, which is why only XmlException is
			// declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds from an in-memory DOM node; there is no outside source to read, so no
			// IOException is declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' XMLInputStream events and may also throw that API's
			// XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this document's type while
			// they are read, instead of being parsed into a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper as above, with the caller's options given to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be constructed and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
