package com.sirsi.platform.dataspace;

import java.util.LinkedHashMap;

/**
 * Stand-in for the host's entry data list: entry codes and their string values, kept in the
 * order each code was first set.
 */
public class DataList extends LinkedHashMap<String, String> {
	private static final long serialVersionUID = 1L;
}
