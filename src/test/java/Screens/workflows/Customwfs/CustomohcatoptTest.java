/*
 * Checks the ohcatopt screen by showing it for an entry with a report type under p0 and looking
 * for " (disabled)" after each control's text. Without p0 nothing is drawn and nothing is written.
 * Brief, long, spreadsheet and xml each grey a different set of fields, and the delimiter and
 * format rows follow the type. Defaults are added to the entry without overwriting the caller's
 * values. The last test depends on the rules being asked again at every show.
 */
package Screens.workflows.Customwfs;

import static Screens.workflows.Customwfs.ScreenTests.entry;
import static Screens.workflows.Customwfs.ScreenTests.grey;
import static Screens.workflows.Customwfs.ScreenTests.screen;
import static Screens.workflows.Customwfs.ScreenTests.show;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sirsi.platform.api.StackSpaceAPI;
import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.screen.BasicScreen;
import org.junit.jupiter.api.Test;

/**
 * The catalog output options screen: its report type rules, the delimiter, the format radios and
 * the defaults it leaves in the entry.
 */
class CustomohcatoptTest {

	/**
	 * Each text ends with the entry code and value as the control prints them, so a wrong default
	 * value also makes the match fail.
	 */
	private static final String BRIEF_DATE = "Publication Year p1=itmcdate";
	private static final String DELIMITERS = "(o) Comma ( ) Tab ( ) Pipe ( ) Other: pJ=comma";
	private static final String FORMAT = "(o) RTF pz=rtf";

	@Test
	void drawsNothingWithoutReportType() {
		final DataList entry = entry();
		assertEquals("", show("ohcatopt", entry));
		// The entry is still empty afterwards, so with no report type the screen binds no control
		// and writes no default.
		assertTrue(entry.isEmpty());
	}

	@Test
	void briefGreysTheFieldsAndLeavesTheBriefDate() {
		final String shown = show("ohcatopt", entry("p0=brief"));
		assertTrue(grey(shown, "ISBN p2=N"));
		assertTrue(grey(shown, "Barcode pF=Y"));
		assertTrue(grey(shown, "Patron Name/ID (Report will take longer to create) pZ=N"));
		assertFalse(grey(shown, BRIEF_DATE));
	}

	@Test
	void briefDateModifiedIsSelected() {
		// contains is used here, not grey: the check is that the radio shows the option chosen by
		// p1, not whether it is greyed.
		assertTrue(show("ohcatopt", entry("p0=brief", "p1=bibmdate")).contains("(o) Bib date modified"));
	}

	@Test
	void longGreysCallNumberAndTheBriefDateOnly() {
		final String shown = show("ohcatopt", entry("p0=long"));
		assertTrue(grey(shown, "Call Number pG=Y"));
		assertTrue(grey(shown, BRIEF_DATE));
		assertFalse(grey(shown, "Barcode pF=Y"));
		assertFalse(grey(shown, "Status pH=Y"));
		assertFalse(grey(shown, "ISBN p2=N"));
	}

	@Test
	void delimiterIsLiveOnlyForSpreadsheet() {
		final String spreadsheet = show("ohcatopt", entry("p0=spreadsheet"));
		assertFalse(grey(spreadsheet, "| Delimiter:"));
		assertFalse(grey(spreadsheet, DELIMITERS));
		assertFalse(grey(spreadsheet, "Call Number pG=Y"));
		// All three types other than spreadsheet must grey both the delimiter label and its
		// radios; the type is passed as the assertion message so that a failure names its case.
		for (final String type : new String[] {"brief", "long", "xml"}) {
			final String shown = show("ohcatopt", entry("p0=" + type));
			assertTrue(grey(shown, "| Delimiter:"), type);
			assertTrue(grey(shown, DELIMITERS), type);
		}
	}

	@Test
	void otherDelimiterFieldFollowsTheDelimiterChoice() {
		// The typed field stays live under long when pJ is other, and greys under spreadsheet when
		// pJ is tab, so its rule follows pJ rather than p0.
		assertFalse(grey(show("ohcatopt", entry("p0=long", "pJ=other", "pK=;")), "____ pK=;"));
		assertTrue(grey(show("ohcatopt", entry("p0=spreadsheet", "pJ=tab")), "____ pK="));
	}

	@Test
	void formatRadiosGreyForSpreadsheetAndXml() {
		assertFalse(grey(show("ohcatopt", entry("p0=brief")), FORMAT));
		assertTrue(grey(show("ohcatopt", entry("p0=spreadsheet")), FORMAT));
		assertTrue(grey(show("ohcatopt", entry("p0=xml")), FORMAT));
	}

	@Test
	void defaultsLandInTheEntryAndTheUsersValuesStay() {
		// pI=N is the caller's own value and must survive the draw; pz, px and pF are expected to
		// be filled in as defaults.
		final DataList entry = entry("p0=long", "pI=N");
		show("ohcatopt", entry);
		assertEquals("rtf", StackSpaceAPI.getEntryData(entry, "pz"));
		assertEquals("landscape", StackSpaceAPI.getEntryData(entry, "px"));
		assertEquals("Y", StackSpaceAPI.getEntryData(entry, "pF"));
		assertEquals("N", StackSpaceAPI.getEntryData(entry, "p2"));
		assertEquals("N", StackSpaceAPI.getEntryData(entry, "pI"));
	}

	@Test
	void rulesFollowAValueChangedAfterTheDraw() {
		final DataList entry = entry("p0=brief");
		// The screen object is kept so that the second show reuses the drawn controls, because
		// BasicScreen draws only on the first show. The change of p0 to long can show only because
		// each rule is asked again.
		final BasicScreen screen = screen("ohcatopt", entry);
		assertTrue(grey(screen.show(), "ISBN p2=N"));
		StackSpaceAPI.setEntryData(entry, "p0", "long");
		assertFalse(grey(screen.show(), "ISBN p2=N"));
	}
}
