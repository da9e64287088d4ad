package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * String content with optional "affiliation", "abbr" and "role" attributes.
 */
public interface ParticipantType extends StringType {
	/**
	 * Resolved the same way as the document types and from the same type system handle, so all
	 * these types load or fail together. The handle string identifies this type inside that system
	 * and must match it exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ParticipantType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("participanttypead71type");

	/**
	 * Gets the value of the "affiliation" attribute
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
	 * Gets the value of the "abbr" attribute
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
	 * Gets the value of the "role" attribute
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an unattached ParticipantType with no attributes set and empty text content.
		 */
		public static ParticipantType newInstance() {
			return (ParticipantType) XmlBeans.getContextTypeLoader()
					.newInstance(ParticipantType.type, null);
		}

		public static ParticipantType newInstance(XmlOptions options) {
			return (ParticipantType) XmlBeans.getContextTypeLoader()
					.newInstance(ParticipantType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ParticipantType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing as a type rather than a document takes a fragment whose content must fit
			// ParticipantType; unknown attributes or invalid structure surface as an XmlException.
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParticipantType.type, null);
		}

		public static ParticipantType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParticipantType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ParticipantType parse(java.io.File file)
				throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					file, ParticipantType.type, null);
		}

		public static ParticipantType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(file,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(java.net.URL u) throws XmlException,
				IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(u,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(u,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(is,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(is,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(r,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(r,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(sr,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(sr,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					node, ParticipantType.type, null);
		}

		public static ParticipantType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					node, ParticipantType.type, options);
		}

		public static ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xis,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xis,
					ParticipantType.type, options);
		}

		/**
		 * Returns a stream that validates against ParticipantType as events are pulled; errors
		 * appear while reading, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ParticipantType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ParticipantType.type, options);
		}

		/**
		 * The private constructor prevents instances; all members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
