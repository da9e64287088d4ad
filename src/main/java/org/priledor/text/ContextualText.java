package org.priledor.text;

/**
 * An interface that describes texts that have contexts.
 * Contexts are expressed using a multiple set of keys.
 * Text values can have duplicate values with different keys.
 * 
 */
public interface ContextualText {
	/**
	 * Get the set of keys in this contextual text object.  
	 * A contextual text object labels its value with a set of keys.  
	 * @return The set of keys
	 */
	ContextKey<?>[] getKeys(); 
	
	/**
	 * Get the string value of this contextual text object
	 * @return the string value
	 */
	String getValue();
	
	/**
	 * Sets the string value of the contextual text object
	 * @param value the string value
	 */
	void setValue(String value);
	
	/**
	 * Whether the value holds mixed content (markup) rather than plain text. ContextualTextSetImpl
	 * fixes this for new entries from its own flag.
	 */
	boolean isMixed();
}
