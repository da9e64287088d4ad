/*
 * Pairs a value with the dimension keys that place it in a DataCubeImpl, holding those keys as a
 * DimensionKeySet; getDimensionKeys copies that set's keys into a new array on each call.
 */
package org.priledor.datacube.impl;

import org.priledor.datacube.DataItem;
import org.priledor.datacube.DimensionKey;

/**
 * A value placed in a DataCubeImpl by its dimension keys.
 */
public class DataItemImpl implements DataItem {
  private final Object value;
  private final DimensionKeySet dimensionKeySet;

  public DataItemImpl(Object value, DimensionKey<?>... dimensionKeys) {
    this.value = value;
    this.dimensionKeySet = new DimensionKeySet(dimensionKeys);
  }

  @Override
  public DimensionKey<?>[] getDimensionKeys() {
    return dimensionKeySet.getKeys().toArray(new DimensionKey<?>[0]);
  }

  @Override
  public Object getValue() {
    return value;
  }

  public DimensionKeySet getDimensionKeySet() {
    return dimensionKeySet;
  }
}
