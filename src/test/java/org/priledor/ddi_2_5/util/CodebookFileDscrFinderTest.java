/*
 * Checks CodebookFileDscrFinder on two class-path codebooks and on a file written at run time. It
 * covers the mapping between fileDscr IDs and their positions, the map from ID to file name, and
 * failure on an unknown position or ID.
 */
package org.priledor.ddi_2_5.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CodebookFileDscrFinderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File resource(String name) throws Exception {
        // Resources come from the org/priledor/ddi_2_5 folder on the class path; toURI turns the
        // URL into a path that File can open.
        return new File(getClass().getResource("/org/priledor/ddi_2_5/" + name).toURI());
    }

    @Test
    public void indexesDdi21FileWithDoctype() throws Exception {
        CodebookFileDscrFinder finder = new CodebookFileDscrFinder(resource("codebook21.xml"));

        // Positions start at 1.
        assertEquals("FA", finder.getId(1));
        assertEquals("FB", finder.getId(2));
        // Lookup by ID ignores case, so fb finds FB.
        assertEquals(Integer.valueOf(2), finder.getIndex("fb"));
        // The map keeps document order, and a fileDscr without a file name maps to the text No
        // file name.
        assertEquals("{FA=people.dat, FB=No file name}", finder.getAvailableFileDscrIds().toString());
        try {
            // Position 3 is past the two fileDscr, so it must throw a RuntimeException.
            finder.getId(3);
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            finder.getIndex("FC");
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void indexesDdi25File() throws Exception {
        CodebookFileDscrFinder finder = new CodebookFileDscrFinder(resource("codebook25.xml"));

        assertEquals(Arrays.asList("F1", "F2"),
                new ArrayList<String>(finder.getAvailableFileDscrIds().keySet()));
        assertEquals(Integer.valueOf(1), finder.getIndex("F1"));
    }

    @Test
    public void keepsLineBreaksOfWrappedStartTagAndText() throws Exception {
        File file = tmp.newFile("wrapped.xml");
        // The codeBook start tag spans two lines and the file name contains a newline, to check
        // that both are read and that the newline is kept in the name.
        Files.write(file.toPath(), ("<?xml version=\"1.0\"?>\n<codeBook xmlns=\"ddi:codebook:2_5\"\n"
                + "version=\"2.5\" ID=\"CB\">\n<fileDscr ID=\"F1\"><fileTxt><fileName>two\nlines.dat"
                + "</fileName></fileTxt></fileDscr>\n</codeBook>\n").getBytes("UTF-8"));
        CodebookFileDscrFinder finder = new CodebookFileDscrFinder(file);

        assertEquals("two\nlines.dat", finder.getAvailableFileDscrIds().get("F1"));
    }
}
