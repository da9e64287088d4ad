package org.priledor.cache;

/**
 * Locking caches extend regular cache instances by allowing requesters to lock
 * objects within the cache so that they are not zapped away during a complex
 * operation while maintaining those objects in the cache.
 * 
 * @param <T>
 *            The class of objects held in the cache. Implementations extract
 *            an id from each object, which is matched against the id passed
 *            to the contains(id) method.
 */
public interface LockingCache<T> extends Cache<T> {
  /**
   * Capture an object so that it can be retained in the cache.
   * 
   * @param object
   *            The object to be captured.
   * @param requester
   *            An object that represents the requester or caller.
   */
  public void capture(T object, Object requester);

  /**
   * Release and object so that it can be cleared from the cache.
   * 
   * @param object
   *            The object to be released.
   * @param requester
   *            An object that represents the requester or caller.
   */
  public void release(T object, Object requester);
}
