package org.priledor.cache.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.priledor.cache.LockingCache;

/**
 * An object cache that uses soft references to retain objects in memory.
 * 
 * One of the problems with the soft reference based caches is that they do not provide
 * support for locking objects in memory.  This is needed in complex/longer running operations.
 *
 * @param <T>
 */
public abstract class SoftLockingCache<T> extends SoftCache<T> implements LockingCache<T> {
  /** A map of objects and a set of requesters with active local capture */
  private HashMap<T,Set<Object>> captureMap;
  
  public SoftLockingCache() {
    super();
    captureMap = new HashMap<T,Set<Object>>();
  }
  
  @Override
  public synchronized void remove(T object) {
    logger.debug("Removing object");
    // captureMap is keyed by the object itself, so this test uses T's equals and hashCode. An
    // object with any requester left is not removed from the map.
    if (!captureMap.containsKey(object)) {
      super.remove(object);
    }
    
    logger.debug("Object cannot be removed");
  }

  @SuppressWarnings("unchecked")
  @Override
  public synchronized void capture(T object, Object requester) {
    logger.debug("Capturing object");
    String id = extractId(object);
    
    // With no live entry, the object is added first so that the captured value is the one held in
    // the cache.
    if (!hash.containsKey(id) || hash.get(id) == null ||
        hash.get(id).get() == null) {
      logger.warn("Unexpected forced capture of ["+id+"]");
      this.add(object);
    }
    
    //We don't expunge here since we have an object.
    Set<Object> requesterSet = captureMap.get(object);
    if (requesterSet == null) requesterSet = new HashSet<Object>();
    // A HashSet holds the requesters, so one requester capturing twice is counted once and needs a
    // single release.
    requesterSet.add(requester);
    // The strong reference held here keeps the soft referent from being cleared until the last
    // requester releases it.
    captureMap.put(object, requesterSet);
  }

  @SuppressWarnings("unchecked")
  @Override
  public synchronized void release(T object, Object requester) {
    logger.debug("Releasing object");
    
    //We don't expunge here since we have an object.
    Set<Object> requesterSet = captureMap.get(object);
    // Releasing an object that was never captured does nothing.
    if (requesterSet == null) {
      captureMap.remove(object);
      return;
    }

    requesterSet.remove(requester);
    // When the last requester is gone the key is dropped, which lets remove() act on the object
    // again.
    if (requesterSet.isEmpty()) {
      captureMap.remove(object);
    }
  }
}
