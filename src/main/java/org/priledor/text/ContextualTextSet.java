package org.priledor.text;

import java.util.Collection;

/**
 * A set of contextual texts, each labelled by a set of context keys. get() looks up an entry by
 * its exact keys and creates one if none exists. find() and removeAll(keys) act on every entry
 * whose keys match.
 */
public interface ContextualTextSet {
	/**
	 * Get the number of contextual texts in this set
	 * @return the size of this set;
	 */
	int size();
	
	/**
	 * Gets all the context types used in this set
	 * @return an array of context types
	 */
	String[] getContextTypes();
	
	/**
	 * Gets the default contextual text; the first value put in the set. 
	 * @return a contextual text object that can be used when there are no restrictions on the language;
	 * 	null if no objects exist
	 */
	ContextualText getDefault();
	
	/**
	 * Gets the contextual text based on the given keys
	 * @param keys
	 * @return the contextual text, created and added to the set if it doesn't exist
	 */
	ContextualText get(ContextKey<?>... keys);
	
	/**
	 * Finds the contextual texts matching the given keys
	 * @param keys
	 * @return the matching contextual texts
	 */
	ContextualText[] find(ContextKey<?>... keys);
	
	/**
	 * Gets all the contextual texts in this set
	 * @return an array of all contextual texts
	 */
	ContextualText[] getAll();
	
	/**
	 * Remove a contextual text from the set
	 * @param element
	 * @return true if the contextual text has been removed
	 */
	boolean remove(ContextualText element);
	
	/**
	 * Removes a set of contextual texts from this set
	 * @param coll
	 * @return true if the set is modified by this operation
	 */
	boolean removeAll(Collection<? extends ContextualText> coll);
	
	/**
	 * Removes the contextual texts matching the given keys from the set
	 * @param keys
	 * @return true if the set is modified by this operation
	 */
	boolean removeAll(ContextKey<?>... keys);
}
