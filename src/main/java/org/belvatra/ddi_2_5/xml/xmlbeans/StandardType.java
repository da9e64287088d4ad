/*
 * Models a schema type that carries any number of standardName children and any number of producer
 * children, on top of whatever BaseElementType supplies, and pairs it with a Factory for making or
 * reading instances. Every Factory method hands the static type field to the type loader of the
 * current thread's context class loader, so creating, parsing and validating all target the same
 * schema type. Each repeated child has its own set of accessors: list and array reads, a count,
 * whole-array and by-index writes, insertNew and addNew to create an empty child in place and
 * return it for filling, and removal by index.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * Instances made by the Factory come from the type loader as XmlObjects and are seen through this
 * interface. The methods declared here add the standardName and producer children to what
 * BaseElementType already declares.
 */
public interface StandardType extends BaseElementType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance without parsing anything, so sizeOfStandardNameArray and
		 * sizeOfProducerArray both start at zero.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType newInstance() {
			// The loader returns a plain XmlObject built for the type passed in, and the cast
			// narrows it to this interface. The null argument asks for default options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		/**
		 * Same as the overload above except that the caller's options reach the loader. Passing
		 * null here makes the same call as newInstance().
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the string as complete XML text and binds it to this schema type. Text that is
			// not well-formed XML raises XmlException instead of returning an object.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are handed to the loader unchanged and govern how the text is parsed.
			// Null behaves like the one-argument overload.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two kinds of failure are kept apart: IOException for a file that cannot be opened or
			// read, and XmlException for content that cannot be parsed or bound.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so a failure to retrieve it
			// arrives as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are handed to the XML parser undecoded, so the parser works out the character
			// encoding from the document itself, as XML parsing does for byte input.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies decoded characters, so any encoding named in the XML
			// declaration does not change how they are read. Choose this overload when the input
			// is text rather than bytes.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, unlike the file, URL, byte-stream and Reader
			// overloads, which also declare IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from a DOM node that already exists in memory, so no XML text is parsed here.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream rather than a StAX reader, so it also declares
			// that package's XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.StandardType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no instance. It returns an XMLInputStream over xis that the loader ties to
			// this schema type for validation, using default options because null is passed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.type,
							options);
		}

		/**
		 * Factory holds only static methods, so an instance would carry no state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets a List of "standardName" elements */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType> getStandardNameList();

	/** Gets array of all "standardName" elements */
	org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType[] getStandardNameArray();

	/** Gets ith "standardName" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType getStandardNameArray(int i);

	/** Returns number of "standardName" element */
	int sizeOfStandardNameArray();

	/** Sets array of all "standardName" element */
	void setStandardNameArray(org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType[] standardNameArray);

	/** Sets ith "standardName" element */
	void setStandardNameArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType standardName);

	/** Inserts and returns a new empty value (as xml) as the ith "standardName" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType insertNewStandardName(int i);

	/** Appends and returns a new empty value (as xml) as the last "standardName" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType addNewStandardName();

	/** Removes the ith "standardName" element */
	void removeStandardName(int i);

	/** Gets a List of "producer" elements */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType> getProducerList();

	/** Gets array of all "producer" elements */
	org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType[] getProducerArray();

	/** Gets ith "producer" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType getProducerArray(int i);

	/** Returns number of "producer" element */
	int sizeOfProducerArray();

	/** Sets array of all "producer" element */
	void setProducerArray(org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType[] producerArray);

	/** Sets ith "producer" element */
	void setProducerArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType producer);

	/** Inserts and returns a new empty value (as xml) as the ith "producer" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType insertNewProducer(int i);

	/** Appends and returns a new empty value (as xml) as the last "producer" element */
	org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType addNewProducer();

	/** Removes the ith "producer" element */
	void removeProducer(int i);

	/**
	 * Runs when the interface is first initialized, which the first Factory call causes because
	 * each of them reads this field. The type system is looked up by name through this interface's
	 * own class loader, which may differ from the thread context class loader that the Factory
	 * methods use. resolveHandle then picks this type out of that system, and any exception thrown
	 * here surfaces as a failure to initialize the interface.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_2_5.xml.xmlbeans.StandardType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("standardtypeebf5type");
}
