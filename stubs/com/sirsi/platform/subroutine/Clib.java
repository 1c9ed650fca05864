package com.sirsi.platform.subroutine;

/**
 * Stand-in for the host's string helpers.
 */
public class Clib {

	/** True when both strings are equal; false, not a throw, when either is null. */
	public static boolean strEqual(final String one, final String two) {
		return one != null && one.equals(two);
	}
}
