package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohcircheckouts tool, which has no fields of its own: it shows the placeholder. */
public class Customohcircheckouts extends EmptyCustomTool {

	public Customohcircheckouts(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
