package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML var.
 * This is a complex type.
 */
public interface VarType extends BaseElementType {
   /**
    * Resolved once, when the interface is first initialised, by looking up a handle inside the
    * named schema type system through VarType's own class loader. If that type system cannot be
    * found on this loader, initialisation of VarType fails, and every later use of the interface
    * fails with it. Every Factory method below passes this value, so instances and parsed
    * documents are always tied to this one schema type.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VarType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("vartype8efdtype");
  
  /**
   * Gets a List of "location" elements
   */
  List<LocationType> getLocationList();
  
  /**
   * Gets array of all "location" elements
   */
  LocationType[] getLocationArray();
  
  /**
   * Gets ith "location" element
   */
  LocationType getLocationArray(int i);
  
  /**
   * Returns number of "location" element
   */
  int sizeOfLocationArray();
  
  /**
   * Sets array of all "location" element
   */
  void setLocationArray(LocationType[] location);
  
  /**
   * Sets ith "location" element
   */
  void setLocationArray(int i, LocationType location);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "location" element
   */
  LocationType insertNewLocation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "location" element
   */
  LocationType addNewLocation();
  
  /**
   * Removes the ith "location" element
   */
  void removeLocation(int i);
  
  /**
   * Gets a List of "labl" elements
   */
  List<LablType> getLablList();
  
  /**
   * Gets array of all "labl" elements
   */
  LablType[] getLablArray();
  
  /**
   * Gets ith "labl" element
   */
  LablType getLablArray(int i);
  
  /**
   * Returns number of "labl" element
   */
  int sizeOfLablArray();
  
  /**
   * Sets array of all "labl" element
   */
  void setLablArray(LablType[] labl);
  
