/*
 * XML Type:  nCubeType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;


/**
 * An XML nCubeType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public interface NCubeType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("ncubetypec7a1type");
    
    /**
     * Gets a List of "location" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LocationType> getLocationList();
    
    /**
     * Gets array of all "location" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.LocationType[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(org.belvatra.ddi_2_5.xml.xmlbeans.LocationType[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LocationType addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets a List of "labl" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> getLablList();
    
    /**
     * Gets array of all "labl" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] getLablArray();
    
    /**
     * Gets ith "labl" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LablType getLablArray(int i);
    
    /**
     * Returns number of "labl" element
     */
    int sizeOfLablArray();
    
    /**
     * Sets array of all "labl" element
     */
    void setLablArray(org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] lablArray);
    
    /**
     * Sets ith "labl" element
     */
    void setLablArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType labl);
    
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
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> getTxtList();
    
    /**
     * Gets array of all "txt" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] getTxtArray();
    
    /**
     * Gets ith "txt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TxtType getTxtArray(int i);
    
    /**
     * Returns number of "txt" element
     */
    int sizeOfTxtArray();
    
    /**
     * Sets array of all "txt" element
     */
    void setTxtArray(org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] txtArray);
    
    /**
     * Sets ith "txt" element
     */
    void setTxtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType txt);
    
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
     * Gets a List of "imputation" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getImputationList();
    
    /**
     * Gets array of all "imputation" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getImputationArray();
    
    /**
     * Gets ith "imputation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getImputationArray(int i);
    
    /**
     * Returns number of "imputation" element
     */
    int sizeOfImputationArray();
    
    /**
     * Sets array of all "imputation" element
     */
    void setImputationArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] imputationArray);
    
    /**
     * Sets ith "imputation" element
     */
    void setImputationArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType imputation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "imputation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewImputation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "imputation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewImputation();
    
    /**
     * Removes the ith "imputation" element
     */
    void removeImputation(int i);
    
    /**
     * Gets a List of "security" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType> getSecurityList();
    
    /**
     * Gets array of all "security" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType[] getSecurityArray();
    
    /**
     * Gets ith "security" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType getSecurityArray(int i);
    
    /**
     * Returns number of "security" element
     */
    int sizeOfSecurityArray();
    
    /**
     * Sets array of all "security" element
     */
    void setSecurityArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType[] securityArray);
    
    /**
     * Sets ith "security" element
     */
    void setSecurityArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType security);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "security" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType insertNewSecurity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "security" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType addNewSecurity();
    
    /**
     * Removes the ith "security" element
     */
    void removeSecurity(int i);
    
    /**
     * Gets a List of "embargo" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType> getEmbargoList();
    
    /**
     * Gets array of all "embargo" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType[] getEmbargoArray();
    
    /**
     * Gets ith "embargo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType getEmbargoArray(int i);
    
    /**
     * Returns number of "embargo" element
     */
    int sizeOfEmbargoArray();
    
    /**
     * Sets array of all "embargo" element
     */
    void setEmbargoArray(org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType[] embargoArray);
    
    /**
     * Sets ith "embargo" element
     */
    void setEmbargoArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType embargo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "embargo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType insertNewEmbargo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "embargo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType addNewEmbargo();
    
    /**
     * Removes the ith "embargo" element
     */
    void removeEmbargo(int i);
    
    /**
     * Gets a List of "respUnit" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getRespUnitList();
    
    /**
     * Gets array of all "respUnit" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getRespUnitArray();
    
    /**
     * Gets ith "respUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getRespUnitArray(int i);
    
    /**
     * Returns number of "respUnit" element
     */
    int sizeOfRespUnitArray();
    
    /**
     * Sets array of all "respUnit" element
     */
    void setRespUnitArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] respUnitArray);
    
    /**
     * Sets ith "respUnit" element
     */
    void setRespUnitArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType respUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewRespUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewRespUnit();
    
    /**
     * Removes the ith "respUnit" element
     */
    void removeRespUnit(int i);
    
    /**
     * Gets a List of "anlysUnit" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType> getAnlysUnitList();
    
    /**
     * Gets array of all "anlysUnit" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] getAnlysUnitArray();
    
    /**
     * Gets ith "anlysUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getAnlysUnitArray(int i);
    
    /**
     * Returns number of "anlysUnit" element
     */
    int sizeOfAnlysUnitArray();
    
    /**
     * Sets array of all "anlysUnit" element
     */
    void setAnlysUnitArray(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] anlysUnitArray);
    
    /**
     * Sets ith "anlysUnit" element
     */
    void setAnlysUnitArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType anlysUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "anlysUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType insertNewAnlysUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "anlysUnit" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewAnlysUnit();
    
    /**
     * Removes the ith "anlysUnit" element
     */
    void removeAnlysUnit(int i);
    
    /**
     * Gets a List of "verStmt" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType> getVerStmtList();
    
    /**
     * Gets array of all "verStmt" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] getVerStmtArray();
    
    /**
     * Gets ith "verStmt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType getVerStmtArray(int i);
    
    /**
     * Returns number of "verStmt" element
     */
    int sizeOfVerStmtArray();
    
    /**
     * Sets array of all "verStmt" element
     */
    void setVerStmtArray(org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] verStmtArray);
    
    /**
     * Sets ith "verStmt" element
     */
    void setVerStmtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType verStmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verStmt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType insertNewVerStmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verStmt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType addNewVerStmt();
    
    /**
     * Removes the ith "verStmt" element
     */
    void removeVerStmt(int i);
    
    /**
     * Gets a List of "purpose" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType> getPurposeList();
    
    /**
     * Gets array of all "purpose" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType[] getPurposeArray();
    
    /**
     * Gets ith "purpose" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType getPurposeArray(int i);
    
    /**
     * Returns number of "purpose" element
     */
    int sizeOfPurposeArray();
    
    /**
     * Sets array of all "purpose" element
     */
    void setPurposeArray(org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType[] purposeArray);
    
    /**
     * Sets ith "purpose" element
     */
    void setPurposeArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType purpose);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "purpose" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType insertNewPurpose(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "purpose" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType addNewPurpose();
    
    /**
     * Removes the ith "purpose" element
     */
    void removePurpose(int i);
    
    /**
     * Gets a List of "dmns" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType> getDmnsList();
    
    /**
     * Gets array of all "dmns" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType[] getDmnsArray();
    
    /**
     * Gets ith "dmns" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType getDmnsArray(int i);
    
    /**
     * Returns number of "dmns" element
     */
    int sizeOfDmnsArray();
    
    /**
     * Sets array of all "dmns" element
     */
    void setDmnsArray(org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType[] dmnsArray);
    
    /**
     * Sets ith "dmns" element
     */
    void setDmnsArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType dmns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dmns" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType insertNewDmns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dmns" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType addNewDmns();
    
    /**
     * Removes the ith "dmns" element
     */
    void removeDmns(int i);
    
    /**
     * Gets a List of "measure" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType> getMeasureList();
    
    /**
     * Gets array of all "measure" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType[] getMeasureArray();
    
    /**
     * Gets ith "measure" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType getMeasureArray(int i);
    
    /**
     * Returns number of "measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "measure" element
     */
    void setMeasureArray(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType[] measureArray);
    
    /**
     * Sets ith "measure" element
     */
    void setMeasureArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType addNewMeasure();
    
    /**
     * Removes the ith "measure" element
     */
    void removeMeasure(int i);
    
    /**
     * Gets a List of "notes" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList();
    
    /**
     * Gets array of all "notes" elements
     * @deprecated
     */
    @Deprecated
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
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
    void setName(java.lang.String name);
    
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
     * Gets the "dmnsQnty" attribute
     */
    java.lang.String getDmnsQnty();
    
    /**
     * Gets (as xml) the "dmnsQnty" attribute
     */
    org.apache.xmlbeans.XmlString xgetDmnsQnty();
    
    /**
     * True if has "dmnsQnty" attribute
     */
    boolean isSetDmnsQnty();
    
    /**
     * Sets the "dmnsQnty" attribute
     */
    void setDmnsQnty(java.lang.String dmnsQnty);
    
    /**
     * Sets (as xml) the "dmnsQnty" attribute
     */
    void xsetDmnsQnty(org.apache.xmlbeans.XmlString dmnsQnty);
    
    /**
     * Unsets the "dmnsQnty" attribute
     */
    void unsetDmnsQnty();
    
    /**
     * Gets the "cellQnty" attribute
     */
    java.lang.String getCellQnty();
    
    /**
     * Gets (as xml) the "cellQnty" attribute
     */
    org.apache.xmlbeans.XmlString xgetCellQnty();
    
    /**
     * True if has "cellQnty" attribute
     */
    boolean isSetCellQnty();
    
    /**
     * Sets the "cellQnty" attribute
     */
    void setCellQnty(java.lang.String cellQnty);
    
    /**
     * Sets (as xml) the "cellQnty" attribute
     */
    void xsetCellQnty(org.apache.xmlbeans.XmlString cellQnty);
    
    /**
     * Unsets the "cellQnty" attribute
     */
    void unsetCellQnty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
