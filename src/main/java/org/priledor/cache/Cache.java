package org.priledor.cache;

/**
 * A class that extends LockingCache must independently verify that an object is
 * not stale before it returns it from a get operation. A contains method is
 * used instead of a get method since more complex strategies which do not need
 * to return objects may be used to verify non-staleness.
 * 
 * @param <T>
 *            The class of objects held in the cache. Implementations extract
 *            an id from each object, which is matched against the id passed
 *            to the contains(id) method.
 */
public interface Cache<T> {
  /**
   * Check to see if an object with the provided id is available within the
   * cache.
   * 
   * @param id
   *            The id of the object to look for in the cache
   * @return true if the cache contains the provided id, false if not
   */
  public boolean contains(String id);

  /**
   * Retrive an object from the cache based on the provided id. If the requested
   * object is unavailable, a null value will be returned
   * 
   * @param id
   *            The id of the object to be retrieved
   * @return The object identified by the provide id or null if the object isn't
   *         in the cache.
   */
  public T get(String id);

  /**
   * Add an object to the cache.
   * 
   * @param object
   *            The object to add to the cache.
   */
  public void add(T object);

  /**
   * Remove an object from the cache.
   * 
   * @param object
   *            The object to remove from the cache.
   */
  public void remove(T object);
}
