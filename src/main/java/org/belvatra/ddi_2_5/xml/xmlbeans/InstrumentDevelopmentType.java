package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InstrumentDevelopmentType(@ddi:instance:2_5).
 * 
 * This is a complex type.
 */
public interface InstrumentDevelopmentType extends SimpleTextType {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. Every factory method below passes this
	 * handle, so if the type system resource is not on that loader's classpath the failure shows
	 * up here, the first time the interface is touched, and not at parse time.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					InstrumentDevelopmentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("instrumentdevelopmenttype7130type");

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. Passing null options means the
		 * loader's defaults apply.
		 */
		public static InstrumentDevelopmentType newInstance() {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							InstrumentDevelopmentType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are handed to the context type
		 * loader unchanged.
		 */
		public static InstrumentDevelopmentType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							InstrumentDevelopmentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InstrumentDevelopmentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this type. The cast assumes the loader returns an
			// instance of this interface. A document that does not match can surface as an
			// XmlException or as a ClassCastException here.
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InstrumentDevelopmentType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static InstrumentDevelopmentType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InstrumentDevelopmentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InstrumentDevelopmentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file. Read failures propagate as IOException, and malformed or
			// mismatched XML propagates as XmlException.
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							InstrumentDevelopmentType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static InstrumentDevelopmentType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							InstrumentDevelopmentType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static InstrumentDevelopmentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							InstrumentDevelopmentType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static InstrumentDevelopmentType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							InstrumentDevelopmentType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static InstrumentDevelopmentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader and is not closed here, so the caller still owns it
			// and must close it.
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							InstrumentDevelopmentType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static InstrumentDevelopmentType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							InstrumentDevelopmentType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static InstrumentDevelopmentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is consumed by the loader and is not closed here. Closing it stays with
			// the caller.
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							InstrumentDevelopmentType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static InstrumentDevelopmentType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							InstrumentDevelopmentType.type, options);
		}

		/** @param sr an XMLStreamReader to parse */
		public static InstrumentDevelopmentType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position, so the caller must position it
			// before the call.
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							InstrumentDevelopmentType.type, null);
		}

		/** @param sr an XMLStreamReader to parse */
		public static InstrumentDevelopmentType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							InstrumentDevelopmentType.type, options);
		}

		/**
		 * @param node a DOM Node to use as source for constructing the
		 *            XMLObject instance
		 */
		public static InstrumentDevelopmentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of serialized text.
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							InstrumentDevelopmentType.type, null);
		}

		/**
		 * @param node a DOM Node to use as source for constructing the
		 *            XMLObject instance
		 */
		public static InstrumentDevelopmentType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							InstrumentDevelopmentType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static InstrumentDevelopmentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLInputStream API. New code should prefer the
			// XMLStreamReader overloads.
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							InstrumentDevelopmentType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static InstrumentDevelopmentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InstrumentDevelopmentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							InstrumentDevelopmentType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events are checked against this type as they are
			// read. Null options use the defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InstrumentDevelopmentType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InstrumentDevelopmentType.type, options);
		}

		/**
		 * The private constructor keeps the factory purely static, so it can never be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
