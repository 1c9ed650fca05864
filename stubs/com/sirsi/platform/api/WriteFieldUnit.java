package com.sirsi.platform.api;

/**
 * Stand-in for the host's write field: a text field whose value the bound entry holds.
 */
public class WriteFieldUnit extends ControlUnit {
	/** Whether what is typed is made upper case. */
	public boolean upperCase;

	public WriteFieldUnit(final GroupBoxUnit box) {
		super(box, "", null);
	}

	protected String showControl() {
		if (upperCase && value() != null) {
			list.put(code, value().toUpperCase());
		}
		return "____";
	}
}
