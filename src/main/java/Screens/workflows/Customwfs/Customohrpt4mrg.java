/*
 * Draws a fixed screen inside one titled group box and its untitled inner box. The screen has
 * three report-list check boxes bound to p1, p2 and p3 and an email write field bound to p4. None
 * of it is conditional, and no disable comparators are attached to any widget.
 */
package Screens.workflows.Customwfs;

import com.sirsi.platform.api.CheckBoxUnit;
import com.sirsi.platform.api.GroupBoxUnit;
import com.sirsi.platform.api.LabelFieldUnit;
import com.sirsi.platform.api.WriteFieldUnit;
import com.sirsi.platform.dataspace.DataList;

public class Customohrpt4mrg extends CustomReportScreen {

	public Customohrpt4mrg(final String name, final DataList entry) {
		super(name, entry);
	}

	protected void drawScreen() {

		// ////////////////// OUTPUT OPTIONS
		// //////////////////////////////////////////////////////
		final GroupBoxUnit gbu1 = createGroupBox("Output Options", 0);
		setGridSizeGroupBox(gbu1, 2, 1);
		setExpandableGroupBox(gbu1);
		addGroupBox(gbu1);
		final GroupBoxUnit gbu2 = createGroupBoxInGroupBox(gbu1, null,
				3);
		setGridSizeGroupBox(gbu2, 2, 1);
		addGroupBox(gbu2);

		// Each list is a separate check box created with "Y" and bound to its own code, so any
		// combination of the three lists can be selected.
		final CheckBoxUnit checkCopies = createCheckBoxInGroupBox(gbu2, "Y");
		setLabelCheckBox(checkCopies,
				"List of titles with number of copies for each title");
		setEntryCodeCheckBox(checkCopies, entry, "p1");
		addCheckBox(checkCopies);

		newlineToGroupBox(gbu2);

		final CheckBoxUnit checkDuplicates = createCheckBoxInGroupBox(gbu2, "Y");
		setLabelCheckBox(checkDuplicates,
				"List of titles that are duplicated in different libraries");
		setEntryCodeCheckBox(checkDuplicates, entry, "p2");
		addCheckBox(checkDuplicates);

		newlineToGroupBox(gbu2);

		final CheckBoxUnit checkUnique = createCheckBoxInGroupBox(gbu2, "Y");
		setLabelCheckBox(checkUnique,
				"List of titles that are unique to a library");
		setEntryCodeCheckBox(checkUnique, entry, "p3");
		addCheckBox(checkUnique);

		newlineToGroupBox(gbu2);

		// This label of three spaces only fills a row, spacing the email prompt away from the
		// check boxes.
		final LabelFieldUnit label1 = createLabelFieldInGroupBox(gbu2, "   ");
		addLabelField(label1);

		newlineToGroupBox(gbu2);

		final LabelFieldUnit label2 = createLabelFieldInGroupBox(gbu2,
				"Send Email To:");
		setAnchorLabelField(label2, 17);
		addLabelField(label2);

		newlineToGroupBox(gbu2);

		// The typed address is stored under p4 in the same entry that the check boxes write to.
		final WriteFieldUnit write1 = createWriteFieldInGroupBox(gbu2, 65, 65);
		setEntryCodeWriteField(write1, entry, "p4");
		addWriteField(write1);

		newlineToGroupBox(gbu2);

		final LabelFieldUnit label3 = createLabelFieldInGroupBox(gbu2,
				"   *** EMAIL ADDRESS IS REQUIRED");
		addLabelField(label3);

		newlineToGroupBox(gbu2);

		newline();

	}

}
