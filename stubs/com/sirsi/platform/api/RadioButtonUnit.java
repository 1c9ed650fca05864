package com.sirsi.platform.api;

/**
 * Stand-in for the host's radio buttons: options are "Label;value" pairs split by "|", and the
 * option whose value is held is selected.
 */
public class RadioButtonUnit extends ControlUnit {

	public RadioButtonUnit(final GroupBoxUnit box, final String options, final String initial) {
		super(box, options, initial);
	}

	/** Each option, "(o)" where selected; split drops the empty piece after a trailing "|". */
	protected String showControl() {
		String shown = "";
		for (final String option : text.split("\\|")) {
			final String[] pair = option.split(";", 2);
			shown += (shown.isEmpty() ? "" : " ") + (pair[1].equals(value()) ? "(o) " : "( ) ") + pair[0];
		}
		return shown;
	}
}
