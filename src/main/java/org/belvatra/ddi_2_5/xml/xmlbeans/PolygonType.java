package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface PolygonType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
  /**
   * Gets a List of "point" elements
   */
  java.util.List<PointType> getPointList();

  /**
   * Gets array of all "point" elements
   */
  PointType[] getPointArray();

  /**
   * Gets ith "point" element
   */
  PointType getPointArray(int i);

  /**
   * Returns number of "point" element
   */
  int sizeOfPointArray();

  /**
   * Sets array of all "point" element
   */
  void setPointArray(PointType[] pointArray);

  /**
   * Sets ith "point" element
   */
  void setPointArray(int i, PointType point);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "point" element
   */
  PointType insertNewPoint(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "point" element
   */
  PointType addNewPoint();

  /**
   * Removes the ith "point" element
   */
  void removePoint(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty polygon with no point elements; null options means the loader's defaults
     * apply.
     */
    public static PolygonType newInstance() {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    /**
     * Same as newInstance() but applies the given options to the new instance.
     */
    public static PolygonType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PolygonType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Goes through the type loader for the current thread's context class loader, not the loader
      // that defined this interface. Text that does not parse raises XmlException. The cast relies
      // on the loader returning an instance of this type.
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    /**
     * Same as parse(String) but with options; null behaves as in the one-argument form.
     */
    public static PolygonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PolygonType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A File source can also fail with IOException when it cannot be read, apart from
      // XmlException for content that does not parse.
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    public static PolygonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static PolygonType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures surface as
      // IOException.
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    public static PolygonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PolygonType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the encoding is taken from the document rather than from
      // the caller.
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    public static PolygonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PolygonType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding.
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    public static PolygonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PolygonType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException; this overload has no checked IOException.
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    public static PolygonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static PolygonType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, again declaring only XmlException.
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    public static PolygonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /**
     * Takes the library's own XMLInputStream, not the javax.xml.stream reader above, and can also
     * fail with its XMLStreamException.
     */
    public static PolygonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    public static PolygonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PolygonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, null );
    }
    
    /**
     * Same validating wrapper, with options applied; null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, when this interface is first initialized, from the compiled type system found
   * through this class's own class loader, then by handle. Every Factory method below passes this
   * value, so the system name and handle must stay in step with the schema resources packaged
   * beside these classes.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("polygontypebe4atype");
}
