package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fileTxtType.
 * 
 * This is a complex type.
 */
public interface FileTxtType extends BaseElementType {
    /**
     * The schema type for this interface, resolved once when the interface is loaded, from the
     * type system compiled next to it and found by name through this interface's own class loader.
     * The handle string must match an entry in that compiled type system, or loading this
     * interface fails. Every Factory method below passes this value, so the objects it returns are
     * bound to this type rather than to whatever type the document's root element would otherwise
     * select.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FileTxtType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("filetxttype3470type");

    /**
     * Gets a List of all "fileName" elements
     */
    public java.util.List<SimpleTextType> getFileNameList();

    /**
     * Gets array of all "fileName" elements
     */
    public SimpleTextType[] getFileNameArray();

    /**
     * Gets ith "fileName" element
     */
    public SimpleTextType getFileNameArray(int i);

    /**
     * Returns number of "fileName" element
     */
    public int sizeOfFileNameArray();

    /**
     * Sets array of all "fileName" element
     */
    public void setFileNameArray(SimpleTextType[] fileNameArray);

    /**
     * Sets ith "fileName" element
     */
    public void setFileNameArray(int i, SimpleTextType fileName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileName"
     * element
     */
    public SimpleTextType insertNewFileName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileName"
     * element
     */
    public SimpleTextType addNewFileName();

    /**
     * Removes the ith "fileName" element
     */
    public void removeFileName(int i);

    /**
     * Gets the "fileCitation" element
     */
    public CitationType getFileCitation();

    /**
     * True if has "fileCitation" element
     */
    public boolean isSetFileCitation();

    /**
     * Sets the "fileCitation" element
     */
    public void setFileCitation(CitationType fileCitation);

    /**
     * Appends and returns a new empty "fileCitation" element
     */
    public CitationType addNewFileCitation();

    /**
     * Unsets the "fileCitation" element
     */
    public void unsetFileCitation();

    /**
     * Gets a List of all "dataFingerprint" elements
     */
    public java.util.List<DataFingerprintType> getDataFingerprintList();

    /**
     * Gets array of all "dataFingerprint" elements
     */
    public DataFingerprintType[] getDataFingerprintArray();

    /**
     * Gets ith "dataFingerprint" element
     */
    public DataFingerprintType getDataFingerprintArray(int i);

    /**
     * Returns number of "dataFingerprint" element
     */
    public int sizeOfDataFingerprintArray();

    /**
     * Sets array of all "dataFingerprint" element
     */
    public void setDataFingerprintArray(
            DataFingerprintType[] dataFingerprintArray);

    /**
     * Sets ith "dataFingerprint" element
     */
    public void setDataFingerprintArray(int i,
            DataFingerprintType dataFingerprint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "dataFingerprint" element
     */
    public DataFingerprintType insertNewDataFingerprint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "dataFingerprint" element
     */
    public DataFingerprintType addNewDataFingerprint();

    /**
     * Removes the ith "dataFingerprint" element
     */
    public void removeDataFingerprint(int i);

    /**
     * Gets the "fileCont" element
     */
    public SimpleTextType getFileCont();

    /**
     * True if has "fileCont" element
     */
    public boolean isSetFileCont();

    /**
     * Sets the "fileCont" element
     */
    public void setFileCont(SimpleTextType fileCont);

    /**
     * Appends and returns a new empty "fileCont" element
     */
    public SimpleTextType addNewFileCont();

    /**
     * Unsets the "fileCont" element
     */
    public void unsetFileCont();

    /**
     * Gets the "fileStrc" element
     */
    public FileStrcType getFileStrc();

    /**
     * True if has "fileStrc" element
     */
    public boolean isSetFileStrc();

    /**
     * Sets the "fileStrc" element
     */
    public void setFileStrc(FileStrcType fileStrc);

    /**
     * Appends and returns a new empty "fileStrc" element
     */
    public FileStrcType addNewFileStrc();

    /**
     * Unsets the "fileStrc" element
     */
    public void unsetFileStrc();

    /**
     * Gets the "dimensns" element
     */
    public DimensnsType getDimensns();

    /**
     * True if has "dimensns" element
     */
    public boolean isSetDimensns();

    /**
     * Sets the "dimensns" element
     */
    public void setDimensns(DimensnsType dimensns);

    /**
     * Appends and returns a new empty "dimensns" element
     */
    public DimensnsType addNewDimensns();

    /**
     * Unsets the "dimensns" element
     */
    public void unsetDimensns();

    /**
     * Gets a List of all "fileType" elements
     */
    public java.util.List<FileTypeType> getFileTypeList();

    /**
     * Gets array of all "fileType" elements
     */
    public FileTypeType[] getFileTypeArray();

    /**
     * Gets ith "fileType" element
     */
    public FileTypeType getFileTypeArray(int i);

    /**
     * Returns number of "fileType" element
     */
    public int sizeOfFileTypeArray();

    /**
     * Sets array of all "fileType" element
     */
    public void setFileTypeArray(FileTypeType[] fileTypeArray);

    /**
     * Sets ith "fileType" element
     */
    public void setFileTypeArray(int i, FileTypeType fileType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileType"
     * element
     */
    public FileTypeType insertNewFileType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileType"
     * element
     */
    public FileTypeType addNewFileType();

    /**
     * Removes the ith "fileType" element
     */
    public void removeFileType(int i);

    /**
     * Gets a List of all "format" elements
     */
    public java.util.List<SimpleTextType> getFormatList();

    /**
     * Gets array of all "format" elements
     */
    public SimpleTextType[] getFormatArray();

    /**
     * Gets ith "format" element
     */
    public SimpleTextType getFormatArray(int i);

    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray();

    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(SimpleTextType[] formatArray);

    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, SimpleTextType format);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format"
     * element
     */
    public SimpleTextType insertNewFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "format"
     * element
     */
    public SimpleTextType addNewFormat();

    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i);

    /**
     * Gets a List of all "filePlac" elements
     */
    public java.util.List<SimpleTextType> getFilePlacList();

    /**
     * Gets array of all "filePlac" elements
     */
    public SimpleTextType[] getFilePlacArray();

    /**
     * Gets ith "filePlac" element
     */
    public SimpleTextType getFilePlacArray(int i);

    /**
     * Returns number of "filePlac" element
     */
    public int sizeOfFilePlacArray();

    /**
     * Sets array of all "filePlac" element
     */
    public void setFilePlacArray(SimpleTextType[] filePlacArray);

    /**
     * Sets ith "filePlac" element
     */
    public void setFilePlacArray(int i, SimpleTextType filePlac);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filePlac"
     * element
     */
    public SimpleTextType insertNewFilePlac(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filePlac"
     * element
     */
    public SimpleTextType addNewFilePlac();

    /**
     * Removes the ith "filePlac" element
     */
    public void removeFilePlac(int i);

    /**
     * Gets a List of all "dataChck" elements
     */
    public java.util.List<SimpleTextType> getDataChckList();

    /**
     * Gets array of all "dataChck" elements
     */
    public SimpleTextType[] getDataChckArray();

    /**
     * Gets ith "dataChck" element
     */
    public SimpleTextType getDataChckArray(int i);

    /**
     * Returns number of "dataChck" element
     */
    public int sizeOfDataChckArray();

    /**
     * Sets array of all "dataChck" element
     */
    public void setDataChckArray(SimpleTextType[] dataChckArray);

    /**
     * Sets ith "dataChck" element
     */
    public void setDataChckArray(int i, SimpleTextType dataChck);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataChck"
     * element
     */
    public SimpleTextType insertNewDataChck(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataChck"
     * element
     */
    public SimpleTextType addNewDataChck();

    /**
     * Removes the ith "dataChck" element
     */
    public void removeDataChck(int i);

    /**
     * Gets a List of all "procStat" elements
     */
    public java.util.List<SimpleTextType> getProcStatList();

    /**
     * Gets array of all "procStat" elements
     */
    public SimpleTextType[] getProcStatArray();

    /**
     * Gets ith "procStat" element
     */
    public SimpleTextType getProcStatArray(int i);

    /**
     * Returns number of "procStat" element
     */
    public int sizeOfProcStatArray();

    /**
     * Sets array of all "procStat" element
     */
    public void setProcStatArray(SimpleTextType[] procStatArray);

    /**
     * Sets ith "procStat" element
     */
    public void setProcStatArray(int i, SimpleTextType procStat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procStat"
     * element
     */
    public SimpleTextType insertNewProcStat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procStat"
     * element
     */
    public SimpleTextType addNewProcStat();

    /**
     * Removes the ith "procStat" element
     */
    public void removeProcStat(int i);

    /**
     * Gets a List of all "dataMsng" elements
     */
    public java.util.List<SimpleTextType> getDataMsngList();

    /**
     * Gets array of all "dataMsng" elements
     */
    public SimpleTextType[] getDataMsngArray();

    /**
     * Gets ith "dataMsng" element
     */
    public SimpleTextType getDataMsngArray(int i);

    /**
     * Returns number of "dataMsng" element
     */
    public int sizeOfDataMsngArray();

    /**
     * Sets array of all "dataMsng" element
     */
    public void setDataMsngArray(SimpleTextType[] dataMsngArray);

    /**
     * Sets ith "dataMsng" element
     */
    public void setDataMsngArray(int i, SimpleTextType dataMsng);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataMsng"
     * element
     */
    public SimpleTextType insertNewDataMsng(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataMsng"
     * element
     */
    public SimpleTextType addNewDataMsng();

    /**
     * Removes the ith "dataMsng" element
     */
    public void removeDataMsng(int i);

    /**
     * Gets a List of all "software" elements
     */
    public java.util.List<SoftwareType> getSoftwareList();

    /**
     * Gets array of all "software" elements
     */
    public SoftwareType[] getSoftwareArray();

    /**
     * Gets ith "software" element
     */
    public SoftwareType getSoftwareArray(int i);

    /**
     * Returns number of "software" element
     */
    public int sizeOfSoftwareArray();

    /**
     * Sets array of all "software" element
     */
    public void setSoftwareArray(SoftwareType[] softwareArray);

    /**
     * Sets ith "software" element
     */
    public void setSoftwareArray(int i, SoftwareType software);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "software"
     * element
     */
    public SoftwareType insertNewSoftware(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "software"
     * element
     */
    public SoftwareType addNewSoftware();

    /**
     * Removes the ith "software" element
     */
    public void removeSoftware(int i);

    /**
     * Gets a List of all "verStmt" elements
     */
    public java.util.List<VerStmtType> getVerStmtList();

    /**
     * Gets array of all "verStmt" elements
     */
    public VerStmtType[] getVerStmtArray();

    /**
     * Gets ith "verStmt" element
     */
    public VerStmtType getVerStmtArray(int i);

    /**
     * Returns number of "verStmt" element
     */
    public int sizeOfVerStmtArray();

    /**
     * Sets array of all "verStmt" element
     */
    public void setVerStmtArray(VerStmtType[] verStmtArray);

    /**
     * Sets ith "verStmt" element
     */
    public void setVerStmtArray(int i, VerStmtType verStmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "verStmt"
     * element
     */
    public VerStmtType insertNewVerStmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "verStmt"
     * element
     */
    public VerStmtType addNewVerStmt();

    /**
     * Removes the ith "verStmt" element
     */
    public void removeVerStmt(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached fileTxtType with default options. No child elements are
         * present: every repeated element list has size zero, and each optional element reports
         * isSet as false until it is added or set.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType newInstance() {
            // The cast holds because the loader is asked for exactly this type. Passing null
            // options leaves every option at the library default.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options are applied while the new instance
         * is built.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType newInstance(
                XmlOptions options) {
            // The options go straight to the loader. A null value here behaves the same as the
            // no-argument overload.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must be a complete XML fragment whose content fits this type. Text that is
            // not well formed raises XmlException rather than returning null, so callers never
            // receive a partly built object.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * The options can change how parsing is done, for example whether whitespace is kept or
         * which document type is expected. They apply only to this call.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type argument forces the result to be a fileTxtType no matter what the root
            // element is called, which is why the cast to this interface cannot fail.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /** @param file
                the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. Read errors surface as IOException and malformed
            // XML as XmlException, so the two kinds of failure can be handled apart.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * File parse with caller options; same failure rules as the form without options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are handed on unchanged to the loader for this single parse.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /** @param u
                the URL referring to the given XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures are reported
            // as IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * URL parse with caller options; the options affect only this one load.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The result is bound to this schema type, just as in the other parse overloads.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /** @param is
                an InputStream containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the stream as given. The stream is not closed here, so the caller still
            // owns it and must close it.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * Stream parse with options; the caller keeps ownership of the stream.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are passed straight on to the loader, and the stream is read in full for
            // this parse.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /** @param r
                a Reader containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters come from the reader already decoded, so any encoding named in the XML
            // prolog is not used to decode them. The reader stays open for the caller to close.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * Reader parse with options; the rules on decoding and on closing the reader are the same
         * as above.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Result is typed as fileTxtType through the explicit type argument.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /** @param sr
                an XMLStreamReader containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader, starting at its current position. Only
            // XmlException is declared, because any I/O failure belongs to the reader itself.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to building this object from the reader's events.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /** @param node
                a DOM Node containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new fileTxtType from the content of the given DOM node.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * DOM parse with options; the node is read as input for the new object.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through to the loader unchanged.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API. Stream failures are declared apart as
         * XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * Same XMLInputStream parse, with options applied.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type argument keeps the result bound to fileTxtType.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read.
         * A content mismatch surfaces while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the default validation behaviour.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are applied to the validation of this stream.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType.type,
                            options);
        }

        /**
         * A private constructor so that the class holding the static methods cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
