/*
 * Builds the entry form for a label-printing report on top of CustomReportScreen. The form has a
 * label-type radio button, separate spine and barcode option groups, a ten-row by three-column
 * page-format grid, and a block of fixed notes. Each input is bound to a code in the shared entry
 * list (p0, pG, pA, p8, p2, p3, p5, p9, pE, p7, pH, pI), so values the user chooses are stored
 * under those codes. Five inner comparator classes read the current p0 and pH values from entry
 * whenever disable() is called. As a result, which fields are grayed follows the two radio buttons
 * rather than being fixed when drawScreen lays the form out.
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

/**
 * Screen code for printing library catalog labels
 *
 */
public class Customohcatlabels extends CustomReportScreen {

	/**
	 *  Constructor for objects of class screen
	 */
	public Customohcatlabels(String toolName, DataList entry) {
		// The entry list is not declared in this class, so it comes from the superclass. The inner
		// comparators and drawScreen both read and bind to it through the name entry.
		super(toolName, entry);
	}
	
	/*
	 * The DisableIfxxx objects below are classes used for graying out the appropriate input boxes and labels
	 * based on the radio button settings for Page Format or Label Type. The BC and SP are self-explanatory.
	 * DisableIfRowCol grays out the boxes on the Page Format grid when Skip Rows or Skip Column is selected,
	 * or when spine labels are chosen. DisableIfRow grays out when Skip Rows is selected and DisableIfCol
	 * when Skip Column is selected; both also gray out for spine labels. See the drawScreen method below
	 * for more information about how all components are set up.
	 */
	class DisableIfBC implements DisableComparator {
		/**
		 * Returns true while Barcode Labels is selected (p0 is "bc"). It is attached only to the
		 * spine option labels and fields, so those are editable only for spine labels.
		 */
		public boolean disable()        {
			return Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "bc");
		}
	}
	/**
	 * Returns true while Spine Labels is selected (p0 is "sp"). It grays every barcode option, and
	 * also the outer cells of the odd grid rows, which have no row or column rule of their own.
	 */
	class DisableIfSP implements DisableComparator {
		public boolean disable()        {
			return Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "sp");
		}
	}
	/**
	 * Used for the middle cell of each even grid row, the only cells hit by both skip modes. For
	 * example, pH "skipcol" makes the first test false and the second true, so the cell is grayed;
	 * "full" with p0 "bc" leaves it enabled.
	 */
	class DisableIfRowCol implements DisableComparator {
		public boolean disable()        {
			return Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pH"), "skiprow") ||
				   Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pH"), "skipcol") ||
				   Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "sp");
		}
	}
	/**
	 * Used for the left and right cells of the even grid rows. Those cells gray out for Skip Rows
	 * or spine labels but stay editable for Skip Column.
	 */
	class DisableIfRow implements DisableComparator {
		public boolean disable()        {
			return Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pH"), "skiprow") ||
				   Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "sp");
		}
	}	
	/**
	 * Used for the middle cell of the odd grid rows. That cell grays out for Skip Column or spine
	 * labels but stays editable for Skip Rows.
	 */
	class DisableIfCol implements DisableComparator {
		public boolean disable()        {
			return Clib.strEqual(StackSpaceAPI.getEntryData(entry, "pH"), "skipcol") ||
				   Clib.strEqual(StackSpaceAPI.getEntryData(entry, "p0"), "sp");
		}
	}		



	/**
	* Draw the screen
	*/
    protected void drawScreen() {
		GroupBoxUnit gb;
		GroupBoxUnit gb1;
		CheckBoxUnit bx1;
		CheckBoxUnit bx2;
		RadioButtonUnit r1;
		RadioButtonUnit r2;
		WriteFieldUnit w1;
		WriteFieldUnit w2;
		WriteFieldUnit w3;
		WriteFieldUnit w4;
		WriteFieldUnit w5;
		WriteFieldUnit w6;
		WriteFieldUnit w7;
		WriteFieldUnit w8;
		WriteFieldUnit w9;
		WriteFieldUnit w10;
		WriteFieldUnit w11;
		WriteFieldUnit w12;
		WriteFieldUnit w13;
		WriteFieldUnit w14;
		WriteFieldUnit w15;
		WriteFieldUnit w16;
		WriteFieldUnit w17;
		WriteFieldUnit w18;
		WriteFieldUnit w19;
		WriteFieldUnit w20;
		WriteFieldUnit w21;
		WriteFieldUnit w22;
		WriteFieldUnit w23;
		WriteFieldUnit w24;
		WriteFieldUnit w25;
		WriteFieldUnit w26;
		WriteFieldUnit w27;
		WriteFieldUnit w28;
		WriteFieldUnit w29;
		WriteFieldUnit w30;
		LabelFieldUnit l1;
		// Each comparator is created once and shared by many units. This works because disable()
		// keeps no state and re-reads entry on every call.
		DisableIfBC dbc = new DisableIfBC();
		DisableIfSP dsp = new DisableIfSP();
		DisableIfRowCol drc = new DisableIfRowCol();	
		DisableIfRow  dr = new DisableIfRow();	
		DisableIfCol  dc = new DisableIfCol();			

		// === Body of Screen Layout
		gb = createGroupBox ("Label Type(s)", 0);
		setGridSizeGroupBox(gb,2,1);
		setExpandableGroupBox(gb);
		addGroupBox (gb);
		// The untitled box nested inside gb is the one that receives the components; the outer box
		// only frames it under its title.
		gb1 = createGroupBoxInGroupBox(gb,null,3);
		setGridSizeGroupBox(gb1,2,1);
		addGroupBox (gb1); 
		// Options are separated by "|", and each gives the display text before ";" and the stored
		// code after it. The default is "bc". The chosen code lands in p0, which every comparator
		// tests.
		r1 = createRadioButtonInGroupBox(gb1,"Barcode Labels;bc|Spine Labels;sp","bc",true);
		setEntryCodeRadioButton(r1,entry,"p0");
		setTransparentRadioButton(r1);
		addRadioButton(r1);
		newline();
		gb = createGroupBox ("Spine Label Options", 0);
		setGridSizeGroupBox(gb,2,1);
		setExpandableGroupBox(gb);
		addGroupBox (gb);
		gb1 = createGroupBoxInGroupBox(gb,null,3);
		setGridSizeGroupBox(gb1,2,1);
		addGroupBox (gb1);
		newlineToGroupBox(gb1);
		l1 = createLabelFieldInGroupBox(gb1,"Font Size:");
		// Spine options gray out when p0 is "bc"; the barcode group below does the reverse with
		// dsp. That way only one option group is editable at a time.
		setDisableIfLabelField(l1,dbc);
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		w1 = createWriteFieldInGroupBox(gb1,5,5);
		setEntryCodeWriteField(w1,entry,"pG");
		setAnchorWriteField(w1,17);
		setDisableIfWriteField(w1,dbc);
		addWriteField(w1);			
		newlineToGroupBox(gb1);
		l1 = createLabelFieldInGroupBox(gb1,"Start on Label #:");
		setDisableIfLabelField(l1,dbc);
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		w1 = createWriteFieldInGroupBox(gb1,5,5);
		// The spine start label goes to pA and the barcode start label to p9, so the two label
		// types keep separate values.
		setEntryCodeWriteField(w1,entry,"pA");
		setAnchorWriteField(w1,17);	
		setDisableIfWriteField(w1,dbc);
		addWriteField(w1);	
		newlineToGroupBox(gb1);
		l1 = createLabelFieldInGroupBox(gb1,"Send Email To:");
		setDisableIfLabelField(l1,dbc);
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		w1 = createWriteFieldInGroupBox(gb1,45,45);
		// The spine email address is stored under p8 and the barcode one under p7. This field and
		// the barcode address both use a width of 45.
		setEntryCodeWriteField(w1,entry,"p8");
		setDisableIfWriteField(w1,dbc);
		addWriteField(w1);		
		newline();
		gb = createGroupBox ("Barcode Label Options", 0);
		setGridSizeGroupBox(gb,2,1);
		setExpandableGroupBox(gb);
		addGroupBox (gb);
		gb1 = createGroupBoxInGroupBox(gb,null,3);
		setGridSizeGroupBox(gb1,2,1);
		addGroupBox (gb1);	
		newlineToGroupBox(gb1);
		// Check boxes start with "N". They write to p2 and p3, and later p5, and all are grayed
		// for spine labels.
		bx1 = createCheckBoxInGroupBox(gb1,"N");
		setLabelCheckBox(bx1,"Print School District");
		setEntryCodeCheckBox(bx1,entry,"p2");
		setDisableIfCheckBox(bx1,dsp);
		addCheckBox(bx1);
		newlineToGroupBox(gb1);
		bx2 = createCheckBoxInGroupBox(gb1,"N");
		setLabelCheckBox(bx2,"Print School/Library");
		setEntryCodeCheckBox(bx2,entry,"p3");
		setDisableIfCheckBox(bx2,dsp);
		addCheckBox(bx2);
		newlineToGroupBox(gb1);
		// A label holding a single space acts as a blank spacer row. Unlike the spacer before the
		// grid, it has no disable rule.
		l1 = createLabelFieldInGroupBox(gb1," ");
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		newlineToGroupBox(gb1);	
		bx1 = createCheckBoxInGroupBox(gb1,"N");
		setLabelCheckBox(bx1,"Insert Page Break on Sort Key");
		setDisableIfCheckBox(bx1,dsp);	
		setEntryCodeCheckBox(bx1,entry,"p5");
		addCheckBox(bx1);
		newlineToGroupBox(gb1);	
		l1 = createLabelFieldInGroupBox(gb1,"Start on Label #:");
		setDisableIfLabelField(l1,dsp);
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		w1 = createWriteFieldInGroupBox(gb1,5,5);
		setEntryCodeWriteField(w1,entry,"p9");
		setAnchorWriteField(w1,17);
		setDisableIfWriteField(w1,dsp);
		addWriteField(w1);			
		newlineToGroupBox(gb1);	
		l1 = createLabelFieldInGroupBox(gb1,"Optional Text:");
		setDisableIfLabelField(l1,dsp);
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		w1 = createWriteFieldInGroupBox(gb1,45,45);
		setEntryCodeWriteField(w1,entry,"pE");
		setDisableIfWriteField(w1,dsp);
		setAnchorWriteField(w1,17);
		addWriteField(w1);						
		newlineToGroupBox(gb1);			
		l1 = createLabelFieldInGroupBox(gb1,"Send Email To:");
		setDisableIfLabelField(l1,dsp);
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		w1 = createWriteFieldInGroupBox(gb1,45,45);
		setEntryCodeWriteField(w1,entry,"p7");
		setAnchorWriteField(w1,17);
		setDisableIfWriteField(w1,dsp);
		addWriteField(w1);	
		newlineToGroupBox(gb1);	
		l1 = createLabelFieldInGroupBox(gb1,"Page Format:");
		setDisableIfLabelField(l1,dsp);
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		// Page Format stores "full", "skipcol" or "skiprow" in pH, defaulting to "full". These are
		// the exact strings the row and column comparators compare against.
		r2 = createRadioButtonInGroupBox(gb1,"Full Page;full|Skip Column;skipcol|Skip Rows;skiprow","full",true);
		setEntryCodeRadioButton(r2,entry,"pH");
		setAnchorRadioButton(r2,17);
		setDisableIfRadioButton(r2,dsp);
		setTransparentRadioButton(r2);
		addRadioButton(r2);	
		newlineToGroupBox(gb1);	
		// A blank placeholder label comes before the nested grid box and grays together with the
		// barcode options.
		l1 = createLabelFieldInGroupBox(gb1," ");
		setDisableIfLabelField(l1,dsp);
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		// gb1 is reassigned to a box nested inside the barcode options box, so every grid field
		// below goes into that inner box. The outer barcode box is no longer referenced after this
		// point.
		gb1 = createGroupBoxInGroupBox(gb1,null,2);
		setGridSizeGroupBox(gb1,2,1);
		setAnchorGroupBox(gb1,17);
		addGroupBox (gb1);
		//row 1//
		w1 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w1,entry,"pI");
		setDisableIfWriteField(w1,dsp);
		addWriteField(w1);	
		w2 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w2,entry,"pI");
		// The middle cell of an odd row is grayed by Skip Column but not by Skip Rows.
		setDisableIfWriteField(w2,dc);
		addWriteField(w2);
		w3 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w3,entry,"pI");
		setDisableIfWriteField(w3,dsp);
		addWriteField(w3);	
		//row 2//
		newlineToGroupBox(gb1);			
		// Even rows start here. Their outer cells use dr, so Skip Rows grays the whole row while
		// Skip Column grays only the middle cell.
		w4 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w4,entry,"pI");
		setDisableIfWriteField(w4,dr);
		addWriteField(w4);	
		w5 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w5,entry,"pI");
		// The middle cell of an even row sits in both a skipped row and the skipped column, so
		// either mode grays it.
		setDisableIfWriteField(w5,drc);
		addWriteField(w5);	
		w6 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w6,entry,"pI");
		setDisableIfWriteField(w6,dr);
		addWriteField(w6);
		//row 3//
		newlineToGroupBox(gb1);			
		// Row 3 repeats the odd-row pattern of row 1. The rows after it alternate the same two
		// patterns through row 10.
		w7 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w7,entry,"pI");
		setDisableIfWriteField(w7,dsp);
		addWriteField(w7);	
		w8 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w8,entry,"pI");
		setDisableIfWriteField(w8,dc);
		addWriteField(w8);	
		w9 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w9,entry,"pI");
		setDisableIfWriteField(w9,dsp);
		addWriteField(w9);	
		//row 4//
		newlineToGroupBox(gb1);		
		// Row 4 repeats the even-row pattern of row 2.
		w10 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w10,entry,"pI");
		setDisableIfWriteField(w10,dr);
		addWriteField(w10);	
		w11 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w11,entry,"pI");
		setDisableIfWriteField(w11,drc);
		addWriteField(w11);	
		w12 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w12,entry,"pI");
		setDisableIfWriteField(w12,dr);
		addWriteField(w12);	
		//row 5//
		newlineToGroupBox(gb1);		
		w13 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w13,entry,"pI");
		setDisableIfWriteField(w13,dsp);
		addWriteField(w13);	
		w14 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w14,entry,"pI");
		setDisableIfWriteField(w14,dc);
		addWriteField(w14);	
		w15 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w15,entry,"pI");
		setDisableIfWriteField(w15,dsp);
		addWriteField(w15);	
		//row 6//
		newlineToGroupBox(gb1);		
		w16 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w16,entry,"pI");
		setDisableIfWriteField(w16,dr);
		addWriteField(w16);	
		w17 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w17,entry,"pI");
		setDisableIfWriteField(w17,drc);
		addWriteField(w17);	
		w18 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w18,entry,"pI");
		setDisableIfWriteField(w18,dr);
		addWriteField(w18);		
		//row 7//
		newlineToGroupBox(gb1);		
		w19 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w19,entry,"pI");
		setDisableIfWriteField(w19,dsp);
		addWriteField(w19);	
		w20 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w20,entry,"pI");
		setDisableIfWriteField(w20,dc);
		addWriteField(w20);	
		w21 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w21,entry,"pI");
		setDisableIfWriteField(w21,dsp);
		addWriteField(w21);			
		//row 8//
		newlineToGroupBox(gb1);		
		w22 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w22,entry,"pI");
		setDisableIfWriteField(w22,dr);
		addWriteField(w22);	
		w23 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w23,entry,"pI");
		setDisableIfWriteField(w23,drc);
		addWriteField(w23);	
		w24 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w24,entry,"pI");
		setDisableIfWriteField(w24,dr);
		addWriteField(w24);		
		//row 9//
		newlineToGroupBox(gb1);		
		w25 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w25,entry,"pI");
		setDisableIfWriteField(w25,dsp);
		addWriteField(w25);	
		w26 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w26,entry,"pI");
		setDisableIfWriteField(w26,dc);
		addWriteField(w26);	
		w27 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w27,entry,"pI");
		setDisableIfWriteField(w27,dsp);
		addWriteField(w27);	
		//row 10//
		newlineToGroupBox(gb1);		
		// The last even row ends the grid with the same dr, drc, dr pattern. Counting all ten rows
		// gives five rows of each pattern.
		w28 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w28,entry,"pI");
		setDisableIfWriteField(w28,dr);
		addWriteField(w28);	
		w29 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w29,entry,"pI");
		setDisableIfWriteField(w29,drc);
		addWriteField(w29);	
		w30 = createWriteFieldInGroupBox(gb1,7,7);
		setEntryCodeWriteField(w30,entry,"pI");
		setDisableIfWriteField(w30,dr);
		addWriteField(w30);	
		// Closes the grid's last row. newline() then moves the outer layout down so the notes
		// group starts below the barcode options.
		newlineToGroupBox(gb1);				
		newline();
		// The notes group holds only static labels with no disable rule, so it stays fully visible
		// for either label type.
		gb = createGroupBox ("Important Notes", 0);
		setGridSizeGroupBox(gb,2,1);
		setExpandableGroupBox(gb);
		addGroupBox (gb);
		gb1 = createGroupBoxInGroupBox(gb,null,3);
		setGridSizeGroupBox(gb1,2,1);
		addGroupBox (gb1);
		// Each line of the note is its own label, anchored like the fields above, with
		// newlineToGroupBox between them to stack the lines.
		l1 = createLabelFieldInGroupBox(gb1,"When viewing the labels from the finished report screen, uncheck the Format and");
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		newlineToGroupBox(gb1);	
		l1 = createLabelFieldInGroupBox(gb1,"Log options.  Of course, if you need to review the log, you may do so.  But, in order");
		setAnchorLabelField(l1,17);
		addLabelField(l1);	
		newlineToGroupBox(gb1);	
		l1 = createLabelFieldInGroupBox(gb1,"to prevent viewer problems, the log should be viewed without the labels.");
		setAnchorLabelField(l1,17);
		addLabelField(l1);				
		newlineToGroupBox(gb1);	
		// A label of two spaces acts as a blank line that separates the note paragraphs.
		l1 = createLabelFieldInGroupBox(gb1,"  ");
		setAnchorLabelField(l1,17);
		addLabelField(l1);	
		newlineToGroupBox(gb1);			
		// This note refers to a PC or MAC choice, but no component for that choice is created by
		// this method.
		l1 = createLabelFieldInGroupBox(gb1,"Finally, you MUST choose PC or MAC from the top box.  Different fonts are used depending");
		setAnchorLabelField(l1,17);
		addLabelField(l1);		
		newlineToGroupBox(gb1);	
		l1 = createLabelFieldInGroupBox(gb1,"on your type of computer.  You must have these fonts installed in order to view the labels.");
		setAnchorLabelField(l1,17);
		addLabelField(l1);	
		newlineToGroupBox(gb1);	
		// A trailing blank label and row break end the notes group, leaving the last text line
		// followed by an empty line.
		l1 = createLabelFieldInGroupBox(gb1,"  ");
		setAnchorLabelField(l1,17);
		addLabelField(l1);
		newlineToGroupBox(gb1);					
	}
}
