package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntegerType(@ddi:instance:2_5).
 * 
 * This is a complex type.
 */
public interface IntegerType extends AbstractTextType {
	/**
	 * Resolved once, when the interface loads, from the same compiled type system as the sibling
	 * types. The handle string must match an entry in that system, otherwise resolution fails
	 * here.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IntegerType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("integertypefcc6type");

	/**
	 * Gets the value as a BigInteger
	 */
	java.math.BigInteger getBigIntegerValue();

	/**
	 * Sets the value as a BigInteger
	 */
	void setBigIntegerValue(java.math.BigInteger bigIntegerValue);

	/**
	 * Gets the value as a BigInteger
	 */
	java.math.BigInteger bigIntegerValue();

	/**
	 * Takes the same BigInteger value as setBigIntegerValue. It is an alternate setter name for
	 * the same value.
	 */
	void set(java.math.BigInteger bi);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance whose integer content is not yet set. Read the value only
		 * after a set call.
		 */
		public static IntegerType newInstance() {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(IntegerType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options passed through to the loader.
		 */
		public static IntegerType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(IntegerType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IntegerType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against the integer type. Content that does not fit the schema is
			// reported through XmlException or a failed cast.
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IntegerType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static IntegerType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IntegerType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IntegerType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures surface as IOException, and XML or schema mismatches surface as
			// XmlException.
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, IntegerType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static IntegerType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, IntegerType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static IntegerType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, IntegerType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static IntegerType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, IntegerType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static IntegerType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is not closed here. Ownership stays with the caller.
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, IntegerType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static IntegerType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, IntegerType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static IntegerType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is not closed here. Ownership stays with the caller.
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, IntegerType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static IntegerType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, IntegerType.type, options);
		}

		/** @param sr an XMLStreamReader to parse */
		public static IntegerType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Uses the fully qualified type name, which resolves to the same IntegerType.type
			// constant as the other overloads.
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType.type,
							null);
		}

		/** @param sr an XMLStreamReader to parse */
		public static IntegerType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType.type,
							options);
		}

		/**
		 * @param node a DOM Node to use as source for constructing the
		 *            XMLObject instance
		 */
		public static IntegerType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node.
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, IntegerType.type, null);
		}

		/**
		 * @param node a DOM Node to use as source for constructing the
		 *            XMLObject instance
		 */
		public static IntegerType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, IntegerType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static IntegerType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Supported only for the deprecated XMLInputStream API.
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, IntegerType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static IntegerType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IntegerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, IntegerType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against the integer type as it is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IntegerType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IntegerType.type, options);
		}

		/**
		 * The private constructor keeps this a static-only factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
