/*
 * Holds one record filter as a variable name, a comparison operator and a target value kept as
 * text.
 */
package org.priledor.dataset;

public class RecordSelection extends Selection {
  private String targetVariable;
  private String targetValue;
  private CASE_OPERATOR caseOperator;

  public RecordSelection(String targetVariableName, CASE_OPERATOR caseOperator, Object targetValue) {
    this.targetVariable = targetVariableName;
    // A null target value fails here with NullPointerException.
    this.targetValue = targetValue.toString();
    this.caseOperator = caseOperator;
  }

  public String getTargetVariable() {
    return targetVariable;
  }

  public String getTargetValue() {
    return targetValue;
  }

  public CASE_OPERATOR getCaseOperation() {
    return caseOperator;
  }
}
