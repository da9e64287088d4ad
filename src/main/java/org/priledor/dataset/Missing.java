package org.priledor.dataset;

import java.util.Collection;

/**
 * Defines a collection of MissingValue instances entity.
 *
 *
 */

public interface Missing {

  /**
   * Gets the missing values used for this variable/element.
   * 
   * @return A collection of MissingValue instances.
   */
  public Collection<MissingValue> getMissingValues();

  /**
   * Determines if this value represents a missing value.
   * 
   * @param value
   * @return true if missing, false otherwise.
   */
  public boolean isMissing(Object value);
}
