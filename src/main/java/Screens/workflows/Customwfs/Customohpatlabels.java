/*
 * Builds the option screen for a patron label report: drawScreen lays out group boxes, radio
 * buttons, check boxes and write fields and binds each input to a code in the entry passed to the
 * constructor. Small DisableComparator classes read the entry's current p0, p5 or pH value and
 * report whether a widget should be greyed out. drawScreen creates one instance of five of these
 * classes and attaches them to widgets. The largest part is a ten-row, three-column grid of write
 * fields. Its cells switch off by row or column pattern depending on the Page Format choice.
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

public class Customohpatlabels extends CustomReportScreen {
	/**
	 * Hands the tool name and entry to CustomReportScreen. The inner comparators and drawScreen
	 * reach that data through the inherited entry field, because the constructor parameter is not
	 * in their scope.
	 */
	public Customohpatlabels(String toolName, DataList entry) {
		super(toolName, entry);
	}

	/**
	 * Every comparator here fetches its value from entry inside disable() itself, so the answer
	 * reflects the entry when disable() is called, not when the comparator was built. This one
	 * returns true only when p0 is exactly "bc".
	 */
	class DisableIfBC implements DisableComparator{
		public boolean disable()	{
			return Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "bc" ); 
		}
	}
	/**
	 * Compares p0 with Clib.strEqual in the same way as the other comparators, against the code
	 * "a".
	 */
	class DisableIfAD implements DisableComparator{
		public boolean disable()	{
			return Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "a" ); 
		}
	}//disables when Address labels is selected
	/**
	 * Uses the same test as DisableIfBC (p0 equals "bc"). drawScreen attaches it to the start
	 * field, the email and page-format widgets, the spacers and the outer cells of odd grid rows.
	 */
	class DisableIfSP implements DisableComparator{
		public boolean disable()	{
			return Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "bc" ); 
		}
	}
	/**
	 * p5 is the code bound to the Page Breaks check box. Any value other than "2" or "3",
	 * including that box's default "N", yields false.
	 */
	class DisableIfTWO implements DisableComparator{
		public boolean disable()	{
			if((Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p5"), "2"))||(Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p5"), "3"))) return true ;
			else return false;
		}
	}//disables when page breaks (p5) = 2 or 3
	/**
	 * True if either skip layout is chosen or p0 is "sp". With the defaults (pH "full", p0 "b") it
	 * returns false, so the middle cells of even grid rows start enabled.
	 */
	class DisableIfRowCol implements DisableComparator{
		public boolean disable()	{
			if((Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pH"), "skiprow"))||(Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pH"), "skipcol"))||(Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "sp") )) return true ;
			else return false;
		}
	}//disables when skip row or skip column (pH) is selected
	/**
	 * Ignores "skipcol". With pH set to "skipcol" and p0 "b", this returns false and the outer
	 * cells of even rows stay enabled.
	 */
	class DisableIfRow implements DisableComparator{
		public boolean disable()	{
			if((Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pH"), "skiprow"))||(Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "sp") )) return true ;
			else return false;
		}
	}//disables when skip row (pH) is selected
	/**
	 * The mirror of DisableIfRow: "skiprow" alone leaves it false, so the middle cells of odd rows
	 * stay usable when only rows are skipped.
	 */
	class DisableIfCol implements DisableComparator{
		public boolean disable()	{
			if((Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pH"), "skipcol"))||(Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "sp") )) return true ;
			else return false;
		}
	}//disables when skip column (pH) is selected

	/**
	 * Widgets are placed in the order their add calls run, and newline/newlineToGroupBox end the
	 * current row. Moving a block of calls therefore moves that control on the screen.
	 */
	protected void drawScreen() {

		// One instance of each comparator is shared by many widgets. That works because the
		// classes hold no fields and compute everything from entry on each call.
		DisableIfSP disableifSP = new DisableIfSP();
		DisableIfRowCol disableifRowCol = new DisableIfRowCol();
		DisableIfRow disableifRow = new DisableIfRow();
		DisableIfCol disableifCol = new DisableIfCol();
		DisableIfTWO disableifTwo = new DisableIfTWO();

		GroupBoxUnit labelTypeBox = createGroupBox("Label Type", 0);
			setGridSizeGroupBox(labelTypeBox, 2, 1);
			setExpandableGroupBox(labelTypeBox);
			addGroupBox(labelTypeBox);
		// The option string pairs a visible label with a stored code, separated by ";", and
		// separates options with "|". Picking Patron Address Labels stores "a" under p0; the
		// default is "b".
		RadioButtonUnit labelType = createRadioButtonInGroupBox(labelTypeBox, "Patron Barcode Labels;b|Patron Address Labels;a", "b" , true);
			setEntryCodeRadioButton(labelType, entry, "p0");
			setTransparentRadioButton(labelType);
			addRadioButton(labelType); newline();

		GroupBoxUnit optionsBox = createGroupBox("Label Options", 0);
			setGridSizeGroupBox(optionsBox, 2, 1);
			setExpandableGroupBox(optionsBox);
			addGroupBox(optionsBox);
		// An untitled inner box inside Label Options that holds every option control plus the
		// nested grid box.
		GroupBoxUnit options = createGroupBoxInGroupBox(optionsBox, null, 3);
			setGridSizeGroupBox(options, 2, 1);
			addGroupBox(options);
		// The second argument is the box's starting value. Each box writes to its own entry code;
		// p5 is the one DisableIfTWO reads.
		CheckBoxUnit District = createCheckBoxInGroupBox(options, "N");
			setLabelCheckBox(District, "Print School District");
			setEntryCodeCheckBox(District, entry, "p2");
			addCheckBox(District);  newlineToGroupBox(options);
		CheckBoxUnit Library = createCheckBoxInGroupBox(options, "N");
			setLabelCheckBox(Library, "Print School/Library");
			setEntryCodeCheckBox(Library, entry, "p3");
			addCheckBox(Library);  newlineToGroupBox(options);
		CheckBoxUnit pageBreaks = createCheckBoxInGroupBox(options, "N");
			setLabelCheckBox(pageBreaks, "Page Breaks");
			setEntryCodeCheckBox(pageBreaks, entry, "p5");
			addCheckBox(pageBreaks);  newlineToGroupBox(options);
		// No row break follows this box, so the barcode and barcode-value boxes share one row. The
		// two alt-ID boxes below are paired the same way.
		CheckBoxUnit userBarcode = createCheckBoxInGroupBox(options, "Y");
			setLabelCheckBox(userBarcode, "Show User ID Barcode");
			setEntryCodeCheckBox(userBarcode, entry, "pa");
			addCheckBox(userBarcode);
		CheckBoxUnit userBarcodeValue = createCheckBoxInGroupBox(options, "Y");
			setLabelCheckBox(userBarcodeValue, "Show User ID Barcode Value");
			setEntryCodeCheckBox(userBarcodeValue, entry, "pZ");
			addCheckBox(userBarcodeValue);  newlineToGroupBox(options);
		CheckBoxUnit altIdBarcode = createCheckBoxInGroupBox(options, "N");
			setLabelCheckBox(altIdBarcode, "Show User Alt-ID Barcode");
			setEntryCodeCheckBox(altIdBarcode, entry, "pb");
			addCheckBox(altIdBarcode);
		CheckBoxUnit altIdValue = createCheckBoxInGroupBox(options, "N");
			setLabelCheckBox(altIdValue, "Show User Alt-ID Value");
			setEntryCodeCheckBox(altIdValue, entry, "pc");
			addCheckBox(altIdValue);  newlineToGroupBox(options);
		// Only the write field receives disableifSP; the "Start on Label #:" caption stays
		// enabled.
		LabelFieldUnit startLabel = createLabelFieldInGroupBox(options, "Start on Label #:" );
			setAnchorLabelField(startLabel, 17);
			addLabelField(startLabel);
		WriteFieldUnit startField = createWriteFieldInGroupBox(options, 5, 5);
			setEntryCodeWriteField(startField, entry, "p9");
			setAnchorWriteField(startField, 17);
			setDisableIfWriteField(startField, disableifSP);
			addWriteField(startField);  newlineToGroupBox(options);
		// Gets no comparator, so the optional text field is enabled whatever p0, p5 or pH hold.
		LabelFieldUnit textLabel = createLabelFieldInGroupBox(options, "Optional Text:" );
			setAnchorLabelField(textLabel, 17);
			addLabelField(textLabel);
		WriteFieldUnit textField = createWriteFieldInGroupBox(options, 45, 45);
			setEntryCodeWriteField(textField, entry, "pE");
			setAnchorWriteField(textField, 17);
			addWriteField(textField);  newlineToGroupBox(options);
		// The caption and the field both take disableifSP, so they grey out together when p0 is
		// "bc".
		LabelFieldUnit emailLabel = createLabelFieldInGroupBox(options, "Send Email To:" );
			setDisableIfLabelField(emailLabel,disableifSP);
			setAnchorLabelField(emailLabel, 17);
			addLabelField(emailLabel);
		WriteFieldUnit emailField = createWriteFieldInGroupBox(options, 45, 45);
			setEntryCodeWriteField(emailField, entry, "p7");
			setAnchorWriteField(emailField, 17);
			setDisableIfWriteField(emailField, disableifSP);
			addWriteField(emailField);  newlineToGroupBox(options);
		// A blank caption that serves as a spacer row. It gets the same comparator so it dims
		// along with its neighbours.
		LabelFieldUnit blankLabel = createLabelFieldInGroupBox(options, " " );
			setDisableIfLabelField(blankLabel, disableifSP);
			setAnchorLabelField(blankLabel, 17);
			addLabelField(blankLabel);  newlineToGroupBox(options);
				LabelFieldUnit pageFormatLabel = createLabelFieldInGroupBox(options, "Page Format:" );
			setDisableIfLabelField(pageFormatLabel,disableifSP);
			setAnchorLabelField(pageFormatLabel, 17);
			addLabelField(pageFormatLabel);
		// Writes "full", "skipcol" or "skiprow" under pH, the value the Row, Col and RowCol
		// comparators test. The default "full" leaves every grid cell governed only by p0 or p5.
		RadioButtonUnit pageFormat = createRadioButtonInGroupBox(options, "Full Page;full|Skip Column;skipcol|Skip Rows;skiprow", "full", true);
			setEntryCodeRadioButton(pageFormat, entry, "pH");
			setAnchorRadioButton(pageFormat, 17);
			setDisableIfRadioButton(pageFormat, disableifSP);
			setTransparentRadioButton(pageFormat);
			addRadioButton(pageFormat);
			
		newlineToGroupBox(options);
		// A blank, SP-dimmed caption that takes the slot just before the SM2 box on this row.
		LabelFieldUnit gridSpacer = createLabelFieldInGroupBox(options, " " );
			setDisableIfLabelField(gridSpacer, disableifSP);
			setAnchorLabelField(gridSpacer, 17);
			addLabelField(gridSpacer);

		// Holds 30 write fields, seven characters wide. A row break follows every third field,
		// giving ten rows. Every cell binds the same code pI rather than a key of its own. In odd
		// rows the outer cells use disableifSP and the middle uses disableifCol. In even rows the
		// outer cells use disableifRow and the middle uses disableifRowCol.
		GroupBoxUnit SM2 = createGroupBoxInGroupBox(options, null, 2);
			setGridSizeGroupBox(SM2, 2, 1);
			setAnchorGroupBox(SM2, 17);
			addGroupBox(SM2);
		// The first cell uses disableifTwo instead of disableifSP, so its state follows p5 rather
		// than p0.
		WriteFieldUnit SM = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM, entry, "pI");
			setDisableIfWriteField(SM, disableifTwo);
			addWriteField(SM);
		// Middle cell of an odd row. "skipcol" or p0 "sp" disables it, and so does the middle cell
		// in each of the ten rows.
		WriteFieldUnit SM3 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM3, entry, "pI");
			setDisableIfWriteField(SM3, disableifCol);
			addWriteField(SM3);
		WriteFieldUnit SM4 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM4, entry, "pI");
			setDisableIfWriteField(SM4, disableifSP);
			addWriteField(SM4);  newlineToGroupBox(SM2);
		// Row 2 and every even row: choosing "skiprow" disables all three cells, because Row and
		// RowCol both test for it.
		WriteFieldUnit SM5 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM5, entry, "pI");
			setDisableIfWriteField(SM5, disableifRow);
			addWriteField(SM5);
		WriteFieldUnit SM6 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM6, entry, "pI");
			setDisableIfWriteField(SM6, disableifRowCol);
			addWriteField(SM6);
		WriteFieldUnit SM7 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM7, entry, "pI");
			setDisableIfWriteField(SM7, disableifRow);
			addWriteField(SM7); newlineToGroupBox(SM2);
		// Row 3 repeats the odd-row pattern. With pH "skiprow", these cells stay enabled unless p0
		// is "bc" (outer) or "sp" (middle).
		WriteFieldUnit SM8 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM8, entry, "pI");
			setDisableIfWriteField(SM8, disableifSP);
			addWriteField(SM8);
		WriteFieldUnit SM9 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM9, entry, "pI");
			setDisableIfWriteField(SM9, disableifCol);
			addWriteField(SM9);
		WriteFieldUnit SM10 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM10, entry, "pI");
			setDisableIfWriteField(SM10, disableifSP);
			addWriteField(SM10); newlineToGroupBox(SM2);
		WriteFieldUnit SM11 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM11, entry, "pI");
			setDisableIfWriteField(SM11, disableifRow);
			addWriteField(SM11);
		WriteFieldUnit SM12 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM12, entry, "pI");
			setDisableIfWriteField(SM12, disableifRowCol);
			addWriteField(SM12);
		WriteFieldUnit SM13 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM13, entry, "pI");
			setDisableIfWriteField(SM13, disableifRow);
			addWriteField(SM13); newlineToGroupBox(SM2);
		// Rows 5 through 10 continue the same alternation, so adding or removing a row means
		// copying a whole three-cell odd or even block.
		WriteFieldUnit SM14 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM14, entry, "pI");
			setDisableIfWriteField(SM14, disableifSP);
			addWriteField(SM14);
		WriteFieldUnit SM15 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM15, entry, "pI");
			setDisableIfWriteField(SM15, disableifCol);
			addWriteField(SM15);
		WriteFieldUnit SM16 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM16, entry, "pI");
			setDisableIfWriteField(SM16, disableifSP);
			addWriteField(SM16); newlineToGroupBox(SM2);
		WriteFieldUnit SM17 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM17, entry, "pI");
			setDisableIfWriteField(SM17, disableifRow);
			addWriteField(SM17);
		WriteFieldUnit SM18 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM18, entry, "pI");
			setDisableIfWriteField(SM18, disableifRowCol);
			addWriteField(SM18);
		WriteFieldUnit SM19 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM19, entry, "pI");
			setDisableIfWriteField(SM19, disableifRow);
			addWriteField(SM19); newlineToGroupBox(SM2);
		// Row 7, odd. With pH "skipcol" only SM21 is disabled here, and SM20 and SM22 stay
		// enabled.
		WriteFieldUnit SM20 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM20, entry, "pI");
			setDisableIfWriteField(SM20, disableifSP);
			addWriteField(SM20);
		WriteFieldUnit SM21 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM21, entry, "pI");
			setDisableIfWriteField(SM21, disableifCol);
			addWriteField(SM21);
		WriteFieldUnit SM22 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM22, entry, "pI");
			setDisableIfWriteField(SM22, disableifSP);
			addWriteField(SM22); newlineToGroupBox(SM2);
		WriteFieldUnit SM23 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM23, entry, "pI");
			setDisableIfWriteField(SM23, disableifRow);
			addWriteField(SM23);
		WriteFieldUnit SM24 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM24, entry, "pI");
			setDisableIfWriteField(SM24, disableifRowCol);
			addWriteField(SM24);
		WriteFieldUnit SM25 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM25, entry, "pI");
			setDisableIfWriteField(SM25, disableifRow);
			addWriteField(SM25); newlineToGroupBox(SM2);
		// Row 9, odd. It follows the same pattern as rows 3, 5 and 7.
		WriteFieldUnit SM26 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM26, entry, "pI");
			setDisableIfWriteField(SM26, disableifSP);
			addWriteField(SM26);
		WriteFieldUnit SM27 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM27, entry, "pI");
			setDisableIfWriteField(SM27, disableifCol);
			addWriteField(SM27);
		WriteFieldUnit SM28 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM28, entry, "pI");
			setDisableIfWriteField(SM28, disableifSP);
			addWriteField(SM28); newlineToGroupBox(SM2);
		// Last row (10, even). Its trailing row break closes the grid; nothing is added after it.
		WriteFieldUnit SM29 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM29, entry, "pI");
			setDisableIfWriteField(SM29, disableifRow);
			addWriteField(SM29);
		WriteFieldUnit SM30 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM30, entry, "pI");
			setDisableIfWriteField(SM30, disableifRowCol);
			addWriteField(SM30);
		WriteFieldUnit SM31 = createWriteFieldInGroupBox(SM2, 7, 7);
			setEntryCodeWriteField(SM31, entry, "pI");
			setDisableIfWriteField(SM31, disableifRow);
			addWriteField(SM31); newlineToGroupBox(SM2);
	}				
}
