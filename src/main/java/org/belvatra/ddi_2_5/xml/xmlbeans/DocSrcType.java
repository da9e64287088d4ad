package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML docSrcType.
 *
 * This is a complex type.
 */
public interface DocSrcType extends BaseElementType {
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system that
	 * this interface's own class loader can see. Every Factory method below passes this value, so
	 * the system name and the handle must stay paired with the compiled schema resources on the
	 * class path. The accessors declared below follow the schema's occurrence rules: titlStmt has
	 * no isSet or unset pair, while rspStmt, prodStmt, distStmt and the MARCURI attribute do, and
	 * serStmt, verStmt, biblCit, holdings and notes repeat.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DocSrcType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("docsrctypebe46type");

	/**
	 * Gets the "titlStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType getTitlStmt();

	/**
	 * Sets the "titlStmt" element
	 */
	void setTitlStmt(
			org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType titlStmt);

	/**
	 * Appends and returns a new empty "titlStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType addNewTitlStmt();

	/**
	 * Gets the "rspStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType getRspStmt();

	/**
	 * True if has "rspStmt" element
	 */
	boolean isSetRspStmt();

	/**
	 * Sets the "rspStmt" element
	 */
	void setRspStmt(
			org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType rspStmt);

	/**
	 * Appends and returns a new empty "rspStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType addNewRspStmt();

	/**
	 * Unsets the "rspStmt" element
	 */
	void unsetRspStmt();

	/**
	 * Gets the "prodStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType getProdStmt();

	/**
	 * True if has "prodStmt" element
	 */
	boolean isSetProdStmt();

	/**
	 * Sets the "prodStmt" element
	 */
	void setProdStmt(
			org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType prodStmt);

	/**
	 * Appends and returns a new empty "prodStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType addNewProdStmt();

	/**
	 * Unsets the "prodStmt" element
	 */
	void unsetProdStmt();

	/**
	 * Gets the "distStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType getDistStmt();

	/**
	 * True if has "distStmt" element
	 */
	boolean isSetDistStmt();

	/**
	 * Sets the "distStmt" element
	 */
	void setDistStmt(
			org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType distStmt);

	/**
	 * Appends and returns a new empty "distStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType addNewDistStmt();

	/**
	 * Unsets the "distStmt" element
	 */
	void unsetDistStmt();

	/**
	 * Gets a List of "serStmt" elements
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType> getSerStmtList();

	/**
	 * Gets array of all "serStmt" elements
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[] getSerStmtArray();

	/**
	 * Gets ith "serStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType getSerStmtArray(int i);

	/**
	 * Returns number of "serStmt" element
	 */
	int sizeOfSerStmtArray();

