package org.priledor.text;

import org.priledor.key.Key;

/**
 * An interface that describes a contextual key.  Keys are used for labeling a string or text value 
 * that has a different context. 
 *
 * @param V The type of value this key stores
 *
 */
public interface ContextKey<V> extends Key<V> {
	/**
	 * Returns the underlying value that the key stores as a string
	 */
	String getTextValue();
}
