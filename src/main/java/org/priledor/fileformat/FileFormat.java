/*
 * Declares the common view of an export format: its kind, display name, version and a map of
 * format-specific options.
 */
package org.priledor.fileformat;

import java.util.HashMap;

/**
 * Object for storing the file format
 */
public interface FileFormat {
    public static enum FORMAT {
        ASCII, EXCEL, NESSTAR, OTHER, R, SAS, STATISTICA, SQL, SPSS, STATA, SDA;
    }

    public FORMAT getFormat();

    public String getFormatName();

    public String getVersion();

    public HashMap<String, String> getProprietaryAttributes();
}
