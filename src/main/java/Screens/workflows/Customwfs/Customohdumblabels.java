package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohdumblabels tool, which has no fields of its own: it shows the placeholder. */
public class Customohdumblabels extends EmptyCustomTool {

	public Customohdumblabels(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
