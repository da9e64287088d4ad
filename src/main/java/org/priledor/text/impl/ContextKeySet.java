/*
 * Key set type for context keys, used to label contextual texts.
 */
package org.priledor.text.impl;

import org.priledor.key.impl.KeySet;
import org.priledor.text.ContextKey;

public class ContextKeySet extends KeySet<ContextKey<?>> {
	
	public ContextKeySet(ContextKey<?>... contextKeys){
		super(contextKeys);
	}
}
