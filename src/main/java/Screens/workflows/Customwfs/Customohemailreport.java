package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohemailreport tool, which has no fields of its own: it shows the placeholder. */
public class Customohemailreport extends EmptyCustomTool {

	public Customohemailreport(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
