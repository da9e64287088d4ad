/*
 * Describes the XMLBeans binding for a producer element: simple text content inherited from
 * SimpleTextType plus three optional string attributes, abbr, affiliation and role. Each attribute
 * follows the same six-method pattern: get and set work with plain Java strings, xget and xset
 * work with XmlString values, isSet tells whether the attribute is present, and unset removes it.
 * The static type field names the compiled schema type. The Factory hands that type to the context
 * type loader to create empty instances or parse existing XML, using either default options (null)
 * or the caller's XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML producer.
 * 
 * This is a complex type.
 */
public interface ProducerType extends SimpleTextType {
	/**
	 * Looked up by its handle in the same named type system, through this interface's class
	 * loader, when the interface is initialized; every Factory method below passes it to the
	 * loader so that results come back as ProducerType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProducerType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("producertype8240type");

	/**
	 * Gets the "abbr" attribute
	 */
	java.lang.String getAbbr();

	/**
	 * Gets (as xml) the "abbr" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAbbr();

	/**
	 * True if has "abbr" attribute
	 */
	boolean isSetAbbr();

	/**
	 * Sets the "abbr" attribute
	 */
	void setAbbr(java.lang.String abbr);

	/**
	 * Sets (as xml) the "abbr" attribute
	 */
	void xsetAbbr(org.apache.xmlbeans.XmlString abbr);

	/**
	 * Unsets the "abbr" attribute
	 */
	void unsetAbbr();

	/**
	 * Gets the "affiliation" attribute
	 */
	java.lang.String getAffiliation();

	/**
	 * Gets (as xml) the "affiliation" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAffiliation();

	/**
	 * True if has "affiliation" attribute
	 */
	boolean isSetAffiliation();

	/**
	 * Sets the "affiliation" attribute
	 */
	void setAffiliation(java.lang.String affiliation);

	/**
	 * Sets (as xml) the "affiliation" attribute
	 */
	void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation);

	/**
	 * Unsets the "affiliation" attribute
	 */
	void unsetAffiliation();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.apache.xmlbeans.XmlString role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a producer with no text and none of abbr, affiliation or role present, so each
		 * isSet method returns false until a setter runs.
		 */
		public static ProducerType newInstance() {
			// The result is cast to ProducerType because the loader is asked for exactly
			// ProducerType.type; passing null for options keeps the library defaults.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProducerType.type,
							null);
		}

		/**
		 * Lets the caller's XmlOptions shape the new instance; the options object is handed over
		 * as is.
		 */
		public static ProducerType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProducerType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProducerType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses xmlAsString and binds its content as a ProducerType, so the text and the
			// three attributes become readable through the inherited and declared accessors;
			// malformed input raises XmlException.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProducerType.type,
							null);
		}

		public static ProducerType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProducerType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ProducerType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access errors surface as IOException, while content that cannot be parsed
			// surfaces as XmlException.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							ProducerType.type,
							null);
		}

		public static ProducerType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							ProducerType.type,
							options);
		}

		public static ProducerType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the given URL through the loader, so both retrieval and parsing errors
			// reach the caller as the declared exceptions.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ProducerType.type, null);
		}

		public static ProducerType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ProducerType.type, options);
		}

		public static ProducerType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes a byte stream and hands it straight to the loader with default options.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ProducerType.type, null);
		}

		public static ProducerType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ProducerType.type, options);
		}

		public static ProducerType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies decoded characters, so an encoding named in the XML declaration
			// does not change how they are read.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ProducerType.type, null);
		}

		public static ProducerType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ProducerType.type, options);
		}

		public static ProducerType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events; only XmlException is declared for this form.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ProducerType.type, null);
		}

		public static ProducerType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ProducerType.type, options);
		}

		public static ProducerType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node, with no text source to read; errors come back as
			// XmlException.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ProducerType.type, null);
		}

		public static ProducerType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ProducerType.type, options);
		}

		public static ProducerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans event stream type, which adds XMLStreamException to the
			// declared failures.
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ProducerType.type, null);
		}

		public static ProducerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProducerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ProducerType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a ProducerType; it returns a stream that wraps xis and validates the
			// events passing through against ProducerType.type, so problems show up while the
			// caller reads that stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							ProducerType.type,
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
							ProducerType.type,
							options);
		}

		/**
		 * With no instances and no fields, Factory only routes calls to the context type loader,
		 * which is tied to the current thread's context class loader.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
