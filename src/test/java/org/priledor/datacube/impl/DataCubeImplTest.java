/*
 * Checks DataCubeImpl over DataItemImpl items keyed by two dimensions, Country and Year, which are
 * marked by empty classes. Keys are made fresh for every lookup, so the tests rely on dimension
 * keys comparing by dimension class and value, not by identity. The first test covers dimensions,
 * distinct keys and selection by any subset of keys. The second covers refusing items with equal
 * key sets and keeping keys of equal value apart when they belong to different dimensions.
 */
package org.priledor.datacube.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.priledor.datacube.DimensionKey;

public class DataCubeImplTest {
  /** Marker classes naming two dimensions. */
  static class Country {
  }

  static class Year {
  }

  /**
   * Each call makes a new key; equal arguments give equal keys, not the same object.
   */
  static DimensionKey<String> country(String c) {
    return new DimensionKeyImpl<String>(Country.class, c);
  }

  static DimensionKey<Integer> year(int y) {
    return new DimensionKeyImpl<Integer>(Year.class, y);
  }

  @Test
  public void buildsCubeAndSelectsBySubsetOfKeys() {
    DataItemImpl frA = new DataItemImpl(10, country("FR"), year(2000));
    DataItemImpl frB = new DataItemImpl(11, country("FR"), year(2001));
    DataItemImpl de = new DataItemImpl(20, country("DE"), year(2000));
    DataCubeImpl<DataItemImpl> cube = new DataCubeImpl<DataItemImpl>(frA, frB, de);

    assertEquals(3, cube.size());
    // getDimensions gives class names and getDimensionClasses gives classes; both are compared as
    // sets, so their order is not checked.
    assertEquals(new HashSet<String>(Arrays.asList(Country.class.getName(), Year.class.getName())),
        new HashSet<String>(Arrays.asList(cube.getDimensions())));
    assertEquals(new HashSet<Class<?>>(Arrays.asList(Country.class, Year.class)),
        new HashSet<Class<?>>(Arrays.asList(cube.getDimensionClasses())));
    // Six keys are used but only four are distinct, because FR and 2000 are each shared by two
    // items.
    assertEquals(new HashSet<DimensionKey<?>>(Arrays.asList(country("FR"), country("DE"), year(2000), year(2001))),
        new HashSet<DimensionKey<?>>(Arrays.asList(cube.getDistinctKeys())));

    // Keys made anew match, in any order; results keep the stored order.
    assertArrayEquals(new DataItemImpl[] { frA, frB }, cube.getDataItems(country("FR")));
    // Two keys select only items holding both; frA is the one item with FR and 2000.
    assertArrayEquals(new DataItemImpl[] { frA }, cube.getDataItems(year(2000), country("FR")));
    // Giving no keys selects every item.
    assertArrayEquals(new DataItemImpl[] { frA, frB, de }, cube.getDataItems());
    assertEquals(0, cube.getDataItems(country("IT")).length);
    // An empty result still has the cube's item array type, not Object[].
    assertEquals(DataItemImpl[].class, cube.getDataItems(country("IT")).getClass());
    assertEquals("FR", country("FR").getTextValue());
  }

  @Test
  public void refusesDuplicateKeySets() {
    try {
      // The two items list the same keys in reverse order, so the constructor sees one key set
      // twice and throws IllegalArgumentException.
      new DataCubeImpl<DataItemImpl>(new DataItemImpl(1, country("FR"), year(2000)),
          new DataItemImpl(2, year(2000), country("FR")));
      fail("duplicate key set accepted");
    } catch (IllegalArgumentException expected) {
    }
    // The same value under another dimension is another key.
    DataCubeImpl<DataItemImpl> cube = new DataCubeImpl<DataItemImpl>(
        new DataItemImpl(1, new DimensionKeyImpl<String>(Country.class, "2000")),
        new DataItemImpl(2, new DimensionKeyImpl<String>(Year.class, "2000")));
    // Only the Year item matches, since the Country key with value "2000" is in another dimension.
    assertEquals(1, cube.getDataItems(new DimensionKeyImpl<String>(Year.class, "2000")).length);
    // A cube with no items has no dimensions.
    assertEquals(0, new DataCubeImpl<DataItemImpl>().getDimensions().length);
  }
}
