package org.priledor.cache.impl;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.priledor.cache.Cache;

/**
 * A cache implementation that uses soft references to hold values relinquishing
 * them to be disposed of when there is memory pressure. The lifetime of items
 * in this cache therefore depends on how often gc occurs and the actual amount
 * of memory available on the system.
 * 
 * A contains() call should always precede a get() call !! This allows
 * implementations to check that values exist in the back-end storage system
 * without holding on to them .. therefore just looping through the set of
 * available objects without a get() should cause low memory usage.
 * 
 */

public abstract class SoftCache<T> implements Cache<T> {
  /**
   * Named after the runtime class, so each subclass logs under its own name.
   */
  protected final Log logger = LogFactory.getLog(this.getClass());
  /**
   * Maintain a map of object IDs and soft references to their objects
   */
  protected final Map<String, SoftCache<T>.SoftIdentifiableObjectReference> hash;
  /**
   * Every reference this cache creates is registered with this queue; expungeStaleEntries drains
   * it to drop map entries whose objects were cleared.
   */
  private final SoftCache<T>.SoftIdentifiableObjectReferenceQueue queue;
  
  //Support for a special-case mechanism to capture a value obtained during
  //a call to contains so that the associated get method doesn't need to 
  //reattempt retrieval.
  private ThreadLocal<T> lastChecked;
  /**
   * Per-thread record of the last hit from contains(). Holding the object strongly here means the
   * following get() on the same thread still returns it, even if the collector clears the soft
   * reference in between. The object stays reachable until another hit or remove() on that thread
   * replaces it.
   */
  private ThreadLocal<String> lastCheckedId;

  public SoftCache() {
    hash = Collections.synchronizedMap(new HashMap<String, SoftIdentifiableObjectReference>());
    queue = new SoftIdentifiableObjectReferenceQueue();
    lastChecked = new ThreadLocal<T>();
    lastCheckedId = new ThreadLocal<String>();
  }

  /**
   * A reference queue that hands back the soft references of disposed objects
   * so that their entries can be expunged from the hash.
   */
  protected final class SoftIdentifiableObjectReferenceQueue extends
      ReferenceQueue<T> {

    @Override
    public SoftCache<T>.SoftIdentifiableObjectReference poll() {
      // The cast holds because within this class only SoftIdentifiableObjectReference instances
      // are created with this queue.
      return (SoftCache<T>.SoftIdentifiableObjectReference) super.poll();
    }
  }

  /**
   * A reference class that extends SoftReference that allows the ID of objects
   * to be preserved while preserving references to the identified objects via
   * soft reference mechanisms. This is primarily used to allow entries in the
   * hashmap to be disposed of as objects are disposed of under pressure.
   */
  protected final class SoftIdentifiableObjectReference extends
      SoftReference<T> {
    private final String id;

    private SoftIdentifiableObjectReference(T object,
        SoftCache<T>.SoftIdentifiableObjectReferenceQueue queue) {
      super(object, queue);
      // The id is taken while the referent is still reachable, because after clearing only the id
      // is left to find the map entry.
      this.id = extractId(object);
    }

    private String getId() {
      return this.id;
    }
  }

  /**
   * The id must not be null. The id of this thread's last hit returns true without touching the
   * map; remove() clears that record and add() refreshes its object.
   */
  public boolean contains(String id) {
    logger.debug("Checking for object: " + id);
    T result = null;
    SoftCache<T>.SoftIdentifiableObjectReference soft_ref = null;

    //Check if this is a call to obtain the last object looked at .. get 
    //should return this object.
    if (id.equals(lastCheckedId.get())) {
      return true;
    }
    
    // Drain cleared references first, so a lookup does not find an entry whose object is already
    // gone.
    expungeStaleEntries();

    if (hash.containsKey(id)) {
      soft_ref = hash.get(id);

      if (soft_ref != null) {
        logger.debug("Found reference for: " + id);
        result = soft_ref.get();

        if (result != null) {
          logger.debug("Capturing referent for: " + id);
          // Keep a strong copy so that a get() right after this contains() cannot come back null.
          lastChecked.set(result);
          lastCheckedId.set(id);
          return true;
        } else {
          // The referent was cleared but not yet enqueued, so drop the entry now rather than
          // waiting for expunge.
          hash.remove(id);
        }
      } else {
        logger.debug("Removing null map entry for: " + id);
        hash.remove(id);
      }
    }

    return false;
  }

  public T get(String id) {
    logger.debug("Getting object: " + id);
    
    //Check if this is a call to obtain the last object looked at 
    if (id.equals(lastCheckedId.get())) {
      return lastChecked.get();
    }
    
    //We don't expunge here since we don't need to.
    SoftReference<T> ref = hash.get(id);
    if (ref == null) {
      return null;
    }

    T obj = ref.get();
    // A cleared referent gives null, and its entry is dropped so a later contains() is false.
    if (obj == null) {
      hash.remove(id);
    }

    return obj;
  }

  public void add(T object) {
    String id = extractId(object);
    
    // Keep this thread's copy in step, so a following get() returns the newly added object.
    if (id.equals(lastCheckedId.get())) {
      lastChecked.set(object);
    }
    logger.debug("Adding object: " + id);

    if (hash.containsKey(id)) {
      logger.debug("Updating existing object: " + id);
    }

    // Make and store a new soft reference for the object that we are adding
    hash.put(id, new SoftIdentifiableObjectReference(object, queue));
  }

  public void remove(T object) {
    String id = extractId(object);
    
    // Only the calling thread's copy is cleared; other threads keep their own.
    if (id.equals(lastCheckedId.get())) {
      lastCheckedId.remove();
      lastChecked.remove();
    }
    logger.debug("Removing object: " + id);
    hash.remove(id);
  }

  /**
   * Must return a non-null id that stays the same for a given object. It keys the map and is
   * stored in each reference.
   */
  protected abstract String extractId(T object);

  /**
   * Removes each entry that still holds a reference the collector has enqueued; an entry added
   * again under the same id stays. Safe to call at any time; it does nothing when the queue is
   * empty.
   */
  protected final void expungeStaleEntries() {
    SoftIdentifiableObjectReference sv = null;

    while ((sv = queue.poll()) != null) {
      String id = sv.getId();
      logger.debug("Expunging entry for disposed object: " + id);
      hash.remove(id, sv);
    }
  }
}
