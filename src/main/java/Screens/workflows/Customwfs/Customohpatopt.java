/*
 * Builds the option screen for a report whose layout depends on a report-type choice stored under
 * p0, and draws nothing at all unless p0 already has entry data. drawScreen lays out titled group
 * boxes, each wrapping an untitled inner box, and fills them with radio buttons, check boxes and
 * one write field, binding each one to an entry code in the shared entry list. The inner
 * DisableComparator classes read codes such as p0, pz and pM back from that same entry on every
 * disable() call, so which widgets are greyed out follows the current choices. Options for brief
 * reports, spreadsheet-only options and options for long or spreadsheet reports are all drawn
 * together and told apart only by which comparator each widget carries.
 */
package Screens.workflows.Customwfs;

import com.sirsi.platform.api.CheckBoxUnit;
import com.sirsi.platform.api.GroupBoxUnit;
import com.sirsi.platform.api.RadioButtonUnit;
import com.sirsi.platform.api.StackSpaceAPI;
import com.sirsi.platform.api.WriteFieldUnit;
import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.graphics.DisableComparator;
import com.sirsi.platform.subroutine.Clib;

public class Customohpatopt extends CustomReportScreen {

	public Customohpatopt(final String name, final DataList entry) {
		super(name, entry);
	}

	protected void drawScreen() {

		// The comparator objects are created once and shared by many widgets; this works because
		// disable() keeps no state and rereads the entry on each call.
		final DisableIfOther disableifother = new DisableIfOther();
		final DisableIfBrief disableifbrief = new DisableIfBrief();
		final DisableIfBriefLong disableifbrieflong = new DisableIfBriefLong();
		final DisableIfNotBrief disableifnotbrief = new DisableIfNotBrief();
		final DisableIfPlainTextOrSpreadsheet disableifplaintextorspreadsheet = new DisableIfPlainTextOrSpreadsheet();

		// Everything below sits inside this check, so an entry without p0 data gets an empty
		// screen. The radio button below writes p0, which DisableIfBrief, DisableIfNotBrief,
		// DisableIfBriefLong and DisableIfPlainTextOrSpreadsheet all test.
		if (isEntryDataPresent(entry, "p0")){//Report Type

		// ////////////////// REPORT TYPE
		// //////////////////////////////////////////////////////

		final GroupBoxUnit gbu1 = createGroupBox("Report Type", 0);
		setGridSizeGroupBox(gbu1, 2, 1);
		setExpandableGroupBox(gbu1);
		addGroupBox(gbu1);
		// Widgets go into this untitled inner box, while both the titled outer box and the inner
		// box are added to the screen.
		final GroupBoxUnit gbu2 = createGroupBoxInGroupBox(gbu1, null,
				3);
		setGridSizeGroupBox(gbu2, 2, 1);
		addGroupBox(gbu2);

		// Option strings are "Label;code" pairs separated by "|". The code half ("brief", "long",
		// "spreadsheet") is what the comparators compare p0 against, so renaming a code means
		// changing those string tests as well.
		final RadioButtonUnit radio1 = createRadioButtonInGroupBox(gbu2,
				"Brief;brief|Long;long|Spreadsheet;spreadsheet", "brief", true);
		setEntryCodeRadioButton(radio1, entry, "p0");
		setTransparentRadioButton(radio1);
		addRadioButton(radio1);

		newline();

		final GroupBoxUnit gbu3 = createGroupBox("Report Format", 0);
		setGridSizeGroupBox(gbu3, 2, 1);
		setExpandableGroupBox(gbu3);
		addGroupBox(gbu3);
		final GroupBoxUnit gbu4 = createGroupBoxInGroupBox(gbu3, null,
				3);
		setGridSizeGroupBox(gbu4, 2, 1);
		addGroupBox(gbu4);

		// Plain Text stores "normal" under pz, which is the value DisableIfPlainTextOrSpreadsheet
		// tests.
		final RadioButtonUnit radio2 = createRadioButtonInGroupBox(gbu4,
				"Plain Text;normal|RTF;rtf|", "normal", true);
		setEntryCodeRadioButton(radio2, entry, "pz");
		setTransparentRadioButton(radio2);
		addRadioButton(radio2);

		newlineToGroupBox(gbu4);

		// Orientation (px) and the density choice below (py) both use
		// DisableIfPlainTextOrSpreadsheet. With pz "rtf" and p0 "long" both of its tests fail and
		// the buttons stay enabled; with pz "normal" or p0 "spreadsheet" they are disabled.
		final RadioButtonUnit radio3 = createRadioButtonInGroupBox(gbu4,
				"Portrait;portrait|Landscape;landscape|", "portrait", true);
		setEntryCodeRadioButton(radio3, entry, "px");
		setTransparentRadioButton(radio3);
		setDisableIfRadioButton(radio3, disableifplaintextorspreadsheet);
		addRadioButton(radio3);

		newlineToGroupBox(gbu4);
		final RadioButtonUnit radio4 = createRadioButtonInGroupBox(gbu4,
				"Normal;normal|Condensed;condensed|", "normal", true);
		setEntryCodeRadioButton(radio4, entry, "py");
		setTransparentRadioButton(radio4);
		setDisableIfRadioButton(radio4, disableifplaintextorspreadsheet);
		addRadioButton(radio4);
		
		newline();
		
		
		// ////////////////// OPTIONS (brief)
		// //////////////////////////////////////////////////////
		final GroupBoxUnit gbu5 = createGroupBox("Brief Report Options:",
				0);
		setGridSizeGroupBox(gbu5, 2, 1);
		setExpandableGroupBox(gbu5);
		addGroupBox(gbu5);
		final GroupBoxUnit gbu6 = createGroupBoxInGroupBox(gbu5, null,
				3);
		setGridSizeGroupBox(gbu6, 2, 1);
		addGroupBox(gbu6);

		// The single brief option, pV, uses DisableIfNotBrief, which disables it when p0 is
		// "spreadsheet" or "long". Any other p0 value, including "brief", leaves it enabled.
		final CheckBoxUnit check1 = createCheckBoxInGroupBox(gbu6, "N");
		setLabelCheckBox(check1, "Include Alt ID");
		setEntryCodeCheckBox(check1, entry, "pV");
		setDisableIfCheckBox(check1, disableifnotbrief);
		addCheckBox(check1);

		newline();

		// ////////////////// OPTIONS (long or spreadsheet)
		// //////////////////////////////////////////////////////
		final GroupBoxUnit gbu7 = createGroupBox("Long/Spreadsheet Options:",
				0);
		setGridSizeGroupBox(gbu7, 2, 1);
		setExpandableGroupBox(gbu7);
		addGroupBox(gbu7);
		final GroupBoxUnit gbu8 = createGroupBoxInGroupBox(gbu7, null,
				3);
		setGridSizeGroupBox(gbu8, 2, 1);
		addGroupBox(gbu8);

		// Barcode and Name use DisableIfBriefLong rather than DisableIfBrief. Unlike the rest of
		// this group, they are enabled only when p0 is neither "brief" nor "long", which among the
		// three radio codes means "spreadsheet".
		final CheckBoxUnit checkbarcode = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkbarcode, "Barcode");
		setEntryCodeCheckBox(checkbarcode, entry, "pE");
		setDisableIfCheckBox(checkbarcode, disableifbrieflong);
		addCheckBox(checkbarcode);

		final CheckBoxUnit checkname = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkname, "Name");
		setEntryCodeCheckBox(checkname, entry, "pF");
		setDisableIfCheckBox(checkname, disableifbrieflong);
		addCheckBox(checkname);

