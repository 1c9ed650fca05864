package Screens.workflows.Customwfs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import Wizards.workflows.Customwfs.CustomReport;

import com.sirsi.platform.api.StackSpaceAPI;
import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.screen.BasicScreen;

/**
 * Shared test steps: an entry made from code=value pairs, a tool's screen from CustomReport, and
 * reading the shown text back.
 */
public class ScreenTests {

	public static DataList entry(final String... pairs) {
		final DataList entry = new DataList();
		for (final String pair : pairs) {
			final String[] codeValue = pair.split("=", 2);
			StackSpaceAPI.setEntryData(entry, codeValue[0], codeValue[1]);
		}
		return entry;
	}

	public static BasicScreen screen(final String tool, final DataList entry) {
		return CustomReport.getCustomScreen(tool, entry);
	}

	public static String show(final String tool, final DataList entry) {
		return screen(tool, entry).show();
	}

	/** Whether the shown control is greyed; fails where it is not shown. */
	public static boolean grey(final String shown, final String control) {
		final int at = shown.indexOf(control);
		assertTrue(at >= 0, control + " is not shown in\n" + shown);
		return shown.startsWith(" (disabled)", at + control.length());
	}

	/** The label grid bound to pI, a row at a time: "x" for a greyed cell, "." for a live one. */
	public static String grid(final String shown) {
		final StringBuilder marks = new StringBuilder();
		for (final String line : shown.split("\n")) {
			if (line.trim().startsWith("____ pI=")) {
				for (final String cell : line.trim().split("  ")) {
					marks.append(cell.endsWith("(disabled)") ? "x" : ".");
				}
				marks.append("/");
			}
		}
		return marks.toString();
	}
}
