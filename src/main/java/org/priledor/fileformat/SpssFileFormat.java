/*
 * Describes the SPSS format. Its options hold only "compressed" set to "false", so getVersion
 * returns null unless a caller puts a version into the returned map.
 */
package org.priledor.fileformat;

import java.util.HashMap;

public class SpssFileFormat implements FileFormat {

	HashMap<String, String> options = new HashMap<String, String>();

	public SpssFileFormat() {
		options.put("compressed", "false");
	}

	public FORMAT getFormat() {
		return FORMAT.SPSS;
	}

	public String getFormatName() {
		return "SPSS";
	}

	public HashMap<String, String> getProprietaryAttributes() {
		return options;
	}

	public String getVersion() {
		return options.get("version");
	}

}
