/*
 * Provides document-level XmlBeans handling for a single topcClas root element of type
 * TopcClasType. A static SchemaType, resolved from a compiled type system when the interface
 * initializes, ties every Factory call to this document type. Those calls create an empty
 * document, parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, or wrap an XMLInputStream for validation. Each forwards the type and XmlOptions
 * to the context type loader and casts the result. The getter, setter and adder then work on the
 * root child of such a document.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML topcClas document.
 * 
 * This is a document type.
 */
public interface TopcClasDocument extends XmlObject {
	/**
	 * Finds this document's SchemaType by handle in the type system loaded through
	 * TopcClasDocument's class loader. Because the field is not a compile-time constant, the
	 * lookup happens on first initialization of the interface. Any runtime exception there becomes
	 * an ExceptionInInitializerError for the caller.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TopcClasDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("topcclasac13doctype");

	/**
	 * Gives the root topcClas child. Documents from Factory.newInstance have none until
	 * setTopcClas or addNewTopcClas is called.
	 */
	public TopcClasType getTopcClas();

	/**
	 * Replaces the root element's content with a TopcClasType made elsewhere.
	 */
	public void setTopcClas(TopcClasType topcClas);

	/**
	 * Adds the root topcClas element in place and returns it, ready to be filled without building
	 * a TopcClasType separately.
	 */
	public TopcClasType addNewTopcClas();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static TopcClasDocument newInstance() {
			// The null is cast to XmlOptions only to fix its static type; it requests default
			// options.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null options gives the same empty document as the no-argument overload.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TopcClasDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TopcClasDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and requires topcClas as root. A different root or malformed
			// XML throws XmlException.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options affect only this parse.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TopcClasDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TopcClasDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A file that cannot be opened or read yields IOException; unsuitable content yields
			// XmlException.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TopcClasDocument.type, options);
		}

		public static TopcClasDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the resource behind the URL; access problems arrive as IOException.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TopcClasDocument.type, options);
		}

		public static TopcClasDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With bytes as input, the XML declaration or byte order mark determines the character
			// encoding.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TopcClasDocument.type, options);
		}

		public static TopcClasDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader hands over decoded characters, so the encoding named in the XML
			// declaration is not used for reading.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TopcClasDocument.type, options);
		}

		public static TopcClasDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the StAX reader to assemble the document.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TopcClasDocument.type, options);
		}

		public static TopcClasDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node; the root must still match this document type or XmlException
			// follows.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TopcClasDocument.type, options);
		}

		public static TopcClasDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors from the stream itself arrive as XMLStreamException, distinct from
			// XmlException.
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static TopcClasDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TopcClasDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TopcClasDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds nothing; it wraps xis so that events are checked against
			// TopcClasDocument.type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TopcClasDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapped stream validates using the settings in options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TopcClasDocument.type, options);
		}

		/**
		 * Blocks instantiation so Factory, which is also final, serves only as a set of static
		 * entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
