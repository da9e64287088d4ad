package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *  <li>an InputStream via {@link TimePrdDocument.Factory}.parse(java.io.InputStream) methods</li>
 *  <li>a File via {@link TimePrdDocument.Factory}.parse(java.io.File) methods</li>
 *  <li>a URL via {@link TimePrdDocument.Factory}.parse(java.net.URL) methods</li>
 *  <li>a Reader via {@link TimePrdDocument.Factory}.parse(java.io.Reader) methods</li>
 *  <li>an XMLStreamReader via {@link TimePrdDocument.Factory}.parse(javax.xml.stream.XMLStreamReader) methods</li>
 *  <li>a Node via {@link TimePrdDocument.Factory}.parse(org.w3c.dom.Node) methods</li>
 *  <li>an XMLInputStream via  {@link TimePrdDocument.Factory}.parse(org.apache.xmlbeans.xml.stream.XMLInputStream) methods</li>
 * </ul>
 *
 * <p>
 * Example for {@link TimePrdDocument}:
 * <pre>
 *  // A document.
 *  TimePrdDocument timePrdDoc = TimePrdDocument.Factory.parse(
 *   new File("C:\\temp\\timePrdElementTestFile.xml"));
 * </pre>
 */
public interface TimePrdDocument extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, from the shared schema type system. If
	 * the handle does not match the compiled schema, initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimePrdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("timeprd3df9doctype");

	/**
	 * Gets the &quot;TimePrd&quot; element.
	 */
	TimePrdType getTimePrd();

	/**
	 * Sets the &quot;TimePrd&quot; element.
	 */
	void setTimePrd(TimePrdType timePrd);

	/**
	 * Appends and returns a new empty &quot;TimePrd&quot; element.
	 */
	TimePrdType addNewTimePrd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty TimePrd document with default options, using the context type loader
		 * current at the time of the call.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument newInstance() {
			// The cast is valid because the instance is created from TimePrdDocument's own schema
			// type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, with options. Passing null gives the defaults.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text, so no IOException is possible. Text that is malformed or
			// does not fit the type is reported as an XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same string parse, with options that can change how parsing behaves.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. I/O failures and content failures are reported as separate
			// exceptions.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same file parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL, so access failures surface as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same URL parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream to its end. The caller remains responsible for closing it.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same stream parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so the XML encoding
			// declaration does not change how they are read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same Reader parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its events from the StAX reader, and only XmlException is declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same StAX parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node without any I/O.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same DOM parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which adds XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same XMLInputStream parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against the TimePrd document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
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
					org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument.type,
					options);
		}

		/**
		 * The private constructor keeps this static-only factory from being created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
