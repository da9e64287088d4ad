/*
 * Describes an ASCII export format and its option map, which the constructor taking a format fills
 * with that format's delimiter, quoting and version entries.
 */
package org.priledor.fileformat;

import java.util.HashMap;

public class AsciiFileFormat implements FileFormat {

	HashMap<String, String> options = new HashMap<String, String>();
	private boolean includeVarNames = false;
	private CSV_EXPORT csvExport;
	private ASCII_FORMAT asciiFormat;

	public static enum ASCII_FORMAT {
		CSV, CSV_SQL, DELIMITED, FIXED
	}

	public static enum CSV_EXPORT {
		CODES, CATEGORIES
	}

	/**
	 * Leaves options empty, so getVersion returns null and no namesOnFirstRow entry exists.
	 */
	public AsciiFileFormat() {
		asciiFormat = ASCII_FORMAT.CSV;
	}

	public AsciiFileFormat(ASCII_FORMAT asciiFormat) {
		this.asciiFormat = asciiFormat;

		options.put("namesOnFirstRow", "true");

		// CSV_SQL has no case, so it gets only namesOnFirstRow and its version stays null.
		switch (asciiFormat) {
		case CSV:
			options.put("delimiter", ",");
			options.put("quoteChar", "\"");
			options.put("quoteAll", "false");
			options.put("version", "csv");
			break;
		case DELIMITED:
			options.put("delimiter", "\t");
			options.put("version", "delimited");
			break;
		case FIXED:
			options.put("version", "fixed");
			break;

		}
	}

	public FORMAT getFormat() {
		return FORMAT.ASCII;
	}

	public String getFormatName() {
		String formatName = "ASCII Text";
		// CSV_SQL reaches the default and keeps "ASCII Text"; a null asciiFormat throws
		// NullPointerException at the switch.
		switch (asciiFormat) {
		case CSV:
			formatName = "ASCII / Comma Separated Values";
			break;
		case DELIMITED:
			formatName = "ASCII / Delimited";
			break;
		case FIXED:
			formatName = "ASCII / Fixed";
			break;

		default:
			break;
		}
		return formatName;
	}

	public HashMap<String, String> getProprietaryAttributes() {
		return options;
	}

	public String getVersion() {
		return options.get("version");
	}

	public CSV_EXPORT getCsvExport() {
		return csvExport;
	}

	public void setCsvExport(CSV_EXPORT csvExport) {
		this.csvExport = csvExport;
	}

	public void setIncludeVarNames(boolean includeVarNames) {
		this.includeVarNames = includeVarNames;
	}

	public boolean isIncludeVarNames() {
		return includeVarNames;
	}

	/**
	 * @return the asciiFormat
	 */
	public ASCII_FORMAT getAsciiFormat() {
		return asciiFormat;
	}

	/**
	 * @param format
	 *            the asciiFormat to set
	 */
	public void setAsciiFormat(ASCII_FORMAT format) {
		// Changes only what getFormatName reports; options set by the constructor stay as they
		// were.
		this.asciiFormat = format;
	}

}
