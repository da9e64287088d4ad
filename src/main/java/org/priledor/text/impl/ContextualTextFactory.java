/*
 * Builds a new contextual text of type T from context keys.
 */
package org.priledor.text.impl;

import org.priledor.text.ContextKey;

public interface ContextualTextFactory<T extends ContextualTextImpl>{
	T createNew(ContextKey<?>... keys);		
}
