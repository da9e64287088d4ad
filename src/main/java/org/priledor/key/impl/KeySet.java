package org.priledor.key.impl;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.priledor.key.Key;

/**
 * A set of distinct keys, kept in the order given. Two key sets are equal when they hold equal
 * keys, in any order.
 *
 * @param K The type of keys in this set
 */
public class KeySet<K extends Key<?>> {
    private final Set<K> keys;

    /**
     * Duplicates are dropped and first-seen order is kept. A call with no keys gives an empty set.
     */
    public KeySet(K... keys) {
        this.keys = new LinkedHashSet<K>(Arrays.asList(keys));
    }

    public Set<K> getKeys() {
        return keys;
    }

    /**
     * True when this set holds every given key; no keys match every set.
     */
    public boolean matches(K... keys) {
        // For example, a set of a and b matches (a) and (b, a), but not (a, c).
        return this.keys.containsAll(Arrays.asList(keys));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeySet)) {
            return false;
        }
        return keys.equals(((KeySet<?>) obj).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
