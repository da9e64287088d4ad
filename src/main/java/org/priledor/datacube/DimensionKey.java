package org.priledor.datacube;

import org.priledor.key.Key;

/**
 * A Key that places data items along one dimension of a cube.
 */
public interface DimensionKey<V> extends Key<V> {
  /**
   * String representation of the value represented by this key ... used for
   * gui presentation.
   * 
   */
  public String getTextValue();
}
