/*
 * Binds an XML document holding one physLoc element, typed as PhysLocType, to a Java interface
 * with get, set and add-new accessors for that element. Its Factory is the way to obtain
 * instances. Each method passes the document's SchemaType, resolved once in the type field, to the
 * thread's context type loader, which creates an empty document or parses one from any of eight
 * input kinds, and the result is cast to PhysLocDocument. The two validating-stream methods
 * differ: they return a checked XMLInputStream instead of a document.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "physLoc" element.
 */
public interface PhysLocDocument extends XmlObject {
	/**
	 * Computed during interface initialization: the type system is located by name through
	 * PhysLocDocument's class loader, and the document type is picked out by handle. The Factory
	 * methods give this value to the loader on every call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhysLocDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("physloc34e0doctype");

	/**
	 * Gets the "physLoc" element
	 */
	PhysLocType getPhysLoc();

	/**
	 * Sets the "physLoc" element
	 */
	void setPhysLoc(PhysLocType physLoc);

	/**
	 * Appends and returns a new empty "physLoc" element
	 */
	PhysLocType addNewPhysLoc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document; passing null options leaves the loader on its defaults, which
		 * the overload below replaces with the caller's options.
		 */
		public static PhysLocDocument newInstance() {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PhysLocDocument.type, null);
		}

		public static PhysLocDocument newInstance(XmlOptions options) {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PhysLocDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PhysLocDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads the string as XML markup, not as a file name; a well-formedness error ends the
			// call with XmlException.
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PhysLocDocument.type, null);
		}

		public static PhysLocDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PhysLocDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PhysLocDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Like the URL, InputStream and Reader overloads, the file variant can also end with
			// IOException when the source cannot be read.
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(
					file, PhysLocDocument.type, null);
		}

		public static PhysLocDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(
					file, PhysLocDocument.type, options);
		}

		public static PhysLocDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(u,
					PhysLocDocument.type, null);
		}

		public static PhysLocDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(u,
					PhysLocDocument.type, options);
		}

		/**
		 * Bytes arrive here with no declared encoding, while the Reader overloads hand over
		 * characters already decoded.
		 */
		public static PhysLocDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(is,
					PhysLocDocument.type, null);
		}

		public static PhysLocDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(is,
					PhysLocDocument.type, options);
		}

		public static PhysLocDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(r,
					PhysLocDocument.type, null);
		}

		public static PhysLocDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(r,
					PhysLocDocument.type, options);
		}

		/**
		 * A StAX reader or DOM node source declares only XmlException, not IOException.
		 */
		public static PhysLocDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PhysLocDocument.type, null);
		}

		public static PhysLocDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PhysLocDocument.type, options);
		}

		public static PhysLocDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(
					node, PhysLocDocument.type, null);
		}

		public static PhysLocDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(
					node, PhysLocDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, whose own read failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static PhysLocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PhysLocDocument.type, null);
		}

		public static PhysLocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysLocDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PhysLocDocument.type, options);
		}

		/**
		 * Creates no document: the returned stream wraps xis and validates its events against
		 * PhysLocDocument as they are read, so the caller reads from the returned stream in place
		 * of xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PhysLocDocument.type, null);
		}

		/**
		 * Same wrapping, with the caller's XmlOptions handed to the loader instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PhysLocDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
