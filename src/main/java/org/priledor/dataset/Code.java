package org.priledor.dataset;

/**
 * Interface defining a Code in a CodeList.
 * 
 * Code is used for encoding categorical data values.
 * 
 * Multiple codes will be defined within a CodeList, in the map defined by the
 * value of the codeValue as the key and the Code as the value.
 *
 * 
 */

public interface Code {

  /**
   * Gets the code.
   * 
   * @return a String containing the code
   */
  public String getCode();

  /**
   * Sets the code by converting an integer into a string of appropriate length
   * depending on the largest integer which will be encoded. This is typically
   * the number of values that are encoded.
   * 
   * @param largestIntegerCode
   */
  public void setCode(Integer largestIntegerCode);

  /**
   * Gets the value of the code. This must be set by the parent class of this
   * CodedElement.
   * 
   * @return An object representing the value of this Code, so a String,
   *         Integer, count of counts etc.
   */
  public Object getCodeValue();

  /**
   * Used to fetch a String representing the variable category.
   * 
   * @return label
   */
  public String getLabel();

  /**
   * Used to determine if the value represented is actually missing?
   * 
   * @return true if the value is missing
   */
  public Boolean isMissing();

  /**
   * Sets if this values represents a missing value.
   * 
   * @param missing
   */
  public void setMissing(Boolean missing);

  /**
   * The kind of missing value this code stands for, read together with isMissing().
   */
  public String getMissingType();
}
