/*
 * Holds the settings for an ASCII export: file format, id, delimiter, null placeholder, SQL flag
 * and column limit, and a width mode. The boolean is/set pairs are views over the single widthMode
 * field, so at most one of them reads true at a time. The delimiter starts as a tab and becomes a
 * comma whenever a CSV format is given to a constructor or to setAsciiFormat.
 */
package org.priledor.util.ascii;

import java.util.UUID;

import org.priledor.fileformat.AsciiFileFormat;

/**
 * The external API configuration object
 *
 */
public class AsciiExportOptions {
	AsciiFileFormat asciiFormat;
	private String id;
	/**
	 * 
	 * Optimization action when splitting pushing the available space
	 * OPTIMIZE = 0 : narrow column redistributes space with wider columns
	 * THROW_EXCEPTION = 1: throw an exception if the space is pushed
	 * AUTO_ADJUST = 2: truncate to the space limit
	 * PRE_COMPUTE = 3: arrange every columns to the maximum length that's needed by their members
	 * REPORT_ONLY  = 4: only report, no column adjustment
	 * NO_ADJUSTMENT  = 5: Don't report or adjust, just truncate at the max length
	 */
	public enum WIDTH_MODE {OPTIMIZE, THROW_EXCEPTION, AUTO_ADJUST, PRE_COMPUTE, REPORT_ONLY, NO_ADJUSTMENT};
	
	private String nullValue;
	private int maxSqlCol;
	private boolean SQL = false ;
	private String delimiter = "\t"; //default
	/**
	 * Starting mode; the boolean setters and setWidthMode both overwrite it.
	 */
	public WIDTH_MODE widthMode = WIDTH_MODE.OPTIMIZE;
	
	/**
	 * The id stays null here; only the format constructors assign one.
	 */
	public AsciiExportOptions() {
		super();
		asciiFormat = new AsciiFileFormat();
	}
	
	public AsciiExportOptions(AsciiFileFormat asciiFormat) {
		// Each instance built this way gets a random UUID as its id.
		this(UUID.randomUUID().toString(), asciiFormat);
		if(asciiFormat == null){
			this.asciiFormat = new AsciiFileFormat();
		}
		else {
			this.asciiFormat = asciiFormat;
			if (this.asciiFormat.getAsciiFormat() == AsciiFileFormat.ASCII_FORMAT.CSV) delimiter = ",";
		}
	}
	
	public AsciiExportOptions(String id, AsciiFileFormat asciiFormat) {
		super();
		this.id = id;
		if(asciiFormat == null){
			this.asciiFormat = new AsciiFileFormat();
		}
		else {
			this.asciiFormat = asciiFormat;
			// Only CSV replaces the tab default with a comma; other formats keep the tab.
			if (this.asciiFormat.getAsciiFormat() == AsciiFileFormat.ASCII_FORMAT.CSV) delimiter = ",";
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public AsciiFileFormat getAsciiFormat() {
		return asciiFormat;
	}

	public void setAsciiFormat(AsciiFileFormat asciiFormat) {
		this.asciiFormat = asciiFormat;
		// Calling this with a CSV format after setDelimiter resets the delimiter to a comma, while
		// a non-CSV format keeps whatever delimiter was set before, for example a comma left by an
		// earlier CSV format.
		if (this.asciiFormat.getAsciiFormat() == AsciiFileFormat.ASCII_FORMAT.CSV) delimiter = ",";
	}



	public int getMaxSqlCol() {
		return maxSqlCol;
	}

	public void setMaxSqlCol(int maxSqlCol) {
		this.maxSqlCol = maxSqlCol;
	}


	public boolean isOptimize() {
		if (widthMode == WIDTH_MODE.OPTIMIZE) {
			return true;
		} else {
			return false;
		}
	}

	public void setOptimize(boolean optimize) {
		// Passing false leaves the mode unchanged rather than clearing it; the other boolean
		// setters behave the same way.
		if (optimize) widthMode = WIDTH_MODE.OPTIMIZE;
	}

	public boolean isThrowException() {
		if (widthMode == WIDTH_MODE.THROW_EXCEPTION) {
			return true;
		} else {
			return false;
		}
	}

	public void setThrowException(boolean throwException) {
		if (throwException) widthMode = WIDTH_MODE.THROW_EXCEPTION;
	}

	public boolean isAutoAdjust() {
		if (widthMode == WIDTH_MODE.AUTO_ADJUST) {
			return true;
		} else {
			return false;
		}
	}

	public void setAutoAdjust(boolean autoAdjust) {
		if (autoAdjust) widthMode = WIDTH_MODE.AUTO_ADJUST;
	}

	/**
	 * Overrides the tab or comma default until setAsciiFormat is next called with a CSV format.
	 */
	public void setDelimiter(String delimiter) {
		this.delimiter = delimiter;
	}


	public String getDelimiter() {
		return delimiter;
	}
	
	public boolean isPreCompute() {
		if (widthMode == WIDTH_MODE.PRE_COMPUTE) {
			return true;
		} else {
			return false;
		}
	}

	public void setPreCompute(boolean preCompute) {
		if (preCompute) widthMode = WIDTH_MODE.PRE_COMPUTE;
	}
	
	public boolean isReportOnly() {
		if (widthMode == WIDTH_MODE.REPORT_ONLY) {
			return true;
		} else {
			return false;
		}
	}

	public void setReportOnly(boolean reportOnly) {
		if (reportOnly) widthMode = WIDTH_MODE.REPORT_ONLY;
	}

	
	public boolean isNoAdjustment() {
		if (widthMode == WIDTH_MODE.NO_ADJUSTMENT) {
			return true;
		} else {
			return false;
		}
	}

	public void setNoAdjustment(boolean noAdjustment) {
		if (noAdjustment) widthMode = WIDTH_MODE.NO_ADJUSTMENT;
	}

	public String getNullValue() {
		return nullValue;
	}

	public void setNullValue(String nullValue) {
		this.nullValue = nullValue;
	}

	public WIDTH_MODE getWidthMode() {
		return widthMode;
	}

	public void setWidthMode(WIDTH_MODE widthMode) {
		this.widthMode = widthMode;
	}

	public boolean isSQL() {
		return SQL;
	}

	public void setSQL(boolean sQL) {
		SQL = sQL;
	}

	
	

}
