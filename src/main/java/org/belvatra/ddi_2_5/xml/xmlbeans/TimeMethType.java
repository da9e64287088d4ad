package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TimeMethType.
 *
 */
public interface TimeMethType extends
		org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType {
	/**
	 * Resolved from the same schema type system as the document types. It depends on the same
	 * class loader visibility and on the handle matching the compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimeMethType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("timemethtypec9b9type");

	/**
	 * Gets the &quot;method&quot; attribute.
	 */
	java.lang.String getMethod();

	/**
	 * Gets (as xml) the &quot;method&quot; attribute.
	 */
	org.apache.xmlbeans.XmlString xgetMethod();

	/**
	 * Returns true if this att has been set; false otherwise.
	 */
	boolean isSetMethod();

	/**
	 * Sets the &quot;method&quot; attribute.
	 */
	void setMethod(java.lang.String method);

	/**
	 * Sets (as xml) the &quot;method&quot; attribute.
	 */
	void xsetMethod(org.apache.xmlbeans.XmlString method);

	/**
	 * Unsets the &quot;method&quot; attribute.
	 */
	void unsetMethod();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates a standalone instance of the element's content type with default options. It is
		 * not attached to any TimeMeth document.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType newInstance() {
			// The cast is valid because the loader builds the instance from TimeMethType's own
			// schema type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/**
		 * Same as the no-argument form, with options. Passing null gives the defaults.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through to the type loader unchanged.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory text as a fragment of this type. Content that does not fit the type
			// is reported as an XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same string parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file. IOException covers read failures, and XmlException covers invalid
			// content.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same file parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL, so access failures surface as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same URL parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream to its end. Closing the stream is left to the caller.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same stream parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded by the Reader, so an encoding declared inside the
			// XML does not change how they are read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same Reader parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its events from the StAX reader, and only XmlException is declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same StAX parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node. No I/O is involved.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same DOM parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API and can also throw its XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same XMLInputStream parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the streamed events against TimeMethType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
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
					org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType.type,
					options);
		}

		/**
		 * The private constructor keeps this static-only factory from being created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
