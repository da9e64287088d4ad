package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML IDNoType.
 *
 * This is a complex type.
 */
public interface IDNoType extends SimpleTextType
{
  /**
   * Resolved once when the interface is first loaded; the system name and handle must match the
   * compiled schema resources on the class path, or class initialization fails and every later use
   * of IDNoType throws.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      IDNoType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
    .resolveHandle("idnotypebb56type");

  /**
   * Gets the "agency" attribute
   * @return the value of the attribute
   */
  java.lang.String getAgency();

  /**
   * Gets (as xml) the "agency" attribute
   * @return a xmlobject representing the attribute
   */
  org.apache.xmlbeans.XmlString xgetAgency();

  /**
   * True if has "agency" attribute
   * @return true if the attribute exists
   */
  boolean isSetAgency();

  /**
   * Sets the "agency" attribute
   * @param agency java.lang.String
   */
  void setAgency(java.lang.String agency);

  /**
   * Sets (as xml) the "agency" attribute
   * @param agency a xmlobject representing the attribute
   */
  void xsetAgency(org.apache.xmlbeans.XmlString agency);

  /**
   * Unsets the "agency" attribute
   */
  void unsetAgency();

  /**
   * Gets the "level" attribute
   * @return the value of the attribute
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level.Enum getLevel();

  /**
   * Gets (as xml) the "level" attribute
   * @return a xmlobject representing the attribute
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level xgetLevel();

  /**
   * True if has "level" attribute
   * @return true if the attribute exists
   */
  boolean isSetLevel();

  /**
   * Sets the "level" attribute
   * @param level org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level$Enum
   */
  void setLevel(org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level.Enum level);

  /**
   * Sets (as xml) the "level" attribute
   * @param level a xmlobject representing the attribute
   */
  void xsetLevel(org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level level);

  /**
   * Unsets the "level" attribute
   */
  void unsetLevel();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance through the context class loader's type loader, so the
     * thread's context loader must be able to see the compiled schema.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param options options provided */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the options are passed through to the type loader; null
      // means defaults.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an IDNoType; malformed XML or content the type loader rejects
      // surfaces as XmlException rather than a null result.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param xmlAsString the string value to parse
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file fully; I/O failures come back as IOException, separate from XmlException
      // for bad content.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param file the file from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document through the URL's own connection, so network errors surface as
      // IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param u the url from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the type loader; the caller keeps ownership and closes it
      // afterwards.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param is the inputstream from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader bypasses byte decoding, so any encoding declared in the XML prolog has no effect
      // on how characters are read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param r the reader from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position; the reader should be positioned where
      // the IDNoType content starts.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Builds the object from the DOM node's content; later edits to the returned object do not
      // need the node to stay alive.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param node the Node from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream interface, which is why XMLStreamException from that
      // package is declared instead of the javax one.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against IDNoType as they are read; violations
      // appear while the wrapped stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, null );
    }

    /** @param xis the XMLInputStream to validate
     *@param options options for validating */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML level attribute type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  public interface Level extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Handle for the restricted NMTOKEN type of the level attribute; it shares the schema system
     * of the outer type, so both must come from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Level.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("levela642attrtype");

    /**
     * Returns the shared Enum constant for the current value, so results can be compared with ==
     * against STUDY, FILE or PROJECT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Only values from this type's table are meaningful here; a value from another enumeration is
     * not one of study, file or project.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up in the table rather than constructed, so these are the very same objects the table
     * holds and == comparison with parsed values works.
     */
    static final Enum STUDY = Enum.forString("study");
    static final Enum FILE = Enum.forString("file");
    static final Enum PROJECT = Enum.forString("project");

    /**
     * Mirrors Enum's int codes so switch statements can use Level.INT_* without naming the nested
     * class.
     */
    static final int INT_STUDY = Enum.INT_STUDY;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_PROJECT = Enum.INT_PROJECT;

    /**
     * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType$Level.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STUDY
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
       * Returns the enum corresponding to the set int value, or null if not an enum member
       */
      public static Enum forInt(int i)
      {
        // Only 1, 2 and 3 map to members; any other int, including 0, gives null.
        return (Enum) table.forInt( i );
      }

      /**
       * Returns the enum corresponding to the set String value, or null if not an enum member
       */
      public static Enum forString(java.lang.String s)
      {
        // Matching is on the exact schema string: "study", "file" or "project" in lower case;
        // anything else, including null, gives null.
        return (Enum) table.forString( s );
      }

      /**
       * Private so that the three table entries stay the only instances; identity comparison
       * depends on that.
       */
      private Enum(java.lang.String s, int i)
      {
        super( s, i );
      }

      /**
       * These codes are the keys of the table and the values used in switches; changing one
       * changes what forInt returns for stored ints.
       */
      static final int INT_STUDY = 1;
      static final int INT_FILE = 2;
      static final int INT_PROJECT = 3;

      /**
       * The table is the single source of members; each entry pairs the schema string with its int
       * code, and both must be unique.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
              new Enum[]
                  {
                      new Enum( "study", INT_STUDY ),
                      new Enum( "file", INT_FILE ),
                      new Enum( "project", INT_PROJECT ),
                  }
          );
      /**
       * Fixed so serialized forms remain compatible as long as the fields are unchanged.
       */
      private static final long serialVersionUID = 1L;
      private java.lang.Object readResolve()
      {
        // After deserialization this swaps the new copy for the canonical table instance, keeping
        // == comparisons valid.
        return forInt( intValue() );
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a plain Java value such as a String into a Level checked against this type; a
       * string outside the enumeration is not a valid value.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level newValue(java.lang.Object obj)
      {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level) type.newValue( obj );
      }

      public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level newInstance()
      {
        // Creates an empty Level through the context type loader; it has no value until one is
        // set.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level.type, null );
      }

      public static org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        // Same as newInstance() with options passed through; null options mean defaults.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType.Level.type, options );
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
