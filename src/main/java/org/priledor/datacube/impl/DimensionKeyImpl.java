/*
 * Dimension key built on KeyImpl from a type and a value; its display text is whatever toString
 * returns.
 */
package org.priledor.datacube.impl;

import org.priledor.datacube.DimensionKey;
import org.priledor.key.impl.KeyImpl;

public class DimensionKeyImpl<T> extends KeyImpl<T> implements DimensionKey<T> {

  public DimensionKeyImpl(Class<?> type, T object) {
    super(type, object);
  }

  @Override
  public String getTextValue() {
    return this.toString();
  }
}
