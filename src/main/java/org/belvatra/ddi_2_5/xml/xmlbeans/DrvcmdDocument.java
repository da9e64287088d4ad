/*
 * Models an XML document whose single root is a drvcmd element of type DrvcmdType, and binds it to
 * one schema type taken from a compiled XmlBeans type system. The type constant is looked up once,
 * and every Factory method passes it to the context type loader, so objects created or parsed here
 * come back typed as this document. Callers then read the root child with getDrvcmd, replace it
 * with setDrvcmd, or attach a fresh empty one with addNewDrvcmd before filling it. Each input kind
 * in Factory has two overloads: one passes null options, the other forwards options from the
 * caller.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one drvcmd element.
 *
 * This is a complex type.
 */
public interface DrvcmdDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type system is loaded through this interface's class loader and resolved by handle to
	 * this document type; since it is an interface field, the lookup runs once and every Factory
	 * method shares it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DrvcmdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("drvcmd878adoctype");

	/**
	 * Gets the "drvcmd" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType getDrvcmd();

	/**
	 * Sets the "drvcmd" element
	 */
	void setDrvcmd(
			org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType drvcmd);

	/**
	 * Appends and returns a new empty "drvcmd" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType addNewDrvcmd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The returned document has no drvcmd child yet; use addNewDrvcmd or setDrvcmd before
		 * relying on getDrvcmd.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument newInstance() {
			// A null options argument means the loader's defaults apply; types are resolved
			// through the current thread's context class loader.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast is sound because the loader is asked to create exactly this document type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string holds the XML markup itself, not a file name; text that is not
			// well-formed XML raises XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The supplied options govern only this parse call and are passed unchanged to the
			// loader.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Two failure kinds reach the caller: IOException when the file cannot be read,
			// XmlException when its content is not valid XML.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so connection or access problems surface
			// as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The byte stream is read by the loader, which works out the character encoding from
			// the XML itself.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so the document's encoding declaration
			// does not change how they are read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared for the StAX reader variant, whereas the file, URL,
			// byte stream and Reader variants also declare IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Creates the typed document from a DOM node that already exists, skipping text
			// parsing.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream API, so failures in that stream arrive as
			// its XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document object; it returns a wrapper over the stream that checks each
			// event against this type while the caller reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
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
							org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument.type,
							options);
		}

		/**
		 * Making the constructor private leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
