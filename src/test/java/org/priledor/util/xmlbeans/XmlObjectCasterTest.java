/*
 * Checks XmlObjectCaster, which turns an XmlObject into another generated type. The cases are
 * unwrapping a document to its content, wrapping content in a document, moving between documents
 * of one substitution group, and re-typing plain or untyped values. canCast reports whether a cast
 * is possible, and its boolean argument admits up-casts, such as from the any document to rights
 * or from a plain value to SimpleLiteral. cast performs the conversion and throws a plain
 * RuntimeException for unrelated types.
 */
package org.priledor.util.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.purl.dc.elements.x11.AnyDocument;
import org.purl.dc.elements.x11.RelationDocument;
import org.purl.dc.elements.x11.RightsDocument;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.junit.Test;

public class XmlObjectCasterTest
{
    /**
     * A rights document with xml:lang en and the text Free, built fresh on each call so that tests
     * never share one instance.
     */
    private static RightsDocument rights() throws Exception
    {
        return RightsDocument.Factory.parse(
            "<dc:rights xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xml:lang=\"en\">Free</dc:rights>");
    }

    @Test
    public void unwrapsAndWrapsDocumentContent() throws Exception
    {
        RightsDocument doc = rights();
        assertTrue(XmlObjectCaster.canCast(SimpleLiteral.class, doc, false));
        SimpleLiteral content = XmlObjectCaster.cast(SimpleLiteral.class, doc);
        // The content is the document's own element object, not a copy.
        assertSame(doc.getRights(), content);

        assertTrue(XmlObjectCaster.canCast(RightsDocument.class, content, false));
        // Wrapping the content in a document keeps both its lang and its text.
        RightsDocument wrapped = XmlObjectCaster.cast(RightsDocument.class, content);
        assertEquals("en", wrapped.getRights().getLang());
        assertEquals("Free", wrapped.getRights().newCursor().getTextValue());
    }

    @Test
    public void castsBetweenSubstitutionGroupDocuments() throws Exception
    {
        // rights may stand in for any
        assertTrue(XmlObjectCaster.canCast(AnyDocument.class, rights(), false));
        AnyDocument any = XmlObjectCaster.cast(AnyDocument.class, rights());
        // The result reports the any document as its schema type, not rights.
        assertEquals(AnyDocument.type, any.schemaType());
        assertEquals("en", any.getAny().getLang());

        // any to rights is an up-cast
        assertFalse(XmlObjectCaster.canCast(RightsDocument.class, any, false));
        assertTrue(XmlObjectCaster.canCast(RightsDocument.class, any, true));
        RightsDocument back = XmlObjectCaster.cast(RightsDocument.class, any);
        assertEquals("en", back.getRights().getLang());
    }

    @Test
    public void upCastsPlainValues() throws Exception
    {
        // A fresh XmlObject has anyType as its schema type, so turning it into SimpleLiteral
        // counts as an up-cast.
        XmlObject anyType = XmlObject.Factory.newInstance();
        assertFalse(XmlObjectCaster.canCast(SimpleLiteral.class, anyType, false));
        assertTrue(XmlObjectCaster.canCast(SimpleLiteral.class, anyType, true));
        assertEquals(SimpleLiteral.type, XmlObjectCaster.cast(SimpleLiteral.class, anyType).schemaType());

        // an untyped value is parsed again as the target type
        XmlObject untyped = XmlObject.Factory.parse("<x xml:lang=\"de\">frei</x>");
        // Parsed without a schema, the element is not typed as SimpleLiteral. Once up-casts are
        // allowed, its xml:lang can be read after the cast.
        assertFalse(XmlObjectCaster.canCast(SimpleLiteral.class, untyped, false));
        assertTrue(XmlObjectCaster.canCast(SimpleLiteral.class, untyped, true));
        assertEquals("de", XmlObjectCaster.cast(SimpleLiteral.class, untyped).getLang());
    }

    @Test
    public void refusesUnrelatedDocuments() throws Exception
    {
        // A rights document cannot become a relation document, even with up-casts allowed.
        assertFalse(XmlObjectCaster.canCast(RelationDocument.class, rights(), true));
        try
        {
            XmlObjectCaster.cast(RelationDocument.class, rights());
            fail();
        }
        catch ( RuntimeException e )
        {
            // Only the exact RuntimeException class passes this check, not a subclass.
            assertEquals(RuntimeException.class, e.getClass());
        }
    }
}
