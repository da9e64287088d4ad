package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML stdyDscrType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public interface StdyDscrType extends BaseElementType {
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The system name and the handle must both match the compiled schema metadata on
     * that loader's classpath. If either is missing, class initialization fails, and every use of
     * StdyDscrType, including the Factory, fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StdyDscrType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("stdydscrtype55fetype");

    /**
     * Gets a List of all "citation" elements
     */
    java.util.List<CitationType> getCitationList();

    /**
     * Gets array of all "citation" elements
     */
    CitationType[] getCitationArray();

    /**
     * Gets ith "citation" element
     */
    CitationType getCitationArray(int i);

    /**
     * Returns number of "citation" element
     */
    int sizeOfCitationArray();

    /**
     * Sets array of all "citation" element
     */
    void setCitationArray(CitationType[] citationArray);

    /**
     * Sets ith "citation" element
     */
    void setCitationArray(int i, CitationType citation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation"
     * element
     */
    CitationType insertNewCitation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "citation"
     * element
     */
    CitationType addNewCitation();

    /**
     * Removes the ith "citation" element
     */
    void removeCitation(int i);

    /**
     * Gets a List of all "StudyAuthorization" elements
     */
    java.util.List<StudyAuthorizationType> getStudyAuthorizationList();

    /**
     * Gets array of all "StudyAuthorization" elements
     */
    StudyAuthorizationType[] getStudyAuthorizationArray();

    /**
     * Gets ith "StudyAuthorization" element
     */
    StudyAuthorizationType getStudyAuthorizationArray(int i);

    /**
     * Returns number of "StudyAuthorization" element
     */
    int sizeOfStudyAuthorizationArray();

    /**
     * Sets array of all "StudyAuthorization" element
     */
    void setStudyAuthorizationArray(
            StudyAuthorizationType[] studyAuthorizationArray);

    /**
     * Sets ith "StudyAuthorization" element
     */
    void setStudyAuthorizationArray(int i,
            StudyAuthorizationType studyAuthorization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "StudyAuthorization" element
     */
    StudyAuthorizationType insertNewStudyAuthorization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "StudyAuthorization" element
     */
    StudyAuthorizationType addNewStudyAuthorization();

    /**
     * Removes the ith "StudyAuthorization" element
     */
    void removeStudyAuthorization(int i);

    /**
     * Gets a List of all "stdyInfo" elements
     */
    java.util.List<StdyInfoType> getStdyInfoList();

    /**
     * Gets array of all "stdyInfo" elements
     */
    StdyInfoType[] getStdyInfoArray();

    /**
     * Gets ith "stdyInfo" element
     */
    StdyInfoType getStdyInfoArray(int i);

    /**
     * Returns number of "stdyInfo" element
     */
    int sizeOfStdyInfoArray();

    /**
     * Sets array of all "stdyInfo" element
     */
    void setStdyInfoArray(StdyInfoType[] stdyInfoArray);

    /**
     * Sets ith "stdyInfo" element
     */
    void setStdyInfoArray(int i, StdyInfoType stdyInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdyInfo"
     * element
     */
    StdyInfoType insertNewStdyInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stdyInfo"
     * element
     */
    StdyInfoType addNewStdyInfo();

    /**
     * Removes the ith "stdyInfo" element
     */
    void removeStdyInfo(int i);

    /**
     * Gets a List of all "StudyDevelopment" elements
     */
    java.util.List<StudyDevelopmentType> getStudyDevelopmentList();

    /**
     * Gets array of all "StudyDevelopment" elements
     */
    StudyDevelopmentType[] getStudyDevelopmentArray();

    /**
     * Gets ith "StudyDevelopment" element
     */
    StudyDevelopmentType getStudyDevelopmentArray(int i);

    /**
     * Returns number of "StudyDevelopment" element
     */
    int sizeOfStudyDevelopmentArray();

    /**
     * Sets array of all "StudyDevelopment" element
     */
    void setStudyDevelopmentArray(StudyDevelopmentType[] studyDevelopmentArray);

    /**
     * Sets ith "StudyDevelopment" element
     */
    void setStudyDevelopmentArray(int i,
            StudyDevelopmentType studyDevelopment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "StudyDevelopment" element
     */
    StudyDevelopmentType insertNewStudyDevelopment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "StudyDevelopment" element
     */
    StudyDevelopmentType addNewStudyDevelopment();

    /**
     * Removes the ith "StudyDevelopment" element
     */
    void removeStudyDevelopment(int i);

    /**
     * Gets a List of all "method" elements
     */
    java.util.List<MethodType> getMethodList();

    /**
     * Gets array of all "method" elements
     */
    MethodType[] getMethodArray();

    /**
     * Gets ith "method" element
     */
    MethodType getMethodArray(int i);

    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();

    /**
     * Sets array of all "method" element
     */
    void setMethodArray(MethodType[] methodArray);

    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, MethodType method);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "method"
     * element
     */
    MethodType insertNewMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "method"
     * element
     */
    MethodType addNewMethod();

    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);

    /**
     * Gets a List of all "dataAccs" elements
     */
    java.util.List<DataAccsType> getDataAccsList();

    /**
     * Gets array of all "dataAccs" elements
     */
    DataAccsType[] getDataAccsArray();

    /**
     * Gets ith "dataAccs" element
     */
    DataAccsType getDataAccsArray(int i);

    /**
     * Returns number of "dataAccs" element
     */
    int sizeOfDataAccsArray();

    /**
     * Sets array of all "dataAccs" element
     */
    void setDataAccsArray(DataAccsType[] dataAccsArray);

    /**
     * Sets ith "dataAccs" element
     */
    void setDataAccsArray(int i, DataAccsType dataAccs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataAccs"
     * element
     */
    DataAccsType insertNewDataAccs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataAccs"
     * element
     */
    DataAccsType addNewDataAccs();

    /**
     * Removes the ith "dataAccs" element
     */
    void removeDataAccs(int i);

    /**
     * Gets a List of all "othrStdyMat" elements
     */
    java.util.List<OthrStdyMatType> getOthrStdyMatList();

    /**
     * Gets array of all "othrStdyMat" elements
     */
    OthrStdyMatType[] getOthrStdyMatArray();

    /**
     * Gets ith "othrStdyMat" element
     */
    OthrStdyMatType getOthrStdyMatArray(int i);

    /**
     * Returns number of "othrStdyMat" element
     */
    int sizeOfOthrStdyMatArray();

    /**
     * Sets array of all "othrStdyMat" element
     */
    void setOthrStdyMatArray(OthrStdyMatType[] othrStdyMatArray);

    /**
     * Sets ith "othrStdyMat" element
     */
    void setOthrStdyMatArray(int i, OthrStdyMatType othrStdyMat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "othrStdyMat"
     * element
     */
    OthrStdyMatType insertNewOthrStdyMat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "othrStdyMat"
     * element
     */
    OthrStdyMatType addNewOthrStdyMat();

    /**
     * Removes the ith "othrStdyMat" element
     */
    void removeOthrStdyMat(int i);

    /**
     * Gets a List of all "notes" elements
     */
    java.util.List<NotesType> getNotesList();

    /**
     * Gets array of all "notes" elements
     */
    NotesType[] getNotesArray();

    /**
     * Gets ith "notes" element
     */
    NotesType getNotesArray(int i);

    /**
     * Returns number of "notes" element
     */
    int sizeOfNotesArray();

    /**
     * Sets array of all "notes" element
     */
    void setNotesArray(NotesType[] notesArray);

    /**
     * Sets ith "notes" element
     */
    void setNotesArray(int i, NotesType notes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notes" element
     */
    NotesType insertNewNotes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notes"
     * element
     */
    NotesType addNewNotes();

    /**
     * Removes the ith "notes" element
     */
    void removeNotes(int i);

    /**
     * Gets the "access" attribute
     */
    java.util.List getAccess();

    /**
     * Gets (as xml) the "access" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetAccess();

    /**
     * True if has "access" attribute
     */
    boolean isSetAccess();

    /**
     * Sets the "access" attribute
     */
    void setAccess(java.util.List access);

    /**
     * Sets (as xml) the "access" attribute
     */
    void xsetAccess(org.apache.xmlbeans.XmlIDREFS access);

    /**
     * Unsets the "access" attribute
     */
    void unsetAccess();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached StdyDscrType with default options. Every repeated child
         * list starts with size zero, and the "access" attribute starts unset.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType newInstance() {
            // The instance comes from the thread context type loader, not from the loader used for
            // the type field above. In containers where the two loaders differ, the schema type
            // passed in still fixes what is built, so the cast holds.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. A null value
         * behaves like the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType newInstance(
                XmlOptions options) {
            // The options apply only to this new instance. They are not kept for later parses or
            // saves.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the text against StdyDscrType's schema type. Malformed XML, or content the
            // loader cannot map to this type, raises XmlException instead of returning null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * Same as the plain string parse, with options such as load-time settings passed through.
         * A null value gives the defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The cast is valid because the schema type given to parse fixes the class of the
            // returned object.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, and content
         * errors surface as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // The file is resolved by the loader. This method does no path checking of its own.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * File parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Opens and reads the URL through the loader. Network or access failures raise
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Every read goes back to the URL. Nothing here caches the fetched content.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * URL parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Reads the stream to the end. The caller still owns the stream and must close it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // The byte stream's encoding is detected by the parser from the XML declaration, or
            // defaults to the XML rules.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * Stream parse with options. Null options behave like the single-argument form. The stream
         * is still closed by the caller.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Characters are already decoded, so any encoding in the XML declaration does not change
         * how the text is read. The caller closes the reader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads the reader to the end before returning.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * Reader parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Parses from the StAX reader's current position. The reader is advanced as it is
         * consumed.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because stream errors from the StAX reader are
            // reported through it.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * StAX parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Builds a new XMLBeans store from the DOM node's content. Later edits on either side are
         * not linked by this call.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                org.w3c.dom.Node node) throws XmlException {
            // The node may be a document or an element. Its content is interpreted as
            // StdyDscrType.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * DOM parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, not the javax.xml.stream API, so it also
         * declares that package's XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is consumed from its current event.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * XMLInputStream parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks events against StdyDscrType as they are read,
         * instead of building an object. Validation errors appear while the result is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the result is a stream and not a typed bean.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            null);
        }

        /**
         * Same as the single-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options apply only to this wrapped stream.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType.type,
                            options);
        }

        /**
         * A private constructor, so the static methods are the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
