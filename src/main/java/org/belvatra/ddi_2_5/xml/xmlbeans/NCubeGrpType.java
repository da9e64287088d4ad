package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType
 */
public interface NCubeGrpType extends BaseElementType
{
    /**
     * The schema type is resolved once, when this interface is initialized. It comes from the type
     * system found through this interface's class loader, under the given handle name. Every
     * Factory method passes this object, so the handle must stay the same as the name in the
     * compiled schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NCubeGrpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("ncubegrptypeffb0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Obtains a new instance of the type, to be used for building up a new document instance.
         * Note that the instance will not be related to any document yet.
         */
        public static NCubeGrpType newInstance() {
          // The context type loader is the one bound to the current thread's context class loader.
          // Passing null options means default settings. The new instance stands alone and is not
          // attached to any document.
          return (NCubeGrpType) XmlBeans.getContextTypeLoader().newInstance( NCubeGrpType.type, null );
        }

        /**
         * Obtains a new instance of the type, to be used for building up a new document instance.
         * Note that the instance will not be related to any document yet.
         */
        public static NCubeGrpType newInstance(XmlOptions options) {
          // Same as newInstance() above, but with caller-supplied options such as a document type
          // override.
          return (NCubeGrpType) XmlBeans.getContextTypeLoader().newInstance( NCubeGrpType.type, options );
        }

