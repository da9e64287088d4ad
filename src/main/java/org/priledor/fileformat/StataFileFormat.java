/*
 * Describes the Stata format with an empty option map, so getVersion is null until a version is
 * put into the map that getProprietaryAttributes returns.
 */
package org.priledor.fileformat;

import java.util.HashMap;

public class StataFileFormat implements FileFormat {

	HashMap<String, String> options = new HashMap<String, String>();

	public FORMAT getFormat() {
		return FORMAT.STATA;
	}

	public String getFormatName() {
		return "Stata";
	}

	public HashMap<String, String> getProprietaryAttributes() {
		return options;
	}

	public String getVersion() {
		return options.get("version");
	}

}
