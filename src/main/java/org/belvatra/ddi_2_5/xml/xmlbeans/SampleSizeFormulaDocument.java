/*
 * Binds a document whose root is one sample size formula element carrying a StringType value. It
 * follows the same single-child pattern as SampleSizeDocument. One getter, one setter and
 * addNewSampleSizeFormula work on the root's lone child, and the nested Factory makes empty
 * documents or parses XML through the XmlBeans context type loader. A document from
 * Factory.newInstance starts without a formula. Its text can be written only after
 * setSampleSizeFormula supplies a child or addNewSampleSizeFormula creates one.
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

public interface SampleSizeFormulaDocument extends XmlObject {
	/**
	 * Uses the same type system name as the two interfaces above, with a handle for this document
	 * type. Because it describes a whole document, the interface extends XmlObject rather than
	 * BaseElementType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SampleSizeFormulaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("samplesizeformulab5f3doctype");

	/**
	 * Only one formula sits under the root, so there is no index, count, insert or remove.
	 */
	StringType getSampleSizeFormula();

	/**
	 * setSampleSizeFormula places a StringType the caller already holds. addNewSampleSizeFormula
	 * creates an empty one in the document and returns it so its content can then be filled in.
	 */
	void setSampleSizeFormula(StringType sampleSizeFormula);

	StringType addNewSampleSizeFormula();

	/**
	 * Holds no state; each method supplies SampleSizeFormulaDocument.type to the context type
	 * loader and casts the returned object to this interface.
	 */
	public static final class Factory {
		/**
		 * The type loader depends on the calling thread's context class loader. The null argument
		 * leaves XmlOptions at their defaults.
		 */
		public static SampleSizeFormulaDocument newInstance() {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SampleSizeFormulaDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are applied when the empty document
		 * is created.
		 */
		public static SampleSizeFormulaDocument newInstance(XmlOptions options) {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SampleSizeFormulaDocument.type, options);
		}

		/**
		 * Parses XML text that is already in memory, so the only checked exception is
		 * XmlException.
		 */
		public static SampleSizeFormulaDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SampleSizeFormulaDocument.type, null);
		}

		public static SampleSizeFormulaDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SampleSizeFormulaDocument.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can fail on input as well as on content,
		 * hence IOException alongside XmlException.
		 */
		public static SampleSizeFormulaDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SampleSizeFormulaDocument.type, null);
		}

		public static SampleSizeFormulaDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SampleSizeFormulaDocument.type, options);
		}

		public static SampleSizeFormulaDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SampleSizeFormulaDocument.type, null);
		}

		public static SampleSizeFormulaDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SampleSizeFormulaDocument.type, options);
		}

		public static SampleSizeFormulaDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SampleSizeFormulaDocument.type, null);
		}

		public static SampleSizeFormulaDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SampleSizeFormulaDocument.type, options);
		}

		public static SampleSizeFormulaDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SampleSizeFormulaDocument.type, null);
		}

		public static SampleSizeFormulaDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SampleSizeFormulaDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms receive input already tokenized or built as DOM, and
		 * they declare only XmlException.
		 */
		public static SampleSizeFormulaDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SampleSizeFormulaDocument.type, null);
		}

		public static SampleSizeFormulaDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SampleSizeFormulaDocument.type, options);
		}

		public static SampleSizeFormulaDocument parse(Node node)
				throws XmlException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SampleSizeFormulaDocument.type, null);
		}

		public static SampleSizeFormulaDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SampleSizeFormulaDocument.type, options);
		}

		/**
		 * Built on the XmlBeans XMLInputStream and its own XMLStreamException rather than the
		 * javax.xml.stream classes taken by the XMLStreamReader forms.
		 */
		public static SampleSizeFormulaDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SampleSizeFormulaDocument.type, null);
		}

		public static SampleSizeFormulaDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SampleSizeFormulaDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SampleSizeFormulaDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a parsed document, so checking against this type
		 * happens as the caller reads events from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SampleSizeFormulaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SampleSizeFormulaDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
