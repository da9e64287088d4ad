/*
 * Exercises three Ddi25Utils helpers on DDI 2.5 codebooks: writing a document to disk and parsing
 * it back, flattening an element's text to a string, and merging several codebooks into the first
 * one. Inputs come either from the codebook25.xml test resource or from fragments that the parse
 * helper wraps in a codeBook root. Every check reads its result back through the generated
 * XMLBeans types.
 */
package org.priledor.ddi_2_5.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TitlDocument;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Ddi25UtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Wraps a fragment in a codeBook root whose default namespace is ddi:codebook:2_5, so the
     * fragment's elements carry that namespace and bind to the generated DDI types.
     */
    private static CodeBookType parse(String content) throws Exception {
        return CodeBookDocument.Factory.parse("<codeBook xmlns=\"ddi:codebook:2_5\">" + content
                + "</codeBook>").getCodeBook();
    }

    @Test
    public void writesPrettyPrintedFileThatParsesBack() throws Exception {
        CodeBookDocument doc = CodeBookDocument.Factory.parse(
                getClass().getResourceAsStream("/org/priledor/ddi_2_5/codebook25.xml"));
        File file = new File(tmp.getRoot(), "out.xml");
        Ddi25Utils.writeXmlFile(doc, file.getPath());

        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // The expected substring pins the layout: a newline and a two-space indent before
        // stdyDscr, then four spaces before citation. Passing the file text as the message shows
        // the actual output when the check fails.
        assertTrue(text, text.contains("\n  <stdyDscr>\n    <citation>"));
        CodeBookType back = CodeBookDocument.Factory.parse(file).getCodeBook();
        // Index 1 means the resource holds at least two fileDscr elements, and the second must
        // still name homes.sav after the round trip.
        assertEquals("homes.sav", back.getFileDscrArray(1).getFileTxtArray(0).getFileNameArray(0)
                .newCursor().getTextValue());
        // All three var elements of the first dataDscr must survive writing and parsing.
        assertEquals(3, back.getDataDscrArray(0).getVarList().size());
    }

    @Test
    public void simpleTextToStringKeepsTextUntrimmed() throws Exception {
        TitlDocument doc = TitlDocument.Factory.parse("<titl xmlns=\"ddi:codebook:2_5\" ID=\"t1\""
                + " xml:lang=\"en\"> Plain &amp; simple </titl>");
        // The leading and trailing spaces are kept, and the &amp; entity comes back as a single
        // ampersand.
        assertEquals(" Plain & simple ", Ddi25Utils.simpleTextToString(doc.getTitl()));
        // all the text inside the element, that of child elements included; an empty element gives ""
        doc = TitlDocument.Factory.parse("<titl xmlns=\"ddi:codebook:2_5\">Yield of <emph>three</emph>"
                + " orchards</titl>");
        assertEquals("Yield of three orchards", Ddi25Utils.simpleTextToString(doc.getTitl()));
        assertEquals("", Ddi25Utils.simpleTextToString(TitlDocument.Factory.parse(
                "<titl xmlns=\"ddi:codebook:2_5\"/>").getTitl()));
    }

    @Test
    public void mergeCodebooksAppendsFilesVariablesAndGroups() throws Exception {
        // The master ends with otherMat after its dataDscr, so merged elements have to be inserted
        // before it rather than appended at the end.
        CodeBookType master = parse("<fileDscr ID=\"F1\"/>"
                + "<dataDscr><varGrp ID=\"G1\"/><var ID=\"V1\" name=\"a\"/></dataDscr><otherMat/>");
        CodeBookType second = parse("<fileDscr ID=\"F2\"/>"
                + "<dataDscr><varGrp ID=\"G2\"/><var ID=\"V2\" name=\"b\"/><var ID=\"V3\" name=\"c\"/></dataDscr>");
        // a codebook without dataDscr gives only its fileDscr
        CodeBookType third = parse("<fileDscr ID=\"F3\"/>");

        // Merging second and third into master adds F2 and F3 after F1, and adds G2, V2 and V3 to
        // the master's existing dataDscr.
        Ddi25Utils.mergeCodebooks(master, second, third);

        assertEquals(3, master.getFileDscrList().size());
        assertEquals("F2", master.getFileDscrArray(1).getID());
        assertEquals("F3", master.getFileDscrArray(2).getID());
        DataDscrType dataDscr = master.getDataDscrArray(0);
        // Only one dataDscr remains, because second's groups and variables go into the existing
        // one instead of a new dataDscr being added.
        assertEquals(1, master.getDataDscrList().size());
        assertEquals("G2", dataDscr.getVarGrpArray(1).getID());
        // V1 plus V2 and V3 makes three variables, so c, the last var of second, ends up at index
        // 2.
        assertEquals(3, dataDscr.getVarList().size());
        assertEquals("c", dataDscr.getVarArray(2).getName());
        // the master stays in schema order
        assertEquals("otherMat", master.getDomNode().getLastChild().getLocalName());
    }
}
