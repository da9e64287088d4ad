package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  fileStrcType
 */
public interface FileStrcType extends BaseElementType
{
    /**
     * Resolved the same way as the document type, from the same type system handle. Both types
     * must therefore come from one compiled schema on one class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileStrcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("filestrctype8f64type");
    
    /**
     * Gets a List of all "recGrp" elements
     */
    java.util.List<RecGrpType> getRecGrpList();
    
    /**
     * Gets array of all "recGrp" elements
     */
    RecGrpType[] getRecGrpArray();
    
    /**
     * Gets ith "recGrp" element
     */
    RecGrpType getRecGrpArray(int i);
    
    /**
     * Returns number of "recGrp" element
     */
    int sizeOfRecGrpArray();
    
    /**
     * Sets array of all "recGrp" element
     */
    void setRecGrpArray(RecGrpType[] recGrpArray);
    
    /**
     * Sets ith "recGrp" element
     */
    void setRecGrpArray(int i, RecGrpType recGrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recGrp" element
     */
    RecGrpType insertNewRecGrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recGrp" element
     */
    RecGrpType addNewRecGrp();
    
    /**
     * Removes the ith "recGrp" element
     */
    void removeRecGrp(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "notes" element
     */
    NotesType addNewNotes();
    
    /**
     * Removes the ith "notes" element
     */
    void removeNotes(int i);
    
    /**
     * Gets the "type" attribute
     */
    FileStrcType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    FileStrcType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(FileStrcType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(FileStrcType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "otherType" attribute
     */
    java.lang.String getOtherType();
    
    /**
     * Gets (as xml) the "otherType" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOtherType();
    
    /**
     * True if has "otherType" attribute
     */
    boolean isSetOtherType();
    
    /**
     * Sets the "otherType" attribute
     */
    void setOtherType(java.lang.String otherType);
    
    /**
     * Sets (as xml) the "otherType" attribute
     */
    void xsetOtherType(org.apache.xmlbeans.XmlNMTOKEN otherType);
    
    /**
     * Unsets the "otherType" attribute
     */
    void unsetOtherType();
    
    /**
     * Gets the "fileStrcRef" attribute
     */
    java.lang.String getFileStrcRef();
    
    /**
     * Gets (as xml) the "fileStrcRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetFileStrcRef();
    
    /**
     * True if has "fileStrcRef" attribute
     */
    boolean isSetFileStrcRef();
    
    /**
     * Sets the "fileStrcRef" attribute
     */
    void setFileStrcRef(java.lang.String fileStrcRef);
    
    /**
     * Sets (as xml) the "fileStrcRef" attribute
     */
    void xsetFileStrcRef(org.apache.xmlbeans.XmlIDREF fileStrcRef);
    
    /**
     * Unsets the "fileStrcRef" attribute
     */
    void unsetFileStrcRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty "fileStrc" content holder with no "recGrp" or "notes" children and no
         * attributes set. For "type", isSetType() is false until a value is given.
         */
        public static FileStrcType newInstance() {
          return (FileStrcType) XmlBeans.getContextTypeLoader().newInstance( FileStrcType.type, null );
        }
        
        public static FileStrcType newInstance(XmlOptions options) {
          return (FileStrcType) XmlBeans.getContextTypeLoader().newInstance( FileStrcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileStrcType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses to the complex type itself rather than to a document. The content is checked
          // against fileStrcType, not against a particular root element name.
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileStrcType.type, null );
        }
        
        public static FileStrcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileStrcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileStrcType parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. IOException covers read failures, and
          // XmlException covers content that does not fit the type.
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( file, FileStrcType.type, null );
        }
        
        public static FileStrcType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( file, FileStrcType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Access failures surface as IOException.
         */
        public static FileStrcType parse(java.net.URL u) throws XmlException, IOException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( u, FileStrcType.type, null );
        }
        
        public static FileStrcType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( u, FileStrcType.type, options );
        }
        
        /**
         * The stream is read to its end by the loader, and the caller keeps ownership of closing
         * it.
         */
        public static FileStrcType parse(java.io.InputStream is) throws XmlException, IOException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( is, FileStrcType.type, null );
        }
        
        public static FileStrcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( is, FileStrcType.type, options );
        }
        
