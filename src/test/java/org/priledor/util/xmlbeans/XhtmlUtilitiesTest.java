/*
 * Checks the helpers that place a markup string into an element as XHTML-namespaced children and
 * read it back as the same string. Setting content replaces the element's old children but keeps
 * its attributes. Plain text with no child elements does not count as mixed content, and malformed
 * markup raises a RuntimeException.
 */
package org.priledor.util.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class XhtmlUtilitiesTest {
	private static final String XHTML = "http://www.w3.org/1999/xhtml";

	@Test
	public void setsAndReadsBackMixedContent() throws Exception {
		XmlObject doc = XmlObject.Factory.parse("<t ID='x'>old<q/></t>");
		XmlObject t = doc.selectPath("./t")[0];

		// This replaces the old text and the q child, while the ID attribute must stay.
		XhtmlUtilities.setXhtmlContent(t, "Hello <b>bold</b> &amp; <br/>end");

		XmlCursor cursor = t.newCursor();
		assertEquals("x", cursor.getAttributeText(new QName("ID")));
		cursor.toFirstChild();
		// The first child, b, is put in the XHTML namespace even though the string declares none.
		assertEquals(XHTML, cursor.getName().getNamespaceURI());
		cursor.dispose();
		assertTrue(XhtmlUtilities.isMixedContent(t));
		// The string read back matches the input, including the &amp; entity and the empty br.
		assertEquals("Hello <b>bold</b> &amp; <br/>end", XhtmlUtilities.getMixedContent(t));

		XmlObject plain = XhtmlUtilities.createMixedContent(XmlObject.class, "a &lt; b");
		assertFalse(XhtmlUtilities.isMixedContent(plain));
		// Escaped text stays escaped on the way out.
		assertEquals("a &lt; b", XhtmlUtilities.getMixedContent(plain));
	}

	@Test
	public void handlesNestingAttributesAndBadMarkup() throws Exception {
		XmlObject mixed = XhtmlUtilities.createMixedContent(XmlObject.class,
				"<p class=\"a&amp;b\" title=\"t\">x <i>y</i></p>z");
		// Nested elements are namespaced too, such as i inside p.
		assertEquals(1, mixed.selectPath("declare namespace h='" + XHTML + "'; ./h:p/h:i").length);
		// Attributes and their escaped values come back unchanged.
		assertEquals("<p class=\"a&amp;b\" title=\"t\">x <i>y</i></p>z", XhtmlUtilities.getMixedContent(mixed));

		// Only the given element's content moves; elements after it stay where they were.
		XmlObject doc = XmlObject.Factory.parse("<r><s><u><w/></u></s><v/></r>");
		XhtmlUtilities.namespaceXHTMLContent(doc.selectPath("./r/s")[0]);
		// w, two levels below s, is moved into the XHTML namespace as well.
		assertEquals(1, doc.selectPath("declare namespace h='" + XHTML + "'; ./r/s/h:u/h:w").length);
		assertEquals(1, doc.selectPath("./r/v").length);

		try {
			// Here the helper is called on the whole document rather than on an element.
			XhtmlUtilities.setXhtmlContent(doc, "<b>unclosed");
			fail("malformed markup accepted");
		} catch (RuntimeException expected) {
		}
	}
}
