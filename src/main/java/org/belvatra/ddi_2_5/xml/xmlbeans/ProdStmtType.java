package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML ProdStmt.
 * 
 * This is a complex type.
 */
public interface ProdStmtType extends BaseElementType {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader and the same compiled schema system as ProducerType. The handle has to match that
	 * system, or every use of ProdStmtType fails at class initialization. Each repeated child
	 * element has its own list, array, index, size, insert, add and remove accessors. The
	 * index-based methods need 0 <= i < size, except insertNew, which also accepts i == size to
	 * append. For example, with 2 Producer elements, insertNewProducer(1) shifts the old second
	 * one to index 2, and sizeOfProducerArray then returns 3. The List getters return views backed
	 * by the XML store, so removing an element through removeX while iterating the list changes
	 * what the list sees. An array getter returns a snapshot taken at the time of the call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProdStmtType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("prodstmttype0433type");

	/**
	 * Gets a List of "Producer" elements
	 */
	java.util.List<ProducerType> getProducerList();

	/**
	 * Gets array of all "Producer" elements
	 */
	ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	ProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(ProducerType[] array);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i, ProducerType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
	 */
	ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer(int i);

	/**
	 * Gets a List of "Copyright" elements
	 */
	java.util.List<SimpleTextType> getCopyrightList();

	/**
	 * Gets array of all "Copyright" elements
	 */
	SimpleTextType[] getCopyrightArray();

	/**
	 * Gets ith "Copyright" element
	 */
	SimpleTextType getCopyrightArray(int i);

	/**
	 * Returns number of "Copyright" element
	 */
	int sizeOfCopyrightArray();

	/**
	 * Sets array of all "Copyright" element
	 */
	void setCopyrightArray(SimpleTextType[] array);