	/**
	 * Sets array of all "serStmt" element
	 */
	void setSerStmtArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[] serStmtArray);

	/**
	 * Sets ith "serStmt" element
	 */
	void setSerStmtArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType serStmt);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "serStmt"
	 * element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType insertNewSerStmt(int i);

	/**
	 * Appends and returns a new empty "serStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType addNewSerStmt();

	/**
	 * Removes the ith "serStmt" element
	 */
	void removeSerStmt(int i);

	/**
	 * Gets a List of "verStmt" elements
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType> getVerStmtList();

	/**
	 * Gets array of all "verStmt" elements
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] getVerStmtArray();

	/**
	 * Gets ith "verStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType getVerStmtArray(int i);

	/**
	 * Returns number of "verStmt" element
	 */
	int sizeOfVerStmtArray();

	/**
	 * Sets array of all "verStmt" element
	 */
	void setVerStmtArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] verStmtArray);

	/**
	 * Sets ith "verStmt" element
	 */
	void setVerStmtArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType verStmt);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "verStmt"
	 * element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType insertNewVerStmt(int i);

	/**
	 * Appends and returns a new empty "verStmt" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType addNewVerStmt();

	/**
	 * Removes the ith "verStmt" element
	 */
	void removeVerStmt(int i);

	/**
	 * Gets a List of "biblCit" elements
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType> getBiblCitList();

	/**
	 * Gets array of all "biblCit" elements
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[] getBiblCitArray();

	/**
	 * Gets ith "biblCit" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType getBiblCitArray(int i);

	/**
	 * Returns number of "biblCit" element
	 */
	int sizeOfBiblCitArray();

	/**
	 * Sets array of all "biblCit" element
	 */
	void setBiblCitArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[] biblCitArray);

	/**
	 * Sets ith "biblCit" element
	 */
	void setBiblCitArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType biblCit);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "biblCit"
	 * element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType insertNewBiblCit(int i);

	/**
	 * Appends and returns a new empty "biblCit" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType addNewBiblCit();

	/**
	 * Removes the ith "biblCit" element
	 */
	void removeBiblCit(int i);

	/**
	 * Gets a List of "holdings" elements
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType> getHoldingsList();

	/**
	 * Gets array of all "holdings" elements
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[] getHoldingsArray();

	/**
	 * Gets ith "holdings" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType getHoldingsArray(
			int i);

	/**
	 * Returns number of "holdings" element
	 */
	int sizeOfHoldingsArray();

	/**
	 * Sets array of all "holdings" element
	 */
	void setHoldingsArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[] holdingsArray);

	/**
	 * Sets ith "holdings" element
	 */
	void setHoldingsArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType holdings);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "holdings"
	 * element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType insertNewHoldings(
			int i);

	/**
	 * Appends and returns a new empty "holdings" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType addNewHoldings();

	/**
	 * Removes the ith "holdings" element
	 */
	void removeHoldings(int i);

	/**
	 * Gets a List of "notes" elements
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList();

	/**
	 * Gets array of all "notes" elements
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray();

	/**
	 * Gets ith "notes" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i);

	/**
	 * Returns number of "notes" element
	 */
	int sizeOfNotesArray();

	/**
	 * Sets array of all "notes" element
	 */
	void setNotesArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray);

	/**
	 * Sets ith "notes" element
	 */
	void setNotesArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i);

	/**
	 * Appends and returns a new empty "notes" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes();

	/**
	 * Removes the ith "notes" element
	 */
	void removeNotes(int i);

	/**
	 * Gets the "MARCURI" attribute
	 */
	java.lang.String getMARCURI();

	/**
	 * Gets (as xml) the "MARCURI" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMARCURI();

	/**
	 * True if has "MARCURI" attribute
	 */
	boolean isSetMARCURI();

	/**
	 * Sets the "MARCURI" attribute
	 */
	void setMARCURI(java.lang.String marcuri);

	/**
	 * Sets (as xml) the "MARCURI" attribute
	 */
	void xsetMARCURI(org.apache.xmlbeans.XmlString marcuri);

	/**
	 * Unsets the "MARCURI" attribute
	 */
	void unsetMARCURI();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with no parsed content. The lookup goes through
		 * the thread's context class loader, not the class loader used to resolve type above, so
		 * both loaders must see the same schema resources or creation fails.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * Same as the no-argument form, with options handed to the loader unchanged. Passing null
		 * gives exactly the behaviour of newInstance().
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one instance of this type. Malformed XML is reported as
			// XmlException. Null options means the loader's default parsing behaviour.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * Options are passed through untouched; null here behaves the same as the single-argument
		 * overload.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the named file. A file that cannot be opened or read arrives as IOException,
			// while bad XML arrives as XmlException, so callers can tell the two apart.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * File variant with options; the same split between IOException and XmlException applies.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself. Network or access failures therefore
			// arrive as IOException rather than XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * URL variant with options; null options behaves as the single-argument overload.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: the character encoding comes from the XML declaration or byte-order
			// mark, not from the platform default.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * InputStream variant with options; encoding detection works as in the single-argument
		 * form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input: the Reader has already decoded the text, so an encoding named in
			// the XML declaration does not change how characters are read.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * Reader variant with options; null options behaves as the single-argument overload.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. This overload declares no IOException, so stream and parse
			// errors alike reach the caller as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * StAX variant with options; errors still come back only as XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of raw text; problems are
			// reported only as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * DOM variant with options; null options behaves as the single-argument overload.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream type. Its read errors surface as
			// XMLStreamException alongside XmlException for content problems.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		/**
		 * XMLInputStream variant with options; the same two exception types apply.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse anything itself: it wraps the given stream so that events read
			// through the result are checked against this type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; null options behaves as the single-argument
			// overload.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
