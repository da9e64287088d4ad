/*
 * Parses a Dublin Core rights element through the generated bindings. It checks the language
 * attribute, the text, that the element can be read as the abstract any element, and that it
 * validates against the schema.
 */
package org.purl.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RightsDocumentTest
{
    @Test
    public void parsesRightsWithLanguageAndText() throws Exception
    {
        RightsDocument doc = RightsDocument.Factory.parse(
            "<dc:rights xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xml:lang=\"en\">Free to use</dc:rights>");

        SimpleLiteral rights = doc.getRights();
        assertTrue(rights.isSetLang());
        assertEquals("en", rights.getLang());
        assertEquals("Free to use", rights.newCursor().getTextValue());
        // rights is in the substitution group of the abstract any element
        assertEquals(rights, ((AnyDocument) doc).getAny());
        assertTrue(doc.validate());
    }
}
