/*
 * KeySet of dimension keys, which DataCubeImpl compares to reject duplicate items and to filter
 * them.
 */
package org.priledor.datacube.impl;

import org.priledor.datacube.DimensionKey;
import org.priledor.key.impl.KeySet;

public class DimensionKeySet extends KeySet<DimensionKey<?>> {
  public DimensionKeySet(DimensionKey<?>... dimensionKeys) {
    super(dimensionKeys);
  }
}
