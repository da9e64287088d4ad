/*
 * Binds an XML document whose root is a single docDscr element to Java objects through Apache
 * XmlBeans. The interface's accessors read, replace or append the DocDscrType child, and the
 * nested Factory creates or parses instances. Every Factory method hands the schema type held in
 * the static type field to the thread's context type loader, then casts the XmlObject it gets back
 * to this interface. The overloads come in pairs that differ only in their input source: the
 * shorter form of each pair passes null in place of XmlOptions, so the loader's defaults apply.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "docDscr" element.
 */
public interface DocDscrDocument extends XmlObject {
	/**
	 * Loads the compiled schema type system by name through this interface's class loader, then
	 * picks this document's type out of it by its handle. This runs once, when the interface is
	 * first initialised, and every Factory method below reuses the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("docdscrea18doctype");

	/**
	 * Gets the "docDscr" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType getDocDscr();

	/**
	 * Sets the "docDscr" element
	 */
	void setDocDscr(org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType docDscr);

	/**
	 * Appends and returns a new empty "docDscr" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType addNewDocDscr();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type that has no docDscr child yet; fill it with
		 * addNewDocDscr or setDocDscr.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument newInstance() {
			// The loader's return type is plain XmlObject; this cast gives callers the typed
			// accessors declared above.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but lets the caller's XmlOptions steer how the new
		 * instance is created.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument newInstance(XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// A string that is not well-formed XML surfaces as XmlException, the only checked
			// exception this overload declares.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		/**
		 * Use this form when the parse needs non-default settings, such as load options, supplied
		 * through XmlOptions.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the whole file and parses it; a failed read surfaces as IOException, separate
			// from XmlException for bad content.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/**
		 * Fetches the resource the URL points to before parsing, so access or network failures
		 * come back as IOException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser itself works out the character encoding, unlike the
		 * Reader forms below.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the encoding named in any XML declaration
		 * does not change how the text is read.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException, because the caller's reader
		 * does the actual input work.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node; no IOException is declared, since nothing
		 * is read from an outside source.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream event API, whose XMLStreamException this
		 * overload passes on alongside XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this document's
		 * schema type as they are read; it does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from ever being instantiated, so its methods are
		 * used only statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
