/*
 * Defines an XML element type that extends ConceptualTextType with one optional string attribute
 * called "type". The attribute can be read as a plain String or as an XmlString, and isSetType and
 * unsetType tell an absent attribute apart from one that is present. The static type field holds
 * the resolved schema type, and the nested Factory passes it to the context type loader to create
 * new instances or to parse XML into this type. Instances usually come from
 * DataKindDocument.addNewDataKind or from the Factory, and are then filled in through the
 * inherited text accessors and the attribute methods.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML DataKindType.
 *
 * This is a complex type.
 */
public interface DataKindType extends ConceptualTextType {
	/**
	 * Resolved from the same named type system as the other generated types in this package.
	 * Because the attribute is also called "type", this static field and the getType and setType
	 * accessors share a name but are unrelated: the field is the schema type, while the methods
	 * work on the attribute value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DataKindType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("datakindtype8ef4type");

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
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType newInstance() {
			// DataKindType.type here names the static SchemaType field, not the XML attribute. The
			// result is a new, empty instance with the "type" attribute unset until setType or
			// xsetType is called.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			// Same as above, except that the caller's XmlOptions reach the loader instead of null.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this schema type. Malformed input raises
			// XmlException rather than returning null.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string with caller-supplied options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file and parses it. Errors reading the file come out as IOException,
			// separate from XmlException for bad XML.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content at the URL before parsing it, so network or access failures raise
			// IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the detection of their encoding to the parser.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes its input from a StAX reader at that reader's current position.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node instead of from text.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(
				final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream, whose own read errors surface as
			// XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates its events against DataKindType as they pass
			// through, rather than returning a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType.type, options);
		}

		/**
		 * Factory has a private constructor, so it cannot be instantiated and serves only as a
		 * namespace for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
