package org.priledor.util.xmlbeans;

/**
 * An expression for Validator. XPATH and XQUERY expressions carry a log level at which a failure is
 * reported; NS_PREFIX expressions bind a prefix to a namespace (the value) for the others.
 */
public class ValidatorExpression {
	public enum TYPE {XPATH, XQUERY, NS_PREFIX};
	public enum LOG_LEVEL {INFO, WARNING, ERROR};

	private TYPE type;
	private LOG_LEVEL level;
	private String prefix;
	private String value;
	private String description;

	/**
	 * level stays null here, as prefix does in the other constructor, whatever type is passed.
	 */
	public ValidatorExpression(TYPE type, String prefix, String value){
		this.type = type;
		this.prefix = prefix;
		this.value = value;
	}

	public ValidatorExpression(TYPE type, LOG_LEVEL level, String value){
		this.type = type;
		this.level = level;
		this.value = value;
	}

	public TYPE getType() {
		return type;
	}

	public LOG_LEVEL getLevel() {
		return level;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The description is null until set, and it is the only field that can change after
	 * construction.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
