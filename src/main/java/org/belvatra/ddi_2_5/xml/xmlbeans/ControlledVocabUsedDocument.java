/*
 * Provides typed access to an XML document whose single root element holds a
 * ControlledVocabUsedType, built on the XmlBeans runtime. The static type field resolves the
 * schema type once, from a precompiled type system found through this interface's class loader.
 * Every Factory method hands that same type to the thread's context type loader, so new and parsed
 * documents come back bound to it. The getter, setter and addNew method then read, replace or
 * create the root element's content. Each Factory overload comes in a form without options, which
 * passes null so the loader's defaults apply, and a form that takes XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ControlledVocabUsedDocument extends XmlObject {
	/**
	 * Resolved during initialization of this interface, and every Factory method below relies on
	 * it, so the type-system name and handle must match the compiled schema that is on the class
	 * loader's path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	.typeSystemForClassLoader(
			ControlledVocabUsedDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
	.resolveHandle("controlledvocabusedc2d4doctype");

	/**
	 * Returns the root element's content as the typed child object that lives inside this
	 * document.
	 */
	ControlledVocabUsedType getControlledVocabUsed();

	/**
	 * Replaces the root element's content with the given value's content.
	 */
	void setControlledVocabUsed(ControlledVocabUsedType controlledVocabUsed);

	/**
	 * Creates an empty root element and returns it, so a caller building a document from scratch
	 * can fill its fields in place instead of assembling a separate object and calling set.
	 */
	ControlledVocabUsedType addNewControlledVocabUsed();

	/**
	 * Static entry points only; each one casts the loader's result to this interface, which relies
	 * on the loader producing an object built for ControlledVocabUsedDocument.type.
	 */
	public final static class Factory {
		/**
		 * Builds an empty document of this type with default options, ready for
		 * addNewControlledVocabUsed.
		 */
		public static ControlledVocabUsedDocument newInstance() {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().newInstance(
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument newInstance(
				XmlOptions options) {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().newInstance(
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed text raises XmlException.
		 */
		public static ControlledVocabUsedDocument parse(String xmlAsString)
		throws XmlException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Reads the file itself; a failure to read raises IOException, and content that is not
		 * well-formed raises XmlException.
		 */
		public static ControlledVocabUsedDocument parse(File file)
		throws XmlException, IOException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(file,
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(file,
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Opens and reads the URL, with the same two failure modes as the file overloads.
		 */
		public static ControlledVocabUsedDocument parse(URL url)
		throws XmlException, IOException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(url,
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(url,
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Reads the stream as raw bytes, so the parser works out the character encoding from the
		 * XML itself.
		 */
		public static ControlledVocabUsedDocument parse(InputStream inputStream)
		throws XmlException, IOException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(inputStream,
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument parse(
				InputStream inputStream, XmlOptions options)
		throws XmlException, IOException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(inputStream,
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declared in the XML text is
		 * not used to decode them.
		 */
		public static ControlledVocabUsedDocument parse(Reader reader)
		throws XmlException, IOException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(reader,
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(reader,
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events.
		 */
		public static ControlledVocabUsedDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(xmlStreamReader,
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
		throws XmlException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(xmlStreamReader,
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Copies a DOM node's content into a new bound document.
		 */
		public static ControlledVocabUsedDocument parse(Node node)
		throws XmlException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(node,
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(node,
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API, whose own read errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static ControlledVocabUsedDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(xis,
					ControlledVocabUsedDocument.type, null);
		}

		public static ControlledVocabUsedDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ControlledVocabUsedDocument) XmlBeans
			.getContextTypeLoader().parse(xis,
					ControlledVocabUsedDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read, instead of parsing them into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlledVocabUsedDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlledVocabUsedDocument.type, options);
		}

		private Factory() {
		}// No instance of this class allowed
	}
}
