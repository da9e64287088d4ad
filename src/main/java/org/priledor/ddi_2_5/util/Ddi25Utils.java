package org.priledor.ddi_2_5.util;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

public class Ddi25Utils {
    /**
     * Utility method to save XmlBean in a file.
     * 
     * @param doc
     *            Document to save
     * @param filename
     *            File name
     * @throws IOException
     */
    static public void writeXmlFile(CodeBookDocument doc, String filename) throws IOException {
        // Output is pretty-printed XML.
        File file = new File(filename);
        XmlOptions ops = new XmlOptions();
        ops.setSavePrettyPrint();
        doc.save(file, ops);
    }

    /**
     * Go through SimpleTextType and return text inside
     * 
     * @param text
     *            SimpleTextType to go through
     * @return Text inside SimpleTextType
     */
    static public String simpleTextToString(SimpleTextType text) {
        String content = null;
        // The whole text inside the element, that of child elements included, and "" for an empty
        // element. The cursor is disposed after reading. The text comes back untrimmed, unlike the
        // trimmed values read in the ID generators.
        XmlCursor cursor = text.newCursor();
        content = cursor.getTextValue();
        cursor.dispose();
        return content;
    }

    /**
     * Merge the given codebooks into the <code>masterCodeBook</code> codebook.
     * @param masterCodeBook
     *            Master codebook
     * @param codeBooks
     *            Codebooks to merge into <code>masterCodeBook</code>
     */
    static public void mergeCodebooks(CodeBookType masterCodeBook, CodeBookType... codeBooks) {
        // fileDscr lists are appended in argument order; no codebooks means no change.
        for (CodeBookType codeBook : codeBooks) {
            masterCodeBook.getFileDscrList().addAll(codeBook.getFileDscrList());
            

            // Variables and groups move only between the first dataDscr of each codebook, and only
            // when both codebooks have one. Further dataDscr elements are not merged.
            if (masterCodeBook.getDataDscrList().size() > 0 && codeBook.getDataDscrList().size() > 0) {
            	DataDscrType masterDataDscr = masterCodeBook.getDataDscrArray(0);
                DataDscrType mergedDataDscr = codeBook.getDataDscrArray(0);

                if (mergedDataDscr.getVarGrpList().size() > 0) {
                    masterDataDscr.getVarGrpList().addAll(mergedDataDscr.getVarGrpList());
                }
                if (mergedDataDscr.getVarList().size() > 0) {
                    masterDataDscr.getVarList().addAll(mergedDataDscr.getVarList());	
                }
            }
        }
    }
}
