/*
 * Draws a report screen with one expandable Email Address group holding a single write field whose
 * text is stored under entry code p1.
 */
package Screens.workflows.Customwfs;

import com.sirsi.platform.api.GroupBoxUnit;
import com.sirsi.platform.api.WriteFieldUnit;
import com.sirsi.platform.dataspace.DataList;

public  class  Customohcntholdstitle extends  CustomReportScreen
{

	public  Customohcntholdstitle(  String s , DataList dataList )
	{
		super(  s , dataList );
	}

	protected  void  drawScreen()
	{
		GroupBoxUnit  myGroupBox0 = createGroupBox(  "Email Address" , 0 );
		setGridSizeGroupBox(  myGroupBox0 , 2 , 1 );
		setExpandableGroupBox(  myGroupBox0 );
		addGroupBox(  myGroupBox0 );

		// Untitled inner box inside the titled group, with row breaks before and after the single
		// field.
		GroupBoxUnit myGroupBox16 = createGroupBoxInGroupBox(  myGroupBox0, null, 3 );
		setGridSizeGroupBox(  myGroupBox16, 2, 1 );
		addGroupBox(  myGroupBox16 );
		newlineToGroupBox(  myGroupBox16 );
		// The entered address is bound to p1 of the inherited entry.
		WriteFieldUnit myWriteField19 = createWriteFieldInGroupBox(  myGroupBox16, 0, 200 );
		setEntryCodeWriteField(  myWriteField19, entry, "p1" );
		addWriteField(  myWriteField19 );
		newlineToGroupBox(  myGroupBox16 );

		newline();

	}
}
