/*
 * Checks the generator that derives IDs from the document itself. The codebook's ID comes from its
 * IDNo, and the IDs of files and variables come from their positions. When the codebook has no
 * IDNo, the generator returns null instead of making one up.
 */
package org.priledor.ddi_2_5.util.idgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.junit.Test;

public class Ddi25NesstarIdGeneratorTest {
    @Test
    public void givesIdsFromIdNoAndPositions() throws Exception {
        CodeBookType codeBook = CodeBookDocument.Factory.parse(
                getClass().getResourceAsStream("/org/priledor/ddi_2_5/codebook25.xml")).getCodeBook();
        Ddi25NesstarIdGenerator generator = new Ddi25NesstarIdGenerator();

        assertEquals("HS-2020", generator.generateId(codeBook));
        // Positions count from one: the second fileDscr gives F2 and the third var gives V3.
        assertEquals("F2", generator.generateId(codeBook.getFileDscrArray(1)));
        assertEquals("V3", generator.generateId(codeBook.getDataDscrArray(0).getVarArray(2)));
    }

    @Test
    public void givesNullForCodebookWithoutIdNo() throws Exception {
        CodeBookType codeBook = CodeBookDocument.Factory.parse("<codeBook xmlns=\"ddi:codebook:2_5\">"
                + "<stdyDscr><citation><titlStmt><titl>T</titl></titlStmt></citation></stdyDscr>"
                + "</codeBook>").getCodeBook();
        // The citation holds only a title and no IDNo, so nothing is available to build the
        // codebook ID from.
        assertNull(new Ddi25NesstarIdGenerator().generateId(codeBook));
    }
}
