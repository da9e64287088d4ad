/*
 * Represents a whole XML document whose root is a single purpose element, with typed access to
 * that root as a PurposeType. The accessors read the root (getPurpose), put a given value in its
 * place (setPurpose) or create an empty root to fill in (addNewPurpose). Instances come from the
 * nested Factory. Every static Factory method hands the work to XmlBeans.getContextTypeLoader()
 * together with the descriptor in the type field. Each of the eight input kinds has two overloads,
 * and the one without XmlOptions behaves as its partner called with null, which means library
 * defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one purposeelement.
 * 
 * This is a complex type.
 */
public interface PurposeDocument extends XmlObject {
	/**
	 * Schema descriptor used by every Factory method. It is looked up when the interface is first
	 * initialized, by finding the named type system through the class loader that loaded
	 * PurposeDocument and resolving the handle in it. If that lookup throws, the JVM reports
	 * ExceptionInInitializerError, and later uses of the interface fail too. The Factory then
	 * builds instances through the thread's context type loader, so the loader that finds this
	 * descriptor and the one that creates objects can differ.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PurposeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("purpose9c90doctype");

	/**
	 * Gets the "purpose" element
	 * 
	 * @return Gets the "purpose" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType getPurpose();

	/**
	 * Sets the "purpose" element
	 */
	void setPurpose(org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType purpose);

	/**
	 * Appends and returns a new empty "purpose" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType addNewPurpose();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document without reading any input, so no XmlException is declared. The
		 * root still has to be supplied, for example with addNewPurpose.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument newInstance() {
			// The cast narrows the loader's XmlObject result to this interface; the type argument
			// decides which schema type the loader instantiates.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		/**
		 * Passes the caller's options through unchanged; newInstance(null) gives the same result
		 * as newInstance().
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * Reads the whole string as XML text. Text that is not well formed, or that the loader
		 * cannot read as this document type, raises XmlException. No IOException can occur because
		 * no external source is opened.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		/**
		 * Behaves like parse(xmlAsString) when options is null; otherwise the options govern how
		 * the text is loaded.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * A missing or unreadable file surfaces as IOException; bad content surfaces as
		 * XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * The loader fetches the content behind the URL first, so connection or resource failures
		 * arrive as IOException before any XML is checked.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * Takes raw bytes, so working out the character encoding is left to the XML parser's own
		 * rules.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * Takes characters the Reader has already decoded, so an encoding named in the XML
		 * declaration does not change how the text is decoded.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * Pulls StAX events instead of text; only XmlException is declared, so callers handle no
		 * IOException here.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from serialized text.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream, whose failures arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * Returns no typed object. It wraps the given stream so that its events are checked
		 * against this document type as a consumer reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument.type, options);
		}

		/**
		 * Factory is final and its constructor private, so it can be neither instantiated nor
		 * subclassed; it has no fields, only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
