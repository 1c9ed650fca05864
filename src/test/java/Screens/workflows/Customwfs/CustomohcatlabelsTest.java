/*
 * Checks the ohcatlabels screen through ScreenTests: each test builds an entry, shows the screen
 * and reads the greying from the text. The label type under p0 decides which panel greys, and the
 * page format under pH decides which cells of the pI label grid grey.
 */
package Screens.workflows.Customwfs;

import static Screens.workflows.Customwfs.ScreenTests.entry;
import static Screens.workflows.Customwfs.ScreenTests.grey;
import static Screens.workflows.Customwfs.ScreenTests.grid;
import static Screens.workflows.Customwfs.ScreenTests.show;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sirsi.platform.api.StackSpaceAPI;
import com.sirsi.platform.dataspace.DataList;
import org.junit.jupiter.api.Test;

/**
 * The catalog label screen: the label type greys one panel, and the page format greys grid cells.
 */
class CustomohcatlabelsTest {

	@Test
	void barcodeLabelsByDefaultGreyTheSpineOptions() {
		// The entry starts empty, so the "bc" read from p0 afterwards can only be a default that
		// the screen wrote while it was drawn.
		final DataList entry = entry();
		final String shown = show("ohcatlabels", entry);
		// This is read after show because the first show draws the screen, and binding a control
		// is what puts its default into the entry.
		assertEquals("bc", StackSpaceAPI.getEntryData(entry, "p0"));
		assertTrue(grey(shown, "Font Size:"));
		assertTrue(grey(shown, "____ p8="));
		assertFalse(grey(shown, "Print School District p2=N"));
		assertFalse(grey(shown, "Full Page ( ) Skip Column ( ) Skip Rows pH=full"));
		// grid ends each row with "/", so removing them leaves 30 marks: ten rows of three live
		// cells under the full-page format.
		assertEquals("...".repeat(10), grid(shown).replace("/", ""));
	}

	@Test
	void spineLabelsGreyTheBarcodeOptionsAndTheGrid() {
		final String shown = show("ohcatlabels", entry("p0=sp"));
		assertFalse(grey(shown, "Font Size:"));
		assertTrue(grey(shown, "Print School District p2=N"));
		assertTrue(grey(shown, "____ p7="));
		// Each of the ten rows reads "xxx", so spine labels grey the whole grid even though pH is
		// not set to a skip format.
		assertEquals("xxx/".repeat(10), grid(shown));
	}

	@Test
	void pageFormatGreysSkippedCells() {
		// ".../xxx/" five times gives ten rows with the second, fourth and every other even row
		// greyed; skipcol greys only the middle cell of each row.
		assertEquals(".../xxx/".repeat(5), grid(show("ohcatlabels", entry("pH=skiprow"))));
		assertEquals(".x./".repeat(10), grid(show("ohcatlabels", entry("pH=skipcol"))));
	}
}
