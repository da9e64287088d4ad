package org.priledor.dataset;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.priledor.dataset.RangeMissingValue.RANGE_OPERATION;

public class RangeMissingValueTest {
  /** Which of the values are missing, as a string of 1s and 0s. */
  static String missing(RangeMissingValue range, Object... values) {
    StringBuilder sb = new StringBuilder();
    for (Object value : values) {
      // One character per value, in order: "01110" means the second, third and fourth values are
      // missing.
      sb.append(range.isMissing(value) ? '1' : '0');
    }
    return sb.toString();
  }

  /**
   * Either bound may be null; the one-sided operations read max and fall back to min.
   */
  static RangeMissingValue range(RANGE_OPERATION operation, Double min, Double max) {
    RangeMissingValue range = new RangeMissingValue();
    range.setOperation(operation);
    range.setMin(min);
    range.setMax(max);
    return range;
  }

  @Test
  public void testsValuesAgainstEachOperation() {
    // Both bounds are inclusive (97 and 99 are missing), and numeric text such as "97" is tested
    // by its value.
    assertEquals("01110", missing(range(RANGE_OPERATION.BETWEEN, 97.0, 99.0), 96.9, "97", 98.5, 99, 99.1));
    // GREATER_THAN is strict: 900 is kept, 900.5 is missing.
    assertEquals("001", missing(range(RANGE_OPERATION.GREATER_THAN, null, 900.0), 899, 900, 900.5));
    assertEquals("100", missing(range(RANGE_OPERATION.LESS_THAN, null, 0.0), -1, 0, 1));
    // GREATER_EQUAL includes the bound: 900 is missing.
    assertEquals("011", missing(range(RANGE_OPERATION.GREATER_EQUAL, null, 900.0), 899, 900, 901));
    assertEquals("110", missing(range(RANGE_OPERATION.LESS_EQUAL, null, 0.0), -1, 0, 1));
    // "." is the SAS missing value; other text is never missing.
    assertEquals("10", missing(range(RANGE_OPERATION.BETWEEN, 97.0, 99.0), ".", "n/a"));
  }

  @Test
  public void oneSidedOperationsFallBackToMin() {
    // Max wins when both are set; min is used only when max is null.
    assertEquals("01", missing(range(RANGE_OPERATION.GREATER_THAN, 0.0, 10.0), 5, 11));
    assertEquals("001", missing(range(RANGE_OPERATION.GREATER_THAN, 10.0, null), 9, 10, 11));
    assertEquals("100", missing(range(RANGE_OPERATION.LESS_THAN, 10.0, null), 9, 10, 11));
    assertEquals("011", missing(range(RANGE_OPERATION.GREATER_EQUAL, 10.0, null), 9, 10, 11));
    assertEquals("110", missing(range(RANGE_OPERATION.LESS_EQUAL, 10.0, null), 9, 10, 11));
    // No bounds: nothing is missing except ".".
    assertEquals("01", missing(range(RANGE_OPERATION.LESS_EQUAL, null, null), 0, "."));
    // BETWEEN needs both bounds; with only min set, 5 is not missing.
    assertEquals("01", missing(range(RANGE_OPERATION.BETWEEN, 0.0, null), 5, "."));
  }
}