	/**
	 * Sets ith "Copyright" element
	 */
	void setCopyrightArray(int i, SimpleTextType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Copyright"
	 * element
	 */
	SimpleTextType insertNewCopyright(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Copyright"
	 * element
	 */
	SimpleTextType addNewCopyright();

	/**
	 * Removes the ith "Copyright" element
	 */
	void removeCopyright(int i);

	/**
	 * Gets a List of "ProdDate" elements
	 */
	java.util.List<SimpleTextAndDateType> getProdDateList();

	/**
	 * Gets array of all "ProdDate" elements
	 */
	SimpleTextAndDateType[] getProdDateArray();

	/**
	 * Gets ith "ProdDate" element
	 */
	SimpleTextAndDateType getProdDateArray(int i);

	/**
	 * Returns number of "ProdDate" element
	 */
	int sizeOfProdDateArray();

	/**
	 * Sets array of all "ProdDate" element
	 */
	void setProdDateArray(SimpleTextAndDateType[] array);

	/**
	 * Sets ith "ProdDate" element
	 */
	void setProdDateArray(int i, SimpleTextAndDateType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProdDate"
	 * element
	 */
	SimpleTextAndDateType insertNewProdDate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProdDate"
	 * element
	 */
	SimpleTextAndDateType addNewProdDate();

	/**
	 * Removes the ith "ProdDate" element
	 */
	void removeProdDate(int i);

	/**
	 * Gets a List of "ProdPlac" elements
	 */
	java.util.List<SimpleTextType> getProdPlacList();

	/**
	 * Gets array of all "ProdPlac" elements
	 */
	SimpleTextType[] getProdPlacArray();

	/**
	 * Gets ith "ProdPlac" element
	 */
	SimpleTextType getProdPlacArray(int i);

	/**
	 * Returns number of "ProdPlac" element
	 */
	int sizeOfProdPlacArray();

	/**
	 * Sets array of all "ProdPlac" element
	 */
	void setProdPlacArray(SimpleTextType[] array);

	/**
	 * Sets ith "ProdPlac" element
	 */
	void setProdPlacArray(int i, SimpleTextType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProdPlac"
	 * element
	 */
	SimpleTextType insertNewProdPlac(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProdPlac"
	 * element
	 */
	SimpleTextType addNewProdPlac();

	/**
	 * Removes the ith "ProdPlac" element
	 */
	void removeProdPlac(int i);

	/**
	 * Gets a List of "Software" elements
	 */
	java.util.List<SoftwareType> getSoftwareList();

	/**
	 * Gets array of all "Software" elements
	 */
	SoftwareType[] getSoftwareArray();

	/**
	 * Gets ith "Software" element
	 */
	SoftwareType getSoftwareArray(int i);

	/**
	 * Returns number of "Software" element
	 */
	int sizeOfSoftwareArray();

	/**
	 * Sets array of all "Software" element
	 */
	void setSoftwareArray(SoftwareType[] array);

	/**
	 * Sets ith "Software" element
	 */
	void setSoftwareArray(int i, SoftwareType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Software"
	 * element
	 */
	SoftwareType insertNewSoftware(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Software"
	 * element
	 */
	SoftwareType addNewSoftware();

	/**
	 * Removes the ith "Software" element
	 */
	void removeSoftware(int i);

	/**
	 * Gets a List of "FundAg" elements
	 */
	java.util.List<FundAgType> getFundAgList();

	/**
	 * Gets array of all "FundAg" elements
	 */
	FundAgType[] getFundAgArray();

	/**
	 * Gets ith "FundAg" element
	 */
	FundAgType getFundAgArray(int i);

	/**
	 * Returns number of "FundAg" element
	 */
	int sizeOfFundAgArray();

	/**
	 * Sets array of all "FundAg" element
	 */
	void setFundAgArray(FundAgType[] array);

	/**
	 * Sets ith "FundAg" element
	 */
	void setFundAgArray(int i, FundAgType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FundAg"
	 * element
	 */
	FundAgType insertNewFundAg(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FundAg"
	 * element
	 */
	FundAgType addNewFundAg();

	/**
	 * Removes the ith "FundAg" element
	 */
	void removeFundAg(int i);

	/**
	 * Gets a List of "GrantNo" elements
	 */
	java.util.List<GrantNoType> getGrantNoList();

	/**
	 * Gets array of all "GrantNo" elements
	 */
	GrantNoType[] getGrantNoArray();

	/**
	 * Gets ith "GrantNo" element
	 */
	GrantNoType getGrantNoArray(int i);

	/**
	 * Returns number of "GrantNo" element
	 */
	int sizeOfGrantNoArray();

	/**
	 * Sets array of all "GrantNo" element
	 */
	void setGrantNoArray(GrantNoType[] array);

	/**
	 * Sets ith "GrantNo" element
	 */
	void setGrantNoArray(int i, GrantNoType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GrantNo"
	 * element
	 */
	GrantNoType insertNewGrantNo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "GrantNo"
	 * element
	 */
	GrantNoType addNewGrantNo();

	/**
	 * Removes the ith "GrantNo" element
	 */
	void removeGrantNo(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static ProdStmtType newInstance() {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProdStmtType.type,
							null);
		}

		/**
		 * Options passed here only change how this instance is created. Null is treated the same
		 * as the no-argument form.
		 */
		public static ProdStmtType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProdStmtType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProdStmtType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Syntax errors, and content that cannot be read
			// as ProdStmtType, are reported as XmlException. The cast expects the loader to return
			// an object implementing this interface.
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProdStmtType.type,
							null);
		}

		/**
		 * Options such as validation or a substitute document type apply only to this one parse
		 * call.
		 */
		public static ProdStmtType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProdStmtType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ProdStmtType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers problems reading the file, and XmlException covers problems with
			// its content. Callers have to handle both.
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							ProdStmtType.type,
							null);
		}

		public static ProdStmtType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							ProdStmtType.type,
							options);
		}

		/**
		 * Reads the content at the URL before parsing, so this call can block on the network.
		 */
		public static ProdStmtType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ProdStmtType.type, null);
		}

		public static ProdStmtType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ProdStmtType.type, options);
		}

		/**
		 * The encoding is taken from the XML bytes. The stream is not owned by this factory, and
		 * the caller closes it.
		 */
		public static ProdStmtType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ProdStmtType.type, null);
		}

		public static ProdStmtType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ProdStmtType.type, options);
		}

		/**
		 * Characters arrive already decoded, so any encoding in the XML declaration does not
		 * change how they are read.
		 */
		public static ProdStmtType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ProdStmtType.type, null);
		}

		public static ProdStmtType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ProdStmtType.type, options);
		}

		/**
		 * Consumes events starting at the reader's current position. The reader must already be at
		 * the element to be read as ProdStmtType.
		 */
		public static ProdStmtType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ProdStmtType.type, null);
		}

		public static ProdStmtType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ProdStmtType.type, options);
		}

		/**
		 * The node's content is copied into a new XMLBeans store. Later edits on either side do
		 * not affect the other.
		 */
		public static ProdStmtType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ProdStmtType.type, null);
		}

		public static ProdStmtType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ProdStmtType.type, options);
		}

		/**
		 * Uses the older XMLBeans stream interface. Stream failures come as XMLStreamException,
		 * and content failures come as XmlException.
		 */
		public static ProdStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ProdStmtType.type, null);
		}

		public static ProdStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProdStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ProdStmtType.type, options);
		}

		/**
		 * Returns a stream that checks events against ProdStmtType as they are read, without
		 * building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							ProdStmtType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							ProdStmtType.type,
							options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
