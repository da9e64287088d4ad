/*
 * Binds a one-element XML document whose root is undocCod, which holds a SimpleTextType value, to
 * the XmlBeans runtime. The type handle is resolved once, when the interface is initialised, from
 * the type system found through this interface's own class loader. Every Factory method passes
 * that handle to the loader returned by XmlBeans.getContextTypeLoader(). New documents come from
 * newInstance and are then filled through addNewUndocCod or setUndocCod. Existing XML is read by
 * the parse overloads, which differ only in their input source and in whether caller options or
 * null are passed.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This interface can be used
 * to access the document element and as an entry
 * for loading and saving the document element.
 */
public interface UndocCodDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UndocCodDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("undoccod6e43doctype");

	/**
	 * Gets the "undocCod" element
	 */
	SimpleTextType getUndocCod();

	/**
	 * Sets the "undocCod" element
	 */
	void setUndocCod(SimpleTextType undocCod);

	/**
	 * Appends and returns a new empty "undocCod" element
	 */
	SimpleTextType addNewUndocCod();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final static class Factory {
		/**
		 * Produces an empty document with no undocCod element yet, so a caller building XML from
		 * scratch first calls addNewUndocCod and then fills the returned SimpleTextType.
		 */
		public static UndocCodDocument newInstance() {
			// The loader comes from the thread's context class loader, which need not be the
			// loader that resolved type at interface initialisation; null options select the
			// library defaults.
			return (UndocCodDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UndocCodDocument.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's XmlOptions are forwarded; passing null
		 * gives exactly the no-argument behaviour.
		 */
		public static UndocCodDocument newInstance(XmlOptions options) {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UndocCodDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UndocCodDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the entire string as XML against type and casts the returned XmlObject to
			// this interface; text that is not well-formed XML ends in XmlException.
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UndocCodDocument.type, null);
		}

		public static UndocCodDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UndocCodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UndocCodDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any parsing, whereas content
			// problems are reported as XmlException.
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					file, UndocCodDocument.type, null);
		}

		public static UndocCodDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					file, UndocCodDocument.type, options);
		}

		public static UndocCodDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The content is fetched from the URL first, so connection or access failures arrive
			// as IOException.
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(u,
					UndocCodDocument.type, null);
		}

		public static UndocCodDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(u,
					UndocCodDocument.type, options);
		}

		public static UndocCodDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					is, UndocCodDocument.type, null);
		}

		public static UndocCodDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(is,
					UndocCodDocument.type, options);
		}

		public static UndocCodDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so an encoding named in the
			// XML declaration does not change how this input is decoded.
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(r,
					UndocCodDocument.type, null);
		}

		public static UndocCodDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(r,
					UndocCodDocument.type, options);
		}

		public static UndocCodDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					sr, UndocCodDocument.type, null);
		}

		public static UndocCodDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					sr, UndocCodDocument.type, options);
		}

		public static UndocCodDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					node, UndocCodDocument.type, null);
		}

		public static UndocCodDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					node, UndocCodDocument.type, options);
		}

		public static UndocCodDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					xis, UndocCodDocument.type, null);
		}

		public static UndocCodDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UndocCodDocument) XmlBeans.getContextTypeLoader().parse(
					xis, UndocCodDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream, not a document: events read through it are validated
			// against type as they pass, and null options mean defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UndocCodDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						XmlOptions options) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UndocCodDocument.type,
							options);
		}

		/**
		 * Together with the final modifier, this keeps Factory a pure holder of static methods
		 * that can be neither subclassed nor instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
