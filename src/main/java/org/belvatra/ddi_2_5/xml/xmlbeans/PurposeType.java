/*
 * Describes a purpose value as an XML Schema complex type that extends SimpleTextType and adds
 * four optional attributes. Three of them, sdatrefs, methrefs and pubrefs, are IDREFS lists. For
 * each, the plain getter returns a java.util.List of the tokens, the x-getter returns the
 * XmlIDREFS wrapper, isSet reports whether the attribute is present and unset removes it. URI
 * follows the same six-method pattern with a String and an XmlString. The nested Factory creates
 * or parses values through XmlBeans.getContextTypeLoader() with the descriptor in the type field,
 * and each of its public methods has a twin that also takes XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Schema type: purposeType
 * 
 * This is a complex type.
 */
public interface PurposeType extends
		org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType {
	/**
	 * Descriptor handed to the loader by every Factory method. It is resolved on first
	 * initialization of the interface, from the same named type system as the document interfaces
	 * but under its own handle. Because the three reference attributes are IDREFS, sdatrefs="d1
	 * d2" comes back from getSdatrefs as a two-item list, and each token must match an ID
	 * elsewhere in the same XML document for the document to validate. The List is raw, so its
	 * items come back as Object.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PurposeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("purposetypeace6type");

	/**
	 * Gets the "sdatrefs" attribute
	 * 
	 * @return Gets the "sdatrefs" attribute
	 */
	java.util.List getSdatrefs();

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 * 
	 * @return Gets (as xml) the "sdatrefs" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetSdatrefs();

	/**
	 * True if has "sdatrefs" attribute
	 */
	boolean isSetSdatrefs();

	/**
	 * Sets the "sdatrefs" attribute
	 */
	void setSdatrefs(java.util.List sdatrefs);

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs);

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	void unsetSdatrefs();

	/**
	 * Gets the "methrefs" attribute
	 * 
	 * @return Gets the "methrefs" attribute
	 */
	java.util.List getMethrefs();

	/**
	 * Gets (as xml) the "methrefs" attribute
	 * 
	 * @return Gets (as xml) the "methrefs" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetMethrefs();

	/**
	 * True if has "methrefs" attribute
	 */
	boolean isSetMethrefs();

	/**
	 * Sets the "methrefs" attribute
	 */
	void setMethrefs(java.util.List methrefs);

	/**
	 * Sets (as xml) the "methrefs" attribute
	 */
	void xsetMethrefs(org.apache.xmlbeans.XmlIDREFS methrefs);

	/**
	 * Unsets the "methrefs" attribute
	 */
	void unsetMethrefs();

	/**
	 * Gets the "pubrefs" attribute
	 * 
	 * @return Gets the "pubrefs" attribute
	 */
	java.util.List getPubrefs();

	/**
	 * Gets (as xml) the "pubrefs" attribute
	 * 
	 * @return Gets (as xml) the "pubrefs" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetPubrefs();

	/**
	 * True if has "pubrefs" attribute
	 */
	boolean isSetPubrefs();

	/**
	 * Sets the "pubrefs" attribute
	 */
	void setPubrefs(java.util.List pubrefs);

	/**
	 * Sets (as xml) the "pubrefs" attribute
	 */
	void xsetPubrefs(org.apache.xmlbeans.XmlIDREFS pubrefs);

	/**
	 * Unsets the "pubrefs" attribute
	 */
	void unsetPubrefs();

	/**
	 * Gets the "URI" attribute
	 * 
	 * @return Gets the "URI" attribute
	 */
	java.lang.String getURI();

	/**
	 * Gets (as xml) the "URI" attribute
	 * 
	 * @return Gets (as xml) the "URI" attribute
	 */
	org.apache.xmlbeans.XmlString xgetURI();

	/**
	 * True if has "URI" attribute
	 */
	boolean isSetURI();

	/**
	 * Sets the "URI" attribute
	 */
	void setURI(java.lang.String uri);

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	void xsetURI(org.apache.xmlbeans.XmlString uri);

	/**
	 * Unsets the "URI" attribute
	 */
	void unsetURI();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone PurposeType that is not attached to any document. None of the four
		 * attributes is present yet, so each isSet method reports false until the matching setter
		 * is called.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType newInstance() {
			// The cast turns the loader's XmlObject into this interface; the type argument makes
			// the loader produce a PurposeType.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		/**
		 * Options are forwarded as given; null here makes the call equal to newInstance().
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * Reads XML text and interprets it as this schema type. Malformed text, or content the
		 * loader cannot read as PurposeType, raises XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		/**
		 * Same as the string-only overload, except that the options reach the loader as its last
		 * argument.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * Reads the file's content; I/O trouble is reported as IOException, and content problems
		 * as XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		/**
		 * File overload with load options; both exceptions keep the meaning they have in the
		 * overload above.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * The loader retrieves the resource behind the URL itself, so an unreachable or missing
		 * resource ends in IOException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		/**
		 * URL overload with options; with null it matches parse(u).
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * Byte input: the parser, not the caller, decides the character encoding from the data.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		/**
		 * Byte-stream overload with options; all other behaviour matches parse(is).
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * Character input: decoding has already happened in the Reader, so the XML declaration's
		 * encoding does not affect it.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared, so parse failures
		 * arrive through that one type.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * Interprets an existing DOM node as a PurposeType instead of parsing text.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own streaming interface; errors inside it surface as
		 * XMLStreamException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against PurposeType while they are
		 * read; the caller still consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, null);
		}

		/**
		 * Validating wrapper with options; with null it matches the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType.type, options);
		}

		/**
		 * With a private constructor in a final class, Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
