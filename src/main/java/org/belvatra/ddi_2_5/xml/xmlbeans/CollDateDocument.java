/*
 * Models, through XmlBeans, an XML document whose root holds a collDate element, offering get, set
 * and add-new access to that root. The type constant is resolved once, at interface
 * initialisation, from the compiled schema type system located through this interface's class
 * loader. Every Factory method passes that constant to the thread's context type loader, which
 * creates an empty instance, parses some input, or wraps an event stream for validation; instances
 * are cast back to this interface. Each input kind has two overloads, one passing null options and
 * one forwarding the caller's XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one collDate element.
 * 
 * This is a complex type.
 */
public interface CollDateDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This interface's class loader must be able to see the compiled schema type system;
	 * resolveHandle then selects the document type inside it by its handle string, and the same
	 * type system name is shared with the other types in this package.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CollDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("colldate5ca2doctype");

	/**
	 * Gets the "collDate" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType getCollDate();

	/**
	 * Sets the "collDate" element
	 */
	void setCollDate(org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType collDate);

	/**
	 * Appends and returns a new empty "collDate" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType addNewCollDate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts without a collDate root; addNewCollDate creates one, and null
		 * options here means library defaults.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		/**
		 * Forwards the caller's options to instance creation; null gives the same result as the
		 * no-argument form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Reads the entire string as a document of this type; malformed XML raises
			// XmlException, and the cast depends on the loader returning the requested type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		/**
		 * The options are applied during parsing; null makes this equal to the one-argument
		 * overload.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader both opens and reads the file, so I/O failures arrive as IOException and
			// XML problems as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		/**
		 * File parse with the caller's options; otherwise the same as the overload above.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader retrieves the URL's content itself, so a failed fetch surfaces as
			// IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		/**
		 * URL parse honouring the caller's options; null matches the single-argument form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// With byte input the parser does the character decoding and can use the encoding from
			// the XML declaration.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so any declared encoding in the XML
			// does not control decoding.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		/** @param sr
		    an XMLStreamReader to use as the source of events for the
		    parser */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events instead of raw text, which is why only XmlException is
			// declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		/**
		 * StAX parse with the caller's options passed through.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		/** @param node
		    a DOM Node to use as the source of events for the parser */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM tree, so no I/O exception can occur on this
			// path.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own event stream; pulling events can fail with
			// XMLStreamException as well as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper instead of a document: events read through it are checked against
			// this document type, so the caller must consume the returned stream for the checks to
			// run.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument.type,
							options);
		}

		/**
		 * A private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
