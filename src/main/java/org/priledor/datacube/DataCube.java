/*
 * Contract for a cube of items selected by dimension keys.
 */
package org.priledor.datacube;

public interface DataCube<T extends DataItem> {
  public int size();

  public String[] getDimensions();

  public T[] getDataItems(DimensionKey<?>... dimensionKey);
}
