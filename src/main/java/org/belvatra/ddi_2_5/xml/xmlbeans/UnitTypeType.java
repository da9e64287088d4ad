/*
 * Defines the content type of the unitType element: string text inherited from StringType plus an
 * optional numberOfUnits attribute held as an XML integer. The typed accessors use BigInteger, so
 * large values are kept without overflow. The xget and xset forms work with the XmlInteger node
 * instead. isSetNumberOfUnits and unsetNumberOfUnits handle presence, since an absent attribute
 * differs from one set to a value. For numberOfUnits="12", getNumberOfUnits yields BigInteger 12
 * and isSetNumberOfUnits yields true; after unsetNumberOfUnits the attribute is gone. The Factory
 * creates or parses values of this type through the context type loader.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type of the unitType element: a StringType with an optional
 * "numberOfUnits" attribute.
 */
public interface UnitTypeType extends StringType {
	/**
	 * Schema type of this type, resolved from the compiled type system.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UnitTypeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("unittypetype1e74type");

	/**
	 * Gets the "numberOfUnits" attribute
	 */
	java.math.BigInteger getNumberOfUnits();

	/**
	 * Gets (as xml) the "numberOfUnits" attribute
	 */
	XmlInteger xgetNumberOfUnits();

	/**
	 * True if has "numberOfUnits" attribute
	 */
	boolean isSetNumberOfUnits();

	/**
	 * Sets the "numberOfUnits" attribute
	 */
	void setNumberOfUnits(java.math.BigInteger numberOfUnits);

	/**
	 * Sets (as xml) the "numberOfUnits" attribute
	 */
	void xsetNumberOfUnits(XmlInteger numberOfUnits);

	/**
	 * Unsets the "numberOfUnits" attribute
	 */
	void unsetNumberOfUnits();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final static class Factory {
		/**
		 * Creates a bare value of this type, not wrapped in a unitType document element; to build
		 * a whole document, use UnitTypeDocument.Factory.newInstance and addNewUnitType instead.
		 */
		public static UnitTypeType newInstance() {
			// The context loader instantiates the type that was resolved when this interface was
			// initialised; null options fall back to defaults.
			return (UnitTypeType) XmlBeans.getContextTypeLoader().newInstance(
					UnitTypeType.type, null);
		}

		/**
		 * Forwards the given options; a null argument makes this the same call as newInstance().
		 */
		public static UnitTypeType newInstance(XmlOptions options) {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().newInstance(
					UnitTypeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnitTypeType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string and casts the result to this type, after which isSetNumberOfUnits
			// tells whether the attribute was present in the input.
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UnitTypeType.type, null);
		}

		public static UnitTypeType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UnitTypeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UnitTypeType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// An unreadable file yields IOException; content that does not parse yields
			// XmlException.
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(file,
					UnitTypeType.type, null);
		}

		public static UnitTypeType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(file,
					UnitTypeType.type, options);
		}

		public static UnitTypeType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is read before parsing, so fetch failures appear as IOException.
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(u,
					UnitTypeType.type, null);
		}

		public static UnitTypeType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(u,
					UnitTypeType.type, options);
		}

		public static UnitTypeType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(is,
					UnitTypeType.type, null);
		}

		public static UnitTypeType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(is,
					UnitTypeType.type, options);
		}

		public static UnitTypeType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The Reader already supplies decoded characters, so the encoding in the XML
			// declaration does not govern decoding here.
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(r,
					UnitTypeType.type, null);
		}

		public static UnitTypeType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(r,
					UnitTypeType.type, options);
		}

		public static UnitTypeType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Takes StAX events from the reader instead of text, and declares only XmlException.
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(sr,
					UnitTypeType.type, null);
		}

		public static UnitTypeType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(sr,
					UnitTypeType.type, options);
		}

		public static UnitTypeType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Loads the value from an existing DOM node rather than from serialized XML.
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(node,
					UnitTypeType.type, null);
		}

		public static UnitTypeType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(node,
					UnitTypeType.type, options);
		}

		public static UnitTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(xis,
					UnitTypeType.type, null);
		}

		public static UnitTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitTypeType) XmlBeans.getContextTypeLoader().parse(xis,
					UnitTypeType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they are read, instead
			// of returning a parsed value.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UnitTypeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						XmlOptions options) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UnitTypeType.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated; with the class final, its static methods are
		 * the whole API.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
