/*
 * Wraps an XML document whose single root is a docStatus element carrying a SimpleTextType value,
 * and ties it to one schema type from a compiled XmlBeans type system. The static type constant is
 * resolved once, and every Factory method hands that same constant to the context type loader, so
 * new or parsed objects come back as this document type. After creating or parsing, callers read
 * the root child with getDocStatus, replace it with setDocStatus, or attach an empty one with
 * addNewDocStatus and then fill it. Each Factory input kind comes in a pair: one passes null
 * options, the other passes the caller's options through.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one docStatus element.
 *
 * This is a complex type.
 */
public interface DocStatusDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The named type system is loaded through this interface's own class loader, and the handle
	 * then picks this document type out of it; because this is an interface field it is computed
	 * once, and all Factory calls below share the result.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DocStatusDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("docstatusc5a4doctype");

	/**
	 * Gets the "docStatus" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDocStatus();

	/**
	 * Sets the "docStatus" element
	 */
	void setDocStatus(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType docStatus);

	/**
	 * Appends and returns a new empty "docStatus" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDocStatus();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts without a docStatus child, so getDocStatus has nothing to return
		 * until addNewDocStatus or setDocStatus has been called.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument newInstance() {
			// Passing null options makes the loader use its defaults; the context type loader
			// resolves types through the current thread's context class loader.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast holds because the loader is asked for an instance of exactly this document
			// type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text itself, not a path or URL; malformed text raises
			// XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here are applied to this parse only, for example to control how the
			// loader reads the input.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, while bad XML content fails with
			// XmlException, so callers must handle both.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so no byte encoding has to be
			// detected from the input.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, unlike the file, URL, byte stream and Reader
			// variants, which also declare IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node rather than from serialized XML.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This variant reads from XmlBeans' own XMLInputStream, so stream errors surface as
			// that library's XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of returning a parsed object, this wraps the given stream so its events are
			// checked against this document type while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
