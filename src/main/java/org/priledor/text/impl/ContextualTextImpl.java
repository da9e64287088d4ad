/*
 * Holds a text value with the context key set that labels it and a mixed flag. After construction
 * only the value can change, through setValue, while the key set and flag stay as given. getKeys
 * copies the set's keys into a new array on each call.
 */
package org.priledor.text.impl;

import org.priledor.text.ContextKey;
import org.priledor.text.ContextualText;

/**
 * A text value labelled by a set of context keys.
 */
public class ContextualTextImpl implements ContextualText {
	private final ContextKeySet keySet;
	private String value;
	private final boolean mixed;

	public ContextualTextImpl(ContextKeySet keySet, String value, boolean isMixed){
		this.keySet = keySet;
		this.value = value;
		this.mixed = isMixed;
	}

	public ContextKeySet getKeySet() {
		return keySet;
	}

	public ContextKey<?>[] getKeys() {
		return keySet.getKeys().toArray(new ContextKey<?>[0]);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isMixed() {
		return mixed;
	}
}
