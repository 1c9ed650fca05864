/*
 * Checks two email screens, ohrpt4mrg and ohcntholdstitle: the entry code each one binds the
 * address to, and which defaults each one adds.
 */
package Screens.workflows.Customwfs;

import static Screens.workflows.Customwfs.ScreenTests.entry;
import static Screens.workflows.Customwfs.ScreenTests.show;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sirsi.platform.dataspace.DataList;
import org.junit.jupiter.api.Test;

/**
 * The two email screens: the lists and the address each keeps in the entry.
 */
class Customohrpt4mrgTest {

	@Test
	void listsDefaultToYesAndTheEmailGoesUnderP4() {
		final DataList entry = entry("p2=N", "p4=a@b.org");
		final String shown = show("ohrpt4mrg", entry);
		// p1 and p3 follow the caller's codes because DataList keeps the order in which codes were
		// first set. p2 keeps the caller's N rather than taking the default Y.
		assertEquals("{p2=N, p4=a@b.org, p1=Y, p3=Y}", entry.toString());
		assertTrue(shown.contains("[ ] List of titles that are duplicated in different libraries p2=N"), shown);
		assertTrue(shown.contains("____ p4=a@b.org"), shown);
	}

	@Test
	void holdsTitleEmailGoesUnderP1() {
		final DataList entry = entry("p1=a@b.org");
		assertTrue(show("ohcntholdstitle", entry).contains("____ p1=a@b.org"));
		// A size of 1 shows that the holds title screen adds no default.
		assertEquals(1, entry.size());
	}
}