        /**
         * Parses a document instance from a String value.
         */
        public static NCubeGrpType parse(String xmlAsString) throws XmlException {
            // Parsing is done against NCubeGrpType.type, so the result can be cast to this
            // interface. Input that is not well-formed XML fails with XmlException.
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeGrpType.type, null );
        }

        /**
         * Parses a document instance from a String value.
         */
        public static NCubeGrpType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) above, but with caller-supplied options.
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeGrpType.type, options );
        }

        /**
         * Parses a document instance from a File.
         *
         * @throws IOException If problems reading from the file.
         */
        public static NCubeGrpType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( file, NCubeGrpType.type, null );
        }

        /**
         * Parses a document instance from a File.
         *
         * @throws IOException If problems reading from the file.
         */
        public static NCubeGrpType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( file, NCubeGrpType.type, options );
        }

        /**
         * Parses a document instance from a URL.
         *
         * @throws IOException If problems reading from the url.
         */
        public static NCubeGrpType parse(URL xmlAsUrl) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or read failures surface as
            // IOException.
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( xmlAsUrl, NCubeGrpType.type, null );
        }

        /**
         * Parses a document instance from a URL.
         *
         * @throws IOException If problems reading from the url.
         */
        public static NCubeGrpType parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( xmlAsUrl, NCubeGrpType.type, options );
        }

        /**
         * Parses a document instance from a InputStream.
         *
         * @throws IOException If problems reading from the stream.
         */
        public static NCubeGrpType parse(InputStream inputStream) throws XmlException, IOException {
            // Reads the stream as XML. Parsing consumes the stream, so it cannot be parsed a
            // second time.
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( inputStream, NCubeGrpType.type, null );
        }

        /**
         * Parses a document instance from a InputStream.
         *
         * @throws IOException If problems reading from the stream.
         */
        public static NCubeGrpType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( inputStream, NCubeGrpType.type, options );
        }

        /**
         * Parses a document instance from a Reader.
         *
         * @throws IOException If problems reading from the reader.
         */
        public static NCubeGrpType parse(Reader reader) throws XmlException, IOException {
            // Parses from a character Reader, so the character decoding is already fixed by the
            // Reader.
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( reader, NCubeGrpType.type, null );
        }

        /**
         * Parses a document instance from a Reader.
         *
         * @throws IOException If problems reading from the reader.
         */
        public static NCubeGrpType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( reader, NCubeGrpType.type, options );
        }

        /**
         * Parses a document instance from an XMLStreamReader.
         */
        public static NCubeGrpType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position, moving it forward as it goes.
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NCubeGrpType.type, null );
        }

        /**
         * Parses a document instance from an XMLStreamReader.
         */
        public static NCubeGrpType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NCubeGrpType.type, options );
        }

        
        /**
         * Parses a document instance from a DOM Node.
         */
        public static NCubeGrpType parse(org.w3c.dom.Node node) throws XmlException {
          // Written with the fully qualified name, but this is the same NCubeGrpType.type used by
          // every other method.
          return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.type, null );
        }
        
        /**
         * Parses a document instance from a DOM Node.
         */
        public static NCubeGrpType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
          return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse(node, NCubeGrpType.type, options);
        }

        /**
         * Parses a document instance from an XMLInputStream.
         */
        public static NCubeGrpType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream API. Stream read failures surface as
            // XMLStreamException.
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NCubeGrpType.type, null );
        }

        /**
         * Parses a document instance from an XMLInputStream.
         */
        public static NCubeGrpType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NCubeGrpType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NCubeGrpType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against NCubeGrpType.type while
         * they are read. Null options means default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NCubeGrpType.type, null );
        }

        /**
         * Same as the wrapper above, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NCubeGrpType.type, options );
        }

        /**
         * Factory holds only static methods, so no instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "labl" elements
     */
    java.util.List<LablType> getLablList();

    /**
     * Gets array of all "labl" elements
     */
    LablType[] getLablArray();

    /**
     * Gets ith "labl" element
     */
    LablType getLablArray(int i);

    /**
     * Returns number of "labl" element
     */
    int sizeOfLablArray();

    /**
     * Sets array of all "labl" element
     */
    void setLablArray(LablType[] labl);

    /**
     * Sets ith "labl" element
     */
    void setLablArray(int i, LablType labl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "labl" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LablType insertNewLabl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "labl" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LablType addNewLabl();

    /**
     * Removes the ith "labl" element
     */
    void removeLabl(int i);

    /**
     * Gets a List of "txt" elements
     */
    java.util.List<TxtType> getTxtList();

    /**
     * Gets array of all "txt" elements
     */
    TxtType[] getTxtArray();

    /**
     * Gets ith "txt" element
     */
    TxtType getTxtArray(int i);

    /**
     * Returns number of "txt" element
     */
    int sizeOfTxtArray();

    /**
     * Sets array of all "txt" element
     */
    void setTxtArray(TxtType[] txt);

    /**
     * Sets ith "txt" element
     */
    void setTxtArray(int i, TxtType txt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "txt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TxtType insertNewTxt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TxtType addNewTxt();

    /**
     * Removes the ith "txt" element
     */
    void removeTxt(int i);

    /**
     * Gets a List of "concept" elements
     */
    java.util.List<ConceptType> getConceptList();

    /**
     * Gets array of all "concept" elements
     */
    ConceptType[] getConceptArray();

    /**
     * Gets ith "concept" element
     */
    ConceptType getConceptArray(int i);

    /**
     * Returns number of "concept" element
     */
    int sizeOfConceptArray();

    /**
     * Sets array of all "concept" element
     */
    void setConceptArray(ConceptType[] concept);

    /**
     * Sets ith "concept" element
     */
    void setConceptArray(int i, ConceptType concept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "concept" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType insertNewConcept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "concept" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType addNewConcept();

    /**
     * Removes the ith "concept" element
     */
    void removeConcept(int i);

    /**
     * Gets a List of "defntn" elements
     */
    java.util.List<SimpleTextType> getDefntnList();

    /**
     * Gets array of all "defntn" elements
     */
    SimpleTextType[] getDefntnArray();

    /**
     * Gets ith "defntn" element
     */
    SimpleTextType getDefntnArray(int i);

    /**
     * Returns number of "defntn" element
     */
    int sizeOfDefntnArray();

    /**
     * Sets array of all "defntn" element
     */
    void setDefntnArray(SimpleTextType[] defntn);

    /**
     * Sets ith "defntn" element
     */
    void setDefntnArray(int i, SimpleTextType defntn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defntn" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewDefntn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "defntn" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDefntn();

    /**
     * Removes the ith "defntn" element
     */
    void removeDefntn(int i);

    /**
     * Gets a List of "universe" elements
     */
    java.util.List<UniverseType> getUniverseList();

    /**
     * Gets array of all "universe" elements
     */
    UniverseType[] getUniverseArray();

    /**
     * Gets ith "universe" element
     */
    UniverseType getUniverseArray(int i);

    /**
     * Returns number of "universe" element
     */
    int sizeOfUniverseArray();

    /**
     * Sets array of all "universe" element
     */
    void setUniverseArray(UniverseType[] universe);

    /**
     * Sets ith "universe" element
     */
    void setUniverseArray(int i, UniverseType universe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "universe" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType insertNewUniverse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "universe" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType addNewUniverse();

    /**
     * Removes the ith "universe" element
     */
    void removeUniverse(int i);

    /**
     * Gets a List of "notes" elements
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
    void setNotesArray(NotesType[] notes);

    /**
     * Sets ith "notes" element
     */
    void setNotesArray(int i, NotesType notes);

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
     * Gets the "type" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "otherType" attribute
     */
    String getOtherType();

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
    void setOtherType(String otherType);

    /**
     * Sets (as xml) the "otherType" attribute
     */
    void xsetOtherType(org.apache.xmlbeans.XmlNMTOKEN otherType);

    /**
     * Unsets the "otherType" attribute
     */
    void unsetOtherType();

    /**
     * Gets the "nCube" attribute
     */
    List getNCube();

    /**
     * Gets (as xml) the "nCube" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetNCube();

    /**
     * True if has "nCube" attribute
     */
    boolean isSetNCube();

    /**
     * Sets the "nCube" attribute
     */
    void setNCube(List nCube);

    /**
     * Sets (as xml) the "nCube" attribute
     */
    void xsetNCube(org.apache.xmlbeans.XmlIDREFS nCube);

    /**
     * Unsets the "nCube" attribute
     */
    void unsetNCube();

    /**
     * Gets the "nCubeGrp" attribute
     */
    List getNCubeGrp();

    /**
     * Gets (as xml) the "nCubeGrp" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetNCubeGrp();

    /**
     * True if has "nCubeGrp" attribute
     */
    boolean isSetNCubeGrp();

    /**
     * Sets the "nCubeGrp" attribute
     */
    void setNCubeGrp(List nCubeGrp);

    /**
     * Sets (as xml) the "nCubeGrp" attribute
     */
    void xsetNCubeGrp(org.apache.xmlbeans.XmlIDREFS nCubeGrp);

    /**
     * Unsets the "nCubeGrp" attribute
     */
    void unsetNCubeGrp();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "sdatrefs" attribute
     */
    List getSdatrefs();

    /**
     * Gets (as xml) the "sdatrefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSdatrefs();

    /**
     * True if has "sdatrefs" attribute
     */
    boolean isSetSdatrefs();

    /**
     * Sets the "sdatrefs" attribute
     */
    void setSdatrefs(List sdatrefs);

    /**
     * Sets (as xml) the "sdatrefs" attribute
     */
    void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs);

    /**
     * Unsets the "sdatrefs" attribute
     */
    void unsetSdatrefs();

    /**
     * Gets the "methrefs" attribute
     */
    List getMethrefs();

    /**
     * Gets (as xml) the "methrefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetMethrefs();

    /**
     * True if has "methrefs" attribute
     */
    boolean isSetMethrefs();

    /**
     * Sets the "methrefs" attribute
     */
    void setMethrefs(List methrefs);

    /**
     * Sets (as xml) the "methrefs" attribute
     */
    void xsetMethrefs(org.apache.xmlbeans.XmlIDREFS methrefs);

    /**
     * Unsets the "methrefs" attribute
     */
    void unsetMethrefs();

    /**
     * Gets the "pubrefs" attribute
     */
    List getPubrefs();

    /**
     * Gets (as xml) the "pubrefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetPubrefs();

    /**
     * True if has "pubrefs" attribute
     */
    boolean isSetPubrefs();

    /**
     * Sets the "pubrefs" attribute
     */
    void setPubrefs(List pubrefs);

    /**
     * Sets (as xml) the "pubrefs" attribute
     */
    void xsetPubrefs(org.apache.xmlbeans.XmlIDREFS pubrefs);

    /**
     * Unsets the "pubrefs" attribute
     */
    void unsetPubrefs();

    /**
     * Gets the "access" attribute
     */
    List getAccess();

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
    void setAccess(List access);

    /**
     * Sets (as xml) the "access" attribute
     */
    void xsetAccess(org.apache.xmlbeans.XmlIDREFS access);

    /**
     * Unsets the "access" attribute
     */
    void unsetAccess();

    /**
     * The "type" attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * The restricted "type" attribute type is resolved the same way, from the same type system,
       * by its own handle. Factory.newValue and the newInstance methods below all depend on it.
       */
      public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.
        typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("type410aattrtype");

      /**
       * Returns the attribute value as the shared Enum instance, ready for == or a switch on
       * intValue().
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Stores one of the enum values as the value of this attribute.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
        /**
         * Each constant is looked up by its exact string in the table, so the spelling must match
         * the table entry. A mismatch, even in letter case such as "multipleResp", leaves the
         * constant null rather than failing at load time.
         */
        static final Enum SECTION = Enum.forString("section");
        static final Enum MULTIPLE_RESP = Enum.forString("multipleResp");
        static final Enum GRID = Enum.forString("grid");
        static final Enum DISPLAY = Enum.forString("display");
        static final Enum REPETITION = Enum.forString("repetition");
        static final Enum SUBJECT = Enum.forString("subject");
        static final Enum VERSION = Enum.forString("version");
        static final Enum ITERATION = Enum.forString("iteration");
        static final Enum ANALYSIS = Enum.forString("analysis");
        static final Enum PRAGMATIC = Enum.forString("pragmatic");
        static final Enum RECORD = Enum.forString("record");
        static final Enum FILE = Enum.forString("file");
        static final Enum RANDOMIZED = Enum.forString("randomized");
        static final Enum OTHER = Enum.forString("other");

        /**
         * These repeat the codes defined in Enum, so callers can write case Type.INT_GRID. They
         * are copies of the values in Enum and are only changed there.
         */
        static final int INT_SECTION = Enum.INT_SECTION;
        static final int INT_MULTIPLE_RESP = Enum.INT_MULTIPLE_RESP;
        static final int INT_GRID = Enum.INT_GRID;
        static final int INT_DISPLAY = Enum.INT_DISPLAY;
        static final int INT_REPETITION = Enum.INT_REPETITION;
        static final int INT_SUBJECT = Enum.INT_SUBJECT;
        static final int INT_VERSION = Enum.INT_VERSION;
        static final int INT_ITERATION = Enum.INT_ITERATION;
        static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
        static final int INT_PRAGMATIC = Enum.INT_PRAGMATIC;
        static final int INT_RECORD = Enum.INT_RECORD;
        static final int INT_FILE = Enum.INT_FILE;
        static final int INT_RANDOMIZED = Enum.INT_RANDOMIZED;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SECTION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
           * With the constructor private, no code outside this class can create a value. Every
           * instance is one of the fourteen in the table, which is what makes == comparison valid.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }

          /**
           * These int codes run from 1 to 14 without gaps, and each must match the int paired with
           * its string in the table below. Enum.forInt returns null for any other int, 0 included.
           * Renumbering one changes what a serialized value resolves to when it is read back.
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
           * This table is the only source of Enum instances, because the constructor is private.
           * Each string and each int code must appear once only, since forString and forInt look
           * values up by them. A value left out here makes its constant above null.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("section", INT_SECTION),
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
              new Enum("other", INT_OTHER),
            }
          );
          /**
           * This stays fixed so that serialized values remain readable. readResolve below then
           * maps each value back to its table instance by its int code.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise create a second object for the same value. Returning
           * the table instance for the same int code keeps each value a single shared object, so
           * == comparisons stay valid after a round trip through serialization. If an int code
           * were ever dropped from the table, forInt would return null here.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); }
        } // enum Enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts the given object into a value of the restricted "type" attribute type. The
           * result is checked against the values in the table above.
           */
          public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type newValue(java.lang.Object obj) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type) Type.type.newValue( obj ); }
          
          /**
           * Creates an empty value of the "type" attribute type, not attached to any document.
           */
          public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type.type, null ); }
          
          public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type.type, options ); }
          
          /**
           * Like the outer Factory, this class holds only static methods, so no instance of it is
           * ever created.
           */
          private Factory() { }
        }
    }
}
