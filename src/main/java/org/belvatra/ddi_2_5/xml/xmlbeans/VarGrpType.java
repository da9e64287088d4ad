package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface VarGrpType extends BaseElementType {
    /**
     * The handle string ties this interface to one compiled schema type system; both the system
     * name and the handle must match the resources on the class loader that loaded this class, or
     * class initialization fails and every use of VarGrpType throws.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("vargrptypeaad4type");

    /**
	 * Gets a List of all "labl" elements
	 * 
	 */
    java.util.List<LablType> getLablList();

    /**
	 * Gets array of all "labl" elements
	 * 
	 */
    LablType[] getLablArray();

    /**
	 * Gets ith "labl" element
	 * 
	 */
    LablType getLablArray(final int i);

    /**
	 * Returns number of "labl" element
	 * 
	 */
    int sizeOfLablArray();

    /**
	 * Sets array of all "labl" element
	 * 
	 */
    void setLablArray(final LablType[] array);

    /**
	 * Sets ith "labl" element
	 * 
	 */
    void setLablArray(final int i, final LablType labl);

    /**
	 * Inserts and returns a newly created empty ith "labl" element
	 * 
	 */
    LablType insertNewLabl(final int i);

    /**
	 * Appends and returns a newly created empty "labl" element
	 * 
	 */
    LablType addNewLabl();

    /**
	 * Removes the ith "labl" element
	 * 
	 */
    void removeLabl(final int i);

    /**
	 * Gets a List of all "txt" elements
	 * 
	 */
    java.util.List<TxtType> getTxtList();

    /**
	 * Gets array of all "txt" elements
	 * 
	 */
    TxtType[] getTxtArray();

    /**
	 * Gets ith "txt" element
	 * 
	 */
    TxtType getTxtArray(final int i);

    /**
	 * Returns number of "txt" element
	 * 
	 */
    int sizeOfTxtArray();

    /**
	 * Sets array of all "txt" element
	 * 
	 */
    void setTxtArray(final TxtType[] array);

    /**
	 * Sets ith "txt" element
	 * 
	 */
    void setTxtArray(final int i, final TxtType txt);

    /**
	 * Inserts and returns a newly created empty ith "txt" element
	 * 
	 */
    TxtType insertNewTxt(final int i);

    /**
	 * Appends and returns a newly created empty "txt" element
	 * 
	 */
    TxtType addNewTxt();

    /**
	 * Removes the ith "txt" element
	 * 
	 */
    void removeTxt(final int i);

    /**
	 * Gets a List of all "concept" elements
	 * 
	 */
    java.util.List<ConceptType> getConceptList();

    /**
	 * Gets array of all "concept" elements
	 * 
	 */
    ConceptType[] getConceptArray();

    /**
	 * Gets ith "concept" element
	 * 
	 */
    ConceptType getConceptArray(final int i);

    /**
	 * Returns number of "concept" element
	 * 
	 */
    int sizeOfConceptArray();

    /**
	 * Sets array of all "concept" element
	 * 
	 */
    void setConceptArray(final ConceptType[] array);

    /**
	 * Sets ith "concept" element
	 * 
	 */
    void setConceptArray(final int i, final ConceptType concept);

    /**
	 * Inserts and returns a newly created empty ith "concept" element
	 * 
	 */
    ConceptType insertNewConcept(final int i);

    /**
	 * Appends and returns a newly created empty "concept" element
	 * 
	 */
    ConceptType addNewConcept();

    /**
	 * Removes the ith "concept" element
	 * 
	 */
    void removeConcept(final int i);

    /**
	 * Gets a List of all "defntn" elements
	 * 
	 */
    java.util.List<SimpleTextType> getDefntnList();

    /**
	 * Gets array of all "defntn" elements
	 * 
	 */
    SimpleTextType[] getDefntnArray();

    /**
	 * Gets ith "defntn" element
	 * 
	 */
    SimpleTextType getDefntnArray(final int i);

    /**
	 * Returns number of "defntn" element
	 * 
	 */
    int sizeOfDefntnArray();

    /**
	 * Sets array of all "defntn" element
	 * 
	 */
    void setDefntnArray(final SimpleTextType[] array);

    /**
	 * Sets ith "defntn" element
	 * 
	 */
    void setDefntnArray(final int i, final SimpleTextType defntn);

    /**
	 * Inserts and returns a newly created empty ith "defntn" element
	 * 
	 */
    SimpleTextType insertNewDefntn(final int i);

    /**
	 * Appends and returns a newly created empty "defntn" element
	 * 
	 */
    SimpleTextType addNewDefntn();

    /**
	 * Removes the ith "defntn" element
	 * 
	 */
    void removeDefntn(final int i);

    /**
	 * Gets a List of all "universe" elements
	 * 
	 */
    java.util.List<UniverseType> getUniverseList();

    /**
	 * Gets array of all "universe" elements
	 * 
	 */
    UniverseType[] getUniverseArray();

    /**
	 * Gets ith "universe" element
	 * 
	 */
    UniverseType getUniverseArray(final int i);

    /**
	 * Returns number of "universe" element
	 * 
	 */
    int sizeOfUniverseArray();

    /**
	 * Sets array of all "universe" element
	 * 
	 */
    void setUniverseArray(final UniverseType[] array);

    /**
	 * Sets ith "universe" element
	 * 
	 */
    void setUniverseArray(final int i, final UniverseType universe);

    /**
	 * Inserts and returns a newly created empty ith "universe" element
	 * 
	 */
    UniverseType insertNewUniverse(final int i);

    /**
	 * Appends and returns a newly created empty "universe" element
	 * 
	 */
    UniverseType addNewUniverse();

    /**
	 * Removes the ith "universe" element
	 * 
	 */
    void removeUniverse(final int i);

    /**
	 * Gets a List of all "notes" elements
	 * 
	 */
    java.util.List<NotesType> getNotesList();

    /**
	 * Gets array of all "notes" elements
	 * 
	 */
    NotesType[] getNotesArray();

    /**
	 * Gets ith "notes" element
	 * 
	 */
    NotesType getNotesArray(final int i);

    /**
	 * Returns number of "notes" element
	 * 
	 */
    int sizeOfNotesArray();

    /**
	 * Sets array of all "notes" element
	 * 
	 */
    void setNotesArray(final NotesType[] array);

    /**
	 * Sets ith "notes" element
	 * 
	 */
    void setNotesArray(final int i, final NotesType notes);

    /**
	 * Inserts and returns a newly created empty ith "notes" element
	 * 
	 */
    NotesType insertNewNotes(final int i);

    /**
	 * Appends and returns a newly created empty "notes" element
	 * 
	 */
    NotesType addNewNotes();

    /**
	 * Removes the ith "notes" element
	 * 
	 */
    void removeNotes(final int i);

    /**
	 * Gets the "type" attribute.
	 * 
	 * @return Returns the "type" attribute
	 */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type.Enum getType();

    /**
	 * Gets (as xml) the "type" attribute
	 * 
	 */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type xgetType();

    /**
	 * True if has "type" attribute
	 * 
	 */
    boolean isSetType();

    /**
	 * Sets the "type" attribute
	 * 
	 * @param type
	 *            the "type" attribute
	 */
    void setType(org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type.Enum type);

    /**
	 * Sets (as xml) the "type" attribute
	 * 
	 */
    void xsetType(org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type type);

    /**
	 * Unsets the "type" attribute
	 * 
	 */
    void unsetType();

    /**
	 * Gets the "otherType" attribute.
	 * 
	 * @return Returns the "otherType" attribute
	 */
    java.lang.String getOtherType();

    /**
	 * Gets (as xml) the "otherType" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlNMTOKEN xgetOtherType();

    /**
	 * True if has "otherType" attribute
	 * 
	 */
    boolean isSetOtherType();

    /**
	 * Sets the "otherType" attribute
	 * 
	 * @param otherType
	 *            the "otherType" attribute
	 */
    void setOtherType(java.lang.String otherType);

    /**
	 * Sets (as xml) the "otherType" attribute
	 * 
	 */
    void xsetOtherType(org.apache.xmlbeans.XmlNMTOKEN otherType);

    /**
	 * Unsets the "otherType" attribute
	 * 
	 */
    void unsetOtherType();

    /**
	 * Gets the "var" attribute.
	 * 
	 * @return Returns the "var" attribute
	 */
    java.util.List getVar();

    /**
	 * Gets (as xml) the "var" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlIDREFS xgetVar();

    /**
	 * True if has "var" attribute
	 * 
	 */
    boolean isSetVar();

    /**
	 * Sets the "var" attribute
	 * 
	 * @param var
	 *            the "var" attribute
	 */
    void setVar(java.util.List var);

    /**
	 * Sets (as xml) the "var" attribute
	 * 
	 */
    void xsetVar(
            org.apache.xmlbeans.XmlIDREFS var);

    /**
	 * Unsets the "var" attribute
	 * 
	 */
    void unsetVar();

    /**
	 * Gets the "varGrp" attribute.
	 * 
	 * @return Returns the "varGrp" attribute
	 */
    java.util.List getVarGrp();

    /**
	 * Gets (as xml) the "varGrp" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlIDREFS xgetVarGrp();

    /**
	 * True if has "varGrp" attribute
	 * 
	 */
    boolean isSetVarGrp();

    /**
	 * Sets the "varGrp" attribute
	 * 
	 * @param varGrp
	 *            the "varGrp" attribute
	 */
    void setVarGrp(java.util.List varGrp);

    /**
	 * Sets (as xml) the "varGrp" attribute
	 * 
	 */
    void xsetVarGrp(org.apache.xmlbeans.XmlIDREFS varGrp);

    /**
	 * Unsets the "varGrp" attribute
	 * 
	 */
    void unsetVarGrp();

    /**
	 * Gets the "name" attribute.
	 * 
	 * @return Returns the "name" attribute
	 */
    java.lang.String getName();

    /**
	 * Gets (as xml) the "name" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlString xgetName();

    /**
	 * True if has "name" attribute
	 * 
	 */
    boolean isSetName();

    /**
	 * Sets the "name" attribute
	 * 
	 * @param name
	 *            the "name" attribute
	 */
    void setName(java.lang.String name);

    /**
	 * Sets (as xml) the "name" attribute
	 * 
	 */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
	 * Unsets the "name" attribute
	 * 
	 */
    void unsetName();

    /**
	 * Gets the "sdatrefs" attribute.
	 * 
	 * @return Returns the "sdatrefs" attribute
	 */
    java.util.List getSdatrefs();

    /**
	 * Gets (as xml) the "sdatrefs" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlIDREFS xgetSdatrefs();

    /**
	 * True if has "sdatrefs" attribute
	 * 
	 */
    boolean isSetSdatrefs();

    /**
	 * Sets the "sdatrefs" attribute
	 * 
	 * @param sdatrefs
	 *            the "sdatrefs" attribute
	 */
    void setSdatrefs(java.util.List sdatrefs);

    /**
	 * Sets (as xml) the "sdatrefs" attribute
	 * 
	 */
    void xsetSdatrefs(
            org.apache.xmlbeans.XmlIDREFS sdatrefs);

    /**
	 * Unsets the "sdatrefs" attribute
	 * 
	 */
    void unsetSdatrefs();

    /**
	 * Gets the "methrefs" attribute.
	 * 
	 * @return Returns the "methrefs" attribute
	 */
    java.util.List getMethrefs();

    /**
	 * Gets (as xml) the "methrefs" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlIDREFS xgetMethrefs();

    /**
	 * True if has "methrefs" attribute
	 * 
	 */
    boolean isSetMethrefs();

    /**
	 * Sets the "methrefs" attribute
	 * 
	 * @param methrefs
	 *            the "methrefs" attribute
	 */
    void setMethrefs(java.util.List methrefs);

    /**
	 * Sets (as xml) the "methrefs" attribute
	 * 
	 */
    void xsetMethrefs(
            org.apache.xmlbeans.XmlIDREFS methrefs);

    /**
	 * Unsets the "methrefs" attribute
	 * 
	 */
    void unsetMethrefs();

    /**
	 * Gets the "pubrefs" attribute.
	 * 
	 * @return Returns the "pubrefs" attribute
	 */
    java.util.List getPubrefs();

    /**
	 * Gets (as xml) the "pubrefs" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlIDREFS xgetPubrefs();

    /**
	 * True if has "pubrefs" attribute
	 * 
	 */
    boolean isSetPubrefs();

    /**
	 * Sets the "pubrefs" attribute
	 * 
	 * @param pubrefs
	 *            the "pubrefs" attribute
	 */
    void setPubrefs(java.util.List pubrefs);

    /**
	 * Sets (as xml) the "pubrefs" attribute
	 * 
	 */
    void xsetPubrefs(
            org.apache.xmlbeans.XmlIDREFS pubrefs);

    /**
	 * Unsets the "pubrefs" attribute
	 * 
	 */
    void unsetPubrefs();

    /**
	 * Gets the "access" attribute.
	 * 
	 * @return Returns the "access" attribute
	 */
    java.util.List getAccess();

    /**
	 * Gets (as xml) the "access" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlIDREFS xgetAccess();

    /**
	 * True if has "access" attribute
	 * 
	 */
    boolean isSetAccess();

    /**
	 * Sets the "access" attribute
	 * 
	 * @param access
	 *            the "access" attribute
	 */
    void setAccess(java.util.List access);

    /**
	 * Sets (as xml) the "access" attribute
	 * 
	 */
    void xsetAccess(
            org.apache.xmlbeans.XmlIDREFS access);

    /**
	 * Unsets the "access" attribute
	 * 
	 */
    void unsetAccess();

    /**
	 * Gets the "nCube" attribute.
	 * 
	 * @return Returns the "nCube" attribute
	 */
    java.lang.String getNCube();

    /**
	 * Gets (as xml) the "nCube" attribute
	 * 
	 */
    org.apache.xmlbeans.XmlString xgetNCube();

    /**
	 * True if has "nCube" attribute
	 * 
	 */
    boolean isSetNCube();

    /**
	 * Sets the "nCube" attribute
	 * 
	 * @param nCube
	 *            the "nCube" attribute
	 */
    void setNCube(java.lang.String nCube);

    /**
	 * Sets (as xml) the "nCube" attribute
	 * 
	 */
    void xsetNCube(org.apache.xmlbeans.XmlString nCube);

    /**
	 * Unsets the "nCube" attribute
	 * 
	 */
    void unsetNCube();

    /**
	 * A factory class with static methods for creating instances of this type.
	 */
    public static final class Factory {
        /**
         * Every factory method uses the context type loader, which belongs to the current thread,
         * so a different context class loader may resolve types differently from the static type
         * field.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        /**
         * The options, such as a document type or error listener, are handed to the loader
         * unchanged; passing null behaves like the overload without options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /** @param xmlAsString
		      the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Fails with XmlException if the text is not well formed; the result is cast to
            // VarGrpType, so the root element must be compatible with this type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /**
		 * @param file
		 *            the file to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read in full while parsing; I/O errors come out as IOException, separate
            // from XmlException for bad content.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /**
		 * @param u
		 *            the URL to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during the call, so parsing may block on a network
            // resource.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /**
		 * @param is
		 *            the InputStream to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read while parsing; closing it afterwards is left to the caller.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /**
		 * @param reader
		 *            the Reader to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the document is not used to decode it.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /**
		 * @param xmlStreamReader
		 *            the XMLStreamReader to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, which therefore has to be at the
            // start of a matching element or of the document.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlStreamReader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlStreamReader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /**
		 * @param node
		 *            the Node to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate XmlBeans store from the DOM node, so later changes to the node are
            // not reflected in the result.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which can throw XMLStreamException in addition to
            // XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /**
         * Wraps the stream so that events are checked against VarGrpType while they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.type,
                            options);
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved from the same type system as VarGrpType.type, so the enumerated attribute type
         * and its owning element type come from one set of compiled schema resources and stay
         * consistent.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("type7aaeattrtype");

        /**
		 * Enumeration value "section"
		 */
        public static final Enum SECTION = Enum.forString("section");

        /**
		 * Enumeration value "multipleResp"
		 */
        public static final Enum MULTIPLE_RESP = Enum.forString("multipleResp");

        /**
		 * Enumeration value "grid"
		 */
        public static final Enum GRID = Enum.forString("grid");

        /**
		 * Enumeration value "display"
		 */
        public static final Enum DISPLAY = Enum.forString("display");

        /**
		 * Enumeration value "repetition"
		 */
        public static final Enum REPETITION = Enum.forString("repetition");

        /**
		 * Enumeration value "subject"
		 */
        public static final Enum SUBJECT = Enum.forString("subject");

        /**
		 * Enumeration value "version"
		 */
        public static final Enum VERSION = Enum.forString("version");

        /**
		 * Enumeration value "iteration"
		 */
        public static final Enum ITERATION = Enum.forString("iteration");

        /**
		 * Enumeration value "analysis"
		 */
        public static final Enum ANALYSIS = Enum.forString("analysis");

        /**
		 * Enumeration value "pragmatic"
		 */
        public static final Enum PRAGMATIC = Enum.forString("pragmatic");

        /**
		 * Enumeration value "record"
		 */
        public static final Enum RECORD = Enum.forString("record");

        /**
		 * Enumeration value "file"
		 */
        public static final Enum FILE = Enum.forString("file");

        /**
		 * Enumeration value "randomized"
		 */
        public static final Enum RANDOMIZED = Enum.forString("randomized");

        /**
		 * Enumeration value "other"
		 */
        public static final Enum OTHER = Enum.forString("other");

        /**
         * These codes must equal the Enum.INT_ codes below so that switching on
         * enumValue().intValue() selects the right case; they start at 1, not 0.
         */
        int INT_SECTION = 1;

        int INT_MULTIPLE_RESP = 2;

        int INT_GRID = 3;

        int INT_DISPLAY = 4;

        int INT_REPETITION = 5;

        int INT_SUBJECT = 6;

        int INT_VERSION = 7;

        int INT_ITERATION = 8;

        int INT_ANALYSIS = 9;

        int INT_PRAGMATIC = 10;

        int INT_RECORD = 11;

        int INT_FILE = 12;

        int INT_RANDOMIZED = 13;

        /**
         * Last code, so the range of valid codes is 1 to 14.
         */
        int INT_OTHER = 14;

        /**
         * Gives the typed enumeration value of this attribute, to be compared against constants
         * such as SECTION or OTHER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
        public static final class Factory {
            /**
             * Converts an object to a Type through the schema type itself; a string outside the
             * listed values does not match any of the constants.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type newValue(
                    java.lang.Object obj) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type) type
                        .newValue(obj);
            }

            /**
             * Creates an empty attribute value, which has no enumeration value until set is
             * called.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type newInstance() {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type.type,
                                null);
            }

            public static org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType.Type.type,
                                options);
            }

            /**
             * Private constructor so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Each allowed string is bound to one int code, and the table holds exactly one instance
         * per value, so two Enum values can be compared by identity as well as with equals.
         */
        public final static class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Deserialization would otherwise create a second instance alongside the table's;
             * returning forInt(intValue()) replaces it with the canonical one and keeps identity
             * comparison valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Looks the string up in the table; the strings are case-sensitive, so "multipleResp"
             * matches while "multipleresp" does not.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only codes 1 to 14 are registered; zero is not a valid code.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table built below holds the only instances; a value added here
             * also needs a matching INT_ constant and a matching public constant in Type.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Must equal Type.INT_SECTION; the two sets of constants are kept in step by hand.
             */
            static final int INT_SECTION = 1;

            static final int INT_MULTIPLE_RESP = 2;

            static final int INT_GRID = 3;

            static final int INT_DISPLAY = 4;

            static final int INT_REPETITION = 5;

            static final int INT_SUBJECT = 6;

            static final int INT_VERSION = 7;

            static final int INT_ITERATION = 8;

            static final int INT_ANALYSIS = 9;

            static final int INT_PRAGMATIC = 10;

            static final int INT_RECORD = 11;

            static final int INT_FILE = 12;

            static final int INT_RANDOMIZED = 13;

            static final int INT_OTHER = 14;

            /**
             * Initialized during class initialization, before the public constants in Type call
             * forString; each string and each int must appear once only, or lookups by either key
             * become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("section", INT_SECTION),
                            new Enum("multipleResp", INT_MULTIPLE_RESP),
                            new Enum("grid", INT_GRID),
                            new Enum("display", INT_DISPLAY),
                            new Enum("repetition", INT_REPETITION),
                            new Enum("subject", INT_SUBJECT),
                            new Enum("version", INT_VERSION),
                            new Enum("iteration", INT_ITERATION),
                            new Enum("analysis", INT_ANALYSIS),
                            new Enum("pragmatic", INT_PRAGMATIC),
                            new Enum("record", INT_RECORD),
                            new Enum("file", INT_FILE),
                            new Enum("randomized", INT_RANDOMIZED),
                            new Enum("other", INT_OTHER), });
            /**
             * Kept fixed so that serialized values from earlier builds can still be read;
             * readResolve then maps them back to the table instances.
             */
            private static final long serialVersionUID = 1L;
        }
    }
}
