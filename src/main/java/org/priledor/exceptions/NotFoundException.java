package org.priledor.exceptions;

/**
 * Exception subclass for known exceptions to flag objects or elements not found
 * 
 */
public class NotFoundException extends Exception {

	private static final long serialVersionUID = -7019589055565010169L;

	private final String id;

	/**
	 * The message reads "Object: <id> not found."; the raw id is also kept for getId.
	 */
	public NotFoundException(String id) {
		super(new StringBuilder("Object: ").append(id).append(" not found.")
				.toString());
		this.id = id;
	}

	public String getId() {
		return this.id;
	}
}
