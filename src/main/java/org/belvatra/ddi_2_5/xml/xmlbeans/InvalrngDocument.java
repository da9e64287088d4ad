package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one invalrng(@ddi:instance:2_5) element.
 * 
 * This is a complex type.
 */
public interface InvalrngDocument extends XmlObject {
	/**
	 * Describes the document wrapper that holds a single invalrng root element. It is resolved
	 * once, at interface load, from the shared compiled type system.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					InvalrngDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("invalrnga5addoctype");

	/**
	 * Gets the "invalrng" element
	 */
	InvalrngType getInvalrng();

	/**
	 * Sets the "invalrng" element
	 */
	void setInvalrng(InvalrngType invalrng);

	/**
	 * Appends and returns a new empty "invalrng" element
	 */
	InvalrngType addNewInvalrng();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no invalrng element yet. Use addNewInvalrng or
		 * setInvalrng to populate it.
		 */
		public static InvalrngDocument newInstance() {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InvalrngDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through to the loader.
		 */
		public static InvalrngDocument newInstance(XmlOptions options) {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InvalrngDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InvalrngDocument parse(String xmlAsString)
				throws XmlException {
			// Expects a complete document whose root is invalrng. A bare invalrng fragment belongs
			// to InvalrngType.Factory instead.
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InvalrngDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static InvalrngDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InvalrngDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InvalrngDocument parse(File file) throws XmlException,
				IOException {
			// File read errors surface as IOException, and XML or schema mismatches surface as
			// XmlException.
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(
					file, InvalrngDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static InvalrngDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(
					file, InvalrngDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static InvalrngDocument parse(URL u) throws XmlException,
				IOException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(u,
					InvalrngDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static InvalrngDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(u,
					InvalrngDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static InvalrngDocument parse(InputStream is)
				throws XmlException, IOException {
			// The stream is left open. The caller must close it.
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(is,
					InvalrngDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static InvalrngDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(is,
					InvalrngDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static InvalrngDocument parse(Reader r) throws XmlException,
				IOException {
			// The reader is left open. The caller must close it.
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(r,
					InvalrngDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static InvalrngDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(r,
					InvalrngDocument.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of the document */
		public static InvalrngDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Reading begins at the reader's current event.
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InvalrngDocument.type, null);
		}

		/** @param sr an XMLStreamReader to use as the source of the document */
		public static InvalrngDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InvalrngDocument.type, options);
		}

		/** @param node a node to use as the source of the document */
		public static InvalrngDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node.
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(
					node, InvalrngDocument.type, null);
		}

		/** @param node a node to use as the source of the document */
		public static InvalrngDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(
					node, InvalrngDocument.type, options);
		}

		/** @param xis an XMLInputStream to use as the source of the document */
		public static InvalrngDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload exists only for the deprecated XMLInputStream API.
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(
					xis, InvalrngDocument.type, null);
		}

		/** @param xis an XMLInputStream to use as the source of the document */
		public static InvalrngDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (InvalrngDocument) XmlBeans.getContextTypeLoader().parse(
					xis, InvalrngDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates its events against the document type as they are
			// read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, InvalrngDocument.type,
							null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, InvalrngDocument.type,
							options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
