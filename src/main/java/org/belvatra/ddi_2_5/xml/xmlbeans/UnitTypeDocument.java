/*
 * Binds an XML document whose root element is unitType to the XmlBeans runtime. The root's content
 * is a UnitTypeType, which adds an optional numberOfUnits integer attribute to string text. The
 * type handle is resolved once, during interface initialisation, through this interface's class
 * loader. Every Factory method hands it to the loader from XmlBeans.getContextTypeLoader() and
 * casts the result back to UnitTypeDocument. Callers either start from newInstance and create the
 * root with addNewUnitType, or load existing XML through one of the parse overloads, each offered
 * with and without XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This interface can be used
 * to access the document element and as an entry
 * for loading and saving the document element.
 */
public interface UnitTypeDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UnitTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("unittype2afedoctype");

	/**
	 * Gets the "unitType" element
	 */
	UnitTypeType getUnitType();

	/**
	 * Sets the "unitType" element
	 */
	void setUnitType(UnitTypeType unitType);

	/**
	 * Appends and returns a new empty "unitType" element
	 */
	UnitTypeType addNewUnitType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final static class Factory {
		/**
		 * The new document has no unitType root yet; addNewUnitType creates one and returns it, so
		 * the text and numberOfUnits can then be set on it.
		 */
		public static UnitTypeDocument newInstance() {
			// Null options mean library defaults, and the cast relies on the loader building an
			// instance of the requested type.
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UnitTypeDocument.type, null);
		}

		/**
		 * Passes the caller's options through unchanged; null is equivalent to calling
		 * newInstance().
		 */
		public static UnitTypeDocument newInstance(XmlOptions options) {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UnitTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnitTypeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Treats the string as a complete XML document to parse against type; malformed XML is
			// reported through XmlException.
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UnitTypeDocument.type, null);
		}

		public static UnitTypeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UnitTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UnitTypeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File access errors surface as IOException, kept separate from XmlException for
			// content that cannot be parsed.
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, UnitTypeDocument.type, null);
		}

		public static UnitTypeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, UnitTypeDocument.type, options);
		}

		public static UnitTypeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens and reads the URL before parsing, so a failed fetch surfaces as IOException.
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					UnitTypeDocument.type, null);
		}

		public static UnitTypeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					UnitTypeDocument.type, options);
		}

		public static UnitTypeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream supplies raw bytes, so character decoding is left to the parser, unlike
			// the Reader overloads, which receive characters.
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					is, UnitTypeDocument.type, null);
		}

		public static UnitTypeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					UnitTypeDocument.type, options);
		}

		public static UnitTypeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					UnitTypeDocument.type, null);
		}

		public static UnitTypeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					UnitTypeDocument.type, options);
		}

		public static UnitTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads the XML as StAX events from the given reader; this overload declares only
			// XmlException, not IOException.
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, UnitTypeDocument.type, null);
		}

		public static UnitTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, UnitTypeDocument.type, options);
		}

		public static UnitTypeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Loads the document from an existing DOM node rather than from serialized text.
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, UnitTypeDocument.type, null);
		}

		public static UnitTypeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, UnitTypeDocument.type, options);
		}

		public static UnitTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, UnitTypeDocument.type, null);
		}

		public static UnitTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, UnitTypeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events drawn from it are checked against this
			// document type while being read; nothing is parsed into a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UnitTypeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						XmlOptions options) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UnitTypeDocument.type,
							options);
		}

		/**
		 * The private constructor, with the final class, means Factory is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
