/*
 * Declares the XMLBeans binding for a complex type that extends FormType and adds no accessors of
 * its own, plus a Factory that builds ItmType instances from nothing or from XML held in strings,
 * files, URLs, byte or character streams, DOM nodes and stream readers. Each public Factory method
 * hands its input to XmlBeans' context type loader together with the shared static type field,
 * which tells the loader which schema type to build, parse or validate against. Most of them then
 * cast the loader's result to ItmType. Overloads without options pass null so the loader uses its
 * defaults.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Itm.
 *
 * This is a complex type.
 */
public interface ItmType extends FormType {

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Builds an empty ItmType that is not tied to any parsed input; the loader picks the
		 * implementation from the type handle.
		 */
		public static ItmType newInstance() {
			return (ItmType) XmlBeans.getContextTypeLoader().newInstance(ItmType.type, null);
		}

		public static ItmType newInstance(XmlOptions options) {
			return (ItmType) XmlBeans.getContextTypeLoader().newInstance(ItmType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ItmType parse(String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an object of ItmType.type; malformed or
			// unparseable XML comes out as XmlException.
			return (ItmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItmType.type, null);
		}

		/**
		 * The options go straight to the loader, so passing null here behaves like the
		 * one-argument overload.
		 */
		public static ItmType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItmType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ItmType parse(File file) throws XmlException, IOException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(file, ItmType.type, null);
		}

		public static ItmType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(file, ItmType.type, options);
		}

		/**
		 * The loader reads the document from the URL before parsing, which is why this overload
		 * also declares IOException.
		 */
		public static ItmType parse(URL u) throws XmlException, IOException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(u, ItmType.type, null);
		}

		public static ItmType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(u, ItmType.type, options);
		}

		/** @param is a stream to read from */
		public static ItmType parse(InputStream is) throws XmlException, IOException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(is, ItmType.type, null);
		}

		public static ItmType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(is, ItmType.type, options);
		}

		/** @param r a reader to read from */
		public static ItmType parse(Reader r) throws XmlException, IOException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(r, ItmType.type, null);
		}

		public static ItmType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(r, ItmType.type, options);
		}

		/** @param sr an XMLStreamReader to read from */
		public static ItmType parse(XMLStreamReader sr) throws XmlException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(sr, ItmType.type, null);
		}

		public static ItmType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(sr, ItmType.type, options);
		}

		/** @param node a DOM node to read from */
		public static ItmType parse(Node node) throws XmlException {
			// The DOM node serves as the XML source, so no text parsing takes place.
			return (ItmType) XmlBeans.getContextTypeLoader().parse(node, ItmType.type, null);
		}

		public static ItmType parse(Node node, XmlOptions options) throws XmlException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(node, ItmType.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which can come from the
		 * stream layer while events are read.
		 */
		public static ItmType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(xis, ItmType.type, null);
		}

		public static ItmType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ItmType) XmlBeans.getContextTypeLoader().parse(xis, ItmType.type, options);
		}

		/**
		 * Returns a stream that checks events from xis against ItmType.type as they are read; xis
		 * is consumed by the returned stream, so read through the result rather than xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ItmType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ItmType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized, using the type system found through
	 * ItmType's class loader; every Factory method reads this handle, so it fixes the schema type
	 * that parsing, creation and validation target.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItmType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("itmtype0862type");
}
