package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML distStmtType.
 *
 * This is a complex type.
 */
public interface DistStmtType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Type of distStmt content. It holds five repeating child lists: distrbtr, contact, depositr,
     * depDate and distDate. depDate and distDate share SimpleTextAndDateType but are separate
     * lists, so an item added to one never appears in the other. The List getters give a live view
     * that follows later changes to the XML. The Array getters give a snapshot that does not
     * follow later changes. The index-taking methods throw IndexOutOfBoundsException when i is
     * outside 0 to size-1. insertNew at i shifts the old item i and those after it up by one. The
     * whole-array setter replaces every item of that name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistStmtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("diststmttype80c4type");
    
    /**
     * Gets a List of "distrbtr" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType> getDistrbtrList();
    
    /**
     * Gets array of all "distrbtr" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType[] getDistrbtrArray();
    
    /**
     * Gets ith "distrbtr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType getDistrbtrArray(int i);
    
    /**
     * Returns number of "distrbtr" element
     */
    int sizeOfDistrbtrArray();
    
    /**
     * Sets array of all "distrbtr" element
     */
    void setDistrbtrArray(org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType[] distrbtrArray);
    
    /**
     * Sets ith "distrbtr" element
     */
    void setDistrbtrArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType distrbtr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distrbtr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType insertNewDistrbtr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distrbtr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType addNewDistrbtr();
    
    /**
     * Removes the ith "distrbtr" element
     */
    void removeDistrbtr(int i);
    
    /**
     * Gets a List of "contact" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ContactType> getContactList();
    
    /**
     * Gets array of all "contact" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ContactType[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ContactType getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(org.belvatra.ddi_2_5.xml.xmlbeans.ContactType[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ContactType addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets a List of "depositr" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType> getDepositrList();
    
    /**
     * Gets array of all "depositr" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType[] getDepositrArray();
    
    /**
     * Gets ith "depositr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType getDepositrArray(int i);
    
    /**
     * Returns number of "depositr" element
     */
    int sizeOfDepositrArray();
    
    /**
     * Sets array of all "depositr" element
     */
    void setDepositrArray(org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType[] depositrArray);
    
    /**
     * Sets ith "depositr" element
     */
    void setDepositrArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType depositr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "depositr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType insertNewDepositr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "depositr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType addNewDepositr();
    
    /**
     * Removes the ith "depositr" element
     */
    void removeDepositr(int i);
    
    /**
     * Gets a List of "depDate" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType> getDepDateList();
    
    /**
     * Gets array of all "depDate" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType[] getDepDateArray();
    
    /**
     * Gets ith "depDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType getDepDateArray(int i);
    
    /**
     * Returns number of "depDate" element
     */
    int sizeOfDepDateArray();
    
    /**
     * Sets array of all "depDate" element
     */
    void setDepDateArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType[] depDateArray);
    
    /**
     * Sets ith "depDate" element
     */
    void setDepDateArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType depDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "depDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType insertNewDepDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "depDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType addNewDepDate();
    
    /**
     * Removes the ith "depDate" element
     */
    void removeDepDate(int i);
    
    /**
     * Gets a List of "distDate" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType> getDistDateList();
    
    /**
     * Gets array of all "distDate" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType[] getDistDateArray();
    
    /**
     * Gets ith "distDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType getDistDateArray(int i);
    
    /**
     * Returns number of "distDate" element
     */
    int sizeOfDistDateArray();
    
    /**
     * Sets array of all "distDate" element
     */
    void setDistDateArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType[] distDateArray);
    
    /**
     * Sets ith "distDate" element
     */
    void setDistDateArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType distDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType insertNewDistDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType addNewDistDate();
    
    /**
     * Removes the ith "distDate" element
     */
    void removeDistDate(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates empty content: all five lists start with size 0 until items are added.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type above. Null options means library defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new object.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as distStmtType content, not as a distStmt document, so the outer
          // element's name is not what selects the type here. Parsing does not run full schema
          // validation; call validate() on the result when conformance matters.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the single-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read into an in-memory tree. IOException covers read failures, and
          // XmlException covers malformed content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here control parsing only; they are not kept as defaults for later calls.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares, unlike the Reader form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding declaration in the text does
          // not change how they are read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream errors from the reader must reach the caller
          // in that form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading a DOM tree involves no I/O, so only XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream API, not javax.xml.stream, and it also
          // declares that API's XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. Events read through the returned stream are
          // checked against distStmtType, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with the given options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType.type, options );
        }
        
        /**
         * Private and empty, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
