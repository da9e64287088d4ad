/*
 * Typed view of the XML complex type that carries a Nation element's content, built on the
 * XMLBeans runtime. It extends ConceptualTextType and so inherits that interface's methods as
 * well. Its own content is the abbr value, which callers can read as a Java String or as an
 * XmlString, write either way, test with isSetAbbr and remove with unsetAbbr. The static type
 * field and Factory follow the document type's pattern: each Factory method hands this type to the
 * context type loader and casts the result to NationType.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML NationType.
 * This is a complex type.
 * <p>
 * 
 * @see org.belvatra.ddi_2_5.xml.xmlbeans.NationType
 */
public interface NationType extends org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType {

	/**
	 * Resolved once, when the interface is initialized, from the same named type system that
	 * NationDocument uses, but through a different handle. The two interfaces therefore share one
	 * compiled schema while naming distinct types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans
	                        .typeSystemForClassLoader(
	                                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.class
	                                        .getClassLoader(),
	                                "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
	                        .resolveHandle("nationtype776btype");

	/**
	 * Gets the "abbr" value
	 */
	java.lang.String getAbbr();

	/**
	 * Gets (as xml) the "abbr" value
	 */
	org.apache.xmlbeans.XmlString xgetAbbr();

	/**
	 * True if "abbr" is set
	 */
	boolean isSetAbbr();

	/**
	 * Sets the "abbr" value
	 */
	void setAbbr(java.lang.String abbr);

	/**
	 * Sets (as xml) the "abbr" value
	 */
	void xsetAbbr(org.apache.xmlbeans.XmlString abbr);

	/**
	 * Unsets the "abbr" value
	 */
	void unsetAbbr();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty NationType with default options. Unlike the object that
		 * NationDocument.addNewNation returns, this one is not part of any NationDocument.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied to creation. Null behaves like the
		 * no-argument form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into a NationType. Text that is not well-formed ends in
			// XmlException. Full checking against the schema is a separate step through validate()
			// on the result.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// String parse with options. The options apply to this call only, and null matches
			// parse(String).
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it as this type. IOException covers read failures, and
			// XmlException covers content the parser rejects.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's resource before parsing, so connection or access problems appear
			// as IOException rather than XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream, leaving it to the XML parser to work out the character
			// encoding.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters from the reader, so the reader's own decoding
			// decides how the text is read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/**
		 * Builds a NationType from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
		 * forms, it declares only XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/**
		 * Builds a NationType from a DOM node, using the same schema type as every other overload.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. It declares XMLStreamException in addition
			// to XmlException for errors from that stream.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.NationType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against NationType as they are read. No
			// NationType object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                org.belvatra.ddi_2_5.xml.xmlbeans.NationType.type, options);
		}

		/**
		 * The private constructor keeps Factory uninstantiable; every member is static and tied to
		 * NationType.type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
