package com.sirsi.platform.api;

import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.graphics.DisableComparator;

/**
 * Stand-in for what every control of the host's screens holds: the group box it sits in, its text,
 * its default, the entry code it is bound to and its greying rule. It shows itself as plain text.
 */
public abstract class ControlUnit {
	/** The group box the control is added to; null for the screen itself. */
	public final GroupBoxUnit box;
	/** The label, title or "Label;value|..." options. */
	public String text;
	/** The value held where the bound entry has none. */
	public final String initial;
	public DataList list;
	public String code;
	public DisableComparator disableIf;

	protected ControlUnit(final GroupBoxUnit box, final String text, final String initial) {
		this.box = box;
		this.text = text;
		this.initial = initial;
	}

	/**
	 * Binds the control to code in list: it shows the entry's value, else its default, which the
	 * entry then holds.
	 */
	public void bind(final DataList list, final String code) {
		this.list = list;
		this.code = code;
		if (list.get(code) == null && initial != null) {
			list.put(code, initial);
		}
	}

	/** The bound entry's value, or the default of an unbound control. */
	public String value() {
		return code == null ? initial : list.get(code);
	}

	/** The control, its entry code and value, and a mark where its rule greys it at this moment. */
	public String show() {
		final String shown = showControl();
		final String value = value() == null ? "" : value();
		return shown + (code == null ? "" : " " + code + "=" + value)
				+ (disableIf != null && disableIf.disable() ? " (disabled)" : "");
	}

	protected abstract String showControl();
}
