package org.priledor.text.impl;

import org.priledor.text.ContextKey;

/**
 * A set contextual text objects.  The set is a linked list of unique contexts (keys), and can be retrieved based on 
 * the contexts or searched based on a subset of contexts.
 *
 */
public class ContextualTextSetImpl extends AbstractContextualTextSetImpl<ContextualTextImpl>  {
	// whether newly created contextual texts hold mixed content
	private boolean isMixedForNewObjects = false;

	//the key set of the input items must be unique
	public ContextualTextSetImpl(ContextualTextImpl... items){
		// By default, texts created through get() are plain, not mixed.
		this(false, items);
	}

	//the key set of the input items must be unique
	public ContextualTextSetImpl(boolean isMixedForNewObjects, ContextualTextImpl... items){
		super(items);
		this.isMixedForNewObjects = isMixedForNewObjects;
	}

	@Override
	protected ContextualTextImpl createNew(ContextKey<?>... keys) {
		// New entries start with an empty value and take the mixed flag given at construction.
		return new ContextualTextImpl(new ContextKeySet(keys),"",isMixedForNewObjects);
	}
	

}
