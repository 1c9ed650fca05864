package com.sirsi.platform.api;

import com.sirsi.platform.dataspace.DataList;

/**
 * Stand-in for the host's entry access: reads and stores the value under an entry code.
 */
public class StackSpaceAPI {

	/** The value under code, or null where the entry has none. */
	public static String getEntryData(final DataList list, final String code) {
		return list.get(code);
	}

	/** Stores value under code, as the host does with a report's answers. */
	public static void setEntryData(final DataList list, final String code, final String value) {
		list.put(code, value);
	}
}
