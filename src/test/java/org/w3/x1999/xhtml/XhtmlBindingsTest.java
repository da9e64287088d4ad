/*
 * Exercises the generated XHTML classes in three ways: building a paragraph from a markup string,
 * parsing one through the typed accessors, and building, saving and reloading a table. Each test
 * validates against the schema, and its negative cases show that content and value rules are
 * enforced.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priledor.util.xmlbeans.XhtmlUtilities;

public class XhtmlBindingsTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsAndReadsMixedContentOfAParagraph()
    {
        // The string is parsed into typed children, so the PType accessors can count the em and br
        // elements.
        PType p = XhtmlUtilities.createMixedContent(PType.class, "One <em>two</em> &amp; <br/>three");

        assertEquals(1, p.sizeOfEmArray());
        assertEquals("two", p.getEmArray(0).newCursor().getTextValue());
        assertEquals(1, p.sizeOfBrArray());
        // Reading the content back gives the same string, including the entity and the empty br.
        assertEquals("One <em>two</em> &amp; <br/>three", XhtmlUtilities.getMixedContent(p));
        assertTrue(p.validate());
    }

    @Test
    public void parsesAParagraphThroughTheTypedClasses() throws Exception
    {
        PDocument doc = PDocument.Factory.parse("<p xmlns=\"http://www.w3.org/1999/xhtml\" dir=\"rtl\">"
            + "See <a href=\"http://example.org/\" rel=\"next help\"><em>this</em> page</a><br/>now.</p>");
        PType p = doc.getP();

        assertEquals(PType.Dir.RTL, p.getDir());
        AType a = p.getAArray(0);
        assertEquals("http://example.org/", a.getHref());
        // rel holds a space-separated value, read as a list of two items.
        assertEquals(2, a.getRel().size());
        assertEquals("this", a.getEmArray(0).newCursor().getTextValue());
        assertEquals(1, p.sizeOfBrArray());
        // The em inside the anchor belongs to the anchor, so the paragraph itself holds none.
        assertEquals(0, p.sizeOfEmArray());
        assertTrue(doc.validate());

        // an anchor may not hold another anchor, and dir is ltr or rtl
        assertFalse(PDocument.Factory.parse("<p xmlns=\"http://www.w3.org/1999/xhtml\"><a><a/></a></p>").validate());
        assertFalse(PDocument.Factory.parse("<p xmlns=\"http://www.w3.org/1999/xhtml\" dir=\"up\"/>").validate());
    }

    @Test
    public void buildsAndSavesATable() throws Exception
    {
        TableDocument doc = TableDocument.Factory.newInstance();
        // Each addNew call creates the element under its parent, so the chain yields the table,
        // its tbody and its first row.
        TrType tr = doc.addNewTable().addNewTbody().addNewTr();
        tr.setAlign(TrType.Align.CENTER);
        tr.addNewTh().newCursor().setTextValue("Sex");
        TdType td = tr.addNewTd();
        td.setColspan(BigInteger.valueOf(2));
        td.addNewP().newCursor().setTextValue("Male");

        File file = folder.newFile("table.xml");
        // Saving and parsing again checks that the built tree survives serialization.
        doc.save(file);

        TableDocument back = TableDocument.Factory.parse(file);
        assertTrue(back.validate());
        TrType row = back.getTable().getTbodyArray(0).getTrArray(0);
        assertEquals(TrType.Align.CENTER, row.getAlign());
        assertEquals("Sex", row.getThArray(0).newCursor().getTextValue());
        TdType cell = row.getTdArray(0);
        assertEquals(BigInteger.valueOf(2), cell.getColspan());
        // rowspan is absent and falls back to its default
        assertFalse(cell.isSetRowspan());
        assertEquals(BigInteger.ONE, cell.getRowspan());
        assertEquals("Male", cell.getPArray(0).newCursor().getTextValue());

        // a tbody needs at least one row
        doc.getTable().getTbodyArray(0).removeTr(0);
        // Removing the only row leaves the tbody empty, which fails validation.
        assertFalse(doc.validate());
    }
}
