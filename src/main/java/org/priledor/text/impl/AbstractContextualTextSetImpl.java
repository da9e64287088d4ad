/*
 * Keeps contextual texts in insertion order, each labelled by a distinct key set, and lets
 * subclasses decide how a missing entry is built. get looks for an exact key-set match and
 * otherwise calls createNew and appends the result, so the first item added stays the default.
 * find and removeAll(keys) select by KeySet.matches rather than equality. Arrays are returned with
 * the runtime element type of the array given to the constructor.
 */
package org.priledor.text.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.priledor.text.ContextKey;
import org.priledor.text.ContextualText;
import org.priledor.text.ContextualTextSet;

public abstract class AbstractContextualTextSetImpl<T extends ContextualTextImpl> implements ContextualTextSet{
	// the set of contextual texts, in insertion order
	private final Set<T> itemSet;
	/**
	 * A zero-length array copied from the constructor's varargs; copying it to a length gives a
	 * T[] of the right runtime class, which a generic new T[n] cannot.
	 */
	private final T[] emptyTypeArray;
	

	//the key set of the input items must be unique
	public AbstractContextualTextSetImpl(T... items){
		// store an empty array of this type for future use
		emptyTypeArray = Arrays.copyOf(items, 0);

		ContextKeySet keySet;
		Set<ContextKeySet> keySets = new HashSet<ContextKeySet>();
		itemSet = new LinkedHashSet<T>();		
		for(T item:items){
			keySet = item.getKeySet();
			// Duplicate detection relies on ContextKeySet equality, so two items with equal keys
			// are rejected even when they are different objects.
			if(keySets.contains(keySet)){
				throw new IllegalArgumentException("Cannot create a contextual text set with containing duplicate keys.");				
			}
			else{
				keySets.add(keySet);
				
			}			
			itemSet.add(item);
		}
	}

	protected abstract T createNew(ContextKey<?>... keys);
	
	public int size() {
		return itemSet.size();
	}
	
	public String[] getContextTypes(){
		Set<String> contextTypes = new HashSet<String>();
		for(T item:itemSet){
			ContextKeySet keySet = item.getKeySet();
			for(ContextKey<?> key:keySet.getKeys()){
				contextTypes.add(key.getType());
			}			
		}
		return contextTypes.toArray(new String[0]);
	}
	
	public T getDefault() {
		// LinkedHashSet iterates in insertion order, so this is the earliest item still present;
		// null when the set is empty.
		return itemSet.isEmpty() ? null : itemSet.iterator().next();
	}

	protected T getDefault(ContextKey<?>... keys) {
		if(keys == null){
			throw new IllegalArgumentException("Cannot get a contextual text associated with null keys.");
		}
		
		// Exact comparison: keys {en} do not select an item labelled {en, formal}. A null keys
		// array is rejected above before this point.
		ContextKeySet testSet = new ContextKeySet(keys);
		for (T item:itemSet) {
			if (item.getKeySet().equals(testSet)) {
				return item;
			}
		}
		return null;

	}
	
	@Override
	public T get(ContextKey<?>... keys) {
		// first check if entry exists
		T existingObj = getDefault(keys);
		if(existingObj != null){
			return existingObj;
		}
		else{
			// no... create new entry
			T newObj = createNew(keys);
			// Appended at the end, so the default changes only if the set was empty.
			itemSet.add(newObj);
			return newObj;
		}
	}
	
	@Override
	public T[] find(ContextKey<?>... keys) {
		ArrayList<T> returnSet = new ArrayList<T>();
		for (T item:itemSet) {
			if (item.getKeySet().matches(keys)) {
				returnSet.add(item);
			}
		}
		// Example: two matches give copyOf(empty, 2), an array of length 2 with T's runtime type
		// that toArray fills in place.
		return returnSet.toArray(Arrays.copyOf(emptyTypeArray, returnSet.size()));
	}
	
	@Override
	public ContextualText[] getAll() {
		return itemSet.toArray(Arrays.copyOf(emptyTypeArray, itemSet.size()));
	}
	
	@Override
	public boolean remove(ContextualText element) {
		return itemSet.remove(element);
	}
	
	@Override
	public boolean removeAll(Collection<? extends ContextualText> coll) {
		return itemSet.removeAll(coll);
	}
	
	@Override
	public boolean removeAll(ContextKey<?>... keys) {
		// Matches are collected first and removed afterwards, so the set is not modified while
		// find iterates it.
		T[] matchedItems = find(keys);
		return itemSet.removeAll(Arrays.asList(matchedItems));
	}


}
