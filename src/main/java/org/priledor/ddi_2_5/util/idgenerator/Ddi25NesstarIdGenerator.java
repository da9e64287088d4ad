/*
 * Derives IDs from an element's content or position. A codebook gets the trimmed text of the first
 * IDNo in its first study citation's title statement. A fileDscr gets "F" plus its 1-based
 * position under its parent, and a var gets "V" plus its 1-based position under its parent
 * dataDscr.
 */
package org.priledor.ddi_2_5.util.idgenerator;

import org.apache.xmlbeans.XmlCursor;
import org.belvatra.ddi_2_5.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VarType;
import org.priledor.util.IdGeneratorException;
import org.priledor.util.idgenerator.IdGenerator;

public class Ddi25NesstarIdGenerator implements IdGenerator {
	@Override
	public String generateId(Object object) throws IdGeneratorException {
		String id = null;

		if (object instanceof CodeBookType) {
			CodeBookType codeBook = (CodeBookType) object;
			try {
				// A missing study, citation or IDNo throws here; the exception is swallowed, so
				// the ID stays null.
				StdyDscrType stdy = codeBook.getStdyDscrList().get(0);
				CitationType cite = stdy.getCitationList().get(0);
				IDNoType idno = cite.getTitlStmt().getIDNoList().get(0);

				XmlCursor cursor = idno.newCursor();
				id = cursor.getTextValue().trim();
				cursor.dispose();
			} catch (Exception e) {
			}
		} else if (object instanceof FileDscrType) {
			FileDscrType file = (FileDscrType) object;
			XmlCursor cursor = file.newCursor();
			cursor.toParent();
			// The cast expects the parent to be the codeBook; e.g. the third fileDscr yields "F3".
			CodeBookType codeBook = (CodeBookType) cursor.getObject();
			id = "F" + (codeBook.getFileDscrList().indexOf(file) + 1);
			cursor.dispose();
		} else if (object instanceof VarType) {
			VarType var = (VarType) object;
			XmlCursor cursor = var.newCursor();
			cursor.toParent();
			DataDscrType dataDscr = (DataDscrType) cursor.getObject();
			id = "V" + (dataDscr.getVarList().indexOf(var) + 1);
			cursor.dispose();
		}
		// Null for any type not handled above.
		return id;
	}
}
