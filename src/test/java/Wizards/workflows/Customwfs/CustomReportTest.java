/*
 * Checks CustomReport's two calls. The display string falls back to the tool name when the tool is
 * unknown. The screen's class is named "Custom" followed by the tool name. Sixteen tools get a
 * screen, and ten of them show only the placeholder text.
 */
package Wizards.workflows.Customwfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sirsi.platform.dataspace.DataList;
import org.junit.jupiter.api.Test;

/**
 * What the host asks of CustomReport: a tool's display string and its screen.
 */
class CustomReportTest {

	private static final String[] SCREENS = {"ohdumblabels", "ohrpt4mrg", "ohcircheckouts", "ohodopt",
			"ohpatopt", "ohcatopt", "ohuser", "ohemailreport", "ohpatlabels", "ohcatlabels", "ohcasage",
			"ohlibrary", "ohcasvalue", "ohcirreceipts", "ohcntholdstitle", "ohlostopt"};
	private static final String[] PLACEHOLDERS = {"ohdumblabels", "ohcircheckouts", "ohodopt", "ohuser",
			"ohemailreport", "ohcasage", "ohlibrary", "ohcasvalue", "ohcirreceipts", "ohlostopt"};

	@Test
	void displayStringIsTheToolsLabelOrItsName() {
		assertEquals("Label Options", CustomReport.getCustomDisplayString("ohcatlabels"));
		assertEquals("Select Library", CustomReport.getCustomDisplayString("ohlibrary"));
		assertEquals("nosuchtool", CustomReport.getCustomDisplayString("nosuchtool"));
	}

	@Test
	void eachToolGetsItsOwnScreen() {
		for (final String tool : SCREENS) {
			// Comparing simple class names ties each tool name to its own class; a null screen
			// would throw here and fail the test.
			assertEquals("Custom" + tool, CustomReport.getCustomScreen(tool, new DataList()).getClass().getSimpleName());
		}
		// A name outside the sixteen, an unknown name and null all give null rather than a throw.
		assertNull(CustomReport.getCustomScreen("ohinvstep3", new DataList()));
		assertNull(CustomReport.getCustomScreen("nosuchtool", new DataList()));
		assertNull(CustomReport.getCustomScreen(null, new DataList()));
	}

	@Test
	void toolsWithoutFieldsShowThePlaceholder() {
		for (final String tool : PLACEHOLDERS) {
			// The placeholder is the whole shown text: the tool name in a fixed sentence, ending
			// in a newline.
			assertEquals("Screen for " + tool + " is missing\n", CustomReport.getCustomScreen(tool, new DataList()).show());
		}
	}
}
