/*
 * Checks how ASCII export options tie the delimiter to the file format and allow only one width
 * mode at a time. Each options object built from a format gets its own non-null ID, while the
 * no-argument constructor leaves the ID null. Turning one width flag on clears the others.
 */
package org.priledor.util.ascii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.priledor.fileformat.AsciiFileFormat;
import org.priledor.fileformat.AsciiFileFormat.ASCII_FORMAT;
import org.priledor.util.ascii.AsciiExportOptions.WIDTH_MODE;

public class AsciiExportOptionsTest {
	@Test
	public void delimiterFollowsTheFormat() {
		AsciiExportOptions csv = new AsciiExportOptions(new AsciiFileFormat(ASCII_FORMAT.CSV));
		assertEquals(",", csv.getDelimiter());
		assertNotNull(csv.getId());
		// Two options built from equal formats still get different IDs.
		assertNotEquals(csv.getId(), new AsciiExportOptions(new AsciiFileFormat(ASCII_FORMAT.CSV)).getId());

		AsciiExportOptions tab = new AsciiExportOptions("x", new AsciiFileFormat(ASCII_FORMAT.DELIMITED));
		assertEquals("\t", tab.getDelimiter());
		// A CSV format set later overrides a delimiter set before it.
		tab.setDelimiter(";");
		// The delimiter follows whichever format was set last, so the earlier ";" is overwritten
		// by ",".
		tab.setAsciiFormat(new AsciiFileFormat(ASCII_FORMAT.CSV));
		assertEquals(",", tab.getDelimiter());

		// A null format falls back to CSV.
		AsciiExportOptions none = new AsciiExportOptions(null);
		assertEquals(ASCII_FORMAT.CSV, none.getAsciiFormat().getAsciiFormat());
		assertNull(new AsciiExportOptions().getId());
	}

	@Test
	public void widthModeIsOneAtATime() {
		AsciiExportOptions options = new AsciiExportOptions();
		// Optimize is the default width mode.
		assertTrue(options.isOptimize());
		options.setPreCompute(true);
		assertTrue(options.isPreCompute());
		assertFalse(options.isOptimize());
		// Clearing flags that are already off leaves the mode alone: after these two calls it is
		// still PRE_COMPUTE.
		options.setNoAdjustment(false);
		options.setOptimize(false);
		assertEquals(WIDTH_MODE.PRE_COMPUTE, options.getWidthMode());
		options.setNoAdjustment(true);
		assertTrue(options.isNoAdjustment());
		assertFalse(options.isPreCompute());
	}
}
