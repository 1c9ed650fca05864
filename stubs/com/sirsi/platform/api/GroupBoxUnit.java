package com.sirsi.platform.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's group box: a title and rows of controls, each row ended by a newline.
 */
public class GroupBoxUnit extends ControlUnit {
	private final List<List<ControlUnit>> rows = new ArrayList<>();

	public GroupBoxUnit(final GroupBoxUnit box, final String title) {
		super(box, title, null);
		newline();
	}

	/** Puts the control at the end of the open row. */
	public void add(final ControlUnit unit) {
		rows.get(rows.size() - 1).add(unit);
	}

	/** Ends the open row. */
	public void newline() {
		rows.add(new ArrayList<>());
	}

	/**
	 * The title, then a line for each row; a nested box takes lines of its own, and a titled box's
	 * rows are indented.
	 */
	protected String showControl() {
		final StringBuilder shown = new StringBuilder();
		for (final List<ControlUnit> row : rows) {
			String line = "";
			for (final ControlUnit unit : row) {
				if (unit instanceof GroupBoxUnit) {
					shown.append(line.isEmpty() ? "" : line + "\n").append(unit.show());
					line = "";
				} else {
					line += (line.isEmpty() ? "" : "  ") + unit.show();
				}
			}
			shown.append(line.isEmpty() ? "" : line + "\n");
		}
		return text == null ? shown.toString() : "== " + text + " ==\n" + shown.toString().replaceAll("(?m)^", "  ");
	}
}
