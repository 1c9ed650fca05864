package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohcasage tool, which has no fields of its own: it shows the placeholder. */
public class Customohcasage extends EmptyCustomTool {

	public Customohcasage(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
