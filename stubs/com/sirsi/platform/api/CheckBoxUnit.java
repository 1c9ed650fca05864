package com.sirsi.platform.api;

/**
 * Stand-in for the host's check box: checked while its value is "Y".
 */
public class CheckBoxUnit extends ControlUnit {

	public CheckBoxUnit(final GroupBoxUnit box, final String initial) {
		super(box, "", initial);
	}

	protected String showControl() {
		return ("Y".equals(value()) ? "[x] " : "[ ] ") + text;
	}
}
