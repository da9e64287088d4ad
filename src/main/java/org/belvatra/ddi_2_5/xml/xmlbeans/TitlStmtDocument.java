/*
 * Gives XmlBeans document-level access to a single titlStmt root element of type TitlStmtType.
 * That type holds one titl plus repeatable subTitl, altTitl, parTitl and IDNo lists. The type
 * field is resolved once from a compiled schema type system. Each Factory overload hands that
 * SchemaType and optional XmlOptions to the context type loader, to create an empty document,
 * parse one from a source, or wrap an XMLInputStream for validation. The interface's accessors
 * then get, replace or add the root child of the resulting document.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML titlStmt document.
 * 
 * This is a document type.
 */
public interface TitlStmtDocument extends XmlObject {
	/**
	 * Looks up the document type by handle in the type system found through this interface's class
	 * loader. The first use of TitlStmtDocument.type triggers the lookup, and a failure there
	 * surfaces as an ExceptionInInitializerError, not as a checked exception.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TitlStmtDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("titlstmtc9a7doctype");

	/**
	 * Returns the root titlStmt child. A freshly created document has none until setTitlStmt or
	 * addNewTitlStmt supplies it.
	 */
	public TitlStmtType getTitlStmt();

	/**
	 * Puts a TitlStmtType built elsewhere in place as the root element's content.
	 */
	public void setTitlStmt(TitlStmtType titlStmt);

	/**
	 * Creates the root titlStmt inside this document and returns it. Its titl and list children
	 * can then be filled through the TitlStmtType accessors.
	 */
	public TitlStmtType addNewTitlStmt();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static TitlStmtDocument newInstance() {
			// Produces an empty document with default options; the cast of null only selects the
			// XmlOptions parameter type.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options argument behaves like the no-argument overload.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TitlStmtDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static TitlStmtDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element of the string must match this document type. Otherwise, or when the
			// XML is malformed, XmlException is thrown.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The given options steer this single parse and nothing else.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TitlStmtDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TitlStmtDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException signals trouble opening or reading the file; XmlException signals
			// content that does not form a matching document.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TitlStmtDocument.type,
							options);
		}

		public static TitlStmtDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL; connection or access failures come back as IOException.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TitlStmtDocument.type,
							options);
		}

		public static TitlStmtDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input leaves encoding detection to the XML declaration or byte order mark.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TitlStmtDocument.type,
							options);
		}

		public static TitlStmtDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so the declared encoding in the XML
			// has no effect on reading.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TitlStmtDocument.type,
							options);
		}

		public static TitlStmtDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader to build the document.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TitlStmtDocument.type,
							options);
		}

		public static TitlStmtDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node; a root element other than titlStmt is still
			// rejected with XmlException.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TitlStmtDocument.type,
							options);
		}

		public static TitlStmtDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream failures surface as XMLStreamException, separate from XmlException for
			// content problems.
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlStmtDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TitlStmtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TitlStmtDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against TitlStmtDocument.type while the caller pulls
			// events, rather than a parsed document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TitlStmtDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation settings come from options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TitlStmtDocument.type,
							options);
		}

		/**
		 * Keeps Factory static-only; together with the final modifier, no instance or subclass can
		 * exist.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
