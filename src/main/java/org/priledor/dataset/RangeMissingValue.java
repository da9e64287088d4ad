package org.priledor.dataset;

/**
 * RangeMissingValue is an implementation of the 
 * {@link MissingValue} interface.
 *
 *
 */

public class RangeMissingValue implements MissingValue {

  /** Enumeration of operations for range missing values */
  public enum RANGE_OPERATION {
    BETWEEN, GREATER_THAN, LESS_THAN, GREATER_EQUAL, LESS_EQUAL
  }

  /**
   * Both constructors start with BETWEEN and leave min and max null; callers must set the bounds
   * that the operation reads.
   */
  private RANGE_OPERATION operation;
  private Double min;
  private Double max;
  private String id;
  private String label;

  /**
   * Creates a range missing value using the BETWEEN operation and an empty id
   * and label.
   * 
   */
  public RangeMissingValue() {
    operation = RANGE_OPERATION.BETWEEN;
    id = "";
    label = "";
  }

  /**
   * Creates a range missing value using the BETWEEN operation, an empty id
   * and the given label.
   * 
   */
  public RangeMissingValue(String label) {
    operation = RANGE_OPERATION.BETWEEN;
    id = "";
    this.label = label;
  }

  /** Getters and setters */
  public RANGE_OPERATION getOperation() {
    return operation;
  }

  public void setOperation(RANGE_OPERATION operation) {
    this.operation = operation;
  }

  public Double getMax() {
    return max;
  }

  public void setMax(Double max) {
    this.max = max;
  }

  public Double getMin() {
    return min;
  }

  public void setMin(Double min) {
    this.min = min;
  }

  @Override
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * Determine if missing. Number will be parsed from string.
   * 
   */
  public boolean isMissing(Object value) {
    boolean isMissing = false;
    Double doubleValue = null;
    try {

      // The value must not be null. Anything whose text parses as a number is accepted, for
      // example the string "98" or an Integer.
      doubleValue = Double.parseDouble(value.toString());

      switch (operation) {
      case BETWEEN: {
        // Inclusive at both ends: with min 97 and max 99, the values 97, 98.5 and 99 are missing.
        // If either bound is null, unboxing throws and the catch decides the result.
        if (doubleValue <= getMax() && doubleValue >= getMin()) {
          isMissing = true;
        }
        break;
      }
      case GREATER_THAN: {
        // The one-sided operations compare against max when it is set and fall back to min
        // otherwise. For example, GREATER_THAN with max 900 makes 900.5 missing but not 900.
        if (getMax() != null) {
          if (doubleValue > getMax()) {
            isMissing = true;
          }
        } else if (getMin() != null) {
          if (doubleValue > getMin()) {
            isMissing = true;
          }
        }
        break;
      }
      case LESS_THAN: {
        if (getMax() != null) {
          if (doubleValue < getMax()) {
            isMissing = true;
          }
        } else if (getMin() != null) {
          if (doubleValue < getMin()) {
            isMissing = true;
          }
        }

        break;
      }
      case GREATER_EQUAL: {
        if (getMax() != null) {
          if (doubleValue >= getMax()) {
            isMissing = true;
          }
        } else if (getMin() != null) {
          if (doubleValue >= getMin()) {
            isMissing = true;
          }
        }

        break;
      }
      case LESS_EQUAL: {
        if (getMax() != null) {
          if (doubleValue <= getMax()) {
            isMissing = true;
          }
        } else if (getMin() != null) {
          if (doubleValue <= getMin()) {
            isMissing = true;
          }
        }

        break;
      }
      }

    } catch (Exception e) {
      // if value can't be made into a double, then check for SAS missing value
      if (value.toString().equals(".")) {
        isMissing = true;
      }
    }

    // False for unparsable text other than "." and for numbers outside the range.
    return isMissing;
  }
}
