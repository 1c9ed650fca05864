package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohlostopt tool, which has no fields of its own: it shows the placeholder. */
public class Customohlostopt extends EmptyCustomTool {

	public Customohlostopt(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
