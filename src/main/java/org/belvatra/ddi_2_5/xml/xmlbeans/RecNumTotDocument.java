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
 * An XML document.
 * This is a document type.
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}, and is an interface that is generated within
 * XmlBeans from an XML Schema, provided to make it possible to manipulate
 * the object using strongly typed XMLBeans methods.
 *
 * The document element of this document is "recnumtot".
 */
@SuppressWarnings("serial")
public interface RecNumTotDocument extends XmlObject {
	/**
	 * Same compiled type system as RecGrpDocument, so both resolve from one schema resource. The
	 * handle must match the compiled "recnumtot" document type.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RecNumTotDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("recnumtot596bdoctype");

	/**
	 * Gets the "recnumtot" element
	 * 
	 * @return SimpleTextType
	 */
	SimpleTextType getRecNumTot();

	/**
	 * Sets the "recnumtot" element
	 * 
	 * @param recNumTot
	 */

	void setRecNumTot(SimpleTextType recNumTot);

	/**
	 * Appends and returns a new empty "recnumtot" element
	 * 
	 * @return SimpleTextType
	 */
	SimpleTextType addNewRecNumTot();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	@SuppressWarnings("hiding")
	final class Factory {
		/**
		 * Factory method
		 * 
		 * @return RecNumTotDocument
		 */
		public static RecNumTotDocument newInstance() {
			// The "recnumtot" element has type SimpleTextType, so the new document's root content
			// is plain text plus whatever that type allows.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RecNumTotDocument.type, null);
		}

		/**
		 * Factory method with options
		 * 
		 * @param options
		 * @return RecNumTotDocument
		 */
		public static RecNumTotDocument newInstance(XmlOptions options) {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param xmlAsString
		 * @return RecNumTotDocument
		 * @throws XmlException
		 */
		public static RecNumTotDocument parse(String xmlAsString)
				throws XmlException {
			// The root element must be "recnumtot", otherwise XmlException is thrown. The element
			// text is kept as a string and is not converted to a number here.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param xmlAsString
		 * @param options
		 * @return RecNumTotDocument
		 * @throws XmlException
		 */
		public static RecNumTotDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param file
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecNumTotDocument parse(File file) throws XmlException,
				IOException {
			// Reads the whole file into memory. I/O failures are reported as IOException and
			// malformed or wrong-root XML as XmlException.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					file, RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param file
		 * @param options
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecNumTotDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					file, RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param u
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecNumTotDocument parse(URL u) throws XmlException,
				IOException {
			// The URL is opened and read by the loader. Access failures are reported as
			// IOException.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(u,
					RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param u
		 * @param options
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecNumTotDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(u,
					RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param is
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecNumTotDocument parse(InputStream is)
				throws XmlException, IOException {
			// Stream ownership stays with the caller, which must close it.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					is, RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param is
		 * @param options
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecNumTotDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					is, RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param r
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecNumTotDocument parse(Reader r) throws XmlException,
				IOException {
			// Decoding is fixed by the Reader, so any encoding named in the XML prologue has no
			// effect.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(r,
					RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param r
		 * @param options
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecNumTotDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(r,
					RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param sr
		 * @return RecNumTotDocument
		 * @throws XmlException
		 */
		public static RecNumTotDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Reads events from the reader's current position onward.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					sr, RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param sr
		 * @param options
		 * @return RecNumTotDocument
		 * @throws XmlException
		 */
		public static RecNumTotDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					sr, RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param node
		 * @return RecNumTotDocument
		 * @throws XmlException
		 */
		public static RecNumTotDocument parse(Node node) throws XmlException {
			// Copies the DOM into a new store. Later changes are not shared between the two.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					node, RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param node
		 * @param options
		 * @return RecNumTotDocument
		 * @throws XmlException
		 */
		public static RecNumTotDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					node, RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static RecNumTotDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans streaming API, so XMLStreamException can also arise.
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					xis, RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @param options
		 * @return RecNumTotDocument
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static RecNumTotDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RecNumTotDocument) XmlBeans.getContextTypeLoader().parse(
					xis, RecNumTotDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @return XMLInputStream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates each event against the "recnumtot" document type. It
			// does not build a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecNumTotDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @param options
		 * @return XMLInputStream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecNumTotDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
