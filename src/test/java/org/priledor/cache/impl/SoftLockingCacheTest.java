package org.priledor.cache.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests drive the cache through a subclass that exposes the hash of references.
 */
public class SoftLockingCacheTest {
  /** Objects are strings whose id is the part before the colon. */
  static class StringCache extends SoftLockingCache<String> {
    @Override
    protected String extractId(String object) {
      // "a:1" and "a:2" share the id "a", so adding one replaces the other's entry.
      return object.split(":")[0];
    }

    /** Stands in for the collector clearing the referent of an id. */
    void clear(String id) {
      // Throws a NullPointerException if the id was never added.
      hash.get(id).clear();
    }
  }

  @Test
  public void addsFindsCapturesAndRemoves() {
    StringCache cache = new StringCache();
    String a = "a:1";
    cache.add(a);
    assertTrue(cache.contains("a"));
    assertSame(a, cache.get("a"));
    assertFalse(cache.contains("b"));
    assertNull(cache.get("b"));

    Object requester = new Object();
    cache.capture(a, requester);
    // A captured object survives remove() until every requester has released it.
    cache.remove(a);
    assertTrue(cache.contains("a"));
    cache.release(a, requester);
    cache.remove(a);
    assertFalse(cache.contains("a"));
    assertNull(cache.get("a"));
  }

  @Test
  public void keepsLastHitAndDropsClearedEntries() {
    StringCache cache = new StringCache();
    String a = "a:1";
    String b = "b:1";
    cache.add(a);
    cache.add(b);

    // The last hit of contains() is held strongly, so get() still returns it once cleared.
    assertTrue(cache.contains("a"));
    cache.clear("a");
    assertSame(a, cache.get("a"));
    // Adding under the same id refreshes the held object.
    String a2 = "a:2";
    cache.add(a2);
    assertSame(a2, cache.get("a"));

    // A cleared entry that is not the last hit is dropped.
    cache.clear("b");
    assertFalse(cache.contains("b"));
    assertNull(cache.get("b"));

    // Capturing an object whose entry was cleared adds it again; two requesters need two releases.
    Object r1 = new Object();
    Object r2 = new Object();
    cache.capture(b, r1);
    // A second capture by r1 counts once: one release frees r1, or the final remove would keep b.
    cache.capture(b, r1);
    cache.capture(b, r2);
    assertTrue(cache.contains("b"));
    cache.release(b, r1);
    cache.remove(b);
    assertTrue(cache.contains("b"));
    cache.release(b, r2);
    // Releasing r2 a second time must be harmless.
    cache.release(b, r2);
    cache.remove(b);
    assertFalse(cache.contains("b"));

    // A reference the collector enqueues after its id was added again drops only the old entry.
    String c = "c:1";
    cache.add(c);
    Reference<String> old = cache.hash.get("c");
    old.clear();
    String c2 = "c:2";
    cache.add(c2);
    // Stands in for the collector queueing the old, cleared reference.
    old.enqueue();
    assertTrue(cache.contains("c"));
    assertSame(c2, cache.get("c"));
  }

  /**
   * The timeout turns a deadlock between the threads into a failure instead of a hang.
   */
  @Test(timeout = 60000)
  public void keepsEntriesAndCapturesOfThreadsSharingTheCache() throws InterruptedException {
    final StringCache cache = new StringCache();
    final List<String> objects = new ArrayList<String>();
    for (int i = 0; i < 40000; i++) {
      objects.add(i + ":1");
    }
    final int threadCount = 8;
    List<Thread> threads = new ArrayList<Thread>();
    for (int t = 0; t < threadCount; t++) {
      final int first = t;
      threads.add(new Thread() {
        @Override
        public void run() {
          // Thread t takes indexes t, t+8, t+16 and so on, so the 8 threads split the 40000
          // objects with no overlap, 5000 each.
          for (int i = first; i < objects.size(); i += threadCount) {
            cache.add(objects.get(i));
            // Each thread captures as itself, so every object has exactly one requester.
            cache.capture(objects.get(i), this);
          }
        }
      });
    }
    for (Thread thread : threads) {
      thread.start();
    }
    for (Thread thread : threads) {
      thread.join();
    }
    for (int i = 0; i < objects.size(); i++) {
      // Each object stays captured, so remove() keeps it.
      cache.remove(objects.get(i));
      // The id of "i:1" is String.valueOf(i).
      assertSame(objects.get(i), cache.get(String.valueOf(i)));
    }
  }
}
