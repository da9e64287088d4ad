/*
 * Wraps one titl element, typed as SimpleTextType, in an XmlBeans document type so it can be
 * created empty or loaded from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes and XMLInputStreams. The static type field is resolved first from a compiled schema type
 * system. Every Factory method then passes that SchemaType, plus the caller's XmlOptions or null,
 * to the thread's context type loader and casts the XmlObject it gets back. The three accessors
 * read, replace or create the single root child of a document made this way.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML titl document.
 * 
 * This is a document type.
 */
public interface TitlDocument extends XmlObject {
	/**
	 * Resolves the schema type by handle inside the named type system, which is loaded through
	 * this interface's own class loader rather than the thread context loader. The value is not a
	 * compile-time constant, so the lookup runs when the interface is first initialized. Any
	 * exception it throws reaches callers as an ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TitlDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("titl158fdoctype");

	/**
	 * Reads the root titl child. A document from Factory.newInstance is empty until setTitl or
	 * addNewTitl gives it one.
	 */
	public SimpleTextType getTitl();

	/**
	 * Installs a SimpleTextType built elsewhere as the root element's content.
	 */
	public void setTitl(SimpleTextType titl);

	/**
	 * Creates the root titl element inside this document and returns it for filling in, so no
	 * separate SimpleTextType has to be built first.
	 */
	public SimpleTextType addNewTitl();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static TitlDocument newInstance() {
			// The (XmlOptions) null cast only gives the null a static type; null here means
			// default options.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options go to the loader unchanged; passing null gives the same result as the
			// no-argument form.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TitlDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static TitlDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and checks the root element against this document type.
			// Malformed text or a different root raises XmlException instead of returning a
			// mismatched object.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Load settings carried in options apply to this parse only.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, TitlDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static TitlDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers a file that cannot be opened or read; XmlException covers bad
			// content or a root-element mismatch.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TitlDocument.type,
							options);
		}

		public static TitlDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the URL's content; access failures arrive as IOException.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TitlDocument.type, options);
		}

		public static TitlDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the XML declaration or byte order decides the character
			// encoding.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TitlDocument.type, options);
		}

		public static TitlDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies already-decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TitlDocument.type, options);
		}

		public static TitlDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events pulled out of the StAX reader.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TitlDocument.type, options);
		}

		public static TitlDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node; the root-element check still applies.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TitlDocument.type,
							options);
		}

		public static TitlDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, this can fail with XMLStreamException raised by the input
			// stream itself.
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TitlDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TitlDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TitlDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It returns a wrapper around xis that checks events
			// against TitlDocument.type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TitlDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with validation settings taken from options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TitlDocument.type, options);
		}

		/**
		 * The private constructor, together with the final class, keeps Factory a holder of static
		 * methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
