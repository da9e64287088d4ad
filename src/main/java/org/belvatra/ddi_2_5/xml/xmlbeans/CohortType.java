package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML CohortType.
 * 
 * This is a complex type.
 */
public interface CohortType extends
		org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
	/**
	 * Resolved once from the type system visible to this interface's class loader. It describes
	 * the content of a cohort element: range children plus the catRef and value attributes, on top
	 * of BaseElementType. catRef is typed as an IDREF, so under XML Schema rules it must match an
	 * ID in the same document. A failure here appears as ExceptionInInitializerError on first use.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CohortType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("cohorttype337dtype");

	/**
	 * Gets a List of all "range" elements ending with a match to name
	 */
	java.util.List<RangeType> getRangeList();

	/**
	 * Gets array of all "range" elements ending with a match to name
	 */
	RangeType[] getRangeArray();

	/**
	 * Gets ith "range" element ending with a match to name
	 */
	RangeType getRangeArray(int i);

	/**
	 * Returns number of "range" element ending with a match to name
	 */
	int sizeOfRangeArray();

	/**
	 * Sets array of all "range" element ending with a match to name
	 */
	void setRangeArray(RangeType[] rangeArray);

	/**
	 * Sets ith "range" element ending with a match to name
	 */
	void setRangeArray(int i, RangeType range);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "range" element
	 * ending with a match to name
	 */
	RangeType insertNewRange(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "range"
	 * element ending with a match to name
	 */
	RangeType addNewRange();

	/**
	 * Removes the ith "range" element ending with a match to name
	 */
	void removeRange(int i);

	/**
	 * Gets the "catRef" attribute
	 */
	java.lang.String getCatRef();

	/**
	 * Gets (as xml) the "catRef" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetCatRef();

	/**
	 * True if has "catRef" attribute
	 */
	boolean isSetCatRef();

	/**
	 * Sets the "catRef" attribute
	 */
	void setCatRef(java.lang.String catRef);

	/**
	 * Sets (as xml) the "catRef" attribute
	 */
	void xsetCatRef(org.apache.xmlbeans.XmlIDREF catRef);

	/**
	 * Unsets the "catRef" attribute
	 */
	void unsetCatRef();

	/**
	 * Gets the "value" attribute
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a detached value with no range children and no attributes. It is not wrapped in a
		 * cohort document.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType newInstance() {
			// This uses the thread's context type loader, which can differ from the loader that
			// resolved type. A mismatch shows up as ClassCastException at this cast.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Malformed XML raises XmlException. Parsing alone does not run full schema
			// validation, so an unresolved catRef is not caught here.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		/**
		 * The options apply to this call only. The result is still typed as CohortType.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Both read failures (IOException) and content errors (XmlException) can escape.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read before parsing, so connection problems arrive as
			// IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The parser decides the encoding from the bytes and the XML declaration.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters from the Reader are already decoded, so the declared encoding has no
			// effect on them.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		/** @param sr
		    an XMLStreamReader to use as the source of events for the
		    parser */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// I/O belongs to the StAX reader, so only XmlException is declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		/** @param node
		    a DOM Node to use as the source of events for the parser */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Events come from the DOM node rather than from text.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XmlBeans XMLInputStream, whose own XMLStreamException is
			// distinct from the javax.xml.stream type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CohortType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against CohortType as they are read. No
			// object is produced.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CohortType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
