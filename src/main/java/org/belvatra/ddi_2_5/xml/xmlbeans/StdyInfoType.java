package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *  An XML stdyInfoType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public interface StdyInfoType extends BaseElementType {
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader,
     * from the same type system as the other types. If the handle or the metadata cannot be found,
     * class initialization fails, and every use of StdyInfoType and its Factory fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StdyInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("stdyinfotypea88etype");

    /**
     * Gets a List of all "studyBudget" elements
     */
    java.util.List<SimpleTextType> getStudyBudgetList();

    /**
     * Gets array of all "studyBudget" elements
     */
    SimpleTextType[] getStudyBudgetArray();

    /**
     * Gets ith "studyBudget" element
     */
    SimpleTextType getStudyBudgetArray(int i);

    /**
     * Returns number of "studyBudget" element
     */
    int sizeOfStudyBudgetArray();

    /**
     * Sets array of all "studyBudget" element
     */
    void setStudyBudgetArray(SimpleTextType[] studyBudgetArray);

    /**
     * Sets ith "studyBudget" element
     */
    void setStudyBudgetArray(int i, SimpleTextType studyBudget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "studyBudget"
     * element
     */
    SimpleTextType insertNewStudyBudget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "studyBudget"
     * element
     */
    SimpleTextType addNewStudyBudget();

    /**
     * Removes the ith "studyBudget" element
     */
    void removeStudyBudget(int i);

    /**
     * Gets a List of all "subject" elements
     */
    java.util.List<SubjectType> getSubjectList();

    /**
     * Gets array of all "subject" elements
     */
    SubjectType[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    SubjectType getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(SubjectType[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, SubjectType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject"
     * element
     */
    SubjectType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject"
     * element
     */
    SubjectType addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of all "abstract" elements
     */
    java.util.List<AbstractType> getAbstractList();

    /**
     * Gets array of all "abstract" elements
     */
    AbstractType[] getAbstractArray();

    /**
     * Gets ith "abstract" element
     */
    AbstractType getAbstractArray(int i);

    /**
     * Returns number of "abstract" element
     */
    int sizeOfAbstractArray();

    /**
     * Sets array of all "abstract" element
     */
    void setAbstractArray(AbstractType[] abstractArray);

    /**
     * Sets ith "abstract" element
     */
    void setAbstractArray(int i, AbstractType abstractValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract"
     * element
     */
    AbstractType insertNewAbstract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abstract"
     * element
     */
    AbstractType addNewAbstract();

    /**
     * Removes the ith "abstract" element
     */
    void removeAbstract(int i);

    /**
     * Gets a List of all "sumDscr" elements
     */
    java.util.List<SumDscrType> getSumDscrList();

    /**
     * Gets array of all "sumDscr" elements
     */
    SumDscrType[] getSumDscrArray();

    /**
     * Gets ith "sumDscr" element
     */
    SumDscrType getSumDscrArray(int i);

    /**
     * Returns number of "sumDscr" element
     */
    int sizeOfSumDscrArray();

    /**
     * Sets array of all "sumDscr" element
     */
    void setSumDscrArray(SumDscrType[] sumDscrArray);

    /**
     * Sets ith "sumDscr" element
     */
    void setSumDscrArray(int i, SumDscrType sumDscr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sumDscr"
     * element
     */
    SumDscrType insertNewSumDscr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sumDscr"
     * element
     */
    SumDscrType addNewSumDscr();

    /**
     * Removes the ith "sumDscr" element
     */
    void removeSumDscr(int i);

    /**
     * Gets the "qualityStatement" element
     */
    QualityStatementType getQualityStatement();

    /**
     * True if has "qualityStatement" element
     */
    boolean isSetQualityStatement();

    /**
     * Sets the "qualityStatement" element
     */
    void setQualityStatement(QualityStatementType qualityStatement);

    /**
     * Appends and returns a new empty "qualityStatement" element
     */
    QualityStatementType addNewQualityStatement();

    /**
     * Unsets the "qualityStatement" element
     */
    void unsetQualityStatement();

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
     * Gets a List of all "ExPostEvaluation" elements
     */
    java.util.List<ExPostEvaluationType> getExPostEvaluationList();

    /**
     * Gets array of all "ExPostEvaluation" elements
     */
    ExPostEvaluationType[] getExPostEvaluationArray();

    /**
     * Gets ith "ExPostEvaluation" element
     */
    ExPostEvaluationType getExPostEvaluationArray(int i);

    /**
     * Returns number of "ExPostEvaluation" element
     */
    int sizeOfExPostEvaluationArray();

    /**
     * Sets array of all "ExPostEvaluation" element
     */
    void setExPostEvaluationArray(
            ExPostEvaluationType[] exPostEvaluationArray);

    /**
     * Sets ith "ExPostEvaluation" element
     */
    void setExPostEvaluationArray(int i,
            ExPostEvaluationType exPostEvaluation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ExPostEvaluation" element
     */
    ExPostEvaluationType insertNewExPostEvaluation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ExPostEvaluation" element
     */
    ExPostEvaluationType addNewExPostEvaluation();

    /**
     * Removes the ith "ExPostEvaluation" element
     */
    void removeExPostEvaluation(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached StdyInfoType. The repeated lists start with size zero, and
         * qualityStatement starts unset.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType newInstance() {
            // Uses the thread context type loader. The schema type argument decides the class
            // returned, so the cast is valid.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * Empty instance with options. A null value behaves like the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType newInstance(
                XmlOptions options) {
            // The options apply only to this instance.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a StdyInfoType fragment, not as a stdyInfo document. For a full
            // document with a stdyInfo root, use StdyInfoDocument. Malformed XML raises
            // XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * String parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Reads the whole file. I/O failures raise IOException, and content errors raise
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // The path is resolved by the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * File parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Fetches the URL on every call. Nothing is cached here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Network or access failures raise IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * URL parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Reads the stream to the end. The caller must close it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding comes from the XML content.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * Stream parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Reads decoded characters to the end. The caller closes the reader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Any encoding declared in the XML is not used to decode this input.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * Reader parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Consumes the StAX reader from its current position.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reader problems are reported as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * StAX parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Copies the DOM node's content into a new store that is not linked to the node.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                org.w3c.dom.Node node) throws XmlException {
            // The content is read as StdyInfoType.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * DOM parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Uses XMLBeans' own stream API, which brings in its own XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is consumed from its current event.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * XMLInputStream parse with options. Null options behave like the single-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are applied to this load only.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * Wraps the stream so that events are validated against StdyInfoType as they are read.
         * Errors appear while the result is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a bean, so no cast is needed.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            null);
        }

        /**
         * Validating wrapper with options passed through.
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
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType.type,
                            options);
        }

        /**
         * A private constructor, so Factory has static methods only and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
