package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohcasvalue tool, which has no fields of its own: it shows the placeholder. */
public class Customohcasvalue extends EmptyCustomTool {

	public Customohcasvalue(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
