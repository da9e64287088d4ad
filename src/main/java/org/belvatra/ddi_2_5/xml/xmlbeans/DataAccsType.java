package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * Content of dataAccs on top of BaseElementType: three repeating children, setAvail, useStmt and
 * notes. Each has whole-array, indexed, size, insert, append, remove and List accessors. An index
 * i counts only elements of that one name, starts at zero and stays below the matching sizeOf
 * value. insertNew at index i puts the new element at position i; addNew places it last. Typed
 * content built here can be placed into a document through DataAccsDocument.setDataAccs.
 */
public interface DataAccsType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
    /**
     * Same type system name as DataAccsDocument but a different handle. Both must resolve from
     * this interface's class loader, or initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DataAccsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("dataaccstype8d36type");

    /** Gets array of all "setAvail" elements */
    org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType[] getSetAvailArray();

    /** Gets ith "setAvail" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType getSetAvailArray(int i);

    /** Returns number of "setAvail" element */
    int sizeOfSetAvailArray();

    /** Sets array of all "setAvail" element */
    void setSetAvailArray(org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType[] setAvailArray);

    /** Sets ith "setAvail" element */
    void setSetAvailArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType setAvail);

    /** Inserts and returns a new empty value (as xml) as the ith "setAvail" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType insertNewSetAvail(int i);

    /** Appends and returns a new empty value (as xml) as the last "setAvail" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType addNewSetAvail();

    /** Removes the ith "setAvail" element */
    void removeSetAvail(int i);

    /** Gets array of all "useStmt" elements */
    org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType[] getUseStmtArray();

    /** Gets ith "useStmt" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType getUseStmtArray(int i);

    /** Returns number of "useStmt" element */
    int sizeOfUseStmtArray();

    /** Sets array of all "useStmt" element */
    void setUseStmtArray(org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType[] useStmtArray);

    /** Sets ith "useStmt" element */
    void setUseStmtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType useStmt);

    /** Inserts and returns a new empty value (as xml) as the ith "useStmt" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType insertNewUseStmt(int i);

    /** Appends and returns a new empty value (as xml) as the last "useStmt" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType addNewUseStmt();

    /** Removes the ith "useStmt" element */
    void removeUseStmt(int i);

    /** Gets array of all "notes" elements */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray();

    /** Gets ith "notes" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i);

    /** Returns number of "notes" element */
    int sizeOfNotesArray();

    /** Sets array of all "notes" element */
    void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray);

    /** Sets ith "notes" element */
    void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes);

    /** Inserts and returns a new empty value (as xml) as the ith "notes" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i);

    /** Appends and returns a new empty value (as xml) as the last "notes" element */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes();

    /** Removes the ith "notes" element */
    void removeNotes(int i);

    /** Gets a List of "setAvail" elements */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType> getSetAvailList();
    
    /** Gets a List of "useStmt" elements */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType> getUseStmtList();
    
    /** Gets a List of "notes" elements */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList();
    
    
    /**
     * Static creation and parsing for the content type alone. Each method passes
     * DataAccsType.type, so a successful call returns that type and the cast holds.
     */
    public static final class Factory {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType newInstance() {
            // The context type loader follows the current thread's context class loader. That
            // loader may differ from the one that resolved the type field above.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        /**
         * Null options, as in the overload above, mean default settings. Non-null options apply to
         * this call only.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or a URL. Malformed text raises
            // XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds: IOException when the file cannot be read, XmlException when its
            // content cannot be parsed.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the URL. Unreachable addresses surface as
            // IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the XML. With the Reader overload the caller
            // has already decoded the characters.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since the caller supplies an already-open StAX reader
            // positioned where parsing should start.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already held in memory. No I/O exception is declared.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream and XMLStreamException, not the
            // javax.xml.stream types used above.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its content is validated against DataAccsType while it is
            // read, rather than turned into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType.type, options);
        }
        
        /**
         * Private constructor, so Factory can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
