package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML dataDscrType.
 * This is a complex type. 
 */
public interface DataDscrType extends
        org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
    /**
     * Handle for the dataDscr complex type in the shared compiled type system; a missing type
     * system breaks initialization of this interface. Its repeated children (varGrp, nCubeGrp,
     * var, nCube, notes) are each exposed both as a List and as an array with index-based access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataDscrType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
            "datadscrtypea78atype");

    /**
     * Gets a List of all "varGrp" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType> getVarGrpList();

    /**
     * Gets array of all "varGrp" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType[] getVarGrpArray();

    /**
     * Gets ith "varGrp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType getVarGrpArray(int i);

    /**
     * Returns number of "varGrp" element
     */
    int sizeOfVarGrpArray();

    /**
     * Sets array of all "varGrp" element
     */
    void setVarGrpArray(
            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType[] varGrpArray);

    /**
     * Sets ith "varGrp" element
     */
    void setVarGrpArray(int i,
            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType varGrp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "varGrp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType insertNewVarGrp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "varGrp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType addNewVarGrp();

    /**
     * Removes the ith "varGrp" element
     */
    void removeVarGrp(int i);

    /**
     * Gets a List of all "nCubeGrp" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType> getNCubeGrpList();

    /**
     * Gets array of all "nCubeGrp" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType[] getNCubeGrpArray();

    /**
     * Gets ith "nCubeGrp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType getNCubeGrpArray(int i);

    /**
     * Returns number of "nCubeGrp" element
     */
    int sizeOfNCubeGrpArray();

    /**
     * Sets array of all "nCubeGrp" element
     */
    void setNCubeGrpArray(
            org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType[] nCubeGrpArray);

    /**
     * Sets ith "nCubeGrp" element
     */
    void setNCubeGrpArray(int i,
            org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType nCubeGrp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nCubeGrp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType insertNewNCubeGrp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nCubeGrp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType addNewNCubeGrp();

    /**
     * Removes the ith "nCubeGrp" element
     */
    void removeNCubeGrp(int i);

    /**
     * Gets a List of all "var" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.VarType> getVarList();

    /**
     * Gets array of all "var" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarType[] getVarArray();

    /**
     * Gets ith "var" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarType getVarArray(int i);

    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();

    /**
     * Sets array of all "var" element
     */
    void setVarArray(org.belvatra.ddi_2_5.xml.xmlbeans.VarType[] varArray);

    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.VarType var);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarType insertNewVar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarType addNewVar();

    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);

    /**
     * Gets a List of all "nCube" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType> getNCubeList();

    /**
     * Gets array of all "nCube" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType[] getNCubeArray();

    /**
     * Gets ith "nCube" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType getNCubeArray(int i);

    /**
     * Returns number of "nCube" element
     */
    int sizeOfNCubeArray();

    /**
     * Sets array of all "nCube" element
     */
    void setNCubeArray(
            org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType[] nCubeArray);

    /**
     * Sets ith "nCube" element
     */
    void setNCubeArray(int i,
            org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType nCube);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nCube" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType insertNewNCube(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nCube" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType addNewNCube();

    /**
     * Removes the ith "nCube" element
     */
    void removeNCube(int i);

    /**
     * Gets a List of all "notes" elements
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
    void setNotesArray(int i,
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notes" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notes" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes();

    /**
     * Removes the ith "notes" element
     */
    void removeNotes(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone fragment with all five child lists empty, so each sizeOf method
         * returns 0 and the index-based getters have no valid index.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text that must fit this complex type; a mismatch raises XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type,
                    null);
        }

        /**
         * Text variant with options applied to this parse only.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; I/O errors and content errors are reported as separate
            // exceptions.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, null);
        }

        /**
         * File variant with options passed to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from the URL; fetch failures surface as IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with options passed to the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte stream input with the encoding detected by the parser; the caller closes it.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte stream variant with options passed to the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters that are already decoded; the caller closes the reader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with options passed to the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader at its current position.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options passed to the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, options);
        }

        /** @param node the Node to be used */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Interprets the DOM node as this type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options passed to the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same shared loader call as the other overloads, with null options; the XMLBeans
            // stream can also throw XMLStreamException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream variant with options passed to the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against this type as they are read, using
            // the default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType.type,
                    options);
        }

        /**
         * Private constructor so the holder is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
