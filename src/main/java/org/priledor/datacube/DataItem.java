/*
 * Contract for one cube entry: its dimension keys and value.
 */
package org.priledor.datacube;

public interface DataItem {
  public DimensionKey<?>[] getDimensionKeys();

  public Object getValue();
}
