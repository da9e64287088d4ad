/*
 * Checks the alphanumeric ID generator. Codebooks get 16-character IDs and all other objects get
 * 8-character IDs, each starting with a letter. Every ID handed out is recorded in either a global
 * or a local reserved set. The second test shrinks the local length to one character to show that
 * reserved IDs are skipped, and that turning auto-reserve off stops new IDs from being recorded.
 */
package org.priledor.ddi_2_5.util.idgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlNCName;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType;
import org.junit.Test;

public class Ddi25AlphaNumIdGeneratorTest {
    @Test
    public void givesLongIdsToCodebooksAndShortIdsToTheRest() throws Exception {
        Ddi25AlphaNumIdGenerator generator = new Ddi25AlphaNumIdGenerator();
        String global = generator.generateId(CodeBookType.Factory.newInstance());
        String local = generator.generateId(FileDscrType.Factory.newInstance());

        // A global ID is one letter followed by 15 letters or digits; a local ID is one letter
        // followed by 7.
        assertTrue(global, global.matches("[A-Za-z][A-Za-z0-9]{15}"));
        assertTrue(local, local.matches("[A-Za-z][A-Za-z0-9]{7}"));
        // each ID is reserved in its own set
        assertEquals(1, generator.getReservedGlobalIds().size());
        assertTrue(generator.getReservedGlobalIds().contains(global));
        assertEquals(1, generator.getReservedLocalIds().size());
        assertTrue(generator.getReservedLocalIds().contains(local));
        // DDI ID attributes are xs:ID, an NCName: an ID never starts with a digit
        for (int i = 0; i < 200; i++) {
            String id = generator.generateId("item");
            assertTrue(id, XmlNCName.Factory.newValue(id).validate());
        }
    }

    @Test
    public void neverReturnsReservedIds() throws Exception {
        // one-letter IDs, all letters but "q" reserved
        Ddi25AlphaNumIdGenerator generator = new Ddi25AlphaNumIdGenerator();
        generator.setLocalLength(1);
        // The range 'A' to 'z' holds 26 upper-case letters, 26 lower-case letters and six
        // punctuation characters. isLetter drops the punctuation, and skipping q leaves 51
        // reserved, the size checked below.
        for (char c = 'A'; c <= 'z'; c++) {
            if (Character.isLetter(c) && c != 'q') {
                generator.addReservedLocalId(String.valueOf(c));
            }
        }
        generator.setAutoReserve(false);
        // With one-letter IDs and only q free, every call must return q. Auto-reserve is off, so q
        // is not recorded and the second call gets q again.
        assertEquals("q", generator.generateId("a"));
        assertEquals("q", generator.generateId("b"));
        assertEquals(51, generator.getReservedLocalIds().size());
        // The global set is null rather than empty, because this generator has reserved nothing
        // global.
        assertNull(generator.getReservedGlobalIds());

        generator.setAutoReserve(true);
        // With auto-reserve back on, the returned q is added to the local set.
        assertEquals("q", generator.generateId("c"));
        assertTrue(generator.getReservedLocalIds().contains("q"));
    }
}
