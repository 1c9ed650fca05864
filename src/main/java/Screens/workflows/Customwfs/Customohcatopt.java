/*
 * Builds an options screen for a report in which the Report Type radio (entry code p0) decides
 * which other controls can be used. Each control is bound to an entry code in the inherited entry.
 * Each control that can be greyed out gets a DisableComparator, an inner class whose disable()
 * reads the current p0, pJ, pz or p2 value from that same entry through StackSpaceAPI on every
 * call. The answer therefore follows whatever is stored at that moment, not the value when the
 * screen was drawn. drawScreen builds the layout in a fixed top-to-bottom order, one group box
 * after another.
 */
package Screens.workflows.Customwfs;

import com.sirsi.platform.api.CheckBoxUnit;
import com.sirsi.platform.api.GroupBoxUnit;
import com.sirsi.platform.api.LabelFieldUnit;
import com.sirsi.platform.api.RadioButtonUnit;
import com.sirsi.platform.api.StackSpaceAPI;
import com.sirsi.platform.api.WriteFieldUnit;
import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.graphics.DisableComparator;
import com.sirsi.platform.subroutine.Clib;

public class  Customohcatopt extends  CustomReportScreen
{

	/**
	 * True when p0 is brief or long; of the three Report Type choices, only Spreadsheet leaves a
	 * control using this comparator enabled.
	 */
	class DisableIfBriefLong implements DisableComparator
	{
		/**
		 * Reads p0 twice, once per comparison, rather than caching it, so each call sees the
		 * current entry value.
		 */
		public  boolean  disable()
		{
			return  (Clib.strEqual( StackSpaceAPI.getEntryData(entry , "p0" ) , "brief" ) || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "long" ));
		}
	}

	/**
	 * True only when p0 is brief, so field selections stay usable for the Long and Spreadsheet
	 * report types.
	 */
	class DisableIfBrief implements DisableComparator
	{
		public  boolean  disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "brief" ));
		}
	}
	/**
	 * True only when p0 is long; xml, brief and spreadsheet all leave the control enabled.
	 */
	class DisableIfLong implements DisableComparator
	{
		public boolean disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "long"));
		}
	}

	/**
	 * True only when p0 is xml; xml is not one of the Report Type radio values, so it only applies
	 * if p0 is set to xml elsewhere.
	 */
	class DisableIfXML implements DisableComparator
	{
		public boolean disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData(entry , "p0" ) , "xml"));
		}
	}

	/**
	 * Built as a list of excluded values rather than a negation of the brief test: p0 values of
	 * long, spreadsheet or xml disable, and anything else, including brief or an absent p0, leaves
	 * the control enabled.
	 */
	class DisableIfNotBrief implements DisableComparator
	{
		public  boolean  disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "long") || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "spreadsheet") || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "xml") );
		}
	}
	/**
	 * True when p0 is brief or notices; notices is not among the Report Type radio choices on this
	 * screen.
	 */
	class DisableIfBriefNotices implements DisableComparator
	{
		public  boolean  disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData(entry , "p0" ) , "brief") || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "notices"));
		}
	}
	/**
	 * True for spreadsheet or xml, the layouts where the plain-text and page format options below
	 * have no role.
	 */
	class DisableIfSpreadsheet implements DisableComparator
	{
		public boolean disable()
		{
			return(Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "spreadsheet") || Clib.strEqual( StackSpaceAPI.getEntryData(entry , "p0" ) , "xml" ));
		}
	}
	/**
	 * Like DisableIfNotBrief, a list of excluded values: long, xml or brief disable, so with the
	 * radio choices here only Spreadsheet leaves the control enabled.
	 */
	class DisableIfNotSpreadsheet implements DisableComparator
	{
		public  boolean  disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "long") || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "xml") || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "brief" ));
		}
	}
	/**
	 * True only when p0 is notices.
	 */
	class DisableIfNotices implements DisableComparator
	{
		public boolean disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "notices"));
		}
	}
	/**
	 * Tests pz, the Report Format code, not p0: true when Plain Text (normal) is chosen.
	 */
	class DisableIfPlainText implements  DisableComparator
	{
		public boolean disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "pz" ) , "normal"));
		}
	}
	/**
	 * Excluded-value list: long, spreadsheet or brief disable, leaving xml and any other value
	 * enabled.
	 */
	class DisableIfNotXML implements DisableComparator
	{
		public boolean disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "long") || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "spreadsheet") || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "brief" ));
		}
	}
	/**
	 * Mixes two codes: true when pz is normal or when p0 is spreadsheet, so either choice alone is
	 * enough to disable.
	 */
	class DisableIfPlainTextOrSpreadsheet implements  DisableComparator
	{
		public boolean disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "pz" ) , "normal") || Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p0" ) , "spreadsheet"));
		}
	}
	/**
	 * Tests the ISBN checkbox code p2 and returns true when it holds N, the unchecked value used
	 * by the checkboxes below.
	 */
	class DisableIfNoIsbn implements DisableComparator
	{
		public boolean disable()
		{
			return (Clib.strEqual( StackSpaceAPI.getEntryData( entry , "p2" ) , "N"));
		}
	}
	/**
	 * Negated test on the Delimiter code pJ: the control is enabled only while pJ equals other,
	 * for example pJ = tab gives true, so the control is disabled.
	 */
	class DisableIfOther implements DisableComparator
	{
		public  boolean  disable()
		{
			return(!Clib.strEqual( StackSpaceAPI.getEntryData( entry , "pJ" ) , "other"));
		}
	}
	/**
	 * Passes both arguments unchanged to CustomReportScreen; all layout happens later in
	 * drawScreen.
	 */
	public Customohcatopt(  String s , DataList dataList )
	{
		super(  s , dataList );
	}

	/**
	 * Adds group boxes in display order, each followed by newline() so the next group starts on a
	 * new row.
	 */
	protected  void  drawScreen()
	{
		// Creates one instance of each comparator this screen uses and shares it across many
		// controls; since each reads the entry on demand, sharing keeps no per-control state.
		DisableIfOther  myDisableIfOther  = new  DisableIfOther (  );
		DisableIfBrief myDisableIfBrief = new DisableIfBrief();
		DisableIfNotBrief myDisableIfNotBrief = new DisableIfNotBrief();
		DisableIfBriefLong myDisableIfBriefLong = new DisableIfBriefLong();
		DisableIfSpreadsheet myDisableIfSpreadsheet = new DisableIfSpreadsheet();
		DisableIfNotSpreadsheet myDisableIfNotSpreadsheet = new DisableIfNotSpreadsheet();

		// When p0 has no data in the entry, none of the groups below are created, so the screen
		// stays empty.
		if (isEntryDataPresent (entry, "p0"))
		{
			// Outer titled box plus an untitled inner box, the same two-level pattern repeated for
			// every group on this screen.
			GroupBoxUnit myGroupBox2 = createGroupBox("Report Type", 0);
			setGridSizeGroupBox(myGroupBox2, 2, 1);
			setExpandableGroupBox(myGroupBox2);
			addGroupBox(myGroupBox2);
			GroupBoxUnit myGroupBox38 = createGroupBoxInGroupBox(myGroupBox2, null, 3);
			setGridSizeGroupBox(myGroupBox38, 2, 1);
			addGroupBox(myGroupBox38);
			// Option string uses Label;value pairs split by |, and the second argument, brief, is
			// the initial value stored under p0.
			RadioButtonUnit myRadioButton39 = createRadioButtonInGroupBox(myGroupBox38, "Brief;brief|Long;long|Spreadsheet;spreadsheet", "brief", true);
			setEntryCodeRadioButton(myRadioButton39, entry, "p0");
			setTransparentRadioButton(myRadioButton39);
			addRadioButton(myRadioButton39);
			// The delimiter controls share the spreadsheet-only comparator, so with p0 = long or
			// brief the label and its radio both grey out together.
			LabelFieldUnit myLabelDelimiter = createLabelFieldInGroupBox(myGroupBox38, "| Delimiter:");
			setAnchorLabelField(myLabelDelimiter, 17);
			setDisableIfLabelField(myLabelDelimiter, myDisableIfNotSpreadsheet);
			addLabelField(myLabelDelimiter);
			// Delimiter choice stored under pJ, defaulting to comma; choosing Other: sets pJ to
			// other, which DisableIfOther checks.
			RadioButtonUnit myRadioButton388 = createRadioButtonInGroupBox(myGroupBox38, "Comma;comma|Tab;tab|Pipe;pipe|Other:;other", "comma", true);
			setEntryCodeRadioButton(myRadioButton388, entry, "pJ");
			setTransparentRadioButton(myRadioButton388);
			setDisableIfRadioButton(myRadioButton388, myDisableIfNotSpreadsheet);
			addRadioButton(myRadioButton388);
			// The free-text delimiter under pK depends on pJ alone: it is enabled only when pJ is
			// other, whatever the Report Type.
			WriteFieldUnit myWriteFieldpK = createWriteFieldInGroupBox(myGroupBox38, 3, 3);
			setDatacodeWriteField(myWriteFieldpK, "pK");
			setDisableIfWriteField(myWriteFieldpK, myDisableIfOther);
			addWriteField(myWriteFieldpK);
			newline();

			GroupBoxUnit myGroupBox35 = createGroupBox("Report Format", 0);
			setGridSizeGroupBox(myGroupBox35, 2, 1);
			setExpandableGroupBox(myGroupBox35);
			addGroupBox(myGroupBox35);
			GroupBoxUnit myGroupBox36 = createGroupBoxInGroupBox(myGroupBox35, null, 3);
			setGridSizeGroupBox(myGroupBox36, 2, 1);
			addGroupBox(myGroupBox36);
			// Stores normal or rtf under pz, defaulting to rtf; the trailing | leaves an empty
			// last entry in the option string.
			RadioButtonUnit myRadioButton37 = createRadioButtonInGroupBox(myGroupBox36, "Plain Text;normal|RTF;rtf|", "rtf", true);
			setEntryCodeRadioButton(myRadioButton37, entry, "pz");
			// With p0 = spreadsheet, DisableIfSpreadsheet returns true, so the format, orientation
			// and density radios below are all disabled for that report type.
			setDisableIfRadioButton(myRadioButton37, myDisableIfSpreadsheet);
			setTransparentRadioButton(myRadioButton37);
			addRadioButton(myRadioButton37);
			newlineToGroupBox(myGroupBox36);
			// Page orientation under px, defaulting to landscape, governed by the same
			// spreadsheet/xml comparator as the format radio.
			RadioButtonUnit myRadioButton45 = createRadioButtonInGroupBox(myGroupBox36, "Portrait;portrait|Landscape;landscape|", "landscape", true);
			setEntryCodeRadioButton(myRadioButton45, entry, "px");
			setTransparentRadioButton(myRadioButton45);
			setDisableIfRadioButton(myRadioButton45, myDisableIfSpreadsheet);
			addRadioButton(myRadioButton45);
			newlineToGroupBox(myGroupBox36);
			// Print density under py, defaulting to normal.
			RadioButtonUnit myRadioButton46 = createRadioButtonInGroupBox(myGroupBox36, "Normal;normal|Condensed;condensed|", "normal", true);
			setEntryCodeRadioButton(myRadioButton46, entry, "py");
			setDisableIfRadioButton(myRadioButton46, myDisableIfSpreadsheet);
			setTransparentRadioButton(myRadioButton46);
			addRadioButton(myRadioButton46);
			newline();

			GroupBoxUnit myGroupBox6 = createGroupBox("Brief Options", 0);
			setGridSizeGroupBox(myGroupBox6, 2, 1);
			setExpandableGroupBox(myGroupBox6);
			addGroupBox(myGroupBox6);
			GroupBoxUnit myGroupBox38a = createGroupBoxInGroupBox(myGroupBox6, null, 3);
			setGridSizeGroupBox(myGroupBox38a, 2, 1);
			addGroupBox(myGroupBox38a);
			// Date choice for the Brief report stored under p1 with default itmcdate; unlike the
			// radios above, the last argument is false here.
			RadioButtonUnit myRadioButton71 = createRadioButtonInGroupBox(myGroupBox38a, "No Date;nodate|Bib date created;bibcdate|Bib date modified;bibmdate|Item date created;itmcdate|Activity date;itmadate|Checkout Date;itmckdate|Inventoried;itmidate|Publication Year;pubyear", "itmcdate", false);
			setEntryCodeRadioButton(myRadioButton71, entry, "p1");
			setTransparentRadioButton(myRadioButton71);
			// DisableIfNotBrief keeps this radio enabled only for brief, the reverse of the field
			// checkboxes below that use DisableIfBrief.
			setDisableIfRadioButton(myRadioButton71, myDisableIfNotBrief);
			addRadioButton(myRadioButton71);

			newline();

			// Field checkboxes from here on are disabled when p0 is brief, so they apply to the
			// Long and Spreadsheet reports.
			GroupBoxUnit myGroupBox9 = createGroupBox("Bibliographic Field Selections:", 0);
			setGridSizeGroupBox(myGroupBox9, 2, 1);
			setExpandableGroupBox(myGroupBox9);
			addGroupBox(myGroupBox9);
			newlineToGroupBox(myGroupBox9);
			GroupBoxUnit myGroupBox38b = createGroupBoxInGroupBox(myGroupBox9, null, 3);
			setGridSizeGroupBox(myGroupBox38b, 2, 1);
			addGroupBox(myGroupBox38b);
			// The second argument is the initial checkbox value, N here, and the entry code p2
			// holds the result; DisableIfNoIsbn reads this same code.
			CheckBoxUnit mycheckbox9 = createCheckBoxInGroupBox(myGroupBox38b, "N");
			setLabelCheckBox(mycheckbox9, "ISBN");
			setEntryCodeCheckBox(mycheckbox9, entry, "p2");
			setDisableIfCheckBox(mycheckbox9, myDisableIfBrief);
			addCheckBox(mycheckbox9);
			CheckBoxUnit mycheckbox10 = createCheckBoxInGroupBox(myGroupBox38b, "N");
			setLabelCheckBox(mycheckbox10, "Publisher");
			setEntryCodeCheckBox(mycheckbox10, entry, "p3");
			setDisableIfCheckBox(mycheckbox10, myDisableIfBrief);
			addCheckBox(mycheckbox10);
			CheckBoxUnit mycheckbox11 = createCheckBoxInGroupBox(myGroupBox38b, "N");
			setLabelCheckBox(mycheckbox11, "Creation Date");
			setEntryCodeCheckBox(mycheckbox11, entry, "p4");
			setDisableIfCheckBox(mycheckbox11, myDisableIfBrief);
			addCheckBox(mycheckbox11);
			CheckBoxUnit mycheckbox12 = createCheckBoxInGroupBox(myGroupBox38b, "N");
			setLabelCheckBox(mycheckbox12, "Modification Date");
			setEntryCodeCheckBox(mycheckbox12, entry, "p5");
			setDisableIfCheckBox(mycheckbox12, myDisableIfBrief);
			addCheckBox(mycheckbox12);
			newline();
			GroupBoxUnit myGroupBox13 = createGroupBox("Other Field Selections:", 0);
			setGridSizeGroupBox(myGroupBox13, 2, 1);
			setExpandableGroupBox(myGroupBox13);
			addGroupBox(myGroupBox13);
			newlineToGroupBox(myGroupBox13);
			GroupBoxUnit myGroupBox38c = createGroupBoxInGroupBox(myGroupBox13, null, 3);
			setGridSizeGroupBox(myGroupBox38c, 2, 1);
			addGroupBox(myGroupBox38c);
			// Unlike the bibliographic fields above, most of these start as Y, so they are
			// included unless the user clears them.
			CheckBoxUnit mycheckbox14 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox14, "Barcode");
			setEntryCodeCheckBox(mycheckbox14, entry, "pF");
			setDisableIfCheckBox(mycheckbox14, myDisableIfBrief);
			addCheckBox(mycheckbox14);
			// Call Number uses DisableIfBriefLong instead of DisableIfBrief: with p0 = long,
			// Barcode stays enabled but Call Number is disabled, and only Spreadsheet enables
			// both.
			CheckBoxUnit mycheckbox14a = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox14a, "Call Number");
			setEntryCodeCheckBox(mycheckbox14a, entry, "pG");
			setDisableIfCheckBox(mycheckbox14a, myDisableIfBriefLong);
			addCheckBox(mycheckbox14a);
			CheckBoxUnit mycheckbox15 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox15, "Status");
			setEntryCodeCheckBox(mycheckbox15, entry, "pH");
			setDisableIfCheckBox(mycheckbox15, myDisableIfBrief);
			addCheckBox(mycheckbox15);
			// newlineToGroupBox starts a new row inside the inner box, giving rows of up to three
			// checkboxes.
			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox16 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox16, "Title");
			setEntryCodeCheckBox(mycheckbox16, entry, "pI");
			setDisableIfCheckBox(mycheckbox16, myDisableIfBrief);
			addCheckBox(mycheckbox16);
			CheckBoxUnit mycheckbox17 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox17, "Item Group");
			setEntryCodeCheckBox(mycheckbox17, entry, "p6");
			setDisableIfCheckBox(mycheckbox17, myDisableIfBrief);
			addCheckBox(mycheckbox17);
			CheckBoxUnit mycheckbox18 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox18, "Material Type");
			setEntryCodeCheckBox(mycheckbox18, entry, "p7");
			setDisableIfCheckBox(mycheckbox18, myDisableIfBrief);
			addCheckBox(mycheckbox18);
			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox19 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox19, "Funding Source");
			setEntryCodeCheckBox(mycheckbox19, entry, "p8");
			setDisableIfCheckBox(mycheckbox19, myDisableIfBrief);
			addCheckBox(mycheckbox19);
			CheckBoxUnit mycheckbox20 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			// Second Creation Date checkbox, bound to pA, separate from the bibliographic one on
			// p4.
			setLabelCheckBox(mycheckbox20, "Creation Date");
			setEntryCodeCheckBox(mycheckbox20, entry, "pA");
			setDisableIfCheckBox(mycheckbox20, myDisableIfBrief);
			addCheckBox(mycheckbox20);
			CheckBoxUnit mycheckbox21 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox21, "Inventory date");
			setEntryCodeCheckBox(mycheckbox21, entry, "pB");
			setDisableIfCheckBox(mycheckbox21, myDisableIfBrief);
			addCheckBox(mycheckbox21);
			newlineToGroupBox(myGroupBox38c);
			// The three note fields start unchecked (N) and are stored under lowercase codes ph,
			// pi and pj, distinct from the uppercase codes used elsewhere.
			CheckBoxUnit mycheckbox22 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox22, "Circ Notes");
			setEntryCodeCheckBox(mycheckbox22, entry, "ph");
			setDisableIfCheckBox(mycheckbox22, myDisableIfBrief);
			addCheckBox(mycheckbox22);
			CheckBoxUnit mycheckbox23 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox23, "Public Notes");
			setEntryCodeCheckBox(mycheckbox23, entry, "pi");
			setDisableIfCheckBox(mycheckbox23, myDisableIfBrief);
			addCheckBox(mycheckbox23);
			CheckBoxUnit mycheckbox24 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox24, "Staff Notes");
			setEntryCodeCheckBox(mycheckbox24, entry, "pj");
			setDisableIfCheckBox(mycheckbox24, myDisableIfBrief);
			addCheckBox(mycheckbox24);
			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox25 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox25, "Last Activity Date");
			setEntryCodeCheckBox(mycheckbox25, entry, "pC");
			setDisableIfCheckBox(mycheckbox25, myDisableIfBrief);
			addCheckBox(mycheckbox25);
			CheckBoxUnit mycheckbox26 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox26, "Last Checkout Date");
			setEntryCodeCheckBox(mycheckbox26, entry, "pD");
			setDisableIfCheckBox(mycheckbox26, myDisableIfBrief);
			addCheckBox(mycheckbox26);
			CheckBoxUnit mycheckbox27 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox27, "Total Number of Checkouts");
			setEntryCodeCheckBox(mycheckbox27, entry, "pE");
			setDisableIfCheckBox(mycheckbox27, myDisableIfBrief);
			addCheckBox(mycheckbox27);
			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox28 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox28, "Author");
			setEntryCodeCheckBox(mycheckbox28, entry, "pL");
			setDisableIfCheckBox(mycheckbox28, myDisableIfBrief);
			addCheckBox(mycheckbox28);
			CheckBoxUnit mycheckbox29 = createCheckBoxInGroupBox(myGroupBox38c, "Y");
			setLabelCheckBox(mycheckbox29, "Price");
			setEntryCodeCheckBox(mycheckbox29, entry, "pM");
			setDisableIfCheckBox(mycheckbox29, myDisableIfBrief);
			addCheckBox(mycheckbox29);
			CheckBoxUnit mycheckbox30 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox30, "Library");
			setEntryCodeCheckBox(mycheckbox30, entry, "pN");
			setDisableIfCheckBox(mycheckbox30, myDisableIfBrief);
			addCheckBox(mycheckbox30);
			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox31 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox31, "Shelf Location");
			setEntryCodeCheckBox(mycheckbox31, entry, "pR");
			setDisableIfCheckBox(mycheckbox31, myDisableIfBrief);
			addCheckBox(mycheckbox31);
			CheckBoxUnit mycheckbox32 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox32, "Inhouse Checkouts");
			setEntryCodeCheckBox(mycheckbox32, entry, "pP");
			setDisableIfCheckBox(mycheckbox32, myDisableIfBrief);
			addCheckBox(mycheckbox32);
			CheckBoxUnit mycheckbox33 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox33, "Pub. Year");
			setEntryCodeCheckBox(mycheckbox33, entry, "pQ");
			setDisableIfCheckBox(mycheckbox33, myDisableIfBrief);
			addCheckBox(mycheckbox33);

			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox34 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox34, "Curricular Area");
			setEntryCodeCheckBox(mycheckbox34, entry, "pU");
			setDisableIfCheckBox(mycheckbox34, myDisableIfBrief);
			addCheckBox(mycheckbox34);
			CheckBoxUnit mycheckbox35 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox35, "Grade");
			setEntryCodeCheckBox(mycheckbox35, entry, "pV");
			setDisableIfCheckBox(mycheckbox35, myDisableIfBrief);
			addCheckBox(mycheckbox35);
			CheckBoxUnit mycheckbox36 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox36, "Genre");
			setEntryCodeCheckBox(mycheckbox36, entry, "pW");
			setDisableIfCheckBox(mycheckbox36, myDisableIfBrief);
			addCheckBox(mycheckbox36);

			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox37 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			// The label warns that this option lengthens report creation; it starts unchecked and,
			// like its neighbours, is disabled for brief.
			setLabelCheckBox(mycheckbox37, "Lexile Data (Report will take longer to create)");
			setEntryCodeCheckBox(mycheckbox37, entry, "pS");
			setDisableIfCheckBox(mycheckbox37, myDisableIfBrief);
			addCheckBox(mycheckbox37);
			CheckBoxUnit mycheckbox38 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			setLabelCheckBox(mycheckbox38, "Checkouts To Date");
			setEntryCodeCheckBox(mycheckbox38, entry, "pX");
			setDisableIfCheckBox(mycheckbox38, myDisableIfBrief);
			addCheckBox(mycheckbox38);

			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox39 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			// Also defaults to N, with the same slower-report warning in its label.
			setLabelCheckBox(mycheckbox39, "Acc. Reader Data (Report will take longer to create)");
			setEntryCodeCheckBox(mycheckbox39, entry, "pT");
			setDisableIfCheckBox(mycheckbox39, myDisableIfBrief);
			addCheckBox(mycheckbox39);


			newlineToGroupBox(myGroupBox38c);
			CheckBoxUnit mycheckbox40 = createCheckBoxInGroupBox(myGroupBox38c, "N");
			// Patron Name/ID under pZ, the last checkbox; it starts unchecked and carries the same
			// warning.
			setLabelCheckBox(mycheckbox40, "Patron Name/ID (Report will take longer to create)");
			setEntryCodeCheckBox(mycheckbox40, entry, "pZ");
			setDisableIfCheckBox(mycheckbox40, myDisableIfBrief);
			addCheckBox(mycheckbox40);


			// Ends the row on the outer Other Field Selections box rather than the inner one,
			// after the last checkbox row.
			newlineToGroupBox(myGroupBox13);
		}
	}
}
