import Wizards.workflows.Customwfs.CustomReport;

import com.sirsi.platform.api.StackSpaceAPI;
import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.screen.BasicScreen;

/**
 * Example start that plays the host: shows one tool's screen for an entry given as code=value
 * pairs, then prints the entry that the report would receive.
 */
public class CustomToolHost {

	public static void main(final String[] args) {
		if (args.length == 0) {
			System.err.println("usage: CustomToolHost TOOL [CODE=VALUE ...]");
			System.exit(2);
		}
		final DataList entry = new DataList();
		for (int i = 1; i < args.length; i++) {
			final String[] pair = args[i].split("=", 2);
			StackSpaceAPI.setEntryData(entry, pair[0], pair.length > 1 ? pair[1] : "");
		}
		System.out.println(CustomReport.getCustomDisplayString(args[0]));
		final BasicScreen screen = CustomReport.getCustomScreen(args[0], entry);
		System.out.print(screen == null ? args[0] + " has no custom screen\n" : screen.show());
		System.out.println("-- entry --");
		for (final String code : entry.keySet()) {
			System.out.println(code + "=" + StackSpaceAPI.getEntryData(entry, code));
		}
	}
}
