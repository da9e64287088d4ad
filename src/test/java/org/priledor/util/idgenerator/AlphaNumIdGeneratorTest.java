package org.priledor.util.idgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.apache.xmlbeans.XmlNCName;
import org.junit.Test;

public class AlphaNumIdGeneratorTest {
    @Test
    public void givesValidIdsOfTheLength() {
        for (int i = 0; i < 200; i++) {
            String id = AlphaNumIdGenerator.generateUniqueId(8, null);
            assertEquals(8, id.length());
            assertTrue(id, id.matches("[A-Za-z][A-Za-z0-9]*"));
            // DDI ID attributes are xs:ID, an NCName.
            assertTrue(id, XmlNCName.Factory.newValue(id).validate());
        }
    }

    @Test
    public void avoidsReservedIds() {
        Set<String> reserved = new HashSet<String>();
        for (char c = 'A'; c <= 'z'; c++) {
            if (Character.isLetter(c) && c != 'q') {
                reserved.add(String.valueOf(c));
            }
        }
        assertEquals(51, reserved.size());
        for (int i = 0; i < 20; i++) {
            assertEquals("q", AlphaNumIdGenerator.generateUniqueId(1, reserved));
        }
        assertEquals(51, reserved.size());
    }
}
