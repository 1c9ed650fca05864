/*
 * Checks the ohpatlabels screen: drawing into an empty entry writes its defaults, and pH greys
 * either every second row or the middle column of the pI grid.
 */
package Screens.workflows.Customwfs;

import static Screens.workflows.Customwfs.ScreenTests.entry;
import static Screens.workflows.Customwfs.ScreenTests.grid;
import static Screens.workflows.Customwfs.ScreenTests.show;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sirsi.platform.dataspace.DataList;
import org.junit.jupiter.api.Test;

/**
 * The patron label screen: its defaults, and the page format that greys grid cells.
 */
class CustomohpatlabelsTest {

	@Test
	void defaultsLandInTheEntry() {
		final DataList entry = entry();
		final String shown = show("ohpatlabels", entry);
		// DataList keeps the order in which each code was first set, so this string also fixes the
		// order in which the screen binds its controls.
		assertEquals("{p0=b, p2=N, p3=N, p5=N, pa=Y, pZ=Y, pb=N, pc=N, pH=full}", entry.toString());
		assertEquals(".../".repeat(10), grid(shown));
	}

	@Test
	void pageFormatGreysSkippedCells() {
		assertEquals(".../xxx/".repeat(5), grid(show("ohpatlabels", entry("pH=skiprow"))));
		assertEquals(".x./".repeat(10), grid(show("ohpatlabels", entry("pH=skipcol"))));
	}
}
