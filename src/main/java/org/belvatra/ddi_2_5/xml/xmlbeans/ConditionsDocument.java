/*
 * Declares the XmlBeans binding for a document whose root holds one conditions element of
 * SimpleTextType. That single child has get, set and add-new accessors instead of the list and
 * index families used for repeating elements. The static type handle ties the nested Factory to
 * this document type: each factory method passes it to the context type loader and casts the
 * result, so parsing yields a ConditionsDocument and not a bare XmlObject.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single conditions element.
 */
public interface ConditionsDocument extends XmlObject {
	/**
	 * Uses the same type system name as ConceptualTextType, so both resolve out of one compiled
	 * type system; only the handle differs. The lookup runs at interface initialization, so a
	 * missing type system fails on first use of this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ConditionsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("conditions90a4doctype");

	/**
	 * Returns the conditions child. On a fresh instance from newInstance there is none yet, so
	 * build it through addNewConditions before reading it.
	 */
	public SimpleTextType getConditions();

	public void setConditions(SimpleTextType conditions);

	/**
	 * Creates the conditions element in place and returns it for the caller to fill.
	 * setConditions, by contrast, takes a value built elsewhere.
	 */
	public SimpleTextType addNewConditions();

	/**
	 * Methods here name ConditionsDocument.type explicitly. Inside this nested class the bare name
	 * type would refer to the same interface field.
	 */
	public static final class Factory {
		public static ConditionsDocument newInstance() {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConditionsDocument.type, null);
		}

		public static ConditionsDocument newInstance(XmlOptions options) {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConditionsDocument.type, options);
		}

		/**
		 * Parses text whose root is expected to be the conditions element. Malformed or rejected
		 * input raises XmlException.
		 */
		public static ConditionsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConditionsDocument.type, null);
		}

		public static ConditionsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConditionsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants add IOException for failures while
		 * reading the source.
		 */
		public static ConditionsDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, ConditionsDocument.type, null);
		}

		public static ConditionsDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, ConditionsDocument.type, options);
		}

		public static ConditionsDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					u, ConditionsDocument.type, null);
		}

		public static ConditionsDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					u, ConditionsDocument.type, options);
		}

		public static ConditionsDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					is, ConditionsDocument.type, null);
		}

		public static ConditionsDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					is, ConditionsDocument.type, options);
		}

		public static ConditionsDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, ConditionsDocument.type, null);
		}

		public static ConditionsDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, ConditionsDocument.type, options);
		}

		public static ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ConditionsDocument.type, null);
		}

		public static ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ConditionsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ConditionsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, ConditionsDocument.type, null);
		}

		public static ConditionsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, ConditionsDocument.type, options);
		}

		public static ConditionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ConditionsDocument.type, null);
		}

		public static ConditionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ConditionsDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that validates events against this document type as they pass,
		 * without building a ConditionsDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ConditionsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ConditionsDocument.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only; nothing outside can create an instance of
		 * it.
		 */
		private Factory() {
		}
	}
}
