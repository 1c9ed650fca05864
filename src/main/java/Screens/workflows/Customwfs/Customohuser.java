package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohuser tool, which has no fields of its own: it shows the placeholder. */
public class Customohuser extends EmptyCustomTool {

	public Customohuser(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
