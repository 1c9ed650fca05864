/*
 * Fallback screen that draws one label naming the inherited toolName and saying its screen is
 * missing; it binds no entry codes.
 */
package Screens.workflows.Customwfs;

import com.sirsi.platform.api.LabelFieldUnit;
import com.sirsi.platform.dataspace.DataList;

public class EmptyCustomTool extends CustomReportScreen {

	public EmptyCustomTool(final String screenName, final DataList entry) {
		super(screenName, entry);
	}

	protected void drawScreen() {
		final LabelFieldUnit label = createLabelField("Screen for "
				+ toolName + " is missing");
		setAnchorLabelField(label, 10);
		addLabelField(label);
	}
}