        /**
         * The reader supplies characters directly, so no byte decoding or encoding declaration
         * applies.
         */
        public static FileStrcType parse(java.io.Reader r) throws XmlException, IOException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( r, FileStrcType.type, null );
        }
        
        public static FileStrcType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( r, FileStrcType.type, options );
        }
        
        /**
         * Loading begins at the reader's current event position.
         */
        public static FileStrcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( sr, FileStrcType.type, null );
        }
        
        public static FileStrcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( sr, FileStrcType.type, options );
        }
        
        /**
         * The DOM node is copied into a new store. The result is independent of later changes to
         * the node.
         */
        public static FileStrcType parse(org.w3c.dom.Node node) throws XmlException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( node, FileStrcType.type, null );
        }
        
        public static FileStrcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( node, FileStrcType.type, options );
        }
        
        /**
         * This overload uses the older XmlBeans stream API, whose own XMLStreamException is
         * declared.
         */
        public static FileStrcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( xis, FileStrcType.type, null );
        }
        
        public static FileStrcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileStrcType) XmlBeans.getContextTypeLoader().parse( xis, FileStrcType.type, options );
        }
        
        /**
         * Validates events against fileStrcType as they are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileStrcType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileStrcType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>XML Schema 'NMTOKEN's are Strings that adhere to the
     * lexical rules of XML 1.0 names. That is,
     * '.' and '-' are allowed in the string in addition 
     * to the characters allowed by XML 1.0 'Name's. Note 
     * that NMTOKEN has no whitespace (S) allowed in it.</p>
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This type is the anonymous simple type of the "type" attribute. It is an NMTOKEN
         * restricted to the five values listed below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("typed0beattrtype");
        
        /**
         * Returns the typed enumeration value for the current text of the attribute.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. The value must be one of this type's Enum constants
         * to be valid against the schema.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up from the table by its exact schema string. The lookup is
         * case-sensitive, so "Rectangular" would not match any entry.
         */
        static final Enum RECTANGULAR = Enum.forString("rectangular");
        static final Enum HIERARCHICAL = Enum.forString("hierarchical");
        static final Enum RELATIONAL = Enum.forString("relational");
        static final Enum NESTED = Enum.forString("nested");
        static final Enum OTHER = Enum.forString("other");
        
        /**
         * These int codes mirror Enum's codes so callers can switch on intValue() without naming
         * the inner class.
         */
        static final int INT_RECTANGULAR = Enum.INT_RECTANGULAR;
        static final int INT_HIERARCHICAL = Enum.INT_HIERARCHICAL;
        static final int INT_RELATIONAL = Enum.INT_RELATIONAL;
        static final int INT_NESTED = Enum.INT_NESTED;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RECTANGULAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the only instances are the five in the table. This is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5 in table order. forInt(0) or forInt(6), for example,
             * returns null.
             */
            static final int INT_RECTANGULAR = 1;
            static final int INT_HIERARCHICAL = 2;
            static final int INT_RELATIONAL = 3;
            static final int INT_NESTED = 4;
            static final int INT_OTHER = 5;
            
            /**
             * The table owns the one instance for each value. forString and forInt return these
             * shared instances, or null when nothing matches.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("rectangular", INT_RECTANGULAR),
                    new Enum("hierarchical", INT_HIERARCHICAL),
                    new Enum("relational", INT_RELATIONAL),
                    new Enum("nested", INT_NESTED),
                    new Enum("other", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps a read-in copy back to the table's singleton by its int code,
             * so == equality still holds after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this simple type from the given object, converting it through the
             * schema type. An object that cannot be converted causes an error from XmlBeans.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType.Type newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType.Type) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType.Type newInstance() {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType.Type) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType.Type.type, null ); }
            
            public static org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType.Type newInstance(XmlOptions options) {
              return (org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType.Type) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType.Type.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
