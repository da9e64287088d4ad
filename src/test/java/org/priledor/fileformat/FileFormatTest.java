/*
 * Pins the values each FileFormat subclass reports: format type, display name and version, plus
 * the delimiter and namesOnFirstRow options kept in its proprietary attributes map. The describe
 * helper joins these with pipes, so a single string comparison covers a whole format, and missing
 * values print as null.
 */
package org.priledor.fileformat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.priledor.fileformat.AsciiFileFormat.ASCII_FORMAT;
import org.priledor.fileformat.FileFormat.FORMAT;

public class FileFormatTest {
	/** Format, name, version and the options that set the layout, in one line. */
	static String describe(FileFormat f) {
		return f.getFormat() + "|" + f.getFormatName() + "|" + f.getVersion() + "|"
				+ f.getProprietaryAttributes().get("delimiter") + "|" + f.getProprietaryAttributes().get("namesOnFirstRow");
	}

	@Test
	public void describesEachFormat() {
		// CSV uses a comma and DELIMITED a tab. FIXED has no delimiter but still sets
		// namesOnFirstRow.
		assertEquals("ASCII|ASCII / Comma Separated Values|csv|,|true", describe(new AsciiFileFormat(ASCII_FORMAT.CSV)));
		assertEquals("ASCII|ASCII / Delimited|delimited|\t|true", describe(new AsciiFileFormat(ASCII_FORMAT.DELIMITED)));
		assertEquals("ASCII|ASCII / Fixed|fixed|null|true", describe(new AsciiFileFormat(ASCII_FORMAT.FIXED)));
		// The two non-ASCII formats set none of the layout options; of their own options, only
		// compressed, set to false, is checked.
		assertEquals("SPSS|SPSS|null|null|null", describe(new SpssFileFormat()));
		assertEquals("false", new SpssFileFormat().getProprietaryAttributes().get("compressed"));
		assertEquals("STATA|Stata|null|null|null", describe(new StataFileFormat()));
	}

	@Test
	public void asciiDefaultsAndRenaming() {
		// CSV_SQL gets the generic ASCII Text name and has neither a version nor a delimiter.
		assertEquals("ASCII|ASCII Text|null|null|true", describe(new AsciiFileFormat(ASCII_FORMAT.CSV_SQL)));
		AsciiFileFormat plain = new AsciiFileFormat();
		assertEquals(ASCII_FORMAT.CSV, plain.getAsciiFormat());
		// The no-argument constructor reports CSV but sets no options, unlike new
		// AsciiFileFormat(CSV) above.
		assertEquals("ASCII|ASCII / Comma Separated Values|null|null|null", describe(plain));
		// Renaming keeps the options of the constructor.
		AsciiFileFormat fixed = new AsciiFileFormat(ASCII_FORMAT.FIXED);
		fixed.setAsciiFormat(ASCII_FORMAT.DELIMITED);
		assertEquals("ASCII|ASCII / Delimited|fixed|null|true", describe(fixed));
		fixed.getProprietaryAttributes().put("version", "v2");
		// The version is read from the attributes map, so writing the version key changes what
		// getVersion returns.
		assertEquals("v2", fixed.getVersion());
		assertNull(new StataFileFormat().getProprietaryAttributes().get("version"));
	}
}