  /**
   * Sets ith "labl" element
   */
  void setLablArray(int i, LablType labl);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "labl" element
   */
  LablType insertNewLabl(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "labl" element
   */
  LablType addNewLabl();
  
  /**
   * Removes the ith "labl" element
   */
  void removeLabl(int i);
  
  /**
   * Gets a List of "imputation" elements
   */
  List<SimpleTextType> getImputationList();
  
  /**
   * Gets array of all "imputation" elements
   */
  SimpleTextType[] getImputationArray();
  
  /**
   * Gets ith "imputation" element
   */
  SimpleTextType getImputationArray(int i);
  
  /**
   * Returns number of "imputation" element
   */
  int sizeOfImputationArray();
  
  /**
   * Sets array of all "imputation" element
   */
  void setImputationArray(SimpleTextType[] imputation);
  
  /**
   * Sets ith "imputation" element
   */
  void setImputationArray(int i, SimpleTextType imputation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "imputation" element
   */
  SimpleTextType insertNewImputation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "imputation" element
   */
  SimpleTextType addNewImputation();
  
  /**
   * Removes the ith "imputation" element
   */
  void removeImputation(int i);
  
  /**
   * Gets a List of "security" elements
   */
  List<SimpleTextAndDateType> getSecurityList();
  
  /**
   * Gets array of all "security" elements
   */
  SimpleTextAndDateType[] getSecurityArray();
  
  /**
   * Gets ith "security" element
   */
  SimpleTextAndDateType getSecurityArray(int i);
  
  /**
   * Returns number of "security" element
   */
  int sizeOfSecurityArray();
  
  /**
   * Sets array of all "security" element
   */
  void setSecurityArray(SimpleTextAndDateType[] security);
  
  /**
   * Sets ith "security" element
   */
  void setSecurityArray(int i, SimpleTextAndDateType security);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "security" element
   */
  SimpleTextAndDateType insertNewSecurity(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "security" element
   */
  SimpleTextAndDateType addNewSecurity();
  
  /**
   * Removes the ith "security" element
   */
  void removeSecurity(int i);
  
  /**
   * Gets a List of "embargo" elements
   */
  List<EmbargoType> getEmbargoList();
  
  /**
   * Gets array of all "embargo" elements
   */
  EmbargoType[] getEmbargoArray();
  
  /**
   * Gets ith "embargo" element
   */
  EmbargoType getEmbargoArray(int i);
  
  /**
   * Returns number of "embargo" element
   */
  int sizeOfEmbargoArray();
  
  /**
   * Sets array of all "embargo" element
   */
  void setEmbargoArray(EmbargoType[] embargo);
  
  /**
   * Sets ith "embargo" element
   */
  void setEmbargoArray(int i, EmbargoType embargo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "embargo" element
   */
  EmbargoType insertNewEmbargo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "embargo" element
   */
  EmbargoType addNewEmbargo();
  
  /**
   * Removes the ith "embargo" element
   */
  void removeEmbargo(int i);
  
  /**
   * Gets a List of "respUnit" elements
   */
  List<SimpleTextType> getRespUnitList();
  
  /**
   * Gets array of all "respUnit" elements
   */
  SimpleTextType[] getRespUnitArray();
  
  /**
   * Gets ith "respUnit" element
   */
  SimpleTextType getRespUnitArray(int i);
  
  /**
   * Returns number of "respUnit" element
   */
  int sizeOfRespUnitArray();
  
  /**
   * Sets array of all "respUnit" element
   */
  void setRespUnitArray(SimpleTextType[] respUnit);
  
  /**
   * Sets ith "respUnit" element
   */
  void setRespUnitArray(int i, SimpleTextType respUnit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "respUnit" element
   */
  SimpleTextType insertNewRespUnit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "respUnit" element
   */
  SimpleTextType addNewRespUnit();
  
  /**
   * Removes the ith "respUnit" element
   */
  void removeRespUnit(int i);
  
  /**
   * Gets a List of "anlysUnit" elements
   */
  List<ConceptualTextType> getAnlysUnitList();
  
  /**
   * Gets array of all "anlysUnit" elements
   */
  ConceptualTextType[] getAnlysUnitArray();
  
  /**
   * Gets ith "anlysUnit" element
   */
  ConceptualTextType getAnlysUnitArray(int i);
  
  /**
   * Returns number of "anlysUnit" element
   */
  int sizeOfAnlysUnitArray();
  
  /**
   * Sets array of all "anlysUnit" element
   */
  void setAnlysUnitArray(ConceptualTextType[] anlysUnit);
  
  /**
   * Sets ith "anlysUnit" element
   */
  void setAnlysUnitArray(int i, ConceptualTextType anlysUnit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "anlysUnit" element
   */
  ConceptualTextType insertNewAnlysUnit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "anlysUnit" element
   */
  ConceptualTextType addNewAnlysUnit();
  
  /**
   * Removes the ith "anlysUnit" element
   */
  void removeAnlysUnit(int i);
  
  /**
   * Gets a List of "qstn" elements
   */
  List<QstnType> getQstnList();
  
  /**
   * Gets array of all "qstn" elements
   */
  QstnType[] getQstnArray();
  
  /**
   * Gets ith "qstn" element
   */
  QstnType getQstnArray(int i);
  
  /**
   * Returns number of "qstn" element
   */
  int sizeOfQstnArray();
  
  /**
   * Sets array of all "qstn" element
   */
  void setQstnArray(QstnType[] qstn);
  
  /**
   * Sets ith "qstn" element
   */
  void setQstnArray(int i, QstnType qstn);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "qstn" element
   */
  QstnType insertNewQstn(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "qstn" element
   */
  QstnType addNewQstn();
  
  /**
   * Removes the ith "qstn" element
   */
  void removeQstn(int i);
  
  /**
   * Gets a List of "valrng" elements
   */
  List<ValrngType> getValrngList();
  
  /**
   * Gets array of all "valrng" elements
   */
  ValrngType[] getValrngArray();
  
  /**
   * Gets ith "valrng" element
   */
  ValrngType getValrngArray(int i);
  
  /**
   * Returns number of "valrng" element
   */
  int sizeOfValrngArray();
  
  /**
   * Sets array of all "valrng" element
   */
  void setValrngArray(ValrngType[] valrng);
  
  /**
   * Sets ith "valrng" element
   */
  void setValrngArray(int i, ValrngType valrng);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "valrng" element
   */
  ValrngType insertNewValrng(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "valrng" element
   */
  ValrngType addNewValrng();
  
  /**
   * Removes the ith "valrng" element
   */
  void removeValrng(int i);
  
  /**
   * Gets a List of "invalrng" elements
   */
  List<InvalrngType> getInvalrngList();
  
  /**
   * Gets array of all "invalrng" elements
   */
  InvalrngType[] getInvalrngArray();
  
  /**
   * Gets ith "invalrng" element
   */
  InvalrngType getInvalrngArray(int i);
  
  /**
   * Returns number of "invalrng" element
   */
  int sizeOfInvalrngArray();
  
  /**
   * Sets array of all "invalrng" element
   */
  void setInvalrngArray(InvalrngType[] invalrng);
  
  /**
   * Sets ith "invalrng" element
   */
  void setInvalrngArray(int i, InvalrngType invalrng);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "invalrng" element
   */
  InvalrngType insertNewInvalrng(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "invalrng" element
   */
  InvalrngType addNewInvalrng();
  
  /**
   * Removes the ith "invalrng" element
   */
  void removeInvalrng(int i);
  
  /**
   * Gets a List of "undocCod" elements
   */
  List<SimpleTextType> getUndocCodList();
  
  /**
   * Gets array of all "undocCod" elements
   */
  SimpleTextType[] getUndocCodArray();
  
  /**
   * Gets ith "undocCod" element
   */
  SimpleTextType getUndocCodArray(int i);
  
  /**
   * Returns number of "undocCod" element
   */
  int sizeOfUndocCodArray();
  
  /**
   * Sets array of all "undocCod" element
   */
  void setUndocCodArray(SimpleTextType[] undocCod);
  
  /**
   * Sets ith "undocCod" element
   */
  void setUndocCodArray(int i, SimpleTextType undocCod);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "undocCod" element
   */
  SimpleTextType insertNewUndocCod(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "undocCod" element
   */
  SimpleTextType addNewUndocCod();
  
  /**
   * Removes the ith "undocCod" element
   */
  void removeUndocCod(int i);
  
  /**
   * Gets a List of "universe" elements
   */
  List<UniverseType> getUniverseList();
  
  /**
   * Gets array of all "universe" elements
   */
  UniverseType[] getUniverseArray();
  
  /**
   * Gets ith "universe" element
   */
  UniverseType getUniverseArray(int i);
  
  /**
   * Returns number of "universe" element
   */
  int sizeOfUniverseArray();
  
  /**
   * Sets array of all "universe" element
   */
  void setUniverseArray(UniverseType[] universe);
  
  /**
   * Sets ith "universe" element
   */
  void setUniverseArray(int i, UniverseType universe);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "universe" element
   */
  UniverseType insertNewUniverse(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "universe" element
   */
  UniverseType addNewUniverse();
  
  /**
   * Removes the ith "universe" element
   */
  void removeUniverse(int i);
  
  /**
   * Gets a List of "totlResp" elements
   */
  List<SimpleTextType> getTotlRespList();
  
  /**
   * Gets array of all "totlResp" elements
   */
  SimpleTextType[] getTotlRespArray();
  
  /**
   * Gets ith "totlResp" element
   */
  SimpleTextType getTotlRespArray(int i);
  
  /**
   * Returns number of "totlResp" element
   */
  int sizeOfTotlRespArray();
  
  /**
   * Sets array of all "totlResp" element
   */
  void setTotlRespArray(SimpleTextType[] totlResp);
  
  /**
   * Sets ith "totlResp" element
   */
  void setTotlRespArray(int i, SimpleTextType totlResp);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "totlResp" element
   */
  SimpleTextType insertNewTotlResp(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "totlResp" element
   */
  SimpleTextType addNewTotlResp();
  
  /**
   * Removes the ith "totlResp" element
   */
  void removeTotlResp(int i);
  
  /**
   * Gets a List of "sumStat" elements
   */
  List<SumStatType> getSumStatList();
  
  /**
   * Gets array of all "sumStat" elements
   */
  SumStatType[] getSumStatArray();
  
  /**
   * Gets ith "sumStat" element
   */
  SumStatType getSumStatArray(int i);
  
  /**
   * Returns number of "sumStat" element
   */
  int sizeOfSumStatArray();
  
  /**
   * Sets array of all "sumStat" element
   */
  void setSumStatArray(SumStatType[] sumStat);
  
  /**
   * Sets ith "sumStat" element
   */
  void setSumStatArray(int i, SumStatType sumStat);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sumStat" element
   */
  SumStatType insertNewSumStat(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sumStat" element
   */
  SumStatType addNewSumStat();
  
  /**
   * Removes the ith "sumStat" element
   */
  void removeSumStat(int i);
  
  /**
   * Gets a List of "txt" elements
   */
  List<TxtType> getTxtList();
  
  /**
   * Gets array of all "txt" elements
   */
  TxtType[] getTxtArray();
  
  /**
   * Gets ith "txt" element
   */
  TxtType getTxtArray(int i);
  
  /**
   * Returns number of "txt" element
   */
  int sizeOfTxtArray();
  
  /**
   * Sets array of all "txt" element
   */
  void setTxtArray(TxtType[] txt);
  
  /**
   * Sets ith "txt" element
   */
  void setTxtArray(int i, TxtType txt);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "txt" element
   */
  TxtType insertNewTxt(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "txt" element
   */
  TxtType addNewTxt();
  
  /**
   * Removes the ith "txt" element
   */
  void removeTxt(int i);
  
  /**
   * Gets a List of "stdCatgry" elements
   */
  List<StdCatgryType> getStdCatgryList();
  
  /**
   * Gets array of all "stdCatgry" elements
   */
  StdCatgryType[] getStdCatgryArray();
  
  /**
   * Gets ith "stdCatgry" element
   */
  StdCatgryType getStdCatgryArray(int i);
  
  /**
   * Returns number of "stdCatgry" element
   */
  int sizeOfStdCatgryArray();
  
  /**
   * Sets array of all "stdCatgry" element
   */
  void setStdCatgryArray(StdCatgryType[] stdCatgry);
  
  /**
   * Sets ith "stdCatgry" element
   */
  void setStdCatgryArray(int i, StdCatgryType stdCatgry);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "stdCatgry" element
   */
  StdCatgryType insertNewStdCatgry(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "stdCatgry" element
   */
  StdCatgryType addNewStdCatgry();
  
  /**
   * Removes the ith "stdCatgry" element
   */
  void removeStdCatgry(int i);
  
  /**
   * Gets a List of "catgryGrp" elements
   */
  List<CatgryGrpType> getCatgryGrpList();
  
  /**
   * Gets array of all "catgryGrp" elements
   */
  CatgryGrpType[] getCatgryGrpArray();
  
  /**
   * Gets ith "catgryGrp" element
   */
  CatgryGrpType getCatgryGrpArray(int i);
  
  /**
   * Returns number of "catgryGrp" element
   */
  int sizeOfCatgryGrpArray();
  
  /**
   * Sets array of all "catgryGrp" element
   */
  void setCatgryGrpArray(CatgryGrpType[] catgryGrp);
  
  /**
   * Sets ith "catgryGrp" element
   */
  void setCatgryGrpArray(int i, CatgryGrpType catgryGrp);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "catgryGrp" element
   */
  CatgryGrpType insertNewCatgryGrp(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "catgryGrp" element
   */
  CatgryGrpType addNewCatgryGrp();
  
  /**
   * Removes the ith "catgryGrp" element
   */
  void removeCatgryGrp(int i);
  
  /**
   * Gets a List of "catgry" elements
   */
  List<CatgryType> getCatgryList();
  
  /**
   * Gets array of all "catgry" elements
   */
  CatgryType[] getCatgryArray();
  
  /**
   * Gets ith "catgry" element
   */
  CatgryType getCatgryArray(int i);
  
  /**
   * Returns number of "catgry" element
   */
  int sizeOfCatgryArray();
  
  /**
   * Sets array of all "catgry" element
   */
  void setCatgryArray(CatgryType[] catgry);
  
  /**
   * Sets ith "catgry" element
   */
  void setCatgryArray(int i, CatgryType catgry);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "catgry" element
   */
  CatgryType insertNewCatgry(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "catgry" element
   */
  CatgryType addNewCatgry();
  
  /**
   * Removes the ith "catgry" element
   */
  void removeCatgry(int i);
  
  /**
   * Gets a List of "codInstr" elements
   */
  List<SimpleTextType> getCodInstrList();
  
  /**
   * Gets array of all "codInstr" elements
   */
  SimpleTextType[] getCodInstrArray();
  
  /**
   * Gets ith "codInstr" element
   */
  SimpleTextType getCodInstrArray(int i);
  
  /**
   * Returns number of "codInstr" element
   */
  int sizeOfCodInstrArray();
  
  /**
   * Sets array of all "codInstr" element
   */
  void setCodInstrArray(SimpleTextType[] codInstr);
  
  /**
   * Sets ith "codInstr" element
   */
  void setCodInstrArray(int i, SimpleTextType codInstr);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "codInstr" element
   */
  SimpleTextType insertNewCodInstr(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "codInstr" element
   */
  SimpleTextType addNewCodInstr();
  
  /**
   * Removes the ith "codInstr" element
   */
  void removeCodInstr(int i);
  
  /**
   * Gets a List of "verStmt" elements
   */
  List<VerStmtType> getVerStmtList();
  
  /**
   * Gets array of all "verStmt" elements
   */
  VerStmtType[] getVerStmtArray();
  
  /**
   * Gets ith "verStmt" element
   */
  VerStmtType getVerStmtArray(int i);
  
  /**
   * Returns number of "verStmt" element
   */
  int sizeOfVerStmtArray();
  
  /**
   * Sets array of all "verStmt" element
   */
  void setVerStmtArray(VerStmtType[] verStmt);
  
  /**
   * Sets ith "verStmt" element
   */
  void setVerStmtArray(int i, VerStmtType verStmt);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "verStmt" element
   */
  VerStmtType insertNewVerStmt(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "verStmt" element
   */
  VerStmtType addNewVerStmt();
  
  /**
   * Removes the ith "verStmt" element
   */
  void removeVerStmt(int i);
  
  /**
   * Gets a List of "concept" elements
   */
  List<ConceptType> getConceptList();
  
  /**
   * Gets array of all "concept" elements
   */
  ConceptType[] getConceptArray();
  
  /**
   * Gets ith "concept" element
   */
  ConceptType getConceptArray(int i);
  
  /**
   * Returns number of "concept" element
   */
  int sizeOfConceptArray();
  
  /**
   * Sets array of all "concept" element
   */
  void setConceptArray(ConceptType[] concept);
  
  /**
   * Sets ith "concept" element
   */
  void setConceptArray(int i, ConceptType concept);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "concept" element
   */
  ConceptType insertNewConcept(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "concept" element
   */
  ConceptType addNewConcept();
  
  /**
   * Removes the ith "concept" element
   */
  void removeConcept(int i);
  
  /**
   * Gets the "derivation" element
   */
  DerivationType getDerivation();
  
  /**
   * True if has "derivation" element
   */
  boolean isSetDerivation();
  
  /**
   * Sets the "derivation" element
   */
  void setDerivation(DerivationType derivation);
  
  /**
   * Appends and returns a new empty "derivation" element
   */
  DerivationType addNewDerivation();
  
  /**
   * Unsets the "derivation" element
   */
  void unsetDerivation();
  
  /**
   * Gets the "varFormat" element
   */
  VarFormatType getVarFormat();
  
  /**
   * True if has "varFormat" element
   */
  boolean isSetVarFormat();
  
  /**
   * Sets the "varFormat" element
   */
  void setVarFormat(VarFormatType varFormat);
  
  /**
   * Appends and returns a new empty "varFormat" element
   */
  VarFormatType addNewVarFormat();
  
  /**
   * Unsets the "varFormat" element
   */
  void unsetVarFormat();
  
  /**
   * Gets a List of "geoMap" elements
   */
  List<GeoMapType> getGeoMapList();
  
  /**
   * Gets array of all "geoMap" elements
   */
  GeoMapType[] getGeoMapArray();
  
  /**
   * Gets ith "geoMap" element
   */
  GeoMapType getGeoMapArray(int i);
  
  /**
   * Returns number of "geoMap" element
   */
  int sizeOfGeoMapArray();
  
  /**
   * Sets array of all "geoMap" element
   */
  void setGeoMapArray(GeoMapType[] geoMap);
  
  /**
   * Sets ith "geoMap" element
   */
  void setGeoMapArray(int i, GeoMapType geoMap);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "geoMap" element
   */
  GeoMapType insertNewGeoMap(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "geoMap" element
   */
  GeoMapType addNewGeoMap();
  
  /**
   * Removes the ith "geoMap" element
   */
  void removeGeoMap(int i);
  
  /**
   * Gets a List of "catLevel" elements
   */
  List<CatLevelType> getCatLevelList();
  
  /**
   * Gets array of all "catLevel" elements
   */
  CatLevelType[] getCatLevelArray();
  
  /**
   * Gets ith "catLevel" element
   */
  CatLevelType getCatLevelArray(int i);
  
  /**
   * Returns number of "catLevel" element
   */
  int sizeOfCatLevelArray();
  
  /**
   * Sets array of all "catLevel" element
   */
  void setCatLevelArray(CatLevelType[] catLevel);
  
  /**
   * Sets ith "catLevel" element
   */
  void setCatLevelArray(int i, CatLevelType catLevel);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "catLevel" element
   */
  CatLevelType insertNewCatLevel(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "catLevel" element
   */
  CatLevelType addNewCatLevel();
  
  /**
   * Removes the ith "catLevel" element
   */
  void removeCatLevel(int i);
  
  /**
   * Gets a List of "notes" elements
   */
  List<NotesType> getNotesList();
  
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
   * Gets the "name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Gets the "wgt" attribute
   */
  Wgt.Enum getWgt();
  
  /**
   * Gets (as xml) the "wgt" attribute
   */
  Wgt xgetWgt();
  
  /**
   * True if has "wgt" attribute
   */
  boolean isSetWgt();
  
  /**
   * Sets the "wgt" attribute
   */
  void setWgt(Wgt.Enum wgt);
  
  /**
   * Sets (as xml) the "wgt" attribute
   */
  void xsetWgt(Wgt wgt);
  
  /**
   * Unsets the "wgt" attribute
   */
  void unsetWgt();
  
  /**
   * Gets the "wgtVar" attribute
   */
  List getWgtVar();
  
  /**
   * Gets (as xml) the "wgtVar" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetWgtVar();
  
  /**
   * True if has "wgtVar" attribute
   */
  boolean isSetWgtVar();
  
  /**
   * Sets the "wgtVar" attribute
   */
  void setWgtVar(List wgtVar);
  
  /**
   * Sets (as xml) the "wgtVar" attribute
   */
  void xsetWgtVar(org.apache.xmlbeans.XmlIDREFS wgtVar);
  
  /**
   * Unsets the "wgtVar" attribute
   */
  void unsetWgtVar();
  
  /**
   * Gets the "weight" attribute
   */
  List getWeight();
  
  /**
   * Gets (as xml) the "weight" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetWeight();
  
  /**
   * True if has "weight" attribute
   */
  boolean isSetWeight();
  
  /**
   * Sets the "weight" attribute
   */
  void setWeight(List weight);
  
  /**
   * Sets (as xml) the "weight" attribute
   */
  void xsetWeight(org.apache.xmlbeans.XmlIDREFS weight);
  
  /**
   * Unsets the "weight" attribute
   */
  void unsetWeight();
  
  /**
   * Gets the "qstn" attribute
   */
  List getQstn2();
  
  /**
   * Gets (as xml) the "qstn" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetQstn2();
  
  /**
   * True if has "qstn" attribute
   */
  boolean isSetQstn2();
  
  /**
   * Sets the "qstn" attribute
   */
  void setQstn2(List qstn2);
  
  /**
   * Sets (as xml) the "qstn" attribute
   */
  void xsetQstn2(org.apache.xmlbeans.XmlIDREFS qstn2);
  
  /**
   * Unsets the "qstn" attribute
   */
  void unsetQstn2();
  
  /**
   * Gets the "files" attribute
   */
  List getFiles();
  
  /**
   * Gets (as xml) the "files" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetFiles();
  
  /**
   * True if has "files" attribute
   */
  boolean isSetFiles();
  
  /**
   * Sets the "files" attribute
   */
  void setFiles(List files);
  
  /**
   * Sets (as xml) the "files" attribute
   */
  void xsetFiles(org.apache.xmlbeans.XmlIDREFS files);
  
  /**
   * Unsets the "files" attribute
   */
  void unsetFiles();
  
  /**
   * Gets the "vendor" attribute
   */
  java.lang.String getVendor();
  
  /**
   * Gets (as xml) the "vendor" attribute
   */
  org.apache.xmlbeans.XmlString xgetVendor();
  
  /**
   * True if has "vendor" attribute
   */
  boolean isSetVendor();
  
  /**
   * Sets the "vendor" attribute
   */
  void setVendor(java.lang.String vendor);
  
  /**
   * Sets (as xml) the "vendor" attribute
   */
  void xsetVendor(org.apache.xmlbeans.XmlString vendor);
  
  /**
   * Unsets the "vendor" attribute
   */
  void unsetVendor();
  
  /**
   * Gets the "dcml" attribute
   */
  java.lang.String getDcml();
  
  /**
   * Gets (as xml) the "dcml" attribute
   */
  org.apache.xmlbeans.XmlString xgetDcml();
  
  /**
   * True if has "dcml" attribute
   */
  boolean isSetDcml();
  
  /**
   * Sets the "dcml" attribute
   */
  void setDcml(java.lang.String dcml);
  
  /**
   * Sets (as xml) the "dcml" attribute
   */
  void xsetDcml(org.apache.xmlbeans.XmlString dcml);
  
  /**
   * Unsets the "dcml" attribute
   */
  void unsetDcml();
  
  /**
   * Gets the "intrvl" attribute
   */
  Intrvl.Enum getIntrvl();
  
  /**
   * Gets (as xml) the "intrvl" attribute
   */
  Intrvl xgetIntrvl();
  
  /**
   * True if has "intrvl" attribute
   */
  boolean isSetIntrvl();
  
  /**
   * Sets the "intrvl" attribute
   */
  void setIntrvl(Intrvl.Enum intrvl);
  
  /**
   * Sets (as xml) the "intrvl" attribute
   */
  void xsetIntrvl(Intrvl intrvl);
  
  /**
   * Unsets the "intrvl" attribute
   */
  void unsetIntrvl();
  
  /**
   * Gets the "rectype" attribute
   */
  java.lang.String getRectype();
  
  /**
   * Gets (as xml) the "rectype" attribute
   */
  org.apache.xmlbeans.XmlString xgetRectype();
  
  /**
   * True if has "rectype" attribute
   */
  boolean isSetRectype();
  
  /**
   * Sets the "rectype" attribute
   */
  void setRectype(java.lang.String rectype);
  
  /**
   * Sets (as xml) the "rectype" attribute
   */
  void xsetRectype(org.apache.xmlbeans.XmlString rectype);
  
  /**
   * Unsets the "rectype" attribute
   */
  void unsetRectype();
  
  /**
   * Gets the "sdatrefs" attribute
   */
  List getSdatrefs();
  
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
  void setSdatrefs(List sdatrefs);
  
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
  List getMethrefs();
  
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
  void setMethrefs(List methrefs);
  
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
  List getPubrefs();
  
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
  void setPubrefs(List pubrefs);
  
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
   * Gets the "aggrMeth" attribute
   */
  AggrMeth.Enum getAggrMeth();
  
  /**
   * Gets (as xml) the "aggrMeth" attribute
   */
  AggrMeth xgetAggrMeth();
  
  /**
   * True if has "aggrMeth" attribute
   */
  boolean isSetAggrMeth();
  
  /**
   * Sets the "aggrMeth" attribute
   */
  void setAggrMeth(AggrMeth.Enum aggrMeth);
  
  /**
   * Sets (as xml) the "aggrMeth" attribute
   */
  void xsetAggrMeth(AggrMeth aggrMeth);
  
  /**
   * Unsets the "aggrMeth" attribute
   */
  void unsetAggrMeth();
  
  /**
   * Gets the "otherAggrMeth" attribute
   */
  java.lang.String getOtherAggrMeth();
  
  /**
   * Gets (as xml) the "otherAggrMeth" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetOtherAggrMeth();
  
  /**
   * True if has "otherAggrMeth" attribute
   */
  boolean isSetOtherAggrMeth();
  
  /**
   * Sets the "otherAggrMeth" attribute
   */
  void setOtherAggrMeth(java.lang.String otherAggrMeth);
  
  /**
   * Sets (as xml) the "otherAggrMeth" attribute
   */
  void xsetOtherAggrMeth(org.apache.xmlbeans.XmlNMTOKEN otherAggrMeth);
  
  /**
   * Unsets the "otherAggrMeth" attribute
   */
  void unsetOtherAggrMeth();
  
  /**
   * Gets the "measUnit" attribute
   */
  java.lang.String getMeasUnit();
  
  /**
   * Gets (as xml) the "measUnit" attribute
   */
  org.apache.xmlbeans.XmlString xgetMeasUnit();
  
  /**
   * True if has "measUnit" attribute
   */
  boolean isSetMeasUnit();
  
  /**
   * Sets the "measUnit" attribute
   */
  void setMeasUnit(java.lang.String measUnit);
  
  /**
   * Sets (as xml) the "measUnit" attribute
   */
  void xsetMeasUnit(org.apache.xmlbeans.XmlString measUnit);
  
  /**
   * Unsets the "measUnit" attribute
   */
  void unsetMeasUnit();
  
  /**
   * Gets the "scale" attribute
   */
  java.lang.String getScale();
  
  /**
   * Gets (as xml) the "scale" attribute
   */
  org.apache.xmlbeans.XmlString xgetScale();
  
  /**
   * True if has "scale" attribute
   */
  boolean isSetScale();
  
  /**
   * Sets the "scale" attribute
   */
  void setScale(java.lang.String scale);
  
  /**
   * Sets (as xml) the "scale" attribute
   */
  void xsetScale(org.apache.xmlbeans.XmlString scale);
  
  /**
   * Unsets the "scale" attribute
   */
  void unsetScale();
  
  /**
   * Gets the "origin" attribute
   */
  java.lang.String getOrigin();
  
  /**
   * Gets (as xml) the "origin" attribute
   */
  org.apache.xmlbeans.XmlString xgetOrigin();
  
  /**
   * True if has "origin" attribute
   */
  boolean isSetOrigin();
  
  /**
   * Sets the "origin" attribute
   */
  void setOrigin(java.lang.String origin);
  
  /**
   * Sets (as xml) the "origin" attribute
   */
  void xsetOrigin(org.apache.xmlbeans.XmlString origin);
  
  /**
   * Unsets the "origin" attribute
   */
  void unsetOrigin();
  
  /**
   * Gets the "nature" attribute
   */
  Nature.Enum getNature();
  
  /**
   * Gets (as xml) the "nature" attribute
   */
  Nature xgetNature();
  
  /**
   * True if has "nature" attribute
   */
  boolean isSetNature();
  
  /**
   * Sets the "nature" attribute
   */
  void setNature(Nature.Enum nature);
  
  /**
   * Sets (as xml) the "nature" attribute
   */
  void xsetNature(Nature nature);
  
  /**
   * Unsets the "nature" attribute
   */
  void unsetNature();
  
  /**
   * Gets the "additivity" attribute
   */
  Additivity.Enum getAdditivity();
  
  /**
   * Gets (as xml) the "additivity" attribute
   */
  Additivity xgetAdditivity();
  
  /**
   * True if has "additivity" attribute
   */
  boolean isSetAdditivity();
  
  /**
   * Sets the "additivity" attribute
   */
  void setAdditivity(Additivity.Enum additivity);
  
  /**
   * Sets (as xml) the "additivity" attribute
   */
  void xsetAdditivity(Additivity additivity);
  
  /**
   * Unsets the "additivity" attribute
   */
  void unsetAdditivity();
  
  /**
   * Gets the "otherAdditivity" attribute
   */
  java.lang.String getOtherAdditivity();
  
  /**
   * Gets (as xml) the "otherAdditivity" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetOtherAdditivity();
  
  /**
   * True if has "otherAdditivity" attribute
   */
  boolean isSetOtherAdditivity();
  
  /**
   * Sets the "otherAdditivity" attribute
   */
  void setOtherAdditivity(java.lang.String otherAdditivity);
  
  /**
   * Sets (as xml) the "otherAdditivity" attribute
   */
  void xsetOtherAdditivity(org.apache.xmlbeans.XmlNMTOKEN otherAdditivity);
  
  /**
   * Unsets the "otherAdditivity" attribute
   */
  void unsetOtherAdditivity();
  
  /**
   * Gets the "temporal" attribute
   */
  Temporal.Enum getTemporal();
  
  /**
   * Gets (as xml) the "temporal" attribute
   */
  Temporal xgetTemporal();
  
  /**
   * True if has "temporal" attribute
   */
  boolean isSetTemporal();
  
  /**
   * Sets the "temporal" attribute
   */
  void setTemporal(Temporal.Enum temporal);
  
  /**
   * Sets (as xml) the "temporal" attribute
   */
  void xsetTemporal(Temporal temporal);
  
  /**
   * Unsets the "temporal" attribute
   */
  void unsetTemporal();
  
  /**
   * Gets the "geog" attribute
   */
  Geog.Enum getGeog();
  
  /**
   * Gets (as xml) the "geog" attribute
   */
  Geog xgetGeog();
  
  /**
   * True if has "geog" attribute
   */
  boolean isSetGeog();
  
  /**
   * Sets the "geog" attribute
   */
  void setGeog(Geog.Enum geog);
  
  /**
   * Sets (as xml) the "geog" attribute
   */
  void xsetGeog(Geog geog);
  
  /**
   * Unsets the "geog" attribute
   */
  void unsetGeog();
  
  /**
   * Gets the "geoVocab" attribute
   */
  java.lang.String getGeoVocab();
  
  /**
   * Gets (as xml) the "geoVocab" attribute
   */
  org.apache.xmlbeans.XmlString xgetGeoVocab();
  
  /**
   * True if has "geoVocab" attribute
   */
  boolean isSetGeoVocab();
  
  /**
   * Sets the "geoVocab" attribute
   */
  void setGeoVocab(java.lang.String geoVocab);
  
  /**
   * Sets (as xml) the "geoVocab" attribute
   */
  void xsetGeoVocab(org.apache.xmlbeans.XmlString geoVocab);
  
  /**
   * Unsets the "geoVocab" attribute
   */
  void unsetGeoVocab();
  
  /**
   * Gets the "catQnty" attribute
   */
  java.lang.String getCatQnty();
  
  /**
   * Gets (as xml) the "catQnty" attribute
   */
  org.apache.xmlbeans.XmlString xgetCatQnty();
  
  /**
   * True if has "catQnty" attribute
   */
  boolean isSetCatQnty();
  
  /**
   * Sets the "catQnty" attribute
   */
  void setCatQnty(java.lang.String catQnty);
  
  /**
   * Sets (as xml) the "catQnty" attribute
   */
  void xsetCatQnty(org.apache.xmlbeans.XmlString catQnty);
  
  /**
   * Unsets the "catQnty" attribute
   */
  void unsetCatQnty();
  
  /**
   * Gets the "representationType" attribute
   */
  RepresentationType.Enum getRepresentationType();
  
  /**
   * Gets (as xml) the "representationType" attribute
   */
  RepresentationType xgetRepresentationType();
  
  /**
   * True if has "representationType" attribute
   */
  boolean isSetRepresentationType();
  
  /**
   * Sets the "representationType" attribute
   */
  void setRepresentationType(RepresentationType.Enum representationType);
  
  /**
   * Sets (as xml) the "representationType" attribute
   */
  void xsetRepresentationType(RepresentationType representationType);
  
  /**
   * Unsets the "representationType" attribute
   */
  void unsetRepresentationType();
  
  /**
   * Gets the "otherRepresentationType" attribute
   */
  java.lang.String getOtherRepresentationType();
  
  /**
   * Gets (as xml) the "otherRepresentationType" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetOtherRepresentationType();
  
  /**
   * True if has "otherRepresentationType" attribute
   */
  boolean isSetOtherRepresentationType();
  
  /**
   * Sets the "otherRepresentationType" attribute
   */
  void setOtherRepresentationType(java.lang.String otherRepresentationType);
  
  /**
   * Sets (as xml) the "otherRepresentationType" attribute
   */
  void xsetOtherRepresentationType(org.apache.xmlbeans.XmlNMTOKEN otherRepresentationType);
  
  /**
   * Unsets the "otherRepresentationType" attribute
   */
  void unsetOtherRepresentationType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, detached VarType with default options. Creation goes through the context
     * type loader, while the schema type itself was resolved through VarType's class loader. The
     * cast assumes the loader returns an instance of VarType.type.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().newInstance( VarType.type, null ); }
    
    /**
     * Same as the no-argument form, but applies the caller's options. Passing null gives the same
     * result as newInstance().
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().newInstance( VarType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document expected to be of VarType.type, using default
      // options. Malformed XML is reported as XmlException and is never returned as a partial
      // object.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarType.type, null ); }
    
    /**
     * Overload of the string parse that takes caller options. A null options value behaves like
     * the one-argument form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as VarType. An unreadable file raises IOException, while content
      // that cannot be parsed raises XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( file, VarType.type, null ); }
    
    /**
     * File parse with caller options. The exception split between IOException and XmlException is
     * the same as in the one-argument form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( file, VarType.type, options ); }
    
    /**
     * Fetches the document from the URL and parses it as VarType. Failures while fetching surface
     * as IOException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( u, VarType.type, null ); }
    
    /**
     * URL parse with caller options. Null options means defaults.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( u, VarType.type, options ); }
    
    /**
     * Parses from the stream with default options. The stream is passed straight to the loader,
     * and this method does not close it.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( is, VarType.type, null ); }
    
    /**
     * Stream parse with caller options. As with the other stream form, the caller keeps ownership
     * of the stream.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( is, VarType.type, options ); }
    
    /**
     * Parses character data from the reader. Encoding is decided by whoever built the reader, not
     * by any XML declaration in the content.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( r, VarType.type, null ); }
    
    /**
     * Reader parse with caller options. The caller keeps ownership of the reader.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( r, VarType.type, options ); }
    
    /**
     * Parses from a StAX reader, starting at its current position. Unlike the stream and reader
     * forms, only XmlException is declared here.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( sr, VarType.type, null ); }
    
    /**
     * StAX parse with caller options. Null options means defaults.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( sr, VarType.type, options ); }
    
    /**
     * Builds a VarType from an existing DOM node. The result is a separate XmlBeans store.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( node, VarType.type, null ); }
    
    /**
     * DOM parse with caller options. Null options means defaults.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( node, VarType.type, options ); }
    
    /**
     * Parses from the XMLBeans-specific XMLInputStream type. Its own XMLStreamException is
     * declared alongside XmlException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( xis, VarType.type, null ); }
    
    /**
     * XMLInputStream parse with caller options. Null options means defaults.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) XmlBeans.getContextTypeLoader().parse( xis, VarType.type, options ); }
    
    /**
     * Wraps the given stream so that its events are checked against VarType.type as they are read.
     * Nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarType.type, null ); }
    
    /**
     * Validating wrapper with caller options. Null options means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarType.type, options ); }
    
    /**
     * The private constructor keeps the holder purely static, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * A nested value type.
   */
  public static interface RepresentationType extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Schema type for the representationType attribute value. It is resolved the same way as
     * VarType.type, through this nested interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(RepresentationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("representationtypea3d6attrtype");
    
    /**
     * Returns the attribute's current value as the shared enum singleton. Callers compare results
     * with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. The value should come from RepresentationType.Enum,
     * because the table only maps those five strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from Enum's table, which forces Enum to initialise first. The
     * string must match a table entry exactly, or the constant is null.
     */
    static final Enum TEXT = Enum.forString( "text" );
    static final Enum NUMERIC = Enum.forString( "numeric" );
    static final Enum CODE = Enum.forString( "code" );
    static final Enum DATETIME = Enum.forString( "datetime" );
    static final Enum OTHER = Enum.forString( "other" );
    /**
     * These mirror Enum's ints so that switch statements can use the outer interface. Changing a
     * value in Enum changes this one too.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_NUMERIC = Enum.INT_NUMERIC;
    static final int INT_CODE = Enum.INT_CODE;
    static final int INT_DATETIME = Enum.INT_DATETIME;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for VarType.RepresentationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
       * The constructor is private, so the table below holds the only instances. That is what
       * makes == comparison valid.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes run from 1 to 5 with no gaps. forInt returns null for 0 or any value above 5.
       */
      static final int INT_TEXT = 1;
      static final int INT_NUMERIC = 2;
      static final int INT_CODE = 3;
      static final int INT_DATETIME = 4;
      static final int INT_OTHER = 5;
      
      /**
       * The order and pairing here define the string-to-int mapping. Adding a value means a new
       * int, a new entry here, and a constant in the outer interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "text", INT_TEXT ),
          new Enum( "numeric", INT_NUMERIC ),
          new Enum( "code", INT_CODE ),
          new Enum( "datetime", INT_DATETIME ),
          new Enum( "other", INT_OTHER ),
        }
      );
      /**
       * The version is fixed at 1. Serialised forms stay compatible only while the fields of
       * StringEnumAbstractBase are unchanged.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Replaces each deserialised copy with the table singleton that has the same int, so ==
       * equality still holds after serialisation. An int missing from the table would resolve to
       * null.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts an arbitrary object into a representationType value of this schema type.
       * Conversion rules and failures come from SchemaType.newValue.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.RepresentationType newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.RepresentationType) type.newValue( obj ); }
      
      /**
       * Creates an empty value of the nested type with default options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.RepresentationType newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.RepresentationType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.RepresentationType.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.RepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.RepresentationType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.RepresentationType.type, options ); }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nested value type.
   */
  public static interface Geog extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Schema type for the geog attribute. It is a separate type from Temporal even though both
     * accept only "Y" and "N".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Geog.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("geogf3e7attrtype");
    
    /**
     * Returns the singleton for the current value. Compare it with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass only Geog.Enum values. Temporal.Enum has the same strings but is a distinct class.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The strings are case-sensitive: "y" or "n" are not found and give null from forString.
     */
    static final Enum Y = Enum.forString( "Y" );
    static final Enum N = Enum.forString( "N" );
    /**
     * These copy Enum's ints so switch statements can use Geog directly.
     */
    static final int INT_Y = Enum.INT_Y;
    static final int INT_N = Enum.INT_N;
    
    /**
     * Enumeration value class for VarType.Geog.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_Y
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
       * The private constructor means only the two table entries ever exist.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Valid codes are 1 and 2. Any other int given to forInt returns null.
       */
      static final int INT_Y = 1;
      static final int INT_N = 2;
      
      /**
       * The two entries fix the mapping between "Y"/"N" and the codes 1/2.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "Y", INT_Y ),
          new Enum( "N", INT_N ),
        }
      );
      /**
       * The fixed version keeps serialised values readable across builds while the base fields
       * stay the same.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialised copy back to its singleton by int, so == equality survives
       * serialisation.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a geog value from an object using this schema type's conversion.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Geog newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Geog) type.newValue( obj ); }
      
      /**
       * Creates an empty geog value with default options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Geog newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Geog) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Geog.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Geog newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Geog) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Geog.type, options ); }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nested value type.
   */
  public static interface Temporal extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Schema type for the temporal attribute. It is resolved independently of Geog's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Temporal.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("temporal027battrtype");
    
    /**
     * Returns the singleton for the current value. Compare it with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass only Temporal.Enum values. Geog.Enum objects share the same strings but are a different
     * class.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Only an exact "Y" or "N" resolves. Other strings leave forString returning null.
     */
    static final Enum Y = Enum.forString( "Y" );
    static final Enum N = Enum.forString( "N" );
    /**
     * These copy Enum's ints for switch statements on Temporal.
     */
    static final int INT_Y = Enum.INT_Y;
    static final int INT_N = Enum.INT_N;
    
    /**
     * Enumeration value class for VarType.Temporal.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_Y
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
       * The private constructor limits instances to the table entries.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Valid codes are 1 and 2. Any other int given to forInt gives null.
       */
      static final int INT_Y = 1;
      static final int INT_N = 2;
      
      /**
       * These entries define the only accepted strings and their codes.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "Y", INT_Y ),
          new Enum( "N", INT_N ),
        }
      );
      /**
       * The fixed version keeps serialised values compatible while the base fields stay the same.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Restores singleton identity after deserialisation by looking the value up by int.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a temporal value from an object using this schema type's conversion.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Temporal newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Temporal) type.newValue( obj ); }
      
      /**
       * Creates an empty temporal value with default options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Temporal newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Temporal) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Temporal.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Temporal newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Temporal) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Temporal.type, options ); }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nested value type.
   */
  public static interface Additivity extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Schema type for the additivity attribute. A value of "other" goes together with the separate
     * otherAdditivity attribute on VarType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Additivity.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("additivity6268attrtype");
    
    /**
     * Returns the singleton for the current value. Compare it with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass only Additivity.Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The Java names use underscores, but the XML string keeps its hyphen: NON_ADDITIVE is
     * "non-additive". Looking up "non_additive" returns null.
     */
    static final Enum STOCK = Enum.forString( "stock" );
    static final Enum FLOW = Enum.forString( "flow" );
    static final Enum NON_ADDITIVE = Enum.forString( "non-additive" );
    static final Enum OTHER = Enum.forString( "other" );
    /**
     * These copy Enum's ints so switch statements can use the outer interface.
     */
    static final int INT_STOCK = Enum.INT_STOCK;
    static final int INT_FLOW = Enum.INT_FLOW;
    static final int INT_NON_ADDITIVE = Enum.INT_NON_ADDITIVE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for VarType.Additivity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOCK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
       * The private constructor keeps the four table entries as the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes run from 1 to 4. forInt returns null outside that range.
       */
      static final int INT_STOCK = 1;
      static final int INT_FLOW = 2;
      static final int INT_NON_ADDITIVE = 3;
      static final int INT_OTHER = 4;
      
      /**
       * These pairings fix the string and code for each value, including the hyphenated
       * "non-additive".
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "stock", INT_STOCK ),
          new Enum( "flow", INT_FLOW ),
          new Enum( "non-additive", INT_NON_ADDITIVE ),
          new Enum( "other", INT_OTHER ),
        }
      );
      /**
       * The fixed version keeps serialised values compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialised copy back to its singleton by int.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an additivity value from an object using this schema type's conversion.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Additivity newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Additivity) type.newValue( obj ); }
      
      /**
       * Creates an empty additivity value with default options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Additivity newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Additivity) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Additivity.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Additivity newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Additivity) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Additivity.type, options ); }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nested value type.
   */
  public static interface Nature extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Schema type for the nature attribute, with six allowed tokens.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Nature.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("natureead6attrtype");
    
    /**
     * Returns the singleton for the current value. Compare it with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass only Nature.Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * "percent" and "other" also appear in AggrMeth, but these are separate objects and are not
     * equal across the two types.
     */
    static final Enum NOMINAL = Enum.forString( "nominal" );
    static final Enum ORDINAL = Enum.forString( "ordinal" );
    static final Enum INTERVAL = Enum.forString( "interval" );
    static final Enum RATIO = Enum.forString( "ratio" );
    static final Enum PERCENT = Enum.forString( "percent" );
    static final Enum OTHER = Enum.forString( "other" );
    /**
     * These copy Enum's ints for switch statements on Nature.
     */
    static final int INT_NOMINAL = Enum.INT_NOMINAL;
    static final int INT_ORDINAL = Enum.INT_ORDINAL;
    static final int INT_INTERVAL = Enum.INT_INTERVAL;
    static final int INT_RATIO = Enum.INT_RATIO;
    static final int INT_PERCENT = Enum.INT_PERCENT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for VarType.Nature.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOMINAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
       * The private constructor limits instances to the six table entries.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes run from 1 to 6 with no gaps. Any other int gives null from forInt.
       */
      static final int INT_NOMINAL = 1;
      static final int INT_ORDINAL = 2;
      static final int INT_INTERVAL = 3;
      static final int INT_RATIO = 4;
      static final int INT_PERCENT = 5;
      static final int INT_OTHER = 6;
      
      /**
       * The entry order here matches the codes. Keep the two aligned when values are added.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "nominal", INT_NOMINAL ),
          new Enum( "ordinal", INT_ORDINAL ),
          new Enum( "interval", INT_INTERVAL ),
          new Enum( "ratio", INT_RATIO ),
          new Enum( "percent", INT_PERCENT ),
          new Enum( "other", INT_OTHER ),
        }
      );
      /**
       * The fixed version keeps serialised values compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Restores singleton identity after deserialisation.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a nature value from an object using this schema type's conversion.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Nature newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Nature) type.newValue( obj ); }
      
      /**
       * Creates an empty nature value with default options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Nature newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Nature) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Nature.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Nature newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Nature) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Nature.type, options ); }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nested value type.
   */
  public static interface AggrMeth extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Schema type for the aggrMeth attribute. A value of "other" goes together with the separate
     * otherAggrMeth attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(AggrMeth.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("aggrmethef80attrtype");
    
    /**
     * Returns the singleton for the current value. Compare it with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass only AggrMeth.Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * There are nine values, and every lookup string is lower case. Mixed-case input resolves to
     * null.
     */
    static final Enum SUM = Enum.forString( "sum" );
    static final Enum AVERAGE = Enum.forString( "average" );
    static final Enum COUNT = Enum.forString( "count" );
    static final Enum MODE = Enum.forString( "mode" );
    static final Enum MEDIAN = Enum.forString( "median" );
    static final Enum MAXIMUM = Enum.forString( "maximum" );
    static final Enum MINIMUM = Enum.forString( "minimum" );
    static final Enum PERCENT = Enum.forString( "percent" );
    static final Enum OTHER = Enum.forString( "other" );
    /**
     * These copy Enum's ints for switch statements on AggrMeth.
     */
    static final int INT_SUM = Enum.INT_SUM;
    static final int INT_AVERAGE = Enum.INT_AVERAGE;
    static final int INT_COUNT = Enum.INT_COUNT;
    static final int INT_MODE = Enum.INT_MODE;
    static final int INT_MEDIAN = Enum.INT_MEDIAN;
    static final int INT_MAXIMUM = Enum.INT_MAXIMUM;
    static final int INT_MINIMUM = Enum.INT_MINIMUM;
    static final int INT_PERCENT = Enum.INT_PERCENT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for VarType.AggrMeth.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
       * The private constructor limits instances to the nine table entries.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes run from 1 to 9. For example, forInt(6) gives MAXIMUM, and forInt(10) gives null.
       */
      static final int INT_SUM = 1;
      static final int INT_AVERAGE = 2;
      static final int INT_COUNT = 3;
      static final int INT_MODE = 4;
      static final int INT_MEDIAN = 5;
      static final int INT_MAXIMUM = 6;
      static final int INT_MINIMUM = 7;
      static final int INT_PERCENT = 8;
      static final int INT_OTHER = 9;
      
      /**
       * This table defines each string-to-code pairing. Its order follows the codes from 1 to 9.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "sum", INT_SUM ),
          new Enum( "average", INT_AVERAGE ),
          new Enum( "count", INT_COUNT ),
          new Enum( "mode", INT_MODE ),
          new Enum( "median", INT_MEDIAN ),
          new Enum( "maximum", INT_MAXIMUM ),
          new Enum( "minimum", INT_MINIMUM ),
          new Enum( "percent", INT_PERCENT ),
          new Enum( "other", INT_OTHER ),
        }
      );
      /**
       * The fixed version keeps serialised values compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialised copy back to its singleton by int.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an aggrMeth value from an object using this schema type's conversion.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.AggrMeth newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.AggrMeth) type.newValue( obj ); }
      
      /**
       * Creates an empty aggrMeth value with default options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.AggrMeth newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.AggrMeth) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.AggrMeth.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.AggrMeth newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.AggrMeth) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.AggrMeth.type, options ); }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nested value type.
   */
  public static interface Intrvl extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Schema type for the intrvl attribute, which allows two tokens.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Intrvl.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("intrvl3fe4attrtype");
    
    /**
     * Returns the singleton for the current value. Compare it with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass only Intrvl.Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The string is the short form "contin". The full word "continuous" is not in the table and
     * gives null.
     */
    static final Enum CONTIN = Enum.forString( "contin" );
    static final Enum DISCRETE = Enum.forString( "discrete" );
    /**
     * These copy Enum's ints for switch statements on Intrvl.
     */
    static final int INT_CONTIN = Enum.INT_CONTIN;
    static final int INT_DISCRETE = Enum.INT_DISCRETE;
    
    /**
     * Enumeration value class for VarType.Intrvl.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
       * The private constructor keeps the two table entries as the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Valid codes are 1 and 2 only.
       */
      static final int INT_CONTIN = 1;
      static final int INT_DISCRETE = 2;
      
      /**
       * These entries define the accepted tokens and their codes.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "contin", INT_CONTIN ),
          new Enum( "discrete", INT_DISCRETE ),
        }
      );
      /**
       * The fixed version keeps serialised values compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Restores singleton identity after deserialisation.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an intrvl value from an object using this schema type's conversion.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Intrvl newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Intrvl) type.newValue( obj ); }
      
      /**
       * Creates an empty intrvl value with default options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Intrvl newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Intrvl) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Intrvl.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Intrvl newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Intrvl) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Intrvl.type, options ); }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A nested value type.
   */
  public static interface Wgt extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Schema type for the wgt attribute, which allows two tokens.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Wgt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("wgta971attrtype");
    
    /**
     * Returns the singleton for the current value. Compare it with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass only Wgt.Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The Java name NOT_WGT maps to the hyphenated string "not-wgt".
     */
    static final Enum WGT = Enum.forString( "wgt" );
    static final Enum NOT_WGT = Enum.forString( "not-wgt" );
    /**
     * These copy Enum's ints for switch statements on Wgt.
     */
    static final int INT_WGT = Enum.INT_WGT;
    static final int INT_NOT_WGT = Enum.INT_NOT_WGT;
    
    /**
     * Enumeration value class for VarType.Wgt.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WGT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
       * The private constructor limits instances to the two entries.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Valid codes are 1 and 2. Any other int given to forInt gives null.
       */
      static final int INT_WGT = 1;
      static final int INT_NOT_WGT = 2;
      
      /**
       * These entries fix "wgt" as 1 and "not-wgt" as 2.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "wgt", INT_WGT ),
          new Enum( "not-wgt", INT_NOT_WGT ),
        }
      );
      /**
       * The fixed version keeps serialised values compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialised copy back to its singleton by int.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a wgt value from an object using this schema type's conversion.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Wgt newValue(java.lang.Object obj) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Wgt) type.newValue( obj ); }
      
      /**
       * Creates an empty wgt value with default options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Wgt newInstance() {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Wgt) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Wgt.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Wgt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Wgt) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarType.Wgt.type, options ); }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
