package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML codeBookType.
 *
 * This is a complex type.
 */
public interface CodeBookType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
    /**
     * Resolved once from the compiled type system of this package. Unlike the document types
     * above, this is the type of the codeBook element content itself, so instances of it carry no
     * document wrapper. Each repeated child (docDscr, stdyDscr, fileDscr, dataDscr, otherMat) is
     * reached through the same group of list, array, indexed, size, insert, add and remove
     * accessors. The version and codeBookAgency attributes are optional, and isSet reports whether
     * each one is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CodeBookType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("codebooktypea9dctype");

    /**
     * Gets a List of "docDscr" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType> getDocDscrList();

    /**
     * Gets array of all "docDscr" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType[] getDocDscrArray();

    /**
     * Gets ith "docDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType getDocDscrArray(int i);

    /**
     * Returns number of "docDscr" element
     */
    int sizeOfDocDscrArray();

    /**
     * Sets array of all "docDscr" element
     */
    void setDocDscrArray(org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType[] docDscrArray);

    /**
     * Sets ith "docDscr" element
     */
    void setDocDscrArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType docDscr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "docDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType insertNewDocDscr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "docDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType addNewDocDscr();

    /**
     * Removes the ith "docDscr" element
     */
    void removeDocDscr(int i);

    /**
     * Gets a List of "stdyDscr" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType> getStdyDscrList();

    /**
     * Gets array of all "stdyDscr" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType[] getStdyDscrArray();

    /**
     * Gets ith "stdyDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType getStdyDscrArray(int i);

    /**
     * Returns number of "stdyDscr" element
     */
    int sizeOfStdyDscrArray();

    /**
     * Sets array of all "stdyDscr" element
     */
    void setStdyDscrArray(org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType[] stdyDscrArray);

    /**
     * Sets ith "stdyDscr" element
     */
    void setStdyDscrArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType stdyDscr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdyDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType insertNewStdyDscr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stdyDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType addNewStdyDscr();

    /**
     * Removes the ith "stdyDscr" element
     */
    void removeStdyDscr(int i);

    /**
     * Gets a List of "fileDscr" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType> getFileDscrList();

    /**
     * Gets array of all "fileDscr" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType[] getFileDscrArray();

    /**
     * Gets ith "fileDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType getFileDscrArray(int i);

    /**
     * Returns number of "fileDscr" element
     */
    int sizeOfFileDscrArray();

    /**
     * Sets array of all "fileDscr" element
     */
    void setFileDscrArray(org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType[] fileDscrArray);

    /**
     * Sets ith "fileDscr" element
     */
    void setFileDscrArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType fileDscr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType insertNewFileDscr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType addNewFileDscr();

    /**
     * Removes the ith "fileDscr" element
     */
    void removeFileDscr(int i);

    /**
     * Gets a List of "dataDscr" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType> getDataDscrList();

    /**
     * Gets array of all "dataDscr" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType[] getDataDscrArray();

    /**
     * Gets ith "dataDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType getDataDscrArray(int i);

    /**
     * Returns number of "dataDscr" element
     */
    int sizeOfDataDscrArray();

    /**
     * Sets array of all "dataDscr" element
     */
    void setDataDscrArray(org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType[] dataDscrArray);

    /**
     * Sets ith "dataDscr" element
     */
    void setDataDscrArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType dataDscr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType insertNewDataDscr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType addNewDataDscr();

    /**
     * Removes the ith "dataDscr" element
     */
    void removeDataDscr(int i);

    /**
     * Gets a List of "otherMat" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType> getOtherMatList();

    /**
     * Gets array of all "otherMat" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType[] getOtherMatArray();

    /**
     * Gets ith "otherMat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType getOtherMatArray(int i);

    /**
     * Returns number of "otherMat" element
     */
    int sizeOfOtherMatArray();

    /**
     * Sets array of all "otherMat" element
     */
    void setOtherMatArray(org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType[] otherMatArray);

    /**
     * Sets ith "otherMat" element
     */
    void setOtherMatArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType otherMat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherMat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType insertNewOtherMat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherMat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType addNewOtherMat();

    /**
     * Removes the ith "otherMat" element
     */
    void removeOtherMat(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "codeBookAgency" attribute
     */
    java.lang.String getCodeBookAgency();

    /**
     * Gets (as xml) the "codeBookAgency" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetCodeBookAgency();

    /**
     * True if has "codeBookAgency" attribute
     */
    boolean isSetCodeBookAgency();

    /**
     * Sets the "codeBookAgency" attribute
     */
    void setCodeBookAgency(java.lang.String codeBookAgency);

    /**
     * Sets (as xml) the "codeBookAgency" attribute
     */
    void xsetCodeBookAgency(org.apache.xmlbeans.XmlNCName codeBookAgency);

    /**
     * Unsets the "codeBookAgency" attribute
     */
    void unsetCodeBookAgency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty codeBook content value with no children and no attributes.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text whose content is expected to be of codeBookType rather than a full
            // codeBook document.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options are passed to the loader unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as codeBookType content. I/O and XML errors are raised
            // separately.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form above, but with options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so resolution or network errors appear as IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form above, but with options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here, but this method does not close it; the caller keeps
            // ownership.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form above, but with options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader form above, but with options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of an open StAX reader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX form above, but with options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM form above, but with options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API of XmlBeans, which adds its own XMLStreamException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, but with options passed through.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates against codeBookType while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, but with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
