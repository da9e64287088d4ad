/*
 * Describes the content of a standardsCompliance element: a single standard child of StandardType
 * and any number of complianceDescription children of SimpleTextType, along with whatever
 * BaseElementType contributes. A Factory creates, parses or validates such content. All Factory
 * methods send the static type field to the type loader of the context class loader, so every path
 * ends in the same schema type. The standard child is read, replaced or created empty through its
 * three accessors. The complianceDescription children are reached by list, array or index,
 * counted, inserted, appended, or removed by index.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * StandardsComplianceDocument wraps this type as its root element. Only the content is modelled
 * here, so parsing through this Factory binds XML to the content type rather than to a whole
 * standardsCompliance document.
 */
public interface StandardsComplianceType extends BaseElementType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Yields an empty instance: no standard child exists until addNewStandard or setStandard
		 * provides one, and sizeOfComplianceDescriptionArray starts at zero.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType newInstance() {
			// The cast narrows the loader's XmlObject to this interface. Passing null for options
			// asks for the library defaults.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type, null);
		}

		/**
		 * Options supplied by the caller go straight to the loader. Null makes this identical to
		 * the overload above.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML and the result is bound to this content type. Malformed
			// text ends in XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Forwards the caller's options along with the string. Null is equivalent to the
			// one-argument parse.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException signals that the file could not be opened or read, and XmlException that
			// its content could not be parsed or bound.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL before parsing, so a failed fetch is reported as IOException
			// rather than XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands undecoded bytes to the XML parser, which works out the character encoding from
			// the document.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input is already decoded text, so an encoding named in the XML declaration
			// does not alter how it is read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading happens through the StAX reader, and only XmlException is declared for this
			// overload and its options variant.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an in-memory DOM node, so no text is parsed.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
			// throws clause.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of an instance, this returns an XMLInputStream over xis that the loader ties
			// to this type for validation, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with the caller's options forwarded in place of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.type,
							options);
		}

		/**
		 * No instance is needed because every Factory member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "standard" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.StandardType getStandard();

	/** Sets the "standard" element */
	void setStandard(org.belvatra.ddi_2_5.xml.xmlbeans.StandardType standard);

	/** Appends and returns a new empty value (as xml) as the "standard" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.StandardType addNewStandard();

	/** Gets a List of "complianceDescription" elements */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getComplianceDescriptionList();

	/** Gets array of all "complianceDescription" elements */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getComplianceDescriptionArray();

	/** Gets ith "complianceDescription" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getComplianceDescriptionArray(int i);

	/** Returns number of "complianceDescription" element */
	int sizeOfComplianceDescriptionArray();

	/** Sets array of all "complianceDescription" element */
	void setComplianceDescriptionArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] complianceDescriptionArray);

	/** Sets ith "complianceDescription" element */
	void setComplianceDescriptionArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType complianceDescription);

	/** Inserts and returns a new empty value (as xml) as the ith "complianceDescription" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewComplianceDescription(int i);

	/** Appends and returns a new empty value (as xml) as the last "complianceDescription" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewComplianceDescription();

	/** Removes the ith "complianceDescription" element */
	void removeComplianceDescription(int i);

	/**
	 * Set when the interface is initialized, which the first Factory call triggers because each
	 * one reads this field. The type system is found by name through this interface's class
	 * loader, and resolveHandle selects this content type within it. Any exception thrown while
	 * doing so surfaces as an interface initialization failure.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("standardscompliancetype2853type");
}
