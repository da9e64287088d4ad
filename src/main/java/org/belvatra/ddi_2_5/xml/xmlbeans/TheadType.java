package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML thead.
 *
 * This is a complex type.
 */
public interface TheadType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
  /**
   * Uses the same type-system name as TheadDocument, so both interfaces resolve from one compiled
   * schema. Only the handle differs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TheadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("theadtype99b0type");

  /**
   * Gets a List of "row" elements
   */
  java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.RowType> getRowList();

  /**
   * Gets array of all "row" elements
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.RowType[] getRowArray();

  /**
   * Gets ith "row" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.RowType getRowArray(int i);

  /**
   * Returns number of "row" element
   */
  int sizeOfRowArray();

  /**
   * Sets array of all "row" element
   */
  void setRowArray(org.belvatra.ddi_2_5.xml.xmlbeans.RowType[] rowArray);

  /**
   * Sets ith "row" element
   */
  void setRowArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RowType row);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "row" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.RowType insertNewRow(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "row" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.RowType addNewRow();

  /**
   * Removes the ith "row" element
   */
  void removeRow(int i);

  /**
   * Gets the "valign" attribute
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign.Enum getValign();

  /**
   * Gets (as xml) the "valign" attribute
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign xgetValign();

  /**
   * True if has "valign" attribute
   */
  boolean isSetValign();

  /**
   * Sets the "valign" attribute
   */
  void setValign(org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign.Enum valign);

  /**
   * Sets (as xml) the "valign" attribute
   */
  void xsetValign(org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign valign);

  /**
   * Unsets the "valign" attribute
   */
  void unsetValign();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a standalone thead value with no row children and no valign attribute.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The options are passed to the loader unchanged. The no-argument form passes null.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input is expected to match TheadType. The string, file, URL, stream, reader, StAX, DOM
      // and XMLInputStream forms below differ only in the input source and in the exceptions it
      // can raise.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The String form with caller-supplied options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The File form with caller-supplied options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /**
     * A failure to fetch the URL surfaces as IOException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The URL form with caller-supplied options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /**
     * The loader reads the stream but does not open it, so closing it stays with the caller.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The InputStream form with caller-supplied options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /**
     * Uses the reader's own character decoding.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The Reader form with caller-supplied options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /**
     * Parses from the StAX reader's current position.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The XMLStreamReader form with caller-supplied options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /**
     * Builds the value from an existing DOM node.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The DOM form with caller-supplied options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream rather than StAX, so that package's XMLStreamException can
     * also be thrown.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The XMLInputStream form with caller-supplied options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /**
     * Returns a stream that validates events against TheadType while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, null );
    }

    /**
     * The validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.type, options );
    }

    /**
     * Holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML valign.
   *
   * This is an atomic type that is a restriction of xs:NMTOKEN.
   */
  public interface Valign extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * The type of the valign attribute, an NMTOKEN restricted to the three values defined below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("valignf0a1attrtype");

    /**
     * Gives the attribute value as its enum constant, which can be cast to Valign.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are looked up in the table, so they are the same objects the table returns
     * and can be compared with ==. The table field is declared later in Enum, but it belongs to a
     * separate nested class that is fully initialized before forString returns, so the lookup is
     * not made against an uninitialized table.
     */
    static final Enum TOP = Enum.forString("top");
    static final Enum MIDDLE = Enum.forString("middle");
    static final Enum BOTTOM = Enum.forString("bottom");

    /**
     * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_MIDDLE = Enum.INT_MIDDLE;
    static final int INT_BOTTOM = Enum.INT_BOTTOM;

    /**
     * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.TheadType$Valign.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOP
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
       * Private, so the three instances in the table are the only ones that exist.
       */
      private Enum(java.lang.String s, int i)
          { super(s, i); }

      /**
       * The codes start at 1 and are used by the table for forInt. Changing them changes what
       * forInt returns and what switch labels match.
       */
      static final int INT_TOP = 1;
      static final int INT_MIDDLE = 2;
      static final int INT_BOTTOM = 3;

      /**
       * One entry per allowed value. forString("top") returns the first instance and forInt(3) the
       * last. Strings or codes not listed give null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("top", INT_TOP),
          new Enum("middle", INT_MIDDLE),
          new Enum("bottom", INT_BOTTOM),
        }
      );
      /**
       * Deserialization would otherwise create a new copy. readResolve maps it back to the table
       * instance by its int code, so == comparison keeps working.
       */
      private static final long serialVersionUID = 1L;
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value to a Valign through the schema type. A value outside the three
       * allowed tokens does not match any enum constant.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign) type.newValue( obj ); }

      /**
       * Creates an unset valign value for this attribute type.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign.type, null ); }

      /**
       * The options are passed to the loader unchanged.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign.type, options ); }

      /**
       * Holder for static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
