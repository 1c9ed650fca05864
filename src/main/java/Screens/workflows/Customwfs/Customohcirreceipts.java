package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohcirreceipts tool, which has no fields of its own: it shows the placeholder. */
public class Customohcirreceipts extends EmptyCustomTool {

	public Customohcirreceipts(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
