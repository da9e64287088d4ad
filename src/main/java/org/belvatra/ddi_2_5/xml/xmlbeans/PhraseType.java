/*
 * Binds the phrase schema type to a Java interface that declares no accessors of its own, so its
 * content methods are those inherited from SimpleTextType. What it adds is the resolved SchemaType
 * and a Factory. Each Factory method asks the context type loader to create or parse an instance
 * of exactly this type and casts the result, so callers get a PhraseType rather than its base
 * type. Overloads come in pairs, one passing null options and one passing the caller's XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Phrase content, based on SimpleTextType.
 */
public interface PhraseType extends SimpleTextType {
	/**
	 * Resolved once at interface initialization from the named type system, which is found through
	 * this interface's class loader; the Factory methods depend on it to tell the loader which
	 * type to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhraseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("phrasetypea339type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new instance with no content; the loader is the thread's context type loader,
		 * so types are found through the context class loader at call time.
		 */
		public static PhraseType newInstance() {
			return (PhraseType) XmlBeans.getContextTypeLoader().newInstance(
					PhraseType.type, null);
		}

		public static PhraseType newInstance(XmlOptions options) {
			return (PhraseType) XmlBeans.getContextTypeLoader().newInstance(
					PhraseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PhraseType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the XML text held in the string, and malformed input is reported as
			// XmlException. The cast requires the loader's result to implement PhraseType.
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PhraseType.type, null);
		}

		public static PhraseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PhraseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PhraseType parse(java.io.File file) throws XmlException,
				IOException {
			// File, URL, stream and reader sources also declare IOException for failures while
			// reading the source.
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(file,
					PhraseType.type, null);
		}

		public static PhraseType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(file,
					PhraseType.type, options);
		}

		public static PhraseType parse(java.net.URL u) throws XmlException,
				IOException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(u,
					PhraseType.type, null);
		}

		public static PhraseType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(u,
					PhraseType.type, options);
		}

		public static PhraseType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(is,
					PhraseType.type, null);
		}

		public static PhraseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(is,
					PhraseType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, whereas the InputStream overloads
		 * supply bytes and leave decoding to the loader.
		 */
		public static PhraseType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(r,
					PhraseType.type, null);
		}

		public static PhraseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(r,
					PhraseType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException.
		 */
		public static PhraseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(sr,
					PhraseType.type, null);
		}

		public static PhraseType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(sr,
					PhraseType.type, options);
		}

		public static PhraseType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(node,
					PhraseType.type, null);
		}

		public static PhraseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(node,
					PhraseType.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream; errors while reading its events come out as
		 * XMLStreamException.
		 */
		public static PhraseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(xis,
					PhraseType.type, null);
		}

		public static PhraseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhraseType) XmlBeans.getContextTypeLoader().parse(xis,
					PhraseType.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against PhraseType while they are
		 * read. No PhraseType instance is built, so the caller must read the returned stream for
		 * the checking to happen.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PhraseType.type, null);
		}

		/**
		 * Same wrapper as above, with the caller's XmlOptions handed to the loader instead of
		 * null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PhraseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
