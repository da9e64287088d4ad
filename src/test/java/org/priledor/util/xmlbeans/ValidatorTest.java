/*
 * Checks the Validator, which runs XPath and XQuery expressions against an XmlObject and logs each
 * one as PASSED or FAILED at its own level. A log4j appender writing to a StringWriter is attached
 * before each test and removed afterwards, so the tests can compare the exact log text.
 * Expressions arrive either as delimited strings (type, level, expression and an optional message)
 * or as ValidatorExpression objects, and NS_PREFIX entries bind namespace prefixes. validate
 * returns 0 when an XmlObject is set, even if expressions fail, and 1 when none is set.
 */
package org.priledor.util.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ValidatorTest {
	private final StringWriter log = new StringWriter();
	/**
	 * The layout prints only the level and the message, which keeps times and logger names out of
	 * the expected text.
	 */
	private final WriterAppender appender = new WriterAppender(new PatternLayout("%p %m\n"), log);

	@Before
	public void attachAppender() {
		Logger.getLogger(Validator.class).addAppender(appender);
	}

	@After
	public void detachAppender() {
		// Removing the appender keeps it from staying on the shared logger after the test ends.
		Logger.getLogger(Validator.class).removeAppender(appender);
	}

	private static XmlObject doc() throws Exception {
		// Two b elements in namespace urn:x under the prefix d, which the expressions use.
		return XmlObject.Factory.parse("<d:a xmlns:d='urn:x'><d:b>1</d:b><d:b>2</d:b></d:a>");
	}

	@Test
	public void logsEachExpressionAtItsLevel() throws Exception {
		Validator validator = new Validator(doc());
		validator.addExpressions(new String[] {
				"XPATH|ERROR|count(//d:b)=2|two b",
				"XPATH|WARNING|count(//d:b)=3",
				"XQUERY|ERROR|<r>{count(//d:b)=2}</r>" });
		// An NS_PREFIX given last still applies to the expressions before it.
		validator.addExpressions(
				new ValidatorExpression(ValidatorExpression.TYPE.XQUERY, ValidatorExpression.LOG_LEVEL.ERROR, "<r>{count(//d:b)=1}</r>"),
				new ValidatorExpression(ValidatorExpression.TYPE.NS_PREFIX, "d", "urn:x"));

		// The result is 0 even though two of the expressions fail.
		assertEquals(0, validator.validate());
		// The optional fourth token becomes a message printed before the type and expression. A
		// WARNING level logs as WARN, and a failing ERROR expression logs at ERROR.
		assertEquals("INFO PASSED: two b. XPATH:count(//d:b)=2\n"
				+ "WARN FAILED: count(//d:b)=3\n"
				+ "INFO PASSED: <r>{count(//d:b)=2}</r>\n"
				+ "ERROR FAILED: <r>{count(//d:b)=1}</r>\n", log.toString());
	}

	@Test
	public void reportsBadExpressionsAndGoesOn() throws Exception {
		Validator validator = new Validator(doc());
		// An entry with only two tokens does not throw; it is logged at ERROR, as the first log
		// line checked below shows.
		validator.addExpression("XPATH|ERROR");
		try {
			// An unknown type, unlike a short entry, throws IllegalArgumentException.
			validator.addExpression("XSLT|ERROR|/a");
			fail("unknown type accepted");
		} catch (IllegalArgumentException expected) {
		}
		// The String varargs overloads are ambiguous with loose strings, so an array is passed.
		validator.addExpressions(";", new String[] {
				"NS_PREFIX;d;urn:x",
				"XPATH;INFO;//d:b",
				"XQUERY;WARNING;count(//d:b)=2",
				"XQUERY;ERROR;<r>{count(//d:b=}</r>",
				"XPATH;ERROR;count(//d:b)=2;still run; after" });
		// All five array entries are kept, including the prefix entry and the malformed XQuery.
		// The two rejected entries above are not kept.
		assertEquals(5, validator.getExpressions().size());

		assertEquals(0, validator.validate());
		String out = log.toString();
		assertTrue(out, out.startsWith("ERROR Invalid #tokens (2) in expression XPATH|ERROR\n"));
		// //d:b matches two nodes, so this XPath fails with this message.
		assertTrue(out, out.contains("INFO FAILED: XPath returned nothing or more than one object.\n"));
		// An XQuery with an atomic result gives no node to read.
		assertTrue(out, out.contains("WARN FAILED: count(//d:b)=2\n"));
		// The malformed XQuery is reported as a failure, and validation goes on to the next
		// expression.
		assertTrue(out, out.contains("ERROR FAILED: <r>{count(//d:b=}</r>\n"));
		// Tokens after the third are joined back with the delimiter, so the message keeps its
		// semicolon.
		assertTrue(out, out.endsWith("INFO PASSED: still run; after. XPATH:count(//d:b)=2\n"));

		// A Validator without an XmlObject returns 1 and logs an error.
		assertEquals(1, new Validator().validate());
		assertTrue(log.toString().endsWith("ERROR XmlObject not set\n"));
	}
}
