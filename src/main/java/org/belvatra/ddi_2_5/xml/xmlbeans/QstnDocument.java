/*
 * Represents a whole XML document whose root is a single qstn element, with typed access to that
 * root as a QstnType. getQstn reads the root, setQstn puts a given value in its place and
 * addNewQstn creates an empty root to fill in. The nested Factory is the way to obtain instances:
 * each static method passes its input, the descriptor held in type and an optional XmlOptions to
 * XmlBeans.getContextTypeLoader(). The eight input kinds each have two overloads, and passing null
 * options gives the same result as the shorter overload.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one qstnelement.
 * 
 * This is a complex type.
 */
public interface QstnDocument extends XmlObject {
	/**
	 * Descriptor for the document type. It is resolved once, when the interface is first
	 * initialized, by locating the named type system through QstnDocument's own class loader and
	 * looking up the handle there. A throw during that lookup shows up as
	 * ExceptionInInitializerError, after which the interface stays unusable. Factory methods
	 * create objects through the context type loader, which need not be the loader used here.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QstnDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("qstn5900doctype");

	/**
	 * Gets the "qstn" element
	 * 
	 * @return Gets the "qstn" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.QstnType getQstn();

	/**
	 * Sets the "qstn" element
	 */
	void setQstn(org.belvatra.ddi_2_5.xml.xmlbeans.QstnType qstn);

	/**
	 * Appends and returns a new empty "qstn" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.QstnType addNewQstn();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with library defaults; nothing is parsed, so nothing checked is
		 * thrown. Call addNewQstn or setQstn to give it a root.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument newInstance() {
			// The cast is required because the loader's result type is XmlObject; the descriptor
			// argument selects QstnDocument.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		/**
		 * Forwards the caller's options; a null value behaves like newInstance().
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * Parses the string as complete XML text. Input that is not well formed, or whose content
		 * does not fit this document type, throws XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		/**
		 * Adds load options to the string overload and is otherwise identical.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * File input: an unreadable file raises IOException, malformed or mismatched content
		 * raises XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * The URL's content is retrieved by the loader, so network or lookup failures come back as
		 * IOException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * Raw bytes: the parser determines the character encoding from the data, following XML
		 * rules.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		/**
		 * Same as parse(is) apart from the options passed to the loader.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * Characters are already decoded by the Reader, so an encoding in the XML declaration has
		 * no effect on decoding.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * Consumes StAX events; unlike the file, URL and stream variants, no IOException is
		 * declared.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * Produces the typed document from a DOM node instead of from text.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream; besides XmlException it may propagate
		 * XMLStreamException from that stream.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * Gives back a stream, not a document. The wrapper validates events against QstnDocument's
		 * type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument.type, options);
		}

		/**
		 * Factory is final with a private constructor, so it cannot be created or extended; it
		 * holds no fields.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
