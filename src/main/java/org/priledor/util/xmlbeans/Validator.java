/*
 * Runs a list of checks against an XMLBeans document and logs each outcome. Expressions come in as
 * objects or as delimited strings; NS_PREFIX entries supply namespace declarations that validate
 * puts in front of every XPATH and XQUERY query. A check passes when its query yields a value
 * whose text is "true", and failures are logged at the expression's own level. The XmlObject must
 * be set, through the constructor or setXmlObject, before validate is called.
 */
package org.priledor.util.xmlbeans;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class Validator {
	Logger logger = Logger.getLogger(getClass().getName());
	
	XmlObject xmlObject;
	ArrayList <ValidatorExpression> expressions;
	String separator;
	
	public Validator(){
		expressions = new ArrayList <ValidatorExpression>();
		// A regular expression, because String.split takes one; the pipe must be escaped.
		separator = "\\|";
	}
	
	public Validator(XmlObject xmlObject){
		expressions = new ArrayList <ValidatorExpression>();
		separator = "\\|";
		setXmlObject(xmlObject);
	}

	public void addExpressions(ValidatorExpression... expressions){
		this.expressions.addAll(Arrays.asList(expressions));
	}
	
	public void addExpressions(String ... strExpressions){
		// Uses the separator in effect at call time; changing it later does not affect expressions
		// already added.
		addExpressions(separator, strExpressions);
	}
	
	public void addExpression(String strExpression){
		addExpression(separator, strExpression);
	}
	
	public void addExpressions(String separator,  String ... strExpressions){
		for(String strExpression:strExpressions){
			addExpression(separator, strExpression);
		}
	}

	public void addExpression(String separator,  String strExpression){
		// Limit 4 keeps any further separators inside the description. Example:
		// "XPATH|ERROR|count(//item)>0|Has items" splits into type, level, query and description.
		String tokens[] = strExpression.split(separator,4);
		if(tokens.length < 3 || tokens.length > 4){
			logger.error("Invalid #tokens ("+ tokens.length +") in expression "+ strExpression);
		}
		else{
			// The first token must equal an enum constant name exactly, for example XPATH.
			ValidatorExpression.TYPE type = ValidatorExpression.TYPE.valueOf(tokens[0]);
			if(type != null){
				
				ValidatorExpression expression = null;

				// For namespace entries the second and third tokens are passed as prefix and
				// namespace value instead of a level and a query.
				if(type == ValidatorExpression.TYPE.NS_PREFIX){
					expression =  new  ValidatorExpression(type, tokens[1], tokens[2]);
				}
				else{
					ValidatorExpression.LOG_LEVEL level = ValidatorExpression.LOG_LEVEL.valueOf(tokens[1]);
					if(level != null){
						expression =  new ValidatorExpression(type, level, tokens[2]);
					}
				}
				if(tokens.length == 4){
					expression.setDescription(tokens[3]);
				}
				if(expression != null){
					addExpression(expression);
				}
			}
		}

		
	}
	
	public void addExpression(ValidatorExpression expression){
		expressions.add(expression);
	}

	public int validate(){
		int nErrors = 0;
		// Example: a prefix entry p with value u adds "declare namespace p='u';", and every query
		// below is run with all such declarations in front of it.
		String nsPrefixes = "";
		
		for(ValidatorExpression expression: expressions){
			if(expression.getType() == ValidatorExpression.TYPE.NS_PREFIX){
				nsPrefixes += "declare namespace " + expression.getPrefix() + "='" + expression.getValue() + "';";				
			}
		}
		
		if(xmlObject != null){
			for(ValidatorExpression expression: expressions){
				String xpath ;
				// A fresh cursor per expression, disposed at the end of the loop body.
				XmlCursor cursor = xmlObject.newCursor();
				String message = null;
				boolean success = false;
				
				switch(expression.getType()){
				case XPATH:
					xpath = nsPrefixes + expression.getValue();
					
					message = expression.getDescription();
					if(message != null){
						message += ". XPATH:" + expression.getValue();
					}
					else{
						message = expression.getValue();
					}
					try{
						cursor.selectPath(xpath);
						// Zero or several selected nodes replace the message and leave the check
						// failed.
						if(cursor.getSelectionCount() == 1){
							cursor.toNextSelection();
							// new Boolean(String) is true only for "true" in any letter case, so
							// other text such as "1" fails the check.
							success = new Boolean(cursor.getTextValue());
						}
						else{
							message = "XPath returned nothing or more than one object.";
						}

					}
					catch (RuntimeException e){
						// A query error is logged, and the check is then reported as FAILED
						// because success is still false.
						logger.error(e.getMessage());
					}
					break;
					
				case XQUERY:
					xpath = nsPrefixes + expression.getValue();
					message = expression.getDescription();
					if(message != null){
						message += ". XQUERY: " + expression.getValue();
					}
					else{
						message = expression.getValue();
					}
					try{
						XmlCursor result = cursor.execQuery(xpath);
						if(result != null){
							success = new Boolean(result.getTextValue());							
						}
					}
					catch (RuntimeException e){
						logger.error(e.getMessage());			
					}
					break;	
				}
				
				// NS_PREFIX entries match no case above, keep a null message and are not logged.
				if(message != null){
					if(success){
						logger.info("PASSED: " + message);
					}
					else{
						message = "FAILED: " + message;
						switch (expression.getLevel()){
							case INFO: logger.info(message);break;
							case WARNING: logger.warn(message);break;
							case ERROR: logger.error(message);break;
						}
					}
				}
				cursor.dispose();
			}
		}
		else{
			nErrors++;
			logger.error("XmlObject not set");
		}
		
		// Only a missing XmlObject is counted; failed checks are logged but do not raise this
		// number, so it is 0 or 1.
		return nErrors;
	}

	public XmlObject getXmlObject() {
		return xmlObject;
	}

	public void setXmlObject(XmlObject xmlObject) {
		this.xmlObject = xmlObject;
	}

	public ArrayList<ValidatorExpression> getExpressions() {
		return expressions;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}
}
