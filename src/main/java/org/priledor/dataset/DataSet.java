package org.priledor.dataset;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * This interface represents a collection of data files with zero or more
 * relationships between them.
 * 
 */

public interface DataSet {

  /**
   * Fetches a list of the files that comprise this data set.
   * 
   */
  public LinkedHashMap<String, DataFile> getFiles();
  
  /*
   * Fetch the name of the Dataset
   */
  public String getName();
  
  /*
   * Fetch a description for the DataSet.
   */
  public String getDescription();
  
  /**
   * fetches a list of the relationships between files within this dataset. These
   * relationships are represented instances of various relationship type interfaces.
   * 
   */
  public List<Relationship> getFileRelationships();
}
