package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML SetAvailType.
 *
 * This is a complex type.
 */
public interface SetAvailType extends BaseElementType {
  /**
   * The schema type for this interface. It is looked up once, when the interface is first
   * initialized, through the class loader that loaded this interface, so the named type system
   * must be reachable from that loader. If it is not, every factory method fails too, since each
   * one reads this field. SimpleTextAndDateType resolves its own handle in the same type-system
   * name, so the two names must change together. This static field is not the "type" XML
   * attribute: getType, setType and the other "type" accessors read and write that attribute, and
   * this field is left untouched.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SetAvailType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("setavailtypefb05type");

  /**
   * Gets array of all "accsPlac" elements
   */
  java.util.List<AccsPlacType> getAccsPlacList();

  /**
   * Gets array of all "accsPlac" elements
   */
  AccsPlacType[] getAccsPlacArray();

  /**
   * Gets ith "accsPlac" element
   */
  AccsPlacType getAccsPlacArray(int i);

  /**
   * Returns number of "accsPlac" element
   */
  int sizeOfAccsPlacArray();

  /**
   * Sets array of all "accsPlac" element
   */
  void setAccsPlacArray(AccsPlacType[] accsPlacArray);

  /**
   * Sets ith "accsPlac" element
   */
  void setAccsPlacArray(int i, AccsPlacType accsPlac);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "accsPlac"
   * element
   */
  AccsPlacType insertNewAccsPlac(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "accsPlac"
   * element
   */
  AccsPlacType addNewAccsPlac();

  /**
   * Removes the ith "accsPlac" element
   */
  void removeAccsPlac(int i);

  /**
   * Gets array of all "origArch" elements
   */
  java.util.List<SimpleTextType> getOrigArchList();

  /**
   * Gets array of all "origArch" elements
   */
  SimpleTextType[] getOrigArchArray();

  /**
   * Gets ith "origArch" element
   */
  SimpleTextType getOrigArchArray(int i);

  /**
   * Returns number of "origArch" element
   */
  int sizeOfOrigArchArray();

  /**
   * Sets array of all "origArch" element
   */
  void setOrigArchArray(SimpleTextType[] origArchArray);

  /**
   * Sets ith "origArch" element
   */
  void setOrigArchArray(int i, SimpleTextType origArch);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "origArch"
   * element
   */
  SimpleTextType insertNewOrigArch(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "origArch"
   * element
   */
  SimpleTextType addNewOrigArch();

  /**
   * Removes the ith "origArch" element
   */
  void removeOrigArch(int i);

  /**
   * Gets array of all "avlStatus" elements
   */
  java.util.List<SimpleTextType> getAvlStatusList();

  /**
   * Gets array of all "avlStatus" elements
   */
  SimpleTextType[] getAvlStatusArray();

  /**
   * Gets ith "avlStatus" element
   */
  SimpleTextType getAvlStatusArray(int i);

  /**
   * Returns number of "avlStatus" element
   */
  int sizeOfAvlStatusArray();

  /**
   * Sets array of all "avlStatus" element
   */
  void setAvlStatusArray(SimpleTextType[] avlStatusArray);

  /**
   * Sets ith "avlStatus" element
   */
  void setAvlStatusArray(int i, SimpleTextType avlStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "avlStatus"
   * element
   */
  SimpleTextType insertNewAvlStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "avlStatus"
   * element
   */
  SimpleTextType addNewAvlStatus();

  /**
   * Removes the ith "avlStatus" element
   */
  void removeAvlStatus(int i);

  /**
   * Gets array of all "collSize" elements
   */
  java.util.List<SimpleTextType> getCollSizeList();

  /**
   * Gets array of all "collSize" elements
   */
  SimpleTextType[] getCollSizeArray();

  /**
   * Gets ith "collSize" element
   */
  SimpleTextType getCollSizeArray(int i);

  /**
   * Returns number of "collSize" element
   */
  int sizeOfCollSizeArray();

  /**
   * Sets array of all "collSize" element
   */
  void setCollSizeArray(SimpleTextType[] collSizeArray);

  /**
   * Sets ith "collSize" element
   */
  void setCollSizeArray(int i, SimpleTextType collSize);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "collSize"
   * element
   */
  SimpleTextType insertNewCollSize(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "collSize"
   * element
   */
  SimpleTextType addNewCollSize();

  /**
   * Removes the ith "collSize" element
   */
  void removeCollSize(int i);

  /**
   * Gets array of all "complete" elements
   */
  java.util.List<SimpleTextType> getCompleteList();

  /**
   * Gets array of all "complete" elements
   */
  SimpleTextType[] getCompleteArray();

  /**
   * Gets ith "complete" element
   */
  SimpleTextType getCompleteArray(int i);

  /**
   * Returns number of "complete" element
   */
  int sizeOfCompleteArray();

  /**
   * Sets array of all "complete" element
   */
  void setCompleteArray(SimpleTextType[] completeArray);

  /**
   * Sets ith "complete" element
   */
  void setCompleteArray(int i, SimpleTextType complete);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "complete"
   * element
   */
  SimpleTextType insertNewComplete(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "complete"
   * element
   */
  SimpleTextType addNewComplete();

  /**
   * Removes the ith "complete" element
   */
  void removeComplete(int i);

  /**
   * Gets array of all "fileQnty" elements
   */
  java.util.List<SimpleTextType> getFileQntyList();

  /**
   * Gets array of all "fileQnty" elements
   */
  SimpleTextType[] getFileQntyArray();

  /**
   * Gets ith "fileQnty" element
   */
  SimpleTextType getFileQntyArray(int i);

  /**
   * Returns number of "fileQnty" element
   */
  int sizeOfFileQntyArray();

  /**
   * Sets array of all "fileQnty" element
   */
  void setFileQntyArray(SimpleTextType[] fileQntyArray);

  /**
   * Sets ith "fileQnty" element
   */
  void setFileQntyArray(int i, SimpleTextType fileQnty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fileQnty"
   * element
   */
  SimpleTextType insertNewFileQnty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "fileQnty"
   * element
   */
  SimpleTextType addNewFileQnty();

  /**
   * Removes the ith "fileQnty" element
   */
  void removeFileQnty(int i);

  /**
   * Gets array of all "notes" elements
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
   * Gets the "media" attribute
   */
  java.lang.String getMedia();

  /**
   * Gets (as xml) the "media" attribute
   */
  org.apache.xmlbeans.XmlString xgetMedia();

  /**
   * True if has "media" attribute
   */
  boolean isSetMedia();

  /**
   * Sets the "media" attribute
   */
  void setMedia(java.lang.String media);

  /**
   * Sets (as xml) the "media" attribute
   */
  void xsetMedia(org.apache.xmlbeans.XmlString media);

  /**
   * Unsets the "media" attribute
   */
  void unsetMedia();

  /**
   * Gets the "callno" attribute
   */
  java.lang.String getCallno();

  /**
   * Gets (as xml) the "callno" attribute
   */
  org.apache.xmlbeans.XmlString xgetCallno();

  /**
   * True if has "callno" attribute
   */
  boolean isSetCallno();

  /**
   * Sets the "callno" attribute
   */
  void setCallno(java.lang.String callno);

  /**
   * Sets (as xml) the "callno" attribute
   */
  void xsetCallno(org.apache.xmlbeans.XmlString callno);

  /**
   * Unsets the "callno" attribute
   */
  void unsetCallno();

  /**
   * Gets the "label" attribute
   */
  java.lang.String getLabel();

  /**
   * Gets (as xml) the "label" attribute
   */
  org.apache.xmlbeans.XmlString xgetLabel();

  /**
   * True if has "label" attribute
   */
  boolean isSetLabel();

  /**
   * Sets the "label" attribute
   */
  void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the "label" attribute
   */
  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Unsets the "label" attribute
   */
  void unsetLabel();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty SetAvailType with no child elements and no attributes set, ready to be
     * filled through the accessors above.
     */
    public static SetAvailType newInstance() {
      // The object comes from the thread's context type loader, not from the loader used to
      // resolve the type field. The cast holds only when that loader also sees this schema and
      // returns an object implementing this interface.
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(SetAvailType.type, null);
    }

    /**
     * The options are passed through unchanged. The overloads without options in this class pass
     * null, which gives the library defaults.
     */
    public static SetAvailType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(SetAvailType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SetAvailType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold the XML text itself, not a file name or URL. Malformed XML raises
      // XmlException.
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SetAvailType.type, null);
    }

    public static SetAvailType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SetAvailType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SetAvailType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two failure kinds are kept apart: IOException when the file cannot be read, and
      // XmlException when its content cannot be parsed.
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, SetAvailType.type, null);
    }

    public static SetAvailType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, SetAvailType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static SetAvailType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL during the call, so this can block on network I/O and
      // fail with IOException.
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, SetAvailType.type, null);
    }

    public static SetAvailType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, SetAvailType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SetAvailType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Because the parser gets raw bytes here, it works out the character encoding itself from
      // the XML declaration, as the XML standard describes.
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, SetAvailType.type, null);
    }

    public static SetAvailType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, SetAvailType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static SetAvailType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded by the Reader, so an encoding named in the XML
      // declaration has no effect on how the text is read.
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, SetAvailType.type, null);
    }

    public static SetAvailType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, SetAvailType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SetAvailType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing StAX reader. No IOException is declared, so reading
      // problems surface as XmlException.
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, SetAvailType.type, null);
    }

    public static SetAvailType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, SetAvailType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static SetAvailType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node already in memory. No I/O takes place, so only
      // XmlException is declared.
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, SetAvailType.type, null);
    }

    public static SetAvailType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, SetAvailType.type, options);
    }

    /**
     * This overload uses the library's own XMLInputStream and also declares that package's
     * XMLStreamException.
     */
    public static SetAvailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, SetAvailType.type, null);
    }

    public static SetAvailType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, SetAvailType.type, options);
    }

    /**
     * Wraps xis so that the events read through the returned stream are checked against
     * SetAvailType.type. No SetAvailType object is built; the caller still consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SetAvailType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SetAvailType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
