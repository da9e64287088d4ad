package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * "VerStmt" content: three repeating child lists, "version", "verResp" and "notes", each with
 * index-based get, set, insert and remove, on top of BaseElementType.
 */
public interface VerStmtType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Handle for the complex type behind "VerStmt"; because it is resolved at class load, every
     * Factory call here depends on it.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(VerStmtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("verstmttype3619type");
    
    /**
     * Gets a List of all "version" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.VersionType> getVersionList();
    
    /**
     * Gets array of all "version" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VersionType[] getVersionArray();
    
    /**
     * Gets ith "version" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VersionType getVersionArray(int i);
    
    /**
     * Returns number of "version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "version" element
     */
    void setVersionArray(org.belvatra.ddi_2_5.xml.xmlbeans.VersionType[] versionArray);
    
    /**
     * Sets ith "version" element
     */
    void setVersionArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.VersionType version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VersionType insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VersionType addNewVersion();
    
    /**
     * Removes the ith "version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets a List of all "verResp" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType> getVerRespList();
    
    /**
     * Gets array of all "verResp" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType[] getVerRespArray();
    
    /**
     * Gets ith "verResp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType getVerRespArray(int i);
    
    /**
     * Returns number of "verResp" element
     */
    int sizeOfVerRespArray();
    
    /**
     * Sets array of all "verResp" element
     */
    void setVerRespArray(org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType[] verRespArray);
    
    /**
     * Sets ith "verResp" element
     */
    void setVerRespArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType verResp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verResp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType insertNewVerResp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verResp" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType addNewVerResp();
    
    /**
     * Removes the ith "verResp" element
     */
    void removeVerResp(int i);
    
    /**
     * Gets a List of all "notes" elements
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Creates an empty instance with no version, verResp or notes children; each list starts at
	 * size zero.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType newInstance() {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * Same as the no-argument form, with creation options applied.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType newInstance(XmlOptions options) {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses text whose content must fit this complex type; syntax errors raise XmlException,
	  // and the cast assumes the result is of this type.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * String variant with parse options; null options behave like the single-argument form.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Parses the whole file; unreadable files give IOException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * File variant that also takes parse options.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
	/**
	 * Content is fetched from the URL before parsing, so network errors appear as IOException.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * URL variant that also takes parse options.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
	/**
	 * Parses from a caller-supplied byte stream that is left for the caller to close.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * Byte-stream variant that also takes parse options.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
	/**
	 * Parses characters straight from the reader, with no byte decoding here.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * Reader variant that also takes parse options.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
	/**
	 * Builds an instance from a StAX reader; only XmlException is declared, since no file or
	 * network I/O happens.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * StAX variant that also takes parse options.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
	/**
	 * Builds an instance from an existing DOM node.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(org.w3c.dom.Node node) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * DOM variant that also takes parse options.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
	/**
	 * Parses from the XMLBeans stream type, which may also throw XMLStreamException.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
	}
	
	/**
	 * XMLInputStream variant that also takes parse options.
	 */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
	}
	
  /**
   * Validates stream events against this type as they are read, instead of producing an instance.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, null );
  }
  
  /**
   * Validating wrapper that also takes options.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType.type, options );
  }
  
    /**
     * Private, so Factory serves only as a holder for its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
