/*
 * Models, through XmlBeans, an XML document whose root holds a cohort element, with get, set and
 * add-new access to that root. The type constant is resolved when the interface is initialised,
 * from the compiled schema type system found through this interface's class loader. Each Factory
 * method hands that constant to the thread's context type loader. The loader builds an empty
 * instance, parses a source, or wraps a stream for validation, and the result is cast back to this
 * interface where it is an instance. Overloads come in pairs: one passes null options, the other
 * forwards the caller's XmlOptions unchanged.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cohort element.
 * 
 * This is a complex type.
 */
public interface CohortDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type system is looked up through this interface's own class loader, so the compiled
	 * schema classes must be visible to that loader; resolveHandle then picks the document type
	 * out of that system by its handle string.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CohortDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("cohort6887doctype");

	/**
	 * Gets the "cohort" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.CohortType getCohort();

	/**
	 * Sets the "cohort" element
	 */
	void setCohort(org.belvatra.ddi_2_5.xml.xmlbeans.CohortType cohort);

	/**
	 * Appends and returns a new empty "cohort" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.CohortType addNewCohort();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no cohort root yet, so callers normally follow with
		 * addNewCohort before filling it in; null options means library defaults.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options are forwarded;
		 * passing null here gives the same result as that form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole string is read as a document of this type; the cast relies on the loader
			// returning an instance of the requested type, and malformed XML is reported as
			// XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		/**
		 * Options reach the parser, so they can change how the text is read; null behaves like the
		 * single-argument form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader opens and reads the file itself, so read failures come back as
			// IOException and bad XML as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		/**
		 * Same file parse as the overload above, but with the caller's options applied to the
		 * read.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader fetches the URL's content, so network or protocol failures arrive as
			// IOException before any parsing happens.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		/**
		 * URL parse with the caller's options; null here matches the single-argument overload.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Byte input leaves character decoding to the parser, which can take the encoding from
			// the XML declaration.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding named in the
			// XML declaration does not drive decoding here.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		/** @param sr
		    an XMLStreamReader to use as the source of events for the
		    parser */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the StAX reader's events rather than from raw text, so
			// there is no IOException path.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		/** @param node
		    a DOM Node to use as the source of events for the parser */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an already-parsed DOM tree; like the StAX form it declares
			// only XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own event stream, which can also fail with XMLStreamException
			// while events are pulled.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document: it wraps the given stream so its events are checked against this
			// document type as they pass, and the caller reads from the returned stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument.type,
							options);
		}

		/**
		 * Kept private so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
