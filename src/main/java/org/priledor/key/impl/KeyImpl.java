package org.priledor.key.impl;

import org.priledor.key.Key;

/**
 * A key holding a value of a given type. Two keys are equal when their types and values are
 * equal, so keys made separately for the same value stand for the same thing.
 *
 * @param T The type of value this key stores
 */
public class KeyImpl<T> implements Key<T> {
    private final Class<?> type;
    private final T value;

    /**
     * type must not be null, since equals and hashCode call it. Nothing checks that object is an
     * instance of type.
     */
    public KeyImpl(Class<?> type, T object) {
        this.type = type;
        this.value = object;
    }

    public T getValue() {
        return value;
    }

    /**
     * The name of the type class.
     */
    public String getType() {
        return type.getName();
    }

    public Class<?> getTypeClass() {
        return type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyImpl)) {
            return false;
        }
        KeyImpl<?> other = (KeyImpl<?>) obj;
        // A null value equals only another null value of the same type.
        return type.equals(other.type)
                && (value == null ? other.value == null : value.equals(other.value));
    }

    @Override
    public int hashCode() {
        // This is built from the same two fields as equals, so equal keys hash alike.
        return 31 * type.hashCode() + (value == null ? 0 : value.hashCode());
    }

    /**
     * The text of the value.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
