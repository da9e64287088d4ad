package org.priledor.dataset;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Interface defining a variable entity representing a specific variable's
 * metadata.
 * 
 */

public interface Variable {

  /*
   * Name of the ODataVariable
   */
  public String getName();

  /**
   * The label associated with the ODataVariable
   */
  public String getLabel();

  /*
   * A longer description of the ODataVariable
   */
  public String getDescription();

  /*
   * A literal textual representation of the storage data type of the variable
   * assigned as part of this encoding scheme.
   */
  public String getFormat();
  
  /*
   * An enumerator the type of data represented by the variable.
   */
  public DATA_TYPE getDataType();

  /**
   * Sets the data type.
   * 
   * @param datatype
   */
  public void setDataType(DATA_TYPE datatype);

  /**
   * Small textual code representing the situation where this variable is
   * considered to be numeric, the persistence model it uses. This allows
   * programmers and applications further down the line to create the correct
   * storage and computational structure to place pertinent data values into in
   * RAM.
   * 
   * @return
   */
  public NUMERIC_TYPE getNumericType();

  /**
   * Get the value of this ODataVariable's data type in the encoding scheme
   * metadata before it is mapped a canonical type.
   * 
   */
  public String getProprietaryDataType();

  /**
   * The name of the codelist that is used to encode the variable.
   * 
   */
  public String getCodeListId();

  /**
   * Sets the code list identifier for this variable
   * @param codeListId
   */
  public void setCodeListId(String codeListId);

  /**
   * Gets the text-based storage width associated with the variable
   */
  public String getTextStorageWidth();

  /**
   * Gets the width of the representation of the data. need before producing
   * UNIVAR. Data width and storage may differ. for example, with fixed width
   * files, you must pad the storage width.
   * 
   * @return
   */
  public int getTextDisplayWidth();

  /**
   * Gets the proprietary value of this ODataVariable's named fixed width field display
   * width. this will remain unchanged by the mapping and X -> A, X.a -> B
   * transformations. this is used to rebuild a data file's variable format
   * element to close the system loop.
   * 
   * @return
   */
  public int getProprietaryDisplayWidth();

  /**
   * Gets the proprietary attributes stored within this variable.
   * 
   * @return
   */
  public Map<String, String> getProprietaryAttributes();

  /**
   * Sets the width of the values as they are diplayed like with fixed width
   * files.
   * 
   * @param textDisplayWidth
   */
  public void setTextDisplayWidth(int textDisplayWidth);

  /**
   * Fetch the summary statistics associated to this variable.
   */
  public SummaryStatistics getSummaryStatistics(String id);

  /**
   * Fetch the map of summary stats ids and their associated summary statistic
   * objects (this map could be a in memory link to a database).
   */
  public LinkedHashMap<String, SummaryStatistics> getSumStatMap();

  /**
   * Sets the storage with for the variable
   * 
   * @param textStorageWidth
   */
  public void setTextStorageWidth(String textStorageWidth);

  /**
   * Returns the starting position of the variable in a fixed-width file format.
   * 
   * @return
   */
  public Long getStartPosition();

  /**
   * Returns the ending position of the variable in a fixed-width file format.
   * 
   * @return
   */
  public Long getEndPosition();

  /**
   * A variable's type can change later through setDataType.
   */
  public static enum DATA_TYPE {
    DATETIME, NUMERIC, TEXT;
  }

  /**
   * The NUMERIC_TYPE enumerations are used to represent pertinent storage data
   * types. They are particularly useful for numeric data with missing values,
   * to reduce the RAM necessary to represent a set of values.
   * 
   */
  public enum NUMERIC_TYPE {
    /**
     * The BINARY and DECIMAL names follow the IEEE 754 interchange formats, and each number is a
     * width in bits. For example, BINARY64 matches a Java double, BINARY32 a float and INT64 a
     * long. Reordering these constants changes their ordinal() values.
     */
    INT8,
    INT16,
    INT32,
    INT64,
    INT128,
    BINARY16,
    BINARY32,
    BINARY64,
    BINARY128,
    DECIMAL32,
    DECIMAL64,
    DECIMAL128;
  }

  /**
   * Returns a Missing Value Set object
   * @return
   */
  public Missing getMissing();
  
  /**
   * Boolean value to determine if this is an integer type variable
   * @return true if variable is numeric and is of an integer type
   */
  public boolean isInt();
  
  /**
   * Set integer of not
   * 
   * @param isInt
   */
  public void setInt(boolean isInt);
}
