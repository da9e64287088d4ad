package org.priledor.key;

/**
 * An interface that describes a key.
 * Keys are able to store an object and are associated with that object's type.
 *
 * @param V The type of value this key stores
 *
 */
public interface Key<V>{
    /**
     * Returns the underlying value that the key stores
     */
    abstract V getValue();
    /**
     * Returns the type of this key as a string
     */
    abstract String getType();
    /**
     * Returns the class of this key's type
     */
    abstract Class<?> getTypeClass();

}
