package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML useStmt type.
*
* This is a complex type.
 */
public interface UseStmtType
extends BaseElementType {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty UseStmtType fragment bound to UseStmtType.type, resolved through the
         * thread's context class loader. Its child lists (confDec, specPerm, restrctn, contact,
         * citReq, deposReq, conditions, disclaimer) all start empty.
         */
        public static UseStmtType newInstance() {
            return (UseStmtType) XmlBeans.getContextTypeLoader().newInstance(
                    UseStmtType.type, null);
        }

        /**
         * Empty fragment created with caller options; null options gives library defaults.
         */
        public static UseStmtType newInstance(XmlOptions options) {
            return (UseStmtType) XmlBeans.getContextTypeLoader().newInstance(
                    UseStmtType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UseStmtType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses a string as a UseStmtType rather than as a whole document. Use
            // UseStmtDocument.Factory when the input has the useStmt element at its root.
            // Malformed or unbindable content throws XmlException.
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UseStmtType.type, null);
        }

        /**
         * String parse with caller options, passed through unchanged.
         */
        public static UseStmtType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // The cast depends on the loader binding the result to UseStmtType.type. Changing the
            // type argument without changing the cast would fail at run time with
            // ClassCastException.
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UseStmtType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UseStmtType parse(java.io.File file) throws XmlException,
                IOException
        {
            // Reads the file, then binds it. Read errors throw IOException and XML errors throw
            // XmlException.
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(file,
                    UseStmtType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static UseStmtType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            // The same failure split applies as in the default-options file parse.
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(file,
                    UseStmtType.type, options);
        }

        /**
         * Loads the content from the URL. Access failures throw IOException, separate from parse
         * errors.
         */
        public static UseStmtType parse(java.net.URL u) throws XmlException,
                IOException
        {
            // Null options means library defaults.
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(u,
                    UseStmtType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static UseStmtType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(u,
                    UseStmtType.type, options);
        }

        /**
         * Byte-stream parse; the encoding comes from the XML content. The stream is not closed
         * here.
         */
        public static UseStmtType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(is,
                    UseStmtType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static UseStmtType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(is,
                    UseStmtType.type, options);
        }

        /**
         * Character-stream parse; any encoding declared in the XML does not affect decoding.
         */
        public static UseStmtType parse(java.io.Reader r) throws XmlException,
                IOException
        {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(r,
                    UseStmtType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static UseStmtType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(r,
                    UseStmtType.type, options);
        }

        /**
         * Binds from a StAX reader at the caller's position. Only XmlException is declared.
         */
        public static UseStmtType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(sr,
                    UseStmtType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static UseStmtType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(sr,
                    UseStmtType.type, options);
        }

        /**
         * Binds from a DOM node, so no text decoding takes place.
         */
        public static UseStmtType parse(org.w3c.dom.Node node) throws XmlException {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(node,
                    UseStmtType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static UseStmtType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(node,
                    UseStmtType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not javax StAX, and so declares its
         * XMLStreamException.
         */
        public static UseStmtType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(xis,
                    UseStmtType.type, null);
        }

        /**
         * Library-stream parse with caller options.
         */
        public static UseStmtType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseStmtType) XmlBeans.getContextTypeLoader().parse(xis,
                    UseStmtType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against UseStmtType.type while it is read.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UseStmtType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UseStmtType.type, options);
        }

        /**
         * Static-only holder; instances are not allowed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this interface.
 */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UseStmtType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
            "usestmttypee0b5type");

    /**
     * Gets a List of the ConfDecType elements.
 * @return List of ConfDecType
     */
    java.util.List<ConfDecType> getConfDecList();

    /**
     * Gets a Array of the ConfDecType elements.
 * @return Array of  ConfDecType
     */
    ConfDecType[] getConfDecArray();

    /**
     * Gets indexed ConfDecType element.
 * @return ConfDecType
     */
    ConfDecType getConfDecArray(int index);

    /**
     * Returns number of ConfDecType type elements
     * @return number of ConfDecType
     */
    int sizeOfConfDecArray();

    /**
     * Sets the array of ConfDecType elements.
 * @param confDecArray array of ConfDecType
     */
    void setConfDecArray(ConfDecType[] confDecArray);

    /**
     * Sets indexed ConfDecType element.
 * @param i index position
 * @param confDec ConfDecType to set
     */
    void setConfDecArray(int i,
            ConfDecType confDec);

    /**
     * Inserts new ConfDecType element at index position.
     * @return the inserted ConfDecType
     */
    ConfDecType insertNewConfDec(int i);

    /**
     * Adds a new ConfDecType element.
 * @return ConfDecType
     */
    ConfDecType addNewConfDec();

    /**
     * Removes ConfDecType at index position
     */
    void removeConfDec(int i);

    /**
     * Gets a List of SpecPermType specifying any special permission required to access or use a data set.
 * @return List of SpecPermType
     */
    java.util.List<SpecPermType> getSpecPermList();

    /**
     * Gets a Array of SpecPermType specifying any special permission required to access or use a data set.
 * @return Array of  SpecPermType
     */
    SpecPermType[] getSpecPermArray();

    /**
     * Gets indexed SpecPermType specifying any special permission required to access or use a data set.
 * @return SpecPermType
     */
    SpecPermType getSpecPermArray(int index);

    /**
     * Returns number of SpecPermType type elements
     * @return number of SpecPermType
     */
    int sizeOfSpecPermArray();

    /**
     * Sets array of SpecPermType specifying any special permission required to access or use a data set.
 * @param specPermArray array of SpecPermType
     */
    void setSpecPermArray(SpecPermType[] specPermArray);

    /**
     * Sets indexed SpecPermType specifying any special permission required to access or use a data set.
 * @param i index position
 * @param specPerm SpecPermType to set
     */
    void setSpecPermArray(int i,
            SpecPermType specPerm);

    /**
     * Inserts new SpecPermType specifying any special permission required to access or use a data set. 
     * @return the inserted SpecPermType
     */
    SpecPermType insertNewSpecPerm(int i);

    /**
     * Adds a new SpecPermType specifying any special permission required to access or use a data set.
 * @return SpecPermType
     */
    SpecPermType addNewSpecPerm();

    /**
     * Removes SpecPermType at index position
     */
    void removeSpecPerm(int i);

    /**
     * Gets a List of SimpleTextType specifying any restrictions on access or use of a particular data set.
 * @return List of SimpleTextType
     */
    java.util.List<SimpleTextType> getRestrctnList();

    /**
     * Gets a Array of SimpleTextType specifying any restrictions on access or use of a particular data set.
 * @return Array of  SimpleTextType
     */
    SimpleTextType[] getRestrctnArray();

    /**
     * Gets indexed SimpleTextType specifying any restrictions on access or use of a particular data set.
 * @return SimpleTextType
     */
    SimpleTextType getRestrctnArray(int index);

    /**
     * Returns number of SimpleTextType type elements
     * @return number of SimpleTextType
     */
    int sizeOfRestrctnArray();

    /**
     * Sets array of SimpleTextType specifying any restrictions on access or use of a particular data set.
 * @param restrctnArray array of SimpleTextType
     */
    void setRestrctnArray(SimpleTextType[] restrctnArray);

    /**
     * Sets indexed SimpleTextType specifying any restrictions on access or use of a particular data set.
 * @param i index position
 * @param restrctn SimpleTextType to set
     */
    void setRestrctnArray(int i,
            SimpleTextType restrctn);

    /**
     * Inserts new SimpleTextType specifying any restrictions on access or use of a particular data set. 
     * @return the inserted SimpleTextType
     */
    SimpleTextType insertNewRestrctn(int i);

    /**
     * Adds a new SimpleTextType specifying any restrictions on access or use of a particular data set.
 * @return SimpleTextType
     */
    SimpleTextType addNewRestrctn();

    /**
     * Removes SimpleTextType at index position
     */
    void removeRestrctn(int i);

    /**
     * Gets a List of ContactType documenting the contact information.
 * @return List of ContactType
     */
    java.util.List<ContactType> getContactList();

    /**
     * Gets a Array of ContactType documenting the contact information.
 * @return Array of  ContactType
     */
    ContactType[] getContactArray();

    /**
     * Gets indexed ContactType documenting the contact information.
 * @return ContactType
     */
    ContactType getContactArray(int index);

    /**
     * Returns number of ContactType type elements
     * @return number of ContactType
     */
    int sizeOfContactArray();

    /**
     * Sets array of ContactType documenting the contact information.
 * @param contactArray array of ContactType
     */
    void setContactArray(ContactType[] contactArray);

    /**
     * Sets indexed ContactType documenting the contact information.
 * @param i index position
 * @param contact ContactType to set
     */
    void setContactArray(int i,
            ContactType contact);

    /**
     * Inserts new ContactType documenting the contact information. 
     * @return the inserted ContactType
     */
    ContactType insertNewContact(int i);

    /**
     * Adds a new ContactType documenting the contact information.
 * @return ContactType
     */
    ContactType addNewContact();

    /**
     * Removes ContactType at index position
     */
    void removeContact(int i);

    /**
     * Gets a List of the citReq SimpleTextType elements.
 * @return List of SimpleTextType
     */
    java.util.List<SimpleTextType> getCitReqList();

    /**
     * Gets a Array of the citReq SimpleTextType elements.
 * @return Array of  SimpleTextType
     */
    SimpleTextType[] getCitReqArray();

    /**
     * Gets indexed citReq SimpleTextType element.
 * @return SimpleTextType
     */
    SimpleTextType getCitReqArray(int index);

    /**
     * Returns number of SimpleTextType type elements
     * @return number of SimpleTextType
     */
    int sizeOfCitReqArray();

    /**
     * Sets the array of citReq SimpleTextType elements.
 * @param citReqArray array of SimpleTextType
     */
    void setCitReqArray(SimpleTextType[] citReqArray);

    /**
     * Sets indexed citReq SimpleTextType element.
 * @param i index position
 * @param citReq SimpleTextType to set
     */
    void setCitReqArray(int i,
            SimpleTextType citReq);

    /**
     * Inserts new citReq SimpleTextType element at index position.
     * @return the inserted SimpleTextType
     */
    SimpleTextType insertNewCitReq(int i);

    /**
     * Adds a new citReq SimpleTextType element.
 * @return SimpleTextType
     */
    SimpleTextType addNewCitReq();

    /**
     * Removes SimpleTextType at index position
     */
    void removeCitReq(int i);

    /**
     * Gets a List of the deposReq SimpleTextType elements.
 * @return List of SimpleTextType
     */
    java.util.List<SimpleTextType> getDeposReqList();

    /**
     * Gets a Array of the deposReq SimpleTextType elements.
 * @return Array of  SimpleTextType
     */
    SimpleTextType[] getDeposReqArray();

    /**
     * Gets indexed deposReq SimpleTextType element.
 * @return SimpleTextType
     */
    SimpleTextType getDeposReqArray(int index);

    /**
     * Returns number of SimpleTextType type elements
     * @return number of SimpleTextType
     */
    int sizeOfDeposReqArray();

    /**
     * Sets the array of deposReq SimpleTextType elements.
 * @param deposReqArray array of SimpleTextType
     */
    void setDeposReqArray(SimpleTextType[] deposReqArray);

    /**
     * Sets indexed deposReq SimpleTextType element.
 * @param i index position
 * @param deposReq SimpleTextType to set
     */
    void setDeposReqArray(int i,
            SimpleTextType deposReq);

    /**
     * Inserts new deposReq SimpleTextType element at index position.
     * @return the inserted SimpleTextType
     */
    SimpleTextType insertNewDeposReq(int i);

    /**
     * Adds a new deposReq SimpleTextType element.
 * @return SimpleTextType
     */
    SimpleTextType addNewDeposReq();

    /**
     * Removes SimpleTextType at index position
     */
    void removeDeposReq(int i);

    /**
     * Gets a List of SimpleTextType specifying rules or terms of use for accessing and using a data set at the repository.
 * @return List of SimpleTextType
     */
    java.util.List<SimpleTextType> getConditionsList();

    /**
     * Gets a Array of SimpleTextType specifying rules or terms of use for accessing and using a data set at the repository.
 * @return Array of  SimpleTextType
     */
    SimpleTextType[] getConditionsArray();

    /**
     * Gets indexed SimpleTextType specifying rules or terms of use for accessing and using a data set at the repository.
 * @return SimpleTextType
     */
    SimpleTextType getConditionsArray(int index);

    /**
     * Returns number of SimpleTextType type elements
     * @return number of SimpleTextType
     */
    int sizeOfConditionsArray();

    /**
     * Sets array of SimpleTextType specifying rules or terms of use for accessing and using a data set at the repository.
 * @param conditionsArray array of SimpleTextType
     */
    void setConditionsArray(SimpleTextType[] conditionsArray);

    /**
     * Sets indexed SimpleTextType specifying rules or terms of use for accessing and using a data set at the repository.
 * @param i index position
 * @param conditions SimpleTextType to set
     */
    void setConditionsArray(int i,
            SimpleTextType conditions);

    /**
     * Inserts new SimpleTextType specifying rules or terms of use for accessing and using a data set at the repository. 
     * @return the inserted SimpleTextType
     */
    SimpleTextType insertNewConditions(int i);

    /**
     * Adds a new SimpleTextType specifying rules or terms of use for accessing and using a data set at the repository.
 * @return SimpleTextType
     */
    SimpleTextType addNewConditions();

    /**
     * Removes SimpleTextType at index position
     */
    void removeConditions(int i);

    /**
     * Gets a List of SimpleTextType specifying the disclaimer of a particular data set.
 * @return List of SimpleTextType
     */
    java.util.List<SimpleTextType> getDisclaimerList();

    /**
     * Gets a Array of SimpleTextType specifying the disclaimer of a particular data set.
 * @return Array of  SimpleTextType
     */
    SimpleTextType[] getDisclaimerArray();

    /**
     * Gets indexed SimpleTextType specifying the disclaimer of a particular data set.
 * @return SimpleTextType
     */
    SimpleTextType getDisclaimerArray(int index);

    /**
     * Returns number of SimpleTextType type elements
     * @return number of SimpleTextType
     */
    int sizeOfDisclaimerArray();

    /**
     * Sets array of SimpleTextType specifying the disclaimer of a particular data set.
 * @param disclaimerArray array of SimpleTextType
     */
    void setDisclaimerArray(SimpleTextType[] disclaimerArray);

    /**
     * Sets indexed SimpleTextType specifying the disclaimer of a particular data set.
 * @param i index position
 * @param disclaimer SimpleTextType to set
     */
    void setDisclaimerArray(int i,
            SimpleTextType disclaimer);

    /**
     * Inserts new SimpleTextType specifying the disclaimer of a particular data set. 
     * @return the inserted SimpleTextType
     */
    SimpleTextType insertNewDisclaimer(int i);

    /**
     * Adds a new SimpleTextType specifying the disclaimer of a particular data set.
 * @return SimpleTextType
     */
    SimpleTextType addNewDisclaimer();

    /**
     * Removes SimpleTextType at index position
     */
    void removeDisclaimer(int i);

}
