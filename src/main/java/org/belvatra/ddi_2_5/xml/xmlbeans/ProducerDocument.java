/*
 * Defines the XMLBeans view of a whole XML document whose root is a single producer element, with
 * accessors to get, replace or create that element as a ProducerType. The static type field
 * resolves the compiled schema type once, from the type system loaded through this interface's own
 * class loader. Every Factory method hands that same type to the context type loader, so the
 * result is built or parsed as this document type. Factory methods come in pairs: one passes null
 * options, meaning library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one producer element.
 * 
 * This is a complex type.
 */
public interface ProducerDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking the handle up in the named type
	 * system; the first Factory call triggers this at the latest, and every Factory method passes
	 * this same value on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProducerDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("producer54cadoctype");

	/**
	 * Gets the "producer" element
	 */
	ProducerType getProducer();

	/**
	 * Sets the "producer" element
	 */
	void setProducer(ProducerType producer);

	/**
	 * Appends and returns a new empty "producer" element
	 */
	ProducerType addNewProducer();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no producer element yet, so getProducer has nothing to
		 * return until addNewProducer or setProducer fills it.
		 */
		public static ProducerDocument newInstance() {
			// The cast holds because the context type loader is asked for an instance of
			// ProducerDocument.type; null options means library defaults.
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProducerDocument.type,
							null);
		}

		/**
		 * Same as newInstance() except that the caller's options reach the loader unchanged.
		 */
		public static ProducerDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProducerDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProducerDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this document type; malformed XML
			// surfaces as XmlException.
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProducerDocument.type,
							null);
		}

		public static ProducerDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProducerDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ProducerDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for content
			// that cannot be parsed.
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							ProducerDocument.type,
							null);
		}

		public static ProducerDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							ProducerDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures arrive as
		 * IOException.
		 */
		public static ProducerDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ProducerDocument.type,
							null);
		}

		public static ProducerDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ProducerDocument.type,
							options);
		}

		public static ProducerDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ProducerDocument.type,
							null);
		}

		public static ProducerDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ProducerDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static ProducerDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ProducerDocument.type,
							null);
		}

		public static ProducerDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ProducerDocument.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader; unlike the file, URL, stream and Reader forms, only
		 * XmlException is declared.
		 */
		public static ProducerDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ProducerDocument.type,
							null);
		}

		public static ProducerDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ProducerDocument.type,
							options);
		}

		/**
		 * Works from an existing DOM tree, so no reading from a byte or character source happens
		 * here.
		 */
		public static ProducerDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ProducerDocument.type, null);
		}

		public static ProducerDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ProducerDocument.type, options);
		}

		/**
		 * Uses the XMLBeans event stream type, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static ProducerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ProducerDocument.type, null);
		}

		public static ProducerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProducerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ProducerDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events it passes on against this document
		 * type instead of building an object tree; the two newValidatingXMLInputStream overloads
		 * are the only Factory methods here that return a stream rather than a ProducerDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							ProducerDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							ProducerDocument.type,
							options);
		}

		/**
		 * Factory holds no fields; each call builds its result fresh through the context type
		 * loader, so callers share nothing through it except the resolved type.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
