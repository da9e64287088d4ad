/*
 * Walks one DDI 2.5 codebook through parsing, inspection, merging, new IDs and saving, printing
 * one line per step. The parsed document doc is the object carried through to the end.
 * mergeCodebooks is given codeBook and its result is not kept, so the counts printed after the
 * merge, the ID loop and the file written all work on codeBook inside doc. The file description
 * finder reads the first file from disk on its own, so it lists the file descriptions as they were
 * before the merge.
 */
import java.io.File;
import java.util.Map;

import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VarType;
import org.priledor.ddi_2_5.util.CodebookFileDscrFinder;
import org.priledor.ddi_2_5.util.Ddi25Utils;
import org.priledor.ddi_2_5.util.idgenerator.Ddi25NesstarIdGenerator;

/**
 * Reads a DDI 2.5 codebook, lists its file descriptions, merges a second codebook into it, gives
 * the merged codebook Nesstar-style IDs and writes it out.
 *
 * <pre>java -cp CLASSPATH example/Example.java [codebook] [codebook to merge] [output file]</pre>
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The three arguments are optional and positional; a missing one falls back to a path
        // relative to the working directory, so running with no arguments needs the two sample
        // codebooks under example/.
        String first = args.length > 0 ? args[0] : "example/codebook.xml";
        String second = args.length > 1 ? args[1] : "example/codebook2.xml";
        String output = args.length > 2 ? args[2] : "target/merged.xml";

        CodeBookDocument doc = CodeBookDocument.Factory.parse(new File(first));
        CodeBookType codeBook = doc.getCodeBook();
        // The (0) lookups need at least one stdyDscr whose first citation has a titlStmt with a
        // titl.
        System.out.println("Parsed " + first + ": " + Ddi25Utils.simpleTextToString(
                codeBook.getStdyDscrArray(0).getCitationArray(0).getTitlStmt().getTitl()));

        CodebookFileDscrFinder finder = new CodebookFileDscrFinder(new File(first));
        // Prints each fileDscr ID with its position, which starts at 1, and its file name.
        for (Map.Entry<String, String> file : finder.getAvailableFileDscrIds().entrySet()) {
            System.out.println("fileDscr " + finder.getIndex(file.getKey()) + ": ID " + file.getKey()
                    + ", file " + file.getValue());
        }

        Ddi25Utils.mergeCodebooks(codeBook, CodeBookDocument.Factory.parse(new File(second)).getCodeBook());
        // The var count covers only the first dataDscr.
        System.out.println("Merged " + second + ": " + codeBook.getFileDscrList().size() + " fileDscr, "
                + codeBook.getDataDscrArray(0).getVarList().size() + " var");

        // One generator serves the whole pass: the codeBook gets its ID first, then each fileDscr,
        // then each var of the first dataDscr, and each setID replaces the ID that was read or
        // merged in.
        Ddi25NesstarIdGenerator ids = new Ddi25NesstarIdGenerator();
        codeBook.setID(ids.generateId(codeBook));
        StringBuilder line = new StringBuilder("New IDs: codeBook " + codeBook.getID());
        for (FileDscrType fileDscr : codeBook.getFileDscrList()) {
            fileDscr.setID(ids.generateId(fileDscr));
            line.append(", ").append(fileDscr.getID());
        }
        for (VarType var : codeBook.getDataDscrArray(0).getVarList()) {
            var.setID(ids.generateId(var));
            line.append(", ").append(var.getID()).append(" (").append(var.getName()).append(")");
        }
        System.out.println(line);

        // Makes the output's parent folders, so the default target/merged.xml can be written
        // before target exists; getAbsoluteFile gives even a bare file name a parent folder.
        new File(output).getAbsoluteFile().getParentFile().mkdirs();
        Ddi25Utils.writeXmlFile(doc, output);
        System.out.println("Wrote " + output);
    }
}
