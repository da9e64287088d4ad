package org.priledor.dataset;

/**
 * Interface containing methods for representing an instance of a missing value.
 *
 *
 */

public interface MissingValue {

  /**
   * This is the identifier used within the data file to represent this missing value.
   * @return
   */
  public String getId();
  
  /**
   * Description or explanation of this missing value type.
   * @return
   */
  public String getLabel();
  
  /**
   * Returns if this value is a missing value according to the type of missing value this is.
   * @param value
   * @return
   */
  public boolean isMissing(Object value);
}
