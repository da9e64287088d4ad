package org.priledor.dataset;

import java.util.LinkedHashMap;

/**
 * Interface defining a CodeList.
 * 
 * A CodeList includes a collection of codes used to "translate" numerical data
 * into categorical data.
 *
 * 
 */
public interface CodeList {

  /**
   * The Identifier for this CodeList instance. Every CodeList instance must
   * have a unique identifier.
   * 
   * @return a String containing the unique identifier.
   */
  public String getId();

  /**
   * Gets the collection of Code instances linked to this CodeList instance. The
   * collection is a Java LinkedHashMap, where the String key represents the code value, and the
   * Code value represents the Code instances themselves.
   * 
   * @return
   */
  public LinkedHashMap<String, Code> getCodeList();

  /**
   * Returns an instance of a code in this CodeList, retrieved by it's key.
   * 
   * @param key
   * @return
   */
  public Code getCode(String key);
}
