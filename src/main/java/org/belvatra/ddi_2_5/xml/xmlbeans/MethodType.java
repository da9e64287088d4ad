package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML methodType.
 *
 * This is a complex type.
 */
public interface MethodType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * The content type of the method element: repeated dataColl, notes, stdyClas, dataProcessing
     * and codingInstructions children, plus at most one anlyInfo.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("methodtypeda11type");
    
    /**
     * Gets a List of "dataColl" elements
     */
    java.util.List<DataCollType> getDataCollList();
    
    /**
     * Gets array of all "dataColl" elements
     */
    DataCollType[] getDataCollArray();
    
    /**
     * Gets ith "dataColl" element
     */
    DataCollType getDataCollArray(int i);
    
    /**
     * Returns number of "dataColl" element
     */
    int sizeOfDataCollArray();
    
    /**
     * Sets array of all "dataColl" element
     */
    void setDataCollArray(DataCollType[] dataColl);
    
    /**
     * Sets ith "dataColl" element
     */
    void setDataCollArray(int i, DataCollType dataColl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataColl" element
     */
    DataCollType insertNewDataColl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataColl" element
     */
    DataCollType addNewDataColl();
    
    /**
     * Removes the ith "dataColl" element
     */
    void removeDataColl(int i);
    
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
     * Gets the "anlyInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType getAnlyInfo();
    
    /**
     * True if has "anlyInfo" element
     */
    boolean isSetAnlyInfo();
    
    /**
     * Sets the "anlyInfo" element
     */
    void setAnlyInfo(org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType anlyInfo);
    
    /**
     * Appends and returns a new empty "anlyInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType addNewAnlyInfo();
    
    /**
     * Unsets the "anlyInfo" element
     */
    void unsetAnlyInfo();
    
    /**
     * Gets a List of "stdyClas" elements
     */
    java.util.List<StdyClasType> getStdyClasList();
    
    /**
     * Gets array of all "stdyClas" elements
     */
    StdyClasType[] getStdyClasArray();
    
    /**
     * Gets ith "stdyClas" element
     */
    StdyClasType getStdyClasArray(int i);
    
    /**
     * Returns number of "stdyClas" element
     */
    int sizeOfStdyClasArray();
    
    /**
     * Sets array of all "stdyClas" element
     */
    void setStdyClasArray(StdyClasType[] stdyClas);
    
    /**
     * Sets ith "stdyClas" element
     */
    void setStdyClasArray(int i, StdyClasType stdyClas);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdyClas" element
     */
    StdyClasType insertNewStdyClas(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdyClas" element
     */
    StdyClasType addNewStdyClas();
    
    /**
     * Removes the ith "stdyClas" element
     */
    void removeStdyClas(int i);
    
    /**
     * Gets a List of "dataProcessing" elements
     */
    java.util.List<DataProcessingType> getDataProcessingList();
    
    /**
     * Gets array of all "dataProcessing" elements
     */
    DataProcessingType[] getDataProcessingArray();
    
    /**
     * Gets ith "dataProcessing" element
     */
    DataProcessingType getDataProcessingArray(int i);
    
    /**
     * Returns number of "dataProcessing" element
     */
    int sizeOfDataProcessingArray();
    
    /**
     * Sets array of all "dataProcessing" element
     */
    void setDataProcessingArray(DataProcessingType[] dataProcessing);
    
    /**
     * Sets ith "dataProcessing" element
     */
    void setDataProcessingArray(int i, DataProcessingType dataProcessing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataProcessing" element
     */
    DataProcessingType insertNewDataProcessing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataProcessing" element
     */
    DataProcessingType addNewDataProcessing();
    
    /**
     * Removes the ith "dataProcessing" element
     */
    void removeDataProcessing(int i);
    
    /**
     * Gets a List of "codingInstructions" elements
     */
    java.util.List<CodingInstructionsType> getCodingInstructionsList();
    
    /**
     * Gets array of all "codingInstructions" elements
     */
    CodingInstructionsType[] getCodingInstructionsArray();
    
    /**
     * Gets ith "codingInstructions" element
     */
    CodingInstructionsType getCodingInstructionsArray(int i);
    
    /**
     * Returns number of "codingInstructions" element
     */
    int sizeOfCodingInstructionsArray();
    
    /**
     * Sets array of all "codingInstructions" element
     */
    void setCodingInstructionsArray(CodingInstructionsType[] codingInstructions);
    
    /**
     * Sets ith "codingInstructions" element
     */
    void setCodingInstructionsArray(int i, CodingInstructionsType codingInstructions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codingInstructions" element
     */
    CodingInstructionsType insertNewCodingInstructions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codingInstructions" element
     */
    CodingInstructionsType addNewCodingInstructions();
    
    /**
     * Removes the ith "codingInstructions" element
     */
    void removeCodingInstructions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType newInstance() {
	  // Starts with every list empty and anlyInfo unset, so the array getters return empty arrays.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType newInstance(XmlOptions options) {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.lang.String xmlAsString) throws XmlException {
	  // Checks the root content against methodType; a syntax or type error raises XmlException.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.io.File file) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  // The caller owns the stream and should close it after parsing.
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(org.w3c.dom.Node node) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.belvatra.ddi_2_5.xml.xmlbeans.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	/**
	 * Wraps the stream so methodType content is checked while reading instead of after loading.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType.type, options );
	}
	
	/**
	 * Private so the factory is used only through its static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
