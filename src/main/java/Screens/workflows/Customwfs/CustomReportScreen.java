package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.screen.BasicScreen;

/**
 * Base of every custom report screen: the tool's name and the entry its controls bind to and its
 * rules read.
 */
public abstract class CustomReportScreen extends BasicScreen {

	protected final DataList entry;
	protected final String toolName;

	public CustomReportScreen(final String toolName, final DataList entry) {
		super(entry);
		this.toolName = toolName;
		this.entry = entry;
	}
}
