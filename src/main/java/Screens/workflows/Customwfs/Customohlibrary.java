package Screens.workflows.Customwfs;

import com.sirsi.platform.dataspace.DataList;

/** Screen for the ohlibrary tool, which has no fields of its own: it shows the placeholder. */
public class Customohlibrary extends EmptyCustomTool {

	public Customohlibrary(final String screenName, final DataList entry) {
		super(screenName, entry);
	}
}
