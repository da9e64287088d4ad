package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodingInstructionsType.
 * 
 * This is a complex type.
 */
public interface CodingInstructionsType extends
		org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
	/**
	 * Resolved once, when this interface is first initialized, from the type system found through
	 * the class loader of this interface. The same type system name appears in the sibling types
	 * of this package, so all of them must be available on one loader. If the lookup throws, the
	 * error surfaces as an ExceptionInInitializerError at first use, and the interface stays
	 * unusable after that.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodingInstructionsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("codinginstructionstype3f03type");

	/**
	 * Gets a List of all "txt" elements ending with a match to name
	 */
	java.util.List<TxtType> getTxtList();

	/**
	 * Gets array of all "txt" elements ending with a match to name
	 */
	TxtType[] getTxtArray();

	/**
	 * Gets ith "txt" element ending with a match to name
	 */
	TxtType getTxtArray(int i);

	/**
	 * Returns number of "txt" element ending with a match to name
	 */
	int sizeOfTxtArray();

	/**
	 * Sets array of all "txt" element ending with a match to name
	 */
	void setTxtArray(TxtType[] txtArray);

	/**
	 * Sets ith "txt" element ending with a match to name
	 */
	void setTxtArray(int i, TxtType txt);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 * ending with a match to name
	 */
	TxtType insertNewTxt(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 * ending with a match to name
	 */
	TxtType addNewTxt();

	/**
	 * Removes the ith "txt" element ending with a match to name
	 */
	void removeTxt(int i);

	/**
	 * Gets a List of all "command" elements ending with a match to name
	 */
	java.util.List<CommandType> getCommandList();

	/**
	 * Gets array of all "command" elements ending with a match to name
	 */
	CommandType[] getCommandArray();

	/**
	 * Gets ith "command" element ending with a match to name
	 */
	CommandType getCommandArray(int i);

	/**
	 * Returns number of "command" element ending with a match to name
	 */
	int sizeOfCommandArray();

	/**
	 * Sets array of all "command" element ending with a match to name
	 */
	void setCommandArray(CommandType[] commandArray);

	/**
	 * Sets ith "command" element ending with a match to name
	 */
	void setCommandArray(int i, CommandType command);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "command"
	 * element ending with a match to name
	 */
	CommandType insertNewCommand(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "command"
	 * element ending with a match to name
	 */
	CommandType addNewCommand();

	/**
	 * Removes the ith "command" element ending with a match to name
	 */
	void removeCommand(int i);

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "relatedProcesses" attribute
	 */
	java.util.List getRelatedProcesses();

	/**
	 * Gets (as xml) the "relatedProcesses" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetRelatedProcesses();

	/**
	 * True if has "relatedProcesses" attribute
	 */
	boolean isSetRelatedProcesses();

	/**
	 * Sets the "relatedProcesses" attribute
	 */
	void setRelatedProcesses(java.util.List relatedProcesses);

	/**
	 * Sets (as xml) the "relatedProcesses" attribute
	 */
	void xsetRelatedProcesses(org.apache.xmlbeans.XmlIDREFS relatedProcesses);

	/**
	 * Unsets the "relatedProcesses" attribute
	 */
	void unsetRelatedProcesses();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Makes an empty, unattached CodingInstructionsType with no txt or command children and no
		 * attributes set. The loader used here is the thread's context type loader, not the one
		 * that resolved type, so both must see the same schema classes.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType newInstance() {
			// The cast is checked at run time. An object built from a different copy of these
			// classes fails with ClassCastException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		/**
		 * Passing null options gives the same result as the no-argument overload.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Malformed XML is reported as XmlException. Parsing does not by itself run full
			// schema validation, so call validate() on the result where conformance matters.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		/**
		 * Options such as load settings apply to this parse only. The expected type is still
		 * CodingInstructionsType.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Read failures surface as IOException and bad content as XmlException, so callers
			// must handle both.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The document is fetched from u before parsing, so connection errors appear as
			// IOException rather than XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// With a byte stream, the parser works out the character encoding from the XML itself.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding in the XML
			// declaration does not change how they are read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		/** @param sr
		    an XMLStreamReader to use as the source of events for the
		    parser */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// No IOException is declared here because the StAX reader handles its own I/O.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		/** @param node
		    a DOM Node to use as the source of events for the parser */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				org.w3c.dom.Node node) throws XmlException {
			// The DOM node supplies the parse events, so no file or stream is involved.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the XmlBeans XMLInputStream API. Its failures arrive as the
			// XmlBeans XMLStreamException, not the javax.xml.stream one.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks the events against this type as they pass
			// through, instead of building an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType.type,
							options);
		}

		/**
		 * Factory is final and has only a private constructor, so it serves purely as a holder for
		 * the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
