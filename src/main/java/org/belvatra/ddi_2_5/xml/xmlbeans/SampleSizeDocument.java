/*
 * Binds a document whose root is one sample size element holding an IntegerType value. There is no
 * repeating group here. A getter, a setter and addNewSampleSize cover the root's single child, and
 * the nested Factory creates empty documents or parses existing XML into this type through the
 * XmlBeans context type loader. An empty document from Factory.newInstance has no sample size yet.
 * The child has to be supplied through setSampleSize, or created with addNewSampleSize, before a
 * value can be written into it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SampleSizeDocument extends XmlObject {
	/**
	 * Resolved from the same type system as SampleFrameType but with its own handle. It stands for
	 * the whole document rather than an element type, which is why the interface extends XmlObject
	 * directly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SampleSizeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("samplesize6af1doctype");

	/**
	 * The document holds a single sample size, so this accessor takes no index and has no count or
	 * remove partner.
	 */
	IntegerType getSampleSize();

	/**
	 * setSampleSize takes an IntegerType the caller already has. addNewSampleSize instead creates
	 * a fresh one inside the document and returns it for editing.
	 */
	void setSampleSize(IntegerType sampleSize);

	IntegerType addNewSampleSize();

	/**
	 * Has no state; each method hands SampleSizeDocument.type to the context type loader and casts
	 * the result to this interface.
	 */
	public static final class Factory {
		/**
		 * The loader is taken from the calling thread's context class loader. Null options means
		 * the defaults apply.
		 */
		public static SampleSizeDocument newInstance() {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument newInstance(XmlOptions options) {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SampleSizeDocument.type, options);
		}

		/**
		 * Reads XML text already in memory, so only XmlException is declared.
		 */
		public static SampleSizeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SampleSizeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms read from an outside source and therefore
		 * also declare IOException.
		 */
		public static SampleSizeDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					file, SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					file, SampleSizeDocument.type, options);
		}

		public static SampleSizeDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					u, SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					u, SampleSizeDocument.type, options);
		}

		public static SampleSizeDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					is, SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					is, SampleSizeDocument.type, options);
		}

		public static SampleSizeDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					r, SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					r, SampleSizeDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms start from input already tokenized or held as DOM,
		 * and they declare only XmlException.
		 */
		public static SampleSizeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SampleSizeDocument.type, options);
		}

		public static SampleSizeDocument parse(Node node) throws XmlException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					node, SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					node, SampleSizeDocument.type, options);
		}

		/**
		 * These take the XmlBeans XMLInputStream and throw its own XMLStreamException, not the
		 * javax.xml.stream class.
		 */
		public static SampleSizeDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SampleSizeDocument.type, null);
		}

		public static SampleSizeDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SampleSizeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SampleSizeDocument.type, options);
		}

		/**
		 * Gives back a wrapping stream, not a document, and events read through it are validated
		 * against this type while they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SampleSizeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SampleSizeDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
