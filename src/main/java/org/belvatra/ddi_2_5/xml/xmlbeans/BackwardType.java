/*
 * Defines a complex XML type that extends SimpleTextType with one optional qstn attribute of XML
 * type IDREFS. The attribute can be read or written as a plain java.util.List or as an XmlIDREFS
 * value, and its isSet and unset methods test for and remove the attribute itself. Instances come
 * only from the nested Factory. Each Factory method hands the static type field, plus the caller's
 * options or null, to the XmlBeans context type loader and casts the result back to this
 * interface, so type must resolve before any Factory call can work.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML backwardType.
 * 
 * This is a complex type.
 */
public interface BackwardType extends
		org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType {
	/**
	 * Resolved once, when the interface is initialised, by looking up this type's handle in the
	 * compiled type system named by the resource string. The lookup uses this interface's own
	 * class loader, so it can find the schema resources that sit beside the class. Every Factory
	 * method passes this value on, and the loader builds, parses or validates against exactly this
	 * type.
	 */
	static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BackwardType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("backwardtype128ftype");

	/**
	 * Gets the "qstn" attribute
	 */
	java.util.List getQstn();

	/**
	 * Gets (as xml) the "qstn" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetQstn();

	/**
	 * True if has "qstn" attribute
	 */
	boolean isSetQstn();

	/**
	 * Sets the "qstn" attribute
	 */
	void setQstn(java.util.List qstn);

	/**
	 * Sets (as xml) the "qstn" attribute
	 */
	void xsetQstn(org.apache.xmlbeans.XmlIDREFS qstn);

	/**
	 * Unsets the "qstn" attribute
	 */
	void unsetQstn();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that is not yet part of any document; passing null for options
		 * means the loader's defaults apply.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
		 * unchanged, so they control how the instance is created.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory; malformed text, or content that cannot be loaded as
			// this type, ends in XmlException rather than a returned value.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		/**
		 * Options-taking twin of the string parse; every other parse overload below is paired the
		 * same way, with a null-options form and one that passes options through.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file; a failure to read the file is reported as
			// IOException, kept apart from XmlException for bad content.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from wherever the URL points, so reading it can fail with
			// IOException as well as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from raw bytes on the stream.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from characters that the Reader has already decoded, unlike the InputStream
			// form, which starts from bytes.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader; its signature declares only XmlException, with no IOException
			// as the file, URL and stream forms have.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from serialized text.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream form, which can also fail with that
			// package's XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/**
		 * Does not parse; it returns a stream that wraps xis and checks the events read through it
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType.type,
							options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
