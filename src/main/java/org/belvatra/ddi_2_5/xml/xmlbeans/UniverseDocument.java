/*
 * Binds an XML document whose root element is universe, holding a UniverseType, to the XmlBeans
 * runtime. The type handle comes from the type system found through this interface's class loader
 * when the interface is initialised. Every Factory method passes it to
 * XmlBeans.getContextTypeLoader() and then casts the returned XmlObject to UniverseDocument. To
 * build XML, call newInstance and then addNewUniverse or setUniverse on the result. To read XML,
 * pick the parse overload that matches the source; each is available with or without XmlOptions.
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
public interface UniverseDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UniverseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("universe3677doctype");

	/**
	 * Gets the "universe" element
	 */
	UniverseType getUniverse();

	/**
	 * Sets the "universe" element
	 */
	void setUniverse(UniverseType universe);

	/**
	 * Appends and returns a new empty "universe" element
	 */
	UniverseType addNewUniverse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final static class Factory {
		/**
		 * Returns a document that does not yet contain a universe root element; create it with
		 * addNewUniverse or setUniverse before filling it.
		 */
		public static UniverseDocument newInstance() {
			// Uses the loader tied to the thread's context class loader; null options keep the
			// defaults.
			return (UniverseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UniverseDocument.type, null);
		}

		/**
		 * Identical to newInstance() except that the caller's options are passed on; null gives
		 * the same result as the no-argument form.
		 */
		public static UniverseDocument newInstance(XmlOptions options) {
			return (UniverseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UniverseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UniverseDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold a whole XML document; parse failures are reported as
			// XmlException and no document is returned.
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UniverseDocument.type, null);
		}

		public static UniverseDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UniverseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UniverseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// I/O problems reading the file raise IOException; malformed content raises
			// XmlException.
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					file, UniverseDocument.type, null);
		}

		public static UniverseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					file, UniverseDocument.type, options);
		}

		public static UniverseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Content is read from the URL first, so network or access errors appear as
			// IOException.
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(u,
					UniverseDocument.type, null);
		}

		public static UniverseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(u,
					UniverseDocument.type, options);
		}

		public static UniverseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream supplies raw bytes, so character decoding is left to the parser, unlike
			// the Reader overloads below.
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					is, UniverseDocument.type, null);
		}

		public static UniverseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(is,
					UniverseDocument.type, options);
		}

		public static UniverseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(r,
					UniverseDocument.type, null);
		}

		public static UniverseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(r,
					UniverseDocument.type, options);
		}

		public static UniverseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Pulls the document from a StAX reader; no IOException is declared for this source.
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, UniverseDocument.type, null);
		}

		public static UniverseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, UniverseDocument.type, options);
		}

		public static UniverseDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Loads from an already built DOM node instead of serialized text.
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					node, UniverseDocument.type, null);
		}

		public static UniverseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					node, UniverseDocument.type, options);
		}

		public static UniverseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, UniverseDocument.type, null);
		}

		public static UniverseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UniverseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, UniverseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a validating wrapper around the input stream rather than a parsed
			// document; events are checked against type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UniverseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						XmlOptions options) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UniverseDocument.type,
							options);
		}

		/**
		 * Private constructor plus final class: Factory exists only to group these static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