		// From Address onward every box in this group uses DisableIfBrief, so it is disabled for
		// "brief" and enabled for both "long" and "spreadsheet".
		final CheckBoxUnit checkaddress = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkaddress, "Address");
		setEntryCodeCheckBox(checkaddress, entry, "p2");
		setDisableIfCheckBox(checkaddress, disableifbrief);
		addCheckBox(checkaddress);

		// Boxes are added three at a time between newlineToGroupBox calls; the final row holds
		// only User Status.
		newlineToGroupBox(gbu8);

		final CheckBoxUnit checkcity = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkcity, "City");
		setEntryCodeCheckBox(checkcity, entry, "p3");
		setDisableIfCheckBox(checkcity, disableifbrief);
		addCheckBox(checkcity);

		final CheckBoxUnit checkstate = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkstate, "State");
		setEntryCodeCheckBox(checkstate, entry, "p4");
		setDisableIfCheckBox(checkstate, disableifbrief);
		addCheckBox(checkstate);

		final CheckBoxUnit checkzip = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkzip, "Zip");
		setEntryCodeCheckBox(checkzip, entry, "p5");
		setDisableIfCheckBox(checkzip, disableifbrief);
		addCheckBox(checkzip);

		newlineToGroupBox(gbu8);

		final CheckBoxUnit checkphone = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkphone, "Phone");
		setEntryCodeCheckBox(checkphone, entry, "p6");
		setDisableIfCheckBox(checkphone, disableifbrief);
		addCheckBox(checkphone);

		final CheckBoxUnit checkemail = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkemail, "Email");
		setEntryCodeCheckBox(checkemail, entry, "p7");
		setDisableIfCheckBox(checkemail, disableifbrief);
		addCheckBox(checkemail);

		final CheckBoxUnit checklibrary = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checklibrary, "Library");
		setEntryCodeCheckBox(checklibrary, entry, "pG");
		setDisableIfCheckBox(checklibrary, disableifbrief);
		addCheckBox(checklibrary);

		newlineToGroupBox(gbu8);

		final CheckBoxUnit checkprofile = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkprofile, "Profile");
		setEntryCodeCheckBox(checkprofile, entry, "p8");
		setDisableIfCheckBox(checkprofile, disableifbrief);
		addCheckBox(checkprofile);

		final CheckBoxUnit checkcreated = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkcreated, "Created");
		setEntryCodeCheckBox(checkcreated, entry, "pH");
		setDisableIfCheckBox(checkcreated, disableifbrief);
		addCheckBox(checkcreated);

		final CheckBoxUnit checkbalance = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkbalance, "Balance");
		setEntryCodeCheckBox(checkbalance, entry, "p9");
		setDisableIfCheckBox(checkbalance, disableifbrief);
		addCheckBox(checkbalance);

		newlineToGroupBox(gbu8);
		final CheckBoxUnit checkbills = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkbills, "Number of Bills");
		setEntryCodeCheckBox(checkbills, entry, "pA");
		setDisableIfCheckBox(checkbills, disableifbrief);
		addCheckBox(checkbills);

		final CheckBoxUnit checkholds = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkholds, "Number of Holds");
		setEntryCodeCheckBox(checkholds, entry, "pB");
		setDisableIfCheckBox(checkholds, disableifbrief);
		addCheckBox(checkholds);

		final CheckBoxUnit checkactivity = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkactivity, "Last Activity");
		setEntryCodeCheckBox(checkactivity, entry, "pC");
		setDisableIfCheckBox(checkactivity, disableifbrief);
		addCheckBox(checkactivity);

		newlineToGroupBox(gbu8);
		final CheckBoxUnit checkAltId = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkAltId, "Alt ID");
		setEntryCodeCheckBox(checkAltId, entry, "pD");
		setDisableIfCheckBox(checkAltId, disableifbrief);
		addCheckBox(checkAltId);

		final CheckBoxUnit checkHomeroom = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkHomeroom, "Homeroom");
		setEntryCodeCheckBox(checkHomeroom, entry, "pI");
		setDisableIfCheckBox(checkHomeroom, disableifbrief);
		addCheckBox(checkHomeroom);

		final CheckBoxUnit checkTeacher = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkTeacher, "Teacher");
		setEntryCodeCheckBox(checkTeacher, entry, "pJ");
		setDisableIfCheckBox(checkTeacher, disableifbrief);
		addCheckBox(checkTeacher);

		newlineToGroupBox(gbu8);
		final CheckBoxUnit checkGrade = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkGrade, "Grade");
		setEntryCodeCheckBox(checkGrade, entry, "pK");
		setDisableIfCheckBox(checkGrade, disableifbrief);
		addCheckBox(checkGrade);

		final CheckBoxUnit checkHomeschool = createCheckBoxInGroupBox(gbu8, "Y");
		setLabelCheckBox(checkHomeschool, "Homeschool");
		setEntryCodeCheckBox(checkHomeschool, entry, "pL");
		setDisableIfCheckBox(checkHomeschool, disableifbrief);
		addCheckBox(checkHomeschool);

		// From Notes onward the boxes are created with "N" instead of "Y" as their second
		// argument. Each box is bound to its own code, and reusing a code would tie two boxes to
		// the same entry value.
		final CheckBoxUnit checkNotes = createCheckBoxInGroupBox(gbu8, "N");
		setLabelCheckBox(checkNotes, "Notes");
		setEntryCodeCheckBox(checkNotes, entry, "pR");
		setDisableIfCheckBox(checkNotes, disableifbrief);
		addCheckBox(checkNotes);

		newlineToGroupBox(gbu8);
		final CheckBoxUnit checkPIN = createCheckBoxInGroupBox(gbu8, "N");
		setLabelCheckBox(checkPIN, "PIN");
		setEntryCodeCheckBox(checkPIN, entry, "pP");
		setDisableIfCheckBox(checkPIN, disableifbrief);
		addCheckBox(checkPIN);

		final CheckBoxUnit checkProgram = createCheckBoxInGroupBox(gbu8, "N");
		setLabelCheckBox(checkProgram, "Program");
		setEntryCodeCheckBox(checkProgram, entry, "pO");
		setDisableIfCheckBox(checkProgram, disableifbrief);
		addCheckBox(checkProgram);

		final CheckBoxUnit checkComments = createCheckBoxInGroupBox(gbu8, "N");
		setLabelCheckBox(checkComments, "Comments");
		setEntryCodeCheckBox(checkComments, entry, "pS");
		setDisableIfCheckBox(checkComments, disableifbrief);
		addCheckBox(checkComments);

		newlineToGroupBox(gbu8);
		final CheckBoxUnit checkExpirationDate = createCheckBoxInGroupBox(gbu8, "N");
		setLabelCheckBox(checkExpirationDate, "Expiration Date");
		setEntryCodeCheckBox(checkExpirationDate, entry, "pT");
		setDisableIfCheckBox(checkExpirationDate, disableifbrief);
		addCheckBox(checkExpirationDate);

		final CheckBoxUnit checkInternetUse = createCheckBoxInGroupBox(gbu8, "N");
		setLabelCheckBox(checkInternetUse, "Internet Use");
		setEntryCodeCheckBox(checkInternetUse, entry, "pU");
		setDisableIfCheckBox(checkInternetUse, disableifbrief);
		addCheckBox(checkInternetUse);

		final CheckBoxUnit checkBirthdate = createCheckBoxInGroupBox(gbu8, "N");
		setLabelCheckBox(checkBirthdate, "Birthdate");
		setEntryCodeCheckBox(checkBirthdate, entry, "pQ");
		setDisableIfCheckBox(checkBirthdate, disableifbrief);
		addCheckBox(checkBirthdate);

		newlineToGroupBox(gbu8);
		final CheckBoxUnit checkUserStatus = createCheckBoxInGroupBox(gbu8, "N");
		setLabelCheckBox(checkUserStatus, "User Status");
		setEntryCodeCheckBox(checkUserStatus, entry, "pX");
		setDisableIfCheckBox(checkUserStatus, disableifbrief);
		addCheckBox(checkUserStatus);

		newline();
		
		final GroupBoxUnit gbu9 = createGroupBox("Spreadsheet Delimiter",
				0);
		setGridSizeGroupBox(gbu9, 2, 1);
		setExpandableGroupBox(gbu9);
		addGroupBox(gbu9);
		final GroupBoxUnit gbu10 = createGroupBoxInGroupBox(gbu9, null,
				3);
		setGridSizeGroupBox(gbu10, 2, 1);
		addGroupBox(gbu10);

		// The delimiter choice pM uses DisableIfBriefLong, so it is usable only for spreadsheet
		// reports. Its "other" code is exactly the string DisableIfOther compares against.
		final RadioButtonUnit radio5 = createRadioButtonInGroupBox(gbu10,
				"Comma;comma|Tab;tab|Pipe;pipe|Other:;other", "comma", true);
		setEntryCodeRadioButton(radio5, entry, "pM");
		setTransparentRadioButton(radio5);
		setDisableIfRadioButton(radio5, disableifbrieflong);
		addRadioButton(radio5);

		// free-text delimiter, enabled only when "Other:" is selected
		final WriteFieldUnit writeField = createWriteFieldInGroupBox(gbu10, 5, 5);
		// The field stores under pN, but its disable test reads pM, so choosing Comma, Tab or Pipe
		// greys it out.
		setDatacodeWriteField(writeField, "pN");
		upperCaseWriteField(writeField);
		setDisableIfWriteField(writeField, disableifother);
		addWriteField(writeField);
		
		
		}
		

		


	}

	/**
	 * Returns true, disabling the attached field, for every pM value except "other". For example,
	 * pM "tab" gives true and pM "other" gives false.
	 */
	class DisableIfOther implements DisableComparator {
		public boolean disable() {
			if (!(Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pM"), "other")))
				return true;
			else
				return false;
		}
	}

	/**
	 * Returns true for p0 "brief". For "long", "spreadsheet" or any other value it returns false
	 * and the widget stays enabled.
	 */
	class DisableIfBrief implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "brief"))
				return true;
			else
				return false;
		}
	}

	/**
	 * Returns true only when p0 is "spreadsheet" or "long", so the attached widget is enabled for
	 * "brief" and for any p0 value other than those two.
	 */
	class DisableIfNotBrief implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "spreadsheet") || Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "long"))
				return true;
			else
				return false;
		}
	}


	class DisableIfNoAddress implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p2"), "N"))
				return true;
			else
				return false;
		}
	}

	class DisableIfLong implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "long"))
				return true;
			else
				return false;
		}
	}

	class DisableIfNotices implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "notices"))
				return true;
			else
				return false;
		}
	}

	

	/**
	 * Returns true for p0 "brief" or "long"; of the three report-type codes only "spreadsheet"
	 * leaves the widget enabled.
	 */
	class DisableIfBriefLong implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "brief")
					|| Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "long"))
				return true;
			else
				return false;
		}
	}

	class DisableIfBriefNotices implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "brief")
					|| Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "notices"))
				return true;
			else
				return false;
		}
	}

	class DisableIfPlainText implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pz"), "normal"))
				return true;
			else
				return false;
		}
	}

	/**
	 * Combines two entry codes: it returns true when the format pz is "normal" or the type p0 is
	 * "spreadsheet". Worked cases: pz "rtf" with p0 "brief" gives false, so the widget is enabled;
	 * pz "rtf" with p0 "spreadsheet" gives true.
	 */
	class DisableIfPlainTextOrSpreadsheet implements DisableComparator {
		public boolean disable() {
			if (Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pz"), "normal")
					|| Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "spreadsheet"))
				return true;
			else
				return false;
		}
	}

}
