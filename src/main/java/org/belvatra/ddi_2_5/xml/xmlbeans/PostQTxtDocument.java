/*
 * Binds a one-element XML document, whose root holds a SimpleTextType value, to Java through
 * Apache XMLBeans. The interface gives get, set and addNew access to that element, while the
 * nested Factory builds typed instances from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Every Factory method hands the shared static type
 * handle to the loader from XmlBeans.getContextTypeLoader(), and the overloads without options
 * pass null so the loader keeps its defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML postQTxt document.
 * 
 * This is a complex type.
 */
public interface PostQTxtDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Gets the "postQTxt" element
   */
  SimpleTextType getPostQTxt();

  /**
   * Sets the "postQTxt" element
   */
  void setPostQTxt(SimpleTextType postQTxt);

  /**
   * Appends and returns a new empty "postQTxt" element
   */
  SimpleTextType addNewPostQTxt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this schema type; the postQTxt root only appears after a later
     * setPostQTxt or addNewPostQTxt call.
     */
    public static PostQTxtDocument newInstance() {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    /**
     * The options go to the loader unchanged, so passing null makes this exactly the no-argument
     * call.
     */
    public static PostQTxtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PostQTxtDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type; the loader returns a generic XmlObject, and the
      // cast to this interface relies on the loader having been asked for this interface's type.
      // Malformed XML raises XmlException.
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    /**
     * Identical to the one-argument parse except that the caller's options replace null.
     */
    public static PostQTxtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PostQTxtDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; failures to read it come out as IOException, kept apart from
      // XmlException for content that cannot be parsed.
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    public static PostQTxtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static PostQTxtDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL before parsing, so network or access errors surface as
      // IOException.
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    /**
     * Same URL load, with the caller's options forwarded.
     */
    public static PostQTxtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PostQTxtDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    public static PostQTxtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PostQTxtDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so decoding is the job of whoever built
      // it.
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    public static PostQTxtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PostQTxtDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled off the StAX reader; unlike the file, URL and
      // stream forms, no IOException is declared.
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    public static PostQTxtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static PostQTxtDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Turns a DOM node already held in memory into this type instead of reading text.
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    public static PostQTxtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /**
     * Reads an XMLBeans XMLInputStream; faults in the stream itself come out as
     * XMLStreamException, parse problems as XmlException.
     */
    public static PostQTxtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    public static PostQTxtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PostQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this schema type as they are read;
      // the result is still an XMLInputStream, so no cast is needed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, null );
    }
    
    /**
     * Validating wrapper with the caller's options passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.type, options );
    }
    
    /**
     * The class only holds static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolves this interface's schema type by handle inside the compiled type system found through
   * this interface's class loader. Being static and final, the lookup runs once, when the
   * interface is initialized; the first Factory call reads this field and triggers it, so a failed
   * lookup shows up on that first use.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("postqtxta6fddoctype");
}
