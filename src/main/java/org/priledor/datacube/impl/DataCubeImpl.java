package org.priledor.datacube.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.priledor.datacube.DataCube;
import org.priledor.datacube.DimensionKey;

/**
 * An in-memory implementation of a Statistical Data Cube. Note that the size of
 * this array based implementation is limited by the amount of available
 * memory.
 * <P>
 * This is essentially a data-item compbination that's similar to a relational
 * database table, but it is (a) in memory, and (b) it includes an integrated
 * representation of dimensions and lists of allowed values via a set of keys.
 */

@SuppressWarnings("unchecked")
public class DataCubeImpl<T extends DataItemImpl> implements DataCube<T> {

  /**
   * Keep an array of all data items.
   */
  private final T[] dataItems;

  /**
   * An array of all key instances.
   */
  private final DimensionKey<?>[] distinctKeys;

  /**
   * Sets of keys that have been used to describe dimensions. These sets contain
   * only unique keys.
   */
  private final Set<String> dimensions;
  /**
   * Class counterparts of dimensions, taken from each key's getTypeClass().
   */
  private final Set<Class<?>> dimensionClasses;

  /**
   * Create a new instance of the DataCubeImpl class from a set of data items.
   * <P>
   * Also, create a set of dimensions and keys transparently.
   * 
   * @param dataItemList
   *          A list of data items that will form the basis of this
   *          DataCubeImpl
   */
  public DataCubeImpl(T... dataItemList) {

    // Initially we choose an array based implementation
    dataItems = dataItemList;

    // dataItems is the varargs array itself, not a copy, so later changes by the caller show
    // through.
    dimensions = new HashSet<String>();
    dimensionClasses = new HashSet<Class<?>>();

    // Now collect the distinct keys and the key sets
    Set<DimensionKey<?>> distinctKeySet = new HashSet<DimensionKey<?>>();
    Set<DimensionKeySet> keySets = new HashSet<DimensionKeySet>();
    // Every key set must be unique under equals; a repeat throws IllegalArgumentException. An
    // empty argument list gives an empty cube with no dimensions.
    for (int i = 0; i < dataItemList.length; i++) {
      // For each data item keep a set of the keys used ... they'd better be
      // unique across ALL items!

      // Only insert the keyset of a new instance if a keyset with that
      // configuration of keys doesn't already exist!
      T dataItem = dataItemList[i];
      DimensionKeySet keySet = dataItem.getDimensionKeySet();

      // keys have to be unique
      for (DimensionKeySet existingKeySet : keySets) {
        // Each set is compared with every earlier set, so n items cost about n*n/2 comparisons;
        // for example, 1000 items take about 500,000.
        if (existingKeySet.equals(keySet)) {
          System.err.println(keySet.getKeys());
          throw new IllegalArgumentException("Cannot create a data item set "
              + "with containing duplicate keys.");
        }
      }

      keySets.add(keySet);
      for (DimensionKey<?> key : keySet.getKeys()) {
        distinctKeySet.add(key);
        // Dimensions come from key types, so many keys of one type add only one dimension.
        dimensions.add(key.getType());
        dimensionClasses.add(key.getTypeClass());
      }

    }
    // The zero-length array only fixes the element type; toArray sizes the result.
    distinctKeys = distinctKeySet.toArray(new DimensionKey[0]);
  }

  @Override
  public int size() {
    return dataItems.length;
  }

  @Override
  public String[] getDimensions() {
    // Order follows HashSet iteration, not the order the keys were met.
    return dimensions.toArray(new String[0]);
  }

  public Class<?>[] getDimensionClasses() {
    return dimensionClasses.toArray(new Class<?>[0]);
  }

  public DimensionKey<?>[] getDistinctKeys() {
    // The internal array is returned as is; changes made by callers alter this cube.
    return distinctKeys;
  }

  @Override
  public T[] getDataItems(DimensionKey<?>... dimensionKeys) {
    List<T> returnSet = new ArrayList<T>();

    for (T dataItem : dataItems) {
      if (dataItem.getDimensionKeySet().matches(dimensionKeys)) {
        returnSet.add(dataItem);
      }
    }

    // copyOf gives an array of the same runtime element type and exactly the right length, so
    // toArray fills it and returns a true T[]. For example, 3 matches give a length-3 array and no
    // matches give a length-0 array.
    return returnSet.toArray(Arrays.copyOf(dataItems, returnSet.size()));
  }
}
