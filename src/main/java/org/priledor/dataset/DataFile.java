package org.priledor.dataset;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.priledor.fileformat.FileFormat;

/**
 * Interface defining a DataFile.
 * 
 *
 */

public interface DataFile {

  /*
   * Fetch a label for the file containing information about how the file was
   * produced.
   */
  public String getDescription();

  /**
   * Fetch a list of proprietary attribute names found in the DataFile instance.
   * 
   * @return
   */
  public Map<String, String> getProprietaryAttributes();

  /*
   * Fetch the name of the file ... this is initially assumed to be the same as
   * the name of the file provided to this object
   */
  public String getName();

  /**
   * Get the file that this memory-based instance ties back to.
   * 
   */
  public File getFile();

  /*
   * Return the variables contained within this file.
   */
  public ArrayList<Variable> getVariables() throws Exception;

  /*
   * Return a variable with the provided Name within the contain DataFrame. If
   * there is no such variable in the dataset, null should be returned
   */
  public Variable getVariable(String variableName);

  /*
   * Fetch the set of CodeLists associated with the file.
   */
  public Map<String, CodeList> getCodeLists();

  /*
   * Fetch a CodeList based on it's unique identifier.
   */
  public CodeList getCodeList(String codeListId);

  /**
   * Removes the CodeList represented by the string variable id.
   * 
   * @param id
   */
  public void removeCodeList(String id);

  /*
   * Fetch a map relating a variables within a DataSet that are considered to
   * represent a primary key for the dataset. Variables are keyed by their
   * unique names.
   * 
   */
  public LinkedHashMap<String, Variable> getPrimaryKey();

  /*
   * Provide a set of programmatic transformations that should be applied to the
   * file.
   */
  public List<TransformDefinition> getTransformDefinitions();

  /**
   * Gets the data source (storage related aspects) for this data file
   * 
   */
  public DataSource getDataSource();

  /**
   * Get the type, format and other descriptive information about the file that
   * was used to create this instance.
   * 
   */
  public FileFormat getFileFormat();

  /*
   * Returns the number of records that have been read for this file instance
   */
  public Long getRecordCount();

  /*
   * Produce summary statistics for all of the variables in the data file.
   */
  public void produceUnweightedSumStats() throws Exception;

  /**
   * Used to fetch the number of variables associated with this file.
   * 
   * @return
   */
  public Integer getVariableCount();

  /**
   * Used to determine if the object has been initialized.If it hasn't,
   * retrieval of metadata should trigger a lazy load.
   * 
   * @return true if the file has been initialized
   */
  public boolean isInitialized();

  /**
   * The weighted counterpart of produceUnweightedSumStats, limited to selectedVarsList. Unlike
   * that method, it returns the resulting SummaryStatisticsOptions.
   */
  public SummaryStatisticsOptions produceWeightedSumStats(
      ArrayList<Variable> selectedVarsList) throws Exception;
}
