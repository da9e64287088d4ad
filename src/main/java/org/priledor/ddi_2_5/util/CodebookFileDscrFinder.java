/*
 * Reads a codebook XML file, rewrites it line by line into a temporary copy so that it parses
 * under the 2.5 codebook namespace, then parses that copy and records each fileDscr element. Two
 * maps are filled in document order: position (starting at 1) to ID, and ID to the first fileName
 * text. The constructor does all the work, so the lookups only return data after it. An I/O or
 * parse failure is logged and leaves the maps empty or partly filled.
 */
package org.priledor.ddi_2_5.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlCursor;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

public class CodebookFileDscrFinder {
	/**
	 * Keys run 1..n in fileDscr order, so a repeated ID still gets its own position here.
	 */
	private Map<Integer, String> fdMap = new LinkedHashMap<Integer, String>();
	/**
	 * Keyed by ID, so a repeated ID keeps the last file name, while its place in iteration order
	 * stays that of its first appearance.
	 */
	private Map<String, String> idToFileMap = new LinkedHashMap<String, String>();
	private Log log = LogFactory.getLog(this.getClass());

	public CodebookFileDscrFinder(File codebookFile) {
		try {
			addNameSpace(codebookFile);
		} catch (IOException e) {
			log.error("Could not create log file with proper namespace", e);
		}
	}

	private void addNameSpace(File file) throws IOException {
		File temp = File.createTempFile("ddicodebook", ".xml");

		FileReader fr = new FileReader(file);
		BufferedReader br = new BufferedReader(fr);

		Writer output = new BufferedWriter(new FileWriter(temp));
		String part = "";
		boolean needsAdjustment = true;
		while ((part = br.readLine()) != null) {
			String docType = "<!DOCTYPE[^>]*>";
			if (part.contains("<!DOCTYPE")) {
				if (part.matches(docType)) {
					part = part.replaceFirst(docType, "");
				} else {
					// Only one following line is joined, so a DOCTYPE spread over more than two
					// lines doesn't match and passes through unchanged.
					part = part + " " + br.readLine();
					if (part.matches(docType)) {
						part = part.replaceFirst(docType, "");
					}
				}
			}

			// Only the first line containing "codeBook" is adjusted. A missing namespace is added
			// before the next step so that step turns it into "ddi:codebook:2_5".
			if (part.contains("codeBook") && needsAdjustment) {
				if (!part.contains("http://www.icpsr.umich.edu/DDI") && !part.contains("ddi:codebook:2_5")) {
					part = part.replaceFirst("codeBook",
							"codeBook xmlns=\"http://www.icpsr.umich.edu/DDI\"  ");
				}
				if (part.contains("http://www.icpsr.umich.edu/DDI")) {
					part = part.replaceFirst("http://www.icpsr.umich.edu/DDI",
							"ddi:codebook:2_5");
				}
				// Each version replace needs "codeBook version=" side by side, e.g. <codeBook
				// version="2.0"> becomes <codeBook version="2.5" >.
				if (part.contains("version=\"1.2.2\"")) {
					part = part.replaceFirst("codeBook version=\"1.2.2\"",
							"codeBook version=\"2.5\" ");
				}
				if (part.contains("version=\"2.0\"")) {
					part = part.replaceFirst("codeBook version=\"2.0\"",
							"codeBook version=\"2.5\" ");
				}
				if (part.contains("version=\"2.1\"")) {
					part = part.replaceFirst("codeBook version=\"2.1\"",
							"codeBook version=\"2.5\" ");
				}
				needsAdjustment = false;
				System.out.println(part);
			}
			else if (part.startsWith("<?")){
				System.out.println(part);
			}
			output.write(part);
			output.write('\n');
		}
		output.flush();
		output.close();
		System.out.println(fr.getEncoding());
		fr.close();

		// Parses the rewritten temporary copy, not the file given to the constructor.
		initializeMap(temp);
	}

	public Map<String, String> getAvailableFileDscrIds() {
		return idToFileMap;
	}

	/**
	 * Index is 1-based, matching the keys set in initializeMap; an unknown index throws a
	 * RuntimeException instead of returning null.
	 */
	public String getId(Integer index) {
		if (fdMap.get(index) == null) {
			throw new RuntimeException(
					"No file description could be found at index: " + index
							+ ". Please ensure "
							+ "that the correct index was specified.");
		}
		return fdMap.get(index);
	}

	/**
	 * Linear, case-insensitive scan in which the first match in document order wins; no match
	 * throws, and a null id fails on the first comparison.
	 */
	public Integer getIndex(String id) {
		for (Integer key : fdMap.keySet()) {
			String value = fdMap.get(key);
			if (id.equalsIgnoreCase(value)) {
				return key;
			}
		}

		throw new RuntimeException("No filedscr found with ID: " + id);
	}

	private void initializeMap(File cbf) {
		try {
			CodeBookDocument cbd = CodeBookDocument.Factory.parse(cbf);

			CodeBookType cb = cbd.getCodeBook();

			for (int i = 0; i < cb.getFileDscrList().size(); i++) {
				FileDscrType fd = cb.getFileDscrArray(i);

				fdMap.put(i + 1, fd.getID());

				// Kept when there is no fileTxt or it has no fileName; otherwise only the first
				// fileTxt's first fileName is read, with its whole text trimmed.
				String fileName = "No file name";
				if (fd.getFileTxtList().size() > 0) {
					FileTxtType fileTxt = fd.getFileTxtArray(0);
					if (fileTxt.getFileNameList().size() > 0) {
						SimpleTextType fn = fileTxt.getFileNameArray(0);
						XmlCursor fnCurs = fn.newCursor();
						fileName = fnCurs.getTextValue().trim();
						fnCurs.dispose();
					}
				}
				idToFileMap.put(fd.getID(), fileName);
			}
			System.gc();
		} catch (Exception e) {
			log.error("Could not initialize codebook", e);
		}
	}

}
