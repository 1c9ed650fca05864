package com.sirsi.platform.api;

/**
 * Stand-in for the host's label: a line of text.
 */
public class LabelFieldUnit extends ControlUnit {

	public LabelFieldUnit(final GroupBoxUnit box, final String text) {
		super(box, text, null);
	}

	protected String showControl() {
		return text;
	}
}
