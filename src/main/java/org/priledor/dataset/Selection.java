package org.priledor.dataset;

/**
 * Holds the enums used to select records and filter variables; RecordSelection builds on it.
 */
public class Selection {
  /**
   * Enumeration for case selection operators.
   * 
   */
  public enum CASE_OPERATOR {
    /**
     * RecordSelection applies these to compare a variable's value with its target value.
     */
    EQUALS, NOT_EQUAL, GREATER_THAN, LESS_THAN;
  }

  /**
   * Enumeration of variable filter types.
   * 
   */
  public enum FILTER_TYPE {
    // Specifies that an attribute such as Name, ID, format and
    // label shoud be searched.
    ATTR,

    // Specifies that a variables position in the file should be
    // used for filtering.
    INDEX,
    
    // Specifies that the category of a variable should be used for filtering.
    CATEGORY,
    
    // Specifies that the role of a variable should be used for filtering.
    ROLE;
  }

  /**
   * Enumeration of operators that could be applied to a filter to produce an
   * operation.
   * 
   */
  public enum VAR_OPERATOR {
    /**
     * Applied to the attribute named by VAR_ATTR when the filter type is ATTR.
     */
    EQUALS, CONTAINS, STARTS_WITH
  }

  /**
   * Enumeration of attributes that could be used to describe a variable.
   * 
   */
  public enum VAR_ATTR {
    ID, NAME, LABEL, FORMAT
  }

  /**
   * Enumeration for the roles variables can play.
   */
  public enum ROLE {
    /**
     * PK marks primary-key variables, and WEIGHT marks those used for weighted statistics.
     */
    PK, WEIGHT, NON_WEIGHTED
  }

}
