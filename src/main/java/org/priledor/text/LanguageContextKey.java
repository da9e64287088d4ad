package org.priledor.text;

/**
 * A implementation of context key that is used to identify the language context  
 *
 */
public class LanguageContextKey extends SimpleContextKey<String>{
	/**
	 * 
	 * @param value the unique identifier (i.e. ISO code) for the language of the associated contextual text object
	 */
	public LanguageContextKey(String value){
		// All language keys share this type string, so getContextTypes reports languages once.
		super("org.priledor.text.key.language",value);
	}
}
