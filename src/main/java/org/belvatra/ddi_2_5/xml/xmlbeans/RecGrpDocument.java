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
 * The document element of this document is "recgrp".
 */
@SuppressWarnings("serial")
public interface RecGrpDocument extends XmlObject {
	/**
	 * Resolved once per class loader from the compiled schema type system named here. If that
	 * resource is not on the same class loader as this interface, loading the interface fails
	 * before any factory method can run. The handle string must match the compiled schema exactly,
	 * so it is not hand-edited.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RecGrpDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("recgrp4647doctype");

	/**
	 * Gets the "recgrp" element
	 * 
	 * @return RecGrpType
	 */
	RecGrpType getRecGrp();

	/**
	 * Sets the "recgrp" element
	 * 
	 * @param recGrp
	 */
	void setRecGrp(RecGrpType recGrp);

	/**
	 * Appends and returns a new empty "recgrp" element
	 * 
	 * @return RecGrpType
	 */
	RecGrpType addNewRecGrp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	@SuppressWarnings("hiding")
	final class Factory {
		/**
		 * Factory method
		 * 
		 * @return RecGrpDocument
		 */
		public static RecGrpDocument newInstance() {
			// Uses the context type loader rather than the class loader that resolved type, so the
			// thread's context class loader must be able to see the schema types. A null options
			// argument means default XmlBeans behaviour.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().newInstance(
					RecGrpDocument.type, null);
		}

		/**
		 * Factory method with options
		 * 
		 * @param options
		 * @return RecGrpDocument
		 */
		public static RecGrpDocument newInstance(XmlOptions options) {
			// The options given here apply to the new empty document only. They are not remembered
			// for later parsing or saving.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().newInstance(
					RecGrpDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param xmlAsString
		 * @return RecGrpDocument
		 * @throws XmlException
		 */
		public static RecGrpDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing against RecGrpDocument.type makes the loader reject XML whose root element
			// is not "recgrp" by throwing XmlException. The cast therefore never sees an object of
			// another type.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RecGrpDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param xmlAsString
		 * @param options
		 * @return RecGrpDocument
		 * @throws XmlException
		 */
		public static RecGrpDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options such as validation or entity settings are passed straight to the loader.
			// Null behaves like the one-argument overload.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RecGrpDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param file
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpDocument parse(File file) throws XmlException,
				IOException {
			// Reads the whole file into a new in-memory store. I/O failures surface as
			// IOException, and malformed or wrong-root XML surfaces as XmlException.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(file,
					RecGrpDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param file
		 * @param options
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(file,
					RecGrpDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param u
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpDocument parse(URL u) throws XmlException,
				IOException {
			// The URL is opened and read by the loader. Any network or access failure is reported
			// as IOException.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(u,
					RecGrpDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param u
		 * @param options
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(u,
					RecGrpDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param is
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpDocument parse(InputStream is) throws XmlException,
				IOException {
			// The stream is read by the loader. Closing it stays with the caller.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(is,
					RecGrpDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param is
		 * @param options
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(is,
					RecGrpDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param r
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpDocument parse(Reader r) throws XmlException,
				IOException {
			// The character encoding is already decided by the Reader, so any encoding declared in
			// the XML prologue does not change how characters are decoded.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(r,
					RecGrpDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param r
		 * @param options
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(r,
					RecGrpDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param sr
		 * @return RecGrpDocument
		 * @throws XmlException
		 */
		public static RecGrpDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Consumes events from the reader's current position. The reader should be positioned
			// at or before the "recgrp" start element.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RecGrpDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param sr
		 * @param options
		 * @return RecGrpDocument
		 * @throws XmlException
		 */
		public static RecGrpDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RecGrpDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param node
		 * @return RecGrpDocument
		 * @throws XmlException
		 */
		public static RecGrpDocument parse(Node node) throws XmlException {
			// Builds a separate XmlBeans store from the DOM node. Later edits to either one do not
			// reach the other.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(node,
					RecGrpDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param node
		 * @param options
		 * @return RecGrpDocument
		 * @throws XmlException
		 */
		public static RecGrpDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(node,
					RecGrpDocument.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static RecGrpDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans streaming API, which is why XMLStreamException can also be
			// thrown here.
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RecGrpDocument.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @param options
		 * @return RecGrpDocument
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static RecGrpDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecGrpDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RecGrpDocument.type, options);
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
			// Returns a stream that checks events against the "recgrp" document type as they are
			// read. It does not build a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecGrpDocument.type, null);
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
					xis, RecGrpDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
