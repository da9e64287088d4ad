/*
 * Checks the generated XMLBeans classes for the DDI 2.5 codebook schema in three ways: reading a
 * sample codebook through typed getters, building one in code and round-tripping it through a
 * file, and validating small hand-written documents. The text helper reads element content through
 * a cursor, which mirrors how the build test writes content, so both tests handle text the same
 * way. Elements are reached by index with getXArray(0), so each such call needs that element to be
 * present.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CodeBookDocumentTest
{
    /**
     * Dublin Core rights element, used both to find and to build a citation's any element.
     */
    private static final QName DC_RIGHTS = new QName("http://purl.org/dc/elements/1.1/", "rights");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns the whole text content of o, read through a new cursor, so content is compared as
     * text rather than through a string getter.
     */
    private static String text(XmlObject o)
    {
        return o.newCursor().getTextValue();
    }

    @Test
    public void parsesACodebookAndReadsItThroughTheTypedGetters() throws Exception
    {
        // codebook.xml is loaded from the class path in this class's package.
        CodeBookDocument doc = CodeBookDocument.Factory.parse(getClass().getResourceAsStream("codebook.xml"));
        // Validation comes first, so the reads below run on a document the schema accepts.
        assertTrue(doc.validate());
        CodeBookType codeBook = doc.getCodeBook();
        assertEquals("CB1", codeBook.getID());
        assertEquals("2.5", codeBook.getVersion());

        CitationType citation = codeBook.getStdyDscrArray(0).getCitationArray(0);
        SimpleTextType titl = citation.getTitlStmt().getTitl();
        assertEquals("Household Survey 2020", text(titl));
        assertEquals("en", titl.getLang());
        IDNoType idNo = citation.getTitlStmt().getIDNoArray(0);
        assertEquals("HS-2020", text(idNo));
        assertEquals("NSO", idNo.getAgency());
        assertEquals(IDNoType.Level.STUDY, idNo.getLevel());
        // getAnyArray gives the citation's any elements typed as SimpleLiteral; the element's real
        // name is read from the cursor to check that it is dc:rights.
        SimpleLiteral rights = citation.getAnyArray(0);
        assertEquals(DC_RIGHTS, rights.newCursor().getName());
        assertEquals("Open access", text(rights));

        // the XHTML p of the abstract is not the DDI p
        AbstractType abstr = codeBook.getStdyDscrArray(0).getStdyInfoArray(0).getAbstractArray(0);
        assertEquals(0, abstr.sizeOfPArray());
        org.w3.x1999.xhtml.PType p = abstr.getP2Array(0);
        assertEquals("A survey of households.", text(p));
        assertEquals("households", text(p.getEmArray(0)));

        assertEquals("hs2020.sav", text(codeBook.getFileDscrArray(0).getFileTxtArray(0).getFileNameArray(0)));

        VarType[] vars = codeBook.getDataDscrArray(0).getVarArray();
        assertEquals(2, vars.length);
        assertEquals("age", vars[0].getName());
        // getFiles gives the var's files attribute as a list of fileDscr IDs, here just F1.
        assertEquals(Arrays.asList("F1"), vars[0].getFiles());
        assertEquals("Sex", text(vars[1].getLablArray(0)));
        CatgryType catgry = vars[1].getCatgryArray(0);
        assertEquals("9", text(catgry.getCatValu()));
        assertEquals("Not known", text(catgry.getLablArray(0)));
        assertEquals(CatgryType.Missing.Y, catgry.getMissing());
        // absent attributes fall back to their schema defaults
        assertFalse(catgry.isSetExcls());
        assertEquals(CatgryType.Excls.TRUE, catgry.getExcls());
        assertEquals(VarType.Intrvl.DISCRETE, vars[0].getIntrvl());
        assertEquals(BaseElementType.Source.PRODUCER, vars[0].getSource());
    }

    @Test
    public void buildsSavesAndParsesBackACodebook() throws Exception
    {
        // Children are added in schema order (stdyDscr, fileDscr, dataDscr), because validation
        // rejects fileDscr before stdyDscr.
        CodeBookDocument doc = CodeBookDocument.Factory.newInstance();
        CodeBookType codeBook = doc.addNewCodeBook();
        codeBook.setID("CB2");
        CitationType citation = codeBook.addNewStdyDscr().addNewCitation();
        TitlStmtType titlStmt = citation.addNewTitlStmt();
        // Simple text content is set through a cursor, the inverse of text().
        titlStmt.addNewTitl().newCursor().setTextValue("Labour Force Survey");
        IDNoType idNo = titlStmt.addNewIDNo();
        idNo.newCursor().setTextValue("LFS-1");
        idNo.setLevel(IDNoType.Level.PROJECT);
        // substitute replaces the generic any element with a dc:rights element of type
        // SimpleLiteral, so it is saved under that name.
        citation.addNewAny().substitute(DC_RIGHTS, SimpleLiteral.type).newCursor().setTextValue("Closed");
        FileDscrType fileDscr = codeBook.addNewFileDscr();
        fileDscr.setID("F1");
        fileDscr.addNewFileTxt().addNewFileName().newCursor().setTextValue("lfs.dat");
        VarType var = codeBook.addNewDataDscr().addNewVar();
        var.setID("V1");
        var.setName("employed");
        // files takes a list of fileDscr IDs, here the F1 set above.
        var.setFiles(Arrays.asList("F1"));
        var.setIntrvl(VarType.Intrvl.CONTIN);
        CatgryType catgry = var.addNewCatgry();
        catgry.addNewCatValu().newCursor().setTextValue("1");
        catgry.addNewLabl().newCursor().setTextValue("Yes");
        assertTrue(doc.validate());

        // The TemporaryFolder rule deletes the saved file after the test.
        File file = folder.newFile("codebook.xml");
        doc.save(file);
        CodeBookDocument back = CodeBookDocument.Factory.parse(file);

        assertTrue(back.validate());
        // Comparing the xmlText of both documents checks that save and parse lose nothing before
        // single fields are checked.
        assertEquals(doc.xmlText(), back.xmlText());
        CodeBookType read = back.getCodeBook();
        CitationType readCitation = read.getStdyDscrArray(0).getCitationArray(0);
        assertEquals("Labour Force Survey", text(readCitation.getTitlStmt().getTitl()));
        assertEquals(IDNoType.Level.PROJECT, readCitation.getTitlStmt().getIDNoArray(0).getLevel());
        assertEquals(DC_RIGHTS, readCitation.getAnyArray(0).newCursor().getName());
        assertEquals("lfs.dat", text(read.getFileDscrArray(0).getFileTxtArray(0).getFileNameArray(0)));
        VarType readVar = read.getDataDscrArray(0).getVarArray(0);
        assertEquals(VarType.Intrvl.CONTIN, readVar.getIntrvl());
        assertEquals("Yes", text(readVar.getCatgryArray(0).getLablArray(0)));
    }

    @Test
    public void validationRejectsWhatTheSchemaForbids() throws Exception
    {
        // The start tag is left open, so each case can add attributes or close it.
        String ns = "<codeBook xmlns=\"ddi:codebook:2_5\"";
        // A codeBook with one named var is valid; it is the baseline that the rejected documents
        // below depart from.
        assertTrue(CodeBookDocument.Factory.parse(ns + "><dataDscr><var name=\"a\"/></dataDscr></codeBook>").validate());
        // var needs a name
        assertFalse(CodeBookDocument.Factory.parse(ns + "><dataDscr><var/></dataDscr></codeBook>").validate());
        // missing is Y or N
        assertFalse(CodeBookDocument.Factory.parse(ns + "><dataDscr><var name=\"a\"><catgry missing=\"X\"/>"
            + "</var></dataDscr></codeBook>").validate());
        // fileDscr comes after stdyDscr
        assertFalse(CodeBookDocument.Factory.parse(ns + "><fileDscr/><stdyDscr/></codeBook>").validate());
        // a title statement needs its titl
        assertFalse(CodeBookDocument.Factory.parse(ns + "><stdyDscr><citation><titlStmt/></citation>"
            + "</stdyDscr></codeBook>").validate());
        // the version is fixed
        assertFalse(CodeBookDocument.Factory.parse(ns + " version=\"1.0\"/>").validate());
    }
}
