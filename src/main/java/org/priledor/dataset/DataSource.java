package org.priledor.dataset;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Records and variables are addressed by Long indexes, and each Variable overload is an
 * alternative to its index form. The contracts differ on absence: getValues returns null when a
 * variable has no values, while getValue throws for a missing case and field. loadInMemory takes
 * the storage model already known for the data. unloadFromMemory releases it again, and
 * estimateInMemorySize reports the expected footprint before loading.
 */
public interface DataSource {

  public enum PARSE {
    PARSE, NO_PARSE;
  }

  /** This enum is used to identify the column major of row major persistence structure */
  public enum STORAGE_MODEL {

    /**
     * A storage structure in which data values of a case are stored at
     * sequential positions within the dataset
     */
    BY_ROW,

    /**
     * A storage structure in which data values of a variable are stored at
     * sequential positions within the dataset.
     */
    BY_COL;
  }

  /**
   * Unload the datasource from memory.
   */
  public void unloadFromMemory();

  /**
   * Load the datasource in memory.
   * 
   * @param knownStorageModel
   * 
   */

  public void loadInMemory(STORAGE_MODEL knownStorageModel) throws Exception,
      IOException;

  /**
   * Estimate the total in-memory size of this datasource instance.
   * 
   * @return
   */
  public long estimateInMemorySize();

  /**
   * Determine the storage model used by this class.
   * 
   * @return
   */
  public STORAGE_MODEL getStorageModel();

  /**
   * Return the values of the variable referenced by the given variableIndex.
   * If no value is associated with the given variable then return null.
   * 
   * @param variableIndex
   * @return ArrayList<? extends Object> values
   */
  public ArrayList<? extends Object> getValues(Long variableIndex)
      throws Exception;

  /**
   * An overloaded form of getValues which accepts a Variable rather than an
   * index value to a variable.
   * 
   * @param variable
   * @return
   */
  public ArrayList<? extends Object> getValues(Variable variable)
      throws Exception;

  /**
   * Return the value referenced by the given case using the given field. If no
   * value is associated with the given case/field combination then this method
   * should throw an exception.
   * 
   * @param recordIndex
   * @param variableIndex
   * @return
   */
  public Object getValue(Long recordIndex, Long variableIndex) throws Exception;

  /**
   * Return the value referenced by the given case using the given field. If no
   * value is associated with the given case/field combination then this method
   * should throw an exception.
   * 
   * @param variable
   * @param index
   * @return
   */

  public Object getValue(Variable variable, Long index) throws Exception;

  /**
   * Get all records.
   * 
   * @return ArrayList<ArrayList<? extends Object>> values
   */
  public ArrayList<ArrayList<? extends Object>> getRecords();

  /**
   * Returns a particular record from the dataset by the record index
   * 
   * @param recordIndex
   * @return ArrayList<? extends Object> values
   */
  public ArrayList<? extends Object> getRecord(Long recordIndex)
      throws Exception;

  /**
   * Return the max value for a variable
   * 
   * @param variableName
   * @return
   */
  public String getMaxValue(String variableName);

  /**
   * Return the unweighted sum stats options.
   * 
   * @return
   */
  public SummaryStatisticsOptions getUnweightedSumOptions();

  /**
   * Calculate summary statistics for variables.
   * 
   * @param force
   * @throws Exception
   */
  public void produceUnweightedSummaryStatistics(boolean force)
      throws Exception;

  /**
   * Set whether the process progress should be monitored by some kind
   * of surrounding service or not.
   * 
   * @param showProgress
   */
  public void setShowProgress(boolean showProgress);

  /**
   * Report back whether the process progress should be monitored by some kind
   * of surrounding service or not.
   * 
   * @return showProgress
   */
  public boolean getShowProgress();

  /**
   * Calculate weighted summary statistics for the variables specified.
   * 
   * @param selectedVarsList
   * @return
   * @throws Exception 
   */
  public SummaryStatisticsOptions produceWeightedSummaryStatistics(
      ArrayList<Variable> selectedVarsList) throws Exception;


}
