package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML controlledVocabUsedType.
 *
 * This is a complex type.
 */
public interface ControlledVocabUsedType extends BaseElementType {
	/**
	 * Resolved from the same compiled type system as the document types, by its own handle; a
	 * missing type system stops this interface from loading.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	.typeSystemForClassLoader(
			ControlledVocabUsedType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
	.resolveHandle("controlledvocabusedtypea92atype");

	/**
	 * Gets the "codeListID" element
	 */
	StringType getCodeListID();

	/**
	 * True if has "codeListID" element
	 */
	boolean isSetCodeListID();

	/**
	 * Sets the "codeListID" element
	 */
	void setCodeListID(StringType codeListID);

	/**
	 * Appends and returns a new empty "codeListID" element
	 */
	StringType addNewCodeListID();

	/**
	 * Unsets the "codeListID" element
	 */
	void unsetCodeListID();

	/**
	 * Gets the "codeListName" element
	 */
	StringType getCodeListName();

	/**
	 * True if has "codeListName" element
	 */
	boolean isSetCodeListName();

	/**
	 * Sets the "codeListName" element
	 */
	void setCodeListName(StringType codeListName);

	/**
	 * Appends and returns a new empty "codeListName" element
	 */
	StringType addNewCodeListName();

	/**
	 * Unsets the "codeListName" element
	 */
	void unsetCodeListName();

	/**
	 * Gets the "codeListAgencyName" element
	 */
	StringType getCodeListAgencyName();

	/**
	 * True if has "codeListAgencyName" element
	 */
	boolean isSetCodeListAgencyName();

	/**
	 * Sets the "codeListAgencyName" element
	 */
	void setCodeListAgencyName(StringType codeListAgencyName);

	/**
	 * Appends and returns a new empty "codeListAgencyName" element
	 */
	StringType addNewCodeListAgencyName();

	/**
	 * Unsets the "codeListAgencyName" element
	 */
	void unsetCodeListAgencyName();

	/**
	 * Gets the "codeListVersionID" element
	 */
	StringType getCodeListVersionID();

	/**
	 * True if has "codeListVersionID" element
	 */
	boolean isSetCodeListVersionID();

	/**
	 * Sets the "codeListVersionID" element
	 */
	void setCodeListVersionID(StringType codeListVersionID);

	/**
	 * Appends and returns a new empty "codeListVersionID" element
	 */
	StringType addNewCodeListVersionID();

	/**
	 * Unsets the "codeListVersionID" element
	 */
	void unsetCodeListVersionID();

	/**
	 * Gets the "codeListURN" element
	 */
	StringType getCodeListURN();

	/**
	 * True if has "codeListURN" element
	 */
	boolean isSetCodeListURN();

	/**
	 * Sets the "codeListURN" element
	 */
	void setCodeListURN(StringType codeListURN);

	/**
	 * Appends and returns a new empty "codeListURN" element
	 */
	StringType addNewCodeListURN();

	/**
	 * Unsets the "codeListURN" element
	 */
	void unsetCodeListURN();

	/**
	 * Gets the "codeListSchemeURN" element
	 */
	org.apache.xmlbeans.XmlObject getCodeListSchemeURN();

	/**
	 * True if has "codeListSchemeURN" element
	 */
	boolean isSetCodeListSchemeURN();

	/**
	 * Sets the "codeListSchemeURN" element
	 */
	void setCodeListSchemeURN(org.apache.xmlbeans.XmlObject codeListSchemeURN);

	/**
	 * Appends and returns a new empty "codeListSchemeURN" element
	 */
	org.apache.xmlbeans.XmlObject addNewCodeListSchemeURN();

	/**
	 * Unsets the "codeListSchemeURN" element
	 */
	void unsetCodeListSchemeURN();

	/**
	 * Gets a List of "usage" elements
	 */
	List<UsageType> getUsageList();

	/**
	 * Gets array of all "usage" elements
	 */
	UsageType[] getUsageArray();

	/**
	 * Gets ith "usage" element
	 */
	UsageType getUsageArray(int i);

	/**
	 * Returns number of "usage" element
	 */
	int sizeOfUsageArray();

	/**
	 * Sets array of all "usage" element
	 */
	void setUsageArray(UsageType[] usageArray);

	/**
	 * Sets ith "usage" element
	 */
	void setUsageArray(int i, UsageType usage);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "usage" element
	 */
	UsageType insertNewUsage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "usage" element
	 */
	UsageType addNewUsage();

	/**
	 * Removes the ith "usage" element
	 */
	void removeUsage(int i);

	/**
	 * Parses into this complex type directly, so the root element name is not checked as the
	 * document factories check theirs; only the content model is validated.
	 */
	public static final class Factory {
		/**
		 * Creates a detached instance with no enclosing element; to place it in a document, set it
		 * through a parent setter, which copies it.
		 */
		public static ControlledVocabUsedType newInstance() {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.newInstance(ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType newInstance(XmlOptions options) {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.newInstance(ControlledVocabUsedType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

		/**
		 * Malformed text, or content not fitting controlledVocabUsedType, throws XmlException; no
		 * partial object is returned.
		 */
		public static ControlledVocabUsedType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(xmlAsString, ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType parse(
				java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(xmlAsString, ControlledVocabUsedType.type, options);
		}

		public static ControlledVocabUsedType parse(java.io.File file)
		throws XmlException, java.io.IOException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(file, ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(file, ControlledVocabUsedType.type, options);
		}

		public static ControlledVocabUsedType parse(java.net.URL url)
		throws XmlException, java.io.IOException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(url, ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(url, ControlledVocabUsedType.type, options);
		}

		/**
		 * The stream is consumed but left open; closing it stays with the caller.
		 */
		public static ControlledVocabUsedType parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(is, ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(is, ControlledVocabUsedType.type, options);
		}

		public static ControlledVocabUsedType parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(r, ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(r, ControlledVocabUsedType.type, options);
		}

		public static ControlledVocabUsedType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(sr, ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(sr, ControlledVocabUsedType.type, options);
		}

		public static ControlledVocabUsedType parse(org.w3c.dom.Node node)
		throws XmlException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(node, ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(node, ControlledVocabUsedType.type, options);
		}

		public static ControlledVocabUsedType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(xis, ControlledVocabUsedType.type, null);
		}

		public static ControlledVocabUsedType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ControlledVocabUsedType) XmlBeans.getContextTypeLoader()
			.parse(xis, ControlledVocabUsedType.type, options);
		}

		/**
		 * Events are checked against this type as they are read, which reports errors earlier than
		 * parsing and then validating.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlledVocabUsedType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlledVocabUsedType.type, options);
		}

	}
}
