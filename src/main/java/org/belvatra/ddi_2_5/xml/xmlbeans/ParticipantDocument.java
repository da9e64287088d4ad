/*
 * Binds an XML document whose root is one participant element, typed as ParticipantType, to a Java
 * interface. The type field is resolved once from the compiled schema type system, and every
 * Factory method hands that same SchemaType to the context type loader. The loader either builds
 * an empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream, and the result is cast to this interface. Each source has a pair
 * of overloads: the plain one gives the loader null options, and the other passes the caller's
 * XmlOptions through unchanged.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "participant" element.
 */
public interface ParticipantDocument extends XmlObject {
	/**
	 * Looked up when the interface is first initialized: this interface's own class loader finds
	 * the named type system, and resolveHandle picks the document type out of it. Every factory
	 * method below passes this value, so it has to match the compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ParticipantDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("participant129bdoctype");

	/**
	 * Gets the "participant" element
	 */
	ParticipantType getParticipant();

	/**
	 * Sets the "participant" element
	 */
	void setParticipant(ParticipantType participant);

	/**
	 * Appends and returns a new empty "participant" element
	 */
	ParticipantType addNewParticipant();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The context type loader resolves types through the current thread's context class
		 * loader, not the class loader used for type above; null options give the loader's default
		 * behaviour.
		 */
		public static ParticipantDocument newInstance() {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ParticipantDocument.type, null);
		}

		public static ParticipantDocument newInstance(XmlOptions options) {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ParticipantDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ParticipantDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a path; text that is not well-formed XML is
			// reported as XmlException.
			return (ParticipantDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ParticipantDocument.type, null);
		}

		public static ParticipantDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ParticipantDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ParticipantDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Sources that must be read, here and in the URL, InputStream and Reader overloads,
			// also declare IOException for failures while reading.
			return (ParticipantDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ParticipantDocument.type, null);
		}

		public static ParticipantDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					file, ParticipantDocument.type, options);
		}

		public static ParticipantDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					u, ParticipantDocument.type, null);
		}

		public static ParticipantDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					u, ParticipantDocument.type, options);
		}

		/**
		 * The caller passes raw bytes with no encoding, unlike the Reader overload, which passes
		 * characters already decoded.
		 */
		public static ParticipantDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					is, ParticipantDocument.type, null);
		}

		public static ParticipantDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					is, ParticipantDocument.type, options);
		}

		public static ParticipantDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					r, ParticipantDocument.type, null);
		}

		public static ParticipantDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					r, ParticipantDocument.type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException, with no IOException.
		 */
		public static ParticipantDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ParticipantDocument.type, null);
		}

		public static ParticipantDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ParticipantDocument.type, options);
		}

		public static ParticipantDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					node, ParticipantDocument.type, null);
		}

		public static ParticipantDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					node, ParticipantDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface; failures while pulling its events
		 * come out as XMLStreamException.
		 */
		public static ParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ParticipantDocument.type, null);
		}

		public static ParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ParticipantDocument.type, options);
		}

		/**
		 * Builds no document: it wraps xis so that its events are checked against this document
		 * type as they are read, and the caller reads from the returned stream instead of xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ParticipantDocument.type, null);
		}

		/**
		 * Same wrapping as above, but the caller's XmlOptions reach the loader in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ParticipantDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
