package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML filedscr.
 * 
 * This is a complex type.
 */
public interface FileDscrType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
  /**
   * Resolved once, when the interface is first initialised, through this interface's own class
   * loader rather than the thread's context loader. The handle must match an entry in the named
   * type system. If that type system is not visible to this loader, initialising the interface
   * fails, and so does every Factory method that reads this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      FileDscrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("filedscrtype71f8type");

  /**
   * Gets a List of "fileTxt" elements
   */
  java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType> getFileTxtList();

  /**
   * Gets array of all "fileTxt" elements
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType[] getFileTxtArray();

  /**
   * Gets ith "fileTxt" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType getFileTxtArray(int i);

  /**
   * Returns number of "fileTxt" element
   */
  int sizeOfFileTxtArray();

  /**
   * Sets array of all "fileTxt" element
   */
  void setFileTxtArray(org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType[] fileTxtArray);

  /**
   * Sets ith "fileTxt" element
   */
  void setFileTxtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType fileTxt);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fileTxt" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType insertNewFileTxt(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "fileTxt" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType addNewFileTxt();

  /**
   * Removes the ith "fileTxt" element
   */
  void removeFileTxt(int i);

  /**
   * Gets the "locMap" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType getLocMap();

  /**
   * True if has "locMap" element
   */
  boolean isSetLocMap();

  /**
   * Sets the "locMap" element
   */
  void setLocMap(org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType locMap);

  /**
   * Appends and returns a new empty value (as xml) as the last "locMap" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType addNewLocMap();

  /**
   * Unsets the "locMap" element
   */
  void unsetLocMap();

  /**
   * Gets a List of "notes" elements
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
  void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray);

  /**
   * Sets ith "notes" element
   */
  void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes);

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
   * Gets the "URI" attribute
   */
  java.lang.String getURI();

  /**
   * Gets (as xml) the "URI" attribute
   */
  org.apache.xmlbeans.XmlString xgetURI();

  /**
   * True if has "URI" attribute
   */
  boolean isSetURI();

  /**
   * Sets the "URI" attribute
   */
  void setURI(java.lang.String uri);

  /**
   * Sets (as xml) the "URI" attribute
   */
  void xsetURI(org.apache.xmlbeans.XmlString uri);

  /**
   * Unsets the "URI" attribute
   */
  void unsetURI();

  /**
   * Gets the "sdatrefs" attribute
   */
  java.util.List getSdatrefs();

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
  void setSdatrefs(java.util.List sdatrefs);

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
  java.util.List getMethrefs();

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
  void setMethrefs(java.util.List methrefs);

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
  java.util.List getPubrefs();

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
  void setPubrefs(java.util.List pubrefs);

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this complex type. Passing null options means the
     * library defaults apply.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType newInstance() {
      // The loader is the thread's context type loader, not the loader used for the type field.
      // Both must see the same generated classes for the cast to hold.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The parse is checked against this type. Input whose root does not fit the type raises
      // XmlException rather than returning a differently typed object, so the cast only meets
      // objects of this type.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * Caller options, such as validation or entity settings, apply only to this parse.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException, and malformed or mistyped XML
      // as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * As the File overload, with per-call options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. Network and read failures come back as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * As the URL overload, with per-call options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream but does not hand ownership back. The caller stays responsible for
      // closing it.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * As the InputStream overload, with per-call options. The stream is still the caller's to
     * close.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so the byte encoding is decided by the Reader, not by the XML
      // declaration.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * As the Reader overload, with per-call options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position. The caller must position it at the element or
      // document to load.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * As the XMLStreamReader overload, with per-call options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node. The node has to hold content that fits this type.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * As the Node overload, with per-call options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's older XMLInputStream API. Its stream errors surface as
      // XMLStreamException alongside XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * As the XMLInputStream overload, with per-call options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, instead of
     * producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, null);
    }

    /**
     * As the validating wrapper above, with per-call options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType.type, options);
    }

    /**
     * Only static members are used, so construction is blocked.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
