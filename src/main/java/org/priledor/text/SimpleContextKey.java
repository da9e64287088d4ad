package org.priledor.text;

/**
 * A context key made of a type string and a value. Two keys are equal when their types and values
 * are equal, so keys made separately for the same context find the same contextual text.
 *
 * @param V The type of value this key stores
 */
public class SimpleContextKey<V> implements ContextKey<V> {
	private final String type;
	private final V value;

	/**
	 * type must not be null, since equals and hashCode call it.
	 */
	public SimpleContextKey(String type, V value){
		this.type = type;
		this.value = value;
	}

	public V getValue() {
		return value;
	}

	public String getType() {
		return type;
	}

	/**
	 * The type is a string, so the key's own class stands for it.
	 */
	public Class<?> getTypeClass() {
		// Every key of this class reports the same class, whatever its type string. getType, not
		// this, tells keys of different types apart.
		return getClass();
	}

	public String getTextValue() {
		// A null value gives the text "null", which toString also returns.
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		if(!(obj instanceof SimpleContextKey)){
			return false;
		}
		SimpleContextKey<?> other = (SimpleContextKey<?>) obj;
		return type.equals(other.type) && (value == null ? other.value == null : value.equals(other.value));
	}

	@Override
	public int hashCode() {
		return 31 * type.hashCode() + (value == null ? 0 : value.hashCode());
	}

	@Override
	public String toString() {
		return getTextValue();
	}
}
