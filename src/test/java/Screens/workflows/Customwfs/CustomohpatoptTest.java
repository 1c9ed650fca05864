/*
 * Checks the ohpatopt screen. With no report type under p0 it draws nothing. Each report type
 * greys its own set of fields, and a plain-text format under pz greys orientation and size. The
 * typed delimiter under pN is live only when pM is other, and the screen turns it into upper case.
 */
package Screens.workflows.Customwfs;

import static Screens.workflows.Customwfs.ScreenTests.entry;
import static Screens.workflows.Customwfs.ScreenTests.grey;
import static Screens.workflows.Customwfs.ScreenTests.show;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sirsi.platform.api.StackSpaceAPI;
import com.sirsi.platform.dataspace.DataList;
import org.junit.jupiter.api.Test;

/**
 * The patron output options screen: its report type rules, the format that greys orientation and
 * size, and the typed delimiter.
 */
class CustomohpatoptTest {

	private static final String ALT_ID = "Include Alt ID pV=N";
	private static final String BARCODE = "Barcode pE=Y";
	private static final String NAME = "Name pF=Y";
	private static final String ADDRESS = "Address p2=Y";

	@Test
	void drawsNothingWithoutReportType() {
		// pz is set but p0 is not, and a size of 1 afterwards shows that no default was added.
		final DataList entry = entry("pz=rtf");
		assertEquals("", show("ohpatopt", entry));
		assertEquals(1, entry.size());
	}

	@Test
	void reportTypeGreysItsFields() {
		final String brief = show("ohpatopt", entry("p0=brief"));
		assertFalse(grey(brief, ALT_ID));
		assertTrue(grey(brief, BARCODE));
		assertTrue(grey(brief, ADDRESS));
		final String shownLong = show("ohpatopt", entry("p0=long"));
		assertTrue(grey(shownLong, BARCODE));
		assertTrue(grey(shownLong, NAME));
		assertFalse(grey(shownLong, ADDRESS));
		assertTrue(grey(shownLong, ALT_ID));
		final String spreadsheet = show("ohpatopt", entry("p0=spreadsheet"));
		assertFalse(grey(spreadsheet, BARCODE));
		assertFalse(grey(spreadsheet, NAME));
		assertFalse(grey(spreadsheet, "( ) Other: pM=comma"));
	}

	@Test
	void plainTextGreysOrientationAndSizeAndKeepsTheUsersFormat() {
		// With pz=normal, orientation and size must grey, and pz must still read "normal"
		// afterwards, so the screen does not replace the caller's format with a default.
		final DataList plain = entry("p0=long", "pz=normal");
		final String shownPlain = show("ohpatopt", plain);
		assertTrue(grey(shownPlain, "Landscape px=portrait"));
		assertTrue(grey(shownPlain, "Condensed py=normal"));
		assertEquals("normal", StackSpaceAPI.getEntryData(plain, "pz"));
		final DataList rtf = entry("p0=long", "pz=rtf");
		final String shownRtf = show("ohpatopt", rtf);
		assertFalse(grey(shownRtf, "Landscape px=portrait"));
		assertFalse(grey(shownRtf, "Condensed py=normal"));
		assertEquals("rtf", StackSpaceAPI.getEntryData(rtf, "pz"));
	}

	@Test
	void typedDelimiterIsLiveOnlyForOtherAndUpperCase() {
		// The entry starts with a lower-case x. The shown text and the entry both read X because
		// the write field stores the upper-cased value before its line is printed.
		final DataList entry = entry("p0=spreadsheet", "pM=other", "pN=x");
		assertFalse(grey(show("ohpatopt", entry), "____ pN=X"));
		assertEquals("X", StackSpaceAPI.getEntryData(entry, "pN"));
		// With pipe the field greys, and because pN was never set it shows an empty value.
		assertTrue(grey(show("ohpatopt", entry("p0=spreadsheet", "pM=pipe")), "____ pN="));
	}
}
