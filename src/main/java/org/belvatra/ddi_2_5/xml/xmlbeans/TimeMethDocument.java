package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *  <li>an InputStream via {@link TimeMethDocument.Factory}.parse(java.io.InputStream) methods</li>
 *  <li>a File via {@link TimeMethDocument.Factory}.parse(java.io.File) methods</li>
 *  <li>a URL via {@link TimeMethDocument.Factory}.parse(java.net.URL) methods</li>
 *  <li>a Reader via {@link TimeMethDocument.Factory}.parse(java.io.Reader) methods</li>
 *  <li>an XMLStreamReader via {@link TimeMethDocument.Factory}.parse(javax.xml.stream.XMLStreamReader) methods</li>
 *  <li>a Node via {@link TimeMethDocument.Factory}.parse(org.w3c.dom.Node) methods</li>
 *  <li>an XMLInputStream via  {@link TimeMethDocument.Factory}.parse(org.apache.xmlbeans.xml.stream.XMLInputStream) methods</li>
 * </ul>
 *
 * <p>
 * Example for {@link TimeMethDocument}:
 * <pre>
 *  // A document.
 *  TimeMethDocument timeMethDoc = TimeMethDocument.Factory.parse(
 *   new File("C:\\temp\\timeMethElementTestFile.xml"));
 * </pre>
 */
public interface TimeMethDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first initialised, through this interface's own class
	 * loader, so the schema resources must be visible to that loader. The system name and the
	 * handle must match the compiled schema type system; a mismatch makes this initialiser fail
	 * and the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimeMethDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("timemeth40c3doctype");

	/**
	 * Gets the &quot;TimeMeth&quot; element.
	 */
	TimeMethType getTimeMeth();

	/**
	 * Sets the &quot;TimeMeth&quot; element.
	 */
	void setTimeMeth(TimeMethType timeMeth);

	/**
	 * Appends and returns a new empty &quot;TimeMeth&quot; element.
	 */
	TimeMethType addNewTimeMeth();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type with default options. The loader is looked up on
		 * every call, so the thread's current context class loader is the one used.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument newInstance() {
			// The cast holds because the loader builds the instance from this interface's own
			// schema type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 * Passing null gives the default behaviour.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory, so no IOException is declared. Text that is not
			// well-formed or that does not fit this document type is reported as an XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options can change parsing behaviour, such as the expected document type or how
			// whitespace is handled.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. IOException covers failures reading the file, and
			// XmlException covers content that does not fit this type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same file parse, with caller-supplied options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL content, so network or access failures surface as
			// IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same URL parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream's current position to its end. The stream is not closed here,
			// so closing it stays with the caller.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same stream parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML does not change how they are read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same Reader parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader. Only XmlException is declared, because reading
			// errors are reported through that exception.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same StAX parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node. No I/O happens here, so only
			// XmlException can be thrown.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same DOM parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which can fail with its own
			// XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same XMLInputStream parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that the events passing through it are checked against this
			// document type. It does not build a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
					null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper, with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument.type,
					options);
		}

		/**
		 * This class only holds static factory methods, so the private constructor stops anyone
		 * creating an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
