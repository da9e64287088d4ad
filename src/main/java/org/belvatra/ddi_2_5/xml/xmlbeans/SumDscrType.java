/*
 * XML Type:  sumDscrType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;


/**
 * An XML sumDscrType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public interface SumDscrType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SumDscrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("sumdscrtype08bbtype");
    
    /**
     * Gets a List of "timePrd" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType> getTimePrdList();
    
    /**
     * Gets array of all "timePrd" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType[] getTimePrdArray();
    
    /**
     * Gets ith "timePrd" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType getTimePrdArray(int i);
    
    /**
     * Returns number of "timePrd" element
     */
    int sizeOfTimePrdArray();
    
    /**
     * Sets array of all "timePrd" element
     */
    void setTimePrdArray(org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType[] timePrdArray);
    
    /**
     * Sets ith "timePrd" element
     */
    void setTimePrdArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType timePrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timePrd" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType insertNewTimePrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timePrd" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType addNewTimePrd();
    
    /**
     * Removes the ith "timePrd" element
     */
    void removeTimePrd(int i);
    
    /**
     * Gets a List of "collDate" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType> getCollDateList();
    
    /**
     * Gets array of all "collDate" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType[] getCollDateArray();
    
    /**
     * Gets ith "collDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType getCollDateArray(int i);
    
    /**
     * Returns number of "collDate" element
     */
    int sizeOfCollDateArray();
    
    /**
     * Sets array of all "collDate" element
     */
    void setCollDateArray(org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType[] collDateArray);
    
    /**
     * Sets ith "collDate" element
     */
    void setCollDateArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType collDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType insertNewCollDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collDate" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType addNewCollDate();
    
    /**
     * Removes the ith "collDate" element
     */
    void removeCollDate(int i);
    
    /**
     * Gets a List of "nation" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NationType> getNationList();
    
    /**
     * Gets array of all "nation" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.NationType[] getNationArray();
    
    /**
     * Gets ith "nation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NationType getNationArray(int i);
    
    /**
     * Returns number of "nation" element
     */
    int sizeOfNationArray();
    
    /**
     * Sets array of all "nation" element
     */
    void setNationArray(org.belvatra.ddi_2_5.xml.xmlbeans.NationType[] nationArray);
    
    /**
     * Sets ith "nation" element
     */
    void setNationArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NationType nation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NationType insertNewNation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NationType addNewNation();
    
    /**
     * Removes the ith "nation" element
     */
    void removeNation(int i);
    
    /**
     * Gets a List of "geogCover" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType> getGeogCoverList();
    
    /**
     * Gets array of all "geogCover" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] getGeogCoverArray();
    
    /**
     * Gets ith "geogCover" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getGeogCoverArray(int i);
    
    /**
     * Returns number of "geogCover" element
     */
    int sizeOfGeogCoverArray();
    
    /**
     * Sets array of all "geogCover" element
     */
    void setGeogCoverArray(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] geogCoverArray);
    
    /**
     * Sets ith "geogCover" element
     */
    void setGeogCoverArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType geogCover);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogCover" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType insertNewGeogCover(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geogCover" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewGeogCover();
    
    /**
     * Removes the ith "geogCover" element
     */
    void removeGeogCover(int i);
    
    /**
     * Gets a List of "geogUnit" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType> getGeogUnitList();
    
    /**
     * Gets array of all "geogUnit" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] getGeogUnitArray();
    
    /**
     * Gets ith "geogUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getGeogUnitArray(int i);
    
    /**
     * Returns number of "geogUnit" element
     */
    int sizeOfGeogUnitArray();
    
    /**
     * Sets array of all "geogUnit" element
     */
    void setGeogUnitArray(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] geogUnitArray);
    
    /**
     * Sets ith "geogUnit" element
     */
    void setGeogUnitArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType geogUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType insertNewGeogUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geogUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewGeogUnit();
    
    /**
     * Removes the ith "geogUnit" element
     */
    void removeGeogUnit(int i);
    
    /**
     * Gets the "geoBndBox" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType getGeoBndBox();
    
    /**
     * True if has "geoBndBox" element
     */
    boolean isSetGeoBndBox();
    
    /**
     * Sets the "geoBndBox" element
     */
    void setGeoBndBox(org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType geoBndBox);
    
    /**
     * Appends and returns a new empty "geoBndBox" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType addNewGeoBndBox();
    
    /**
     * Unsets the "geoBndBox" element
     */
    void unsetGeoBndBox();
    
    /**
     * Gets a List of "boundPoly" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType> getBoundPolyList();
    
    /**
     * Gets array of all "boundPoly" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType[] getBoundPolyArray();
    
    /**
     * Gets ith "boundPoly" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType getBoundPolyArray(int i);
    
    /**
     * Returns number of "boundPoly" element
     */
    int sizeOfBoundPolyArray();
    
    /**
     * Sets array of all "boundPoly" element
     */
    void setBoundPolyArray(org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType[] boundPolyArray);
    
    /**
     * Sets ith "boundPoly" element
     */
    void setBoundPolyArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType boundPoly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundPoly" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType insertNewBoundPoly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boundPoly" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType addNewBoundPoly();
    
    /**
     * Removes the ith "boundPoly" element
     */
    void removeBoundPoly(int i);
    
    /**
     * Gets a List of "anlyUnit" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType> getAnlyUnitList();
    
    /**
     * Gets array of all "anlyUnit" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType[] getAnlyUnitArray();
    
    /**
     * Gets ith "anlyUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType getAnlyUnitArray(int i);
    
    /**
     * Returns number of "anlyUnit" element
     */
    int sizeOfAnlyUnitArray();
    
    /**
     * Sets array of all "anlyUnit" element
     */
    void setAnlyUnitArray(org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType[] anlyUnitArray);
    
    /**
     * Sets ith "anlyUnit" element
     */
    void setAnlyUnitArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType anlyUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "anlyUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType insertNewAnlyUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "anlyUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType addNewAnlyUnit();
    
    /**
     * Removes the ith "anlyUnit" element
     */
    void removeAnlyUnit(int i);
    
    /**
     * Gets a List of "universe" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType> getUniverseList();
    
    /**
     * Gets array of all "universe" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType[] getUniverseArray();
    
    /**
     * Gets ith "universe" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType getUniverseArray(int i);
    
    /**
     * Returns number of "universe" element
     */
    int sizeOfUniverseArray();
    
    /**
     * Sets array of all "universe" element
     */
    void setUniverseArray(org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType[] universeArray);
    
    /**
     * Sets ith "universe" element
     */
    void setUniverseArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType universe);
    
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
     * Gets a List of "dataKind" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType> getDataKindList();
    
    /**
     * Gets array of all "dataKind" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType[] getDataKindArray();
    
    /**
     * Gets ith "dataKind" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType getDataKindArray(int i);
    
    /**
     * Returns number of "dataKind" element
     */
    int sizeOfDataKindArray();
    
    /**
     * Sets array of all "dataKind" element
     */
    void setDataKindArray(org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType[] dataKindArray);
    
    /**
     * Sets ith "dataKind" element
     */
    void setDataKindArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType dataKind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataKind" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType insertNewDataKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataKind" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType addNewDataKind();
    
    /**
     * Removes the ith "dataKind" element
     */
    void removeDataKind(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
