package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML DataCollType.
 *
 * This is a complex type.
 */
public interface DataCollType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Resolved once, when the interface is first initialized, from the package's shared compiled
     * type system. The handle must match the compiled resources, or class initialization fails.
     * This type extends BaseElementType, so instances also carry that type's content, and the
     * element groups declared below follow it. Repeated groups are addressed by a zero-based
     * index, where index i runs from 0 to sizeOfXArray() minus 1 and an index outside that range
     * is rejected by the runtime. insertNewX(i) shifts the later elements up by one. For example,
     * with three timeMeth elements, insertNewTimeMeth(1) leaves four, and the old element at index
     * 1 moves to index 2. removeX(i) shifts the later elements down by one. Only sources is single
     * and optional, so check isSetSources before relying on getSources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("datacolltype229ctype");
    
    /**
     * Gets a List of all "timeMeth" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType> getTimeMethList();
    
    /**
     * Gets array of all "timeMeth" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType[] getTimeMethArray();
    
    /**
     * Gets ith "timeMeth" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType getTimeMethArray(int i);
    
    /**
     * Returns number of "timeMeth" element
     */
    int sizeOfTimeMethArray();
    
    /**
     * Sets array of all "timeMeth" element
     */
    void setTimeMethArray(org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType[] timeMethArray);
    
    /**
     * Sets ith "timeMeth" element
     */
    void setTimeMethArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType timeMeth);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeMeth" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType insertNewTimeMeth(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeMeth" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType addNewTimeMeth();
    
    /**
     * Removes the ith "timeMeth" element
     */
    void removeTimeMeth(int i);
    
    /**
     * Gets a List of all "dataCollector" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType> getDataCollectorList();
    
    /**
     * Gets array of all "dataCollector" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType[] getDataCollectorArray();
    
    /**
     * Gets ith "dataCollector" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType getDataCollectorArray(int i);
    
    /**
     * Returns number of "dataCollector" element
     */
    int sizeOfDataCollectorArray();
    
    /**
     * Sets array of all "dataCollector" element
     */
    void setDataCollectorArray(org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType[] dataCollectorArray);
    
    /**
     * Sets ith "dataCollector" element
     */
    void setDataCollectorArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType dataCollector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataCollector" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType insertNewDataCollector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataCollector" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType addNewDataCollector();
    
    /**
     * Removes the ith "dataCollector" element
     */
    void removeDataCollector(int i);
    
    /**
     * Gets a List of all "collectorTraining" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType> getCollectorTrainingList();
    
    /**
     * Gets array of all "collectorTraining" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType[] getCollectorTrainingArray();
    
    /**
     * Gets ith "collectorTraining" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType getCollectorTrainingArray(int i);
    
    /**
     * Returns number of "collectorTraining" element
     */
    int sizeOfCollectorTrainingArray();
    
    /**
     * Sets array of all "collectorTraining" element
     */
    void setCollectorTrainingArray(org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType[] collectorTrainingArray);
    
    /**
     * Sets ith "collectorTraining" element
     */
    void setCollectorTrainingArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType collectorTraining);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collectorTraining" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType insertNewCollectorTraining(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collectorTraining" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType addNewCollectorTraining();
    
    /**
     * Removes the ith "collectorTraining" element
     */
    void removeCollectorTraining(int i);
    
    /**
     * Gets a List of all "frequenc" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType> getFrequencList();
    
    /**
     * Gets array of all "frequenc" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType[] getFrequencArray();
    
    /**
     * Gets ith "frequenc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType getFrequencArray(int i);
    
    /**
     * Returns number of "frequenc" element
     */
    int sizeOfFrequencArray();
    
    /**
     * Sets array of all "frequenc" element
     */
    void setFrequencArray(org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType[] frequencArray);
    
    /**
     * Sets ith "frequenc" element
     */
    void setFrequencArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType frequenc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "frequenc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType insertNewFrequenc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "frequenc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType addNewFrequenc();
    
    /**
     * Removes the ith "frequenc" element
     */
    void removeFrequenc(int i);
    
    /**
     * Gets a List of all "sampProc" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType> getSampProcList();
    
    /**
     * Gets array of all "sampProc" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] getSampProcArray();
    
    /**
     * Gets ith "sampProc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getSampProcArray(int i);
    
    /**
     * Returns number of "sampProc" element
     */
    int sizeOfSampProcArray();
    
    /**
     * Sets array of all "sampProc" element
     */
    void setSampProcArray(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] sampProcArray);
    
    /**
     * Sets ith "sampProc" element
     */
    void setSampProcArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType sampProc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sampProc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType insertNewSampProc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sampProc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewSampProc();
    
    /**
     * Removes the ith "sampProc" element
     */
    void removeSampProc(int i);
    
    /**
     * Gets a List of all "sampleFrame" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType> getSampleFrameList();
    
    /**
     * Gets array of all "sampleFrame" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType[] getSampleFrameArray();
    
    /**
     * Gets ith "sampleFrame" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType getSampleFrameArray(int i);
    
    /**
     * Returns number of "sampleFrame" element
     */
    int sizeOfSampleFrameArray();
    
    /**
     * Sets array of all "sampleFrame" element
     */
    void setSampleFrameArray(org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType[] sampleFrameArray);
    
    /**
     * Sets ith "sampleFrame" element
     */
    void setSampleFrameArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType sampleFrame);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sampleFrame" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType insertNewSampleFrame(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sampleFrame" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType addNewSampleFrame();
    
    /**
     * Removes the ith "sampleFrame" element
     */
    void removeSampleFrame(int i);
    
    /**
     * Gets a List of all "targetSampleSize" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType> getTargetSampleSizeList();
    
    /**
     * Gets array of all "targetSampleSize" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType[] getTargetSampleSizeArray();
    
    /**
     * Gets ith "targetSampleSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType getTargetSampleSizeArray(int i);
    
    /**
     * Returns number of "targetSampleSize" element
     */
    int sizeOfTargetSampleSizeArray();
    
    /**
     * Sets array of all "targetSampleSize" element
     */
    void setTargetSampleSizeArray(org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType[] targetSampleSizeArray);
    
    /**
     * Sets ith "targetSampleSize" element
     */
    void setTargetSampleSizeArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType targetSampleSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetSampleSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType insertNewTargetSampleSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "targetSampleSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType addNewTargetSampleSize();
    
    /**
     * Removes the ith "targetSampleSize" element
     */
    void removeTargetSampleSize(int i);
    
    /**
     * Gets a List of all "deviat" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getDeviatList();
    
    /**
     * Gets array of all "deviat" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getDeviatArray();
    
    /**
     * Gets ith "deviat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDeviatArray(int i);
    
    /**
     * Returns number of "deviat" element
     */
    int sizeOfDeviatArray();
    
    /**
     * Sets array of all "deviat" element
     */
    void setDeviatArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] deviatArray);
    
    /**
     * Sets ith "deviat" element
     */
    void setDeviatArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType deviat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deviat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewDeviat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deviat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDeviat();
    
    /**
     * Removes the ith "deviat" element
     */
    void removeDeviat(int i);
    
    /**
     * Gets a List of all "collMode" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType> getCollModeList();
    
    /**
     * Gets array of all "collMode" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] getCollModeArray();
    
    /**
     * Gets ith "collMode" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getCollModeArray(int i);
    
    /**
     * Returns number of "collMode" element
     */
    int sizeOfCollModeArray();
    
    /**
     * Sets array of all "collMode" element
     */
    void setCollModeArray(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] collModeArray);
    
    /**
     * Sets ith "collMode" element
     */
    void setCollModeArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType collMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collMode" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType insertNewCollMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collMode" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewCollMode();
    
    /**
     * Removes the ith "collMode" element
     */
    void removeCollMode(int i);
    
    /**
     * Gets a List of all "resInstru" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType> getResInstruList();
    
    /**
     * Gets array of all "resInstru" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType[] getResInstruArray();
    
    /**
     * Gets ith "resInstru" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType getResInstruArray(int i);
    
    /**
     * Returns number of "resInstru" element
     */
    int sizeOfResInstruArray();
    
    /**
     * Sets array of all "resInstru" element
     */
    void setResInstruArray(org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType[] resInstruArray);
    
    /**
     * Sets ith "resInstru" element
     */
    void setResInstruArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType resInstru);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resInstru" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType insertNewResInstru(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resInstru" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType addNewResInstru();
    
    /**
     * Removes the ith "resInstru" element
     */
    void removeResInstru(int i);
    
    /**
     * Gets a List of all "instrumentDevelopment" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType> getInstrumentDevelopmentList();
    
    /**
     * Gets array of all "instrumentDevelopment" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType[] getInstrumentDevelopmentArray();
    
    /**
     * Gets ith "instrumentDevelopment" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType getInstrumentDevelopmentArray(int i);
    
    /**
     * Returns number of "instrumentDevelopment" element
     */
    int sizeOfInstrumentDevelopmentArray();
    
    /**
     * Sets array of all "instrumentDevelopment" element
     */
    void setInstrumentDevelopmentArray(org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType[] instrumentDevelopmentArray);
    
    /**
     * Sets ith "instrumentDevelopment" element
     */
    void setInstrumentDevelopmentArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType instrumentDevelopment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instrumentDevelopment" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType insertNewInstrumentDevelopment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instrumentDevelopment" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType addNewInstrumentDevelopment();
    
    /**
     * Removes the ith "instrumentDevelopment" element
     */
    void removeInstrumentDevelopment(int i);
    
    /**
     * Gets the "sources" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType getSources();
    
    /**
     * True if has "sources" element
     */
    boolean isSetSources();
    
    /**
     * Sets the "sources" element
     */
    void setSources(org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType sources);
    
    /**
     * Appends and returns a new empty "sources" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType addNewSources();
    
    /**
     * Unsets the "sources" element
     */
    void unsetSources();
    
    /**
     * Gets a List of all "collSitu" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getCollSituList();
    
    /**
     * Gets array of all "collSitu" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getCollSituArray();
    
    /**
     * Gets ith "collSitu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCollSituArray(int i);
    
    /**
     * Returns number of "collSitu" element
     */
    int sizeOfCollSituArray();
    
    /**
     * Sets array of all "collSitu" element
     */
    void setCollSituArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] collSituArray);
    
    /**
     * Sets ith "collSitu" element
     */
    void setCollSituArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType collSitu);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collSitu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewCollSitu(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collSitu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCollSitu();
    
    /**
     * Removes the ith "collSitu" element
     */
    void removeCollSitu(int i);
    
    /**
     * Gets a List of all "actMin" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getActMinList();
    
    /**
     * Gets array of all "actMin" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getActMinArray();
    
    /**
     * Gets ith "actMin" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getActMinArray(int i);
    
    /**
     * Returns number of "actMin" element
     */
    int sizeOfActMinArray();
    
    /**
     * Sets array of all "actMin" element
     */
    void setActMinArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] actMinArray);
    
    /**
     * Sets ith "actMin" element
     */
    void setActMinArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType actMin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actMin" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewActMin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actMin" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewActMin();
    
    /**
     * Removes the ith "actMin" element
     */
    void removeActMin(int i);
    
    /**
     * Gets a List of all "conOps" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType> getConOpsList();
    
    /**
     * Gets array of all "conOps" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType[] getConOpsArray();
    
    /**
     * Gets ith "conOps" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType getConOpsArray(int i);
    
    /**
     * Returns number of "conOps" element
     */
    int sizeOfConOpsArray();
    
    /**
     * Sets array of all "conOps" element
     */
    void setConOpsArray(org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType[] conOpsArray);
    
    /**
     * Sets ith "conOps" element
     */
    void setConOpsArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType conOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conOps" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType insertNewConOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conOps" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType addNewConOps();
    
    /**
     * Removes the ith "conOps" element
     */
    void removeConOps(int i);
    
    /**
     * Gets a List of all "weight" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getWeightList();
    
    /**
     * Gets array of all "weight" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getWeightArray();
    
    /**
     * Gets ith "weight" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getWeightArray(int i);
    
    /**
     * Returns number of "weight" element
     */
    int sizeOfWeightArray();
    
    /**
     * Sets array of all "weight" element
     */
    void setWeightArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] weightArray);
    
    /**
     * Sets ith "weight" element
     */
    void setWeightArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType weight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weight" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weight" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewWeight();
    
    /**
     * Removes the ith "weight" element
     */
    void removeWeight(int i);
    
    /**
     * Gets a List of all "cleanOps" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType> getCleanOpsList();
    
    /**
     * Gets array of all "cleanOps" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType[] getCleanOpsArray();
    
    /**
     * Gets ith "cleanOps" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType getCleanOpsArray(int i);
    
    /**
     * Returns number of "cleanOps" element
     */
    int sizeOfCleanOpsArray();
    
    /**
     * Sets array of all "cleanOps" element
     */
    void setCleanOpsArray(org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType[] cleanOpsArray);
    
    /**
     * Sets ith "cleanOps" element
     */
    void setCleanOpsArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType cleanOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cleanOps" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType insertNewCleanOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cleanOps" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType addNewCleanOps();
    
    /**
     * Removes the ith "cleanOps" element
     */
    void removeCleanOps(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DataCollType with every repeated group at size zero and sources unset.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * Empty instance created with caller options. The no-argument form passes null for the
         * options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. XmlException is raised on malformed input or a type
          // mismatch, and null is never returned.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * String parse with options such as validation or error listeners handed to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException is raised for read failures and XmlException
          // for bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /**
         * Fetches and parses the URL. Access failures surface as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves decoding to the parser. The caller owns the stream.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the encoding declared in the XML is not used to
         * decode.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position. No IOException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * DOM-based parse with caller options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
