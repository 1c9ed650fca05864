package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohodopt tool, which has no fields of its own: it shows the placeholder. */
public class Customohodopt extends EmptyCustomTool {

	public Customohodopt(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
