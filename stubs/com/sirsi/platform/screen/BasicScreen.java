package com.sirsi.platform.screen;

import com.sirsi.platform.api.CheckBoxUnit;
import com.sirsi.platform.api.ControlUnit;
import com.sirsi.platform.api.GroupBoxUnit;
import com.sirsi.platform.api.LabelFieldUnit;
import com.sirsi.platform.api.RadioButtonUnit;
import com.sirsi.platform.api.WriteFieldUnit;
import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.graphics.DisableComparator;

/**
 * Stand-in for the host's screen: drawScreen() lays out the controls, and show() gives them as
 * plain text, as the host would show them. Anchor, grid size, expandable and transparent are
 * layout hints that this text stand-in ignores.
 */
public abstract class BasicScreen {
	/** The screen's own data list, which setDatacodeWriteField binds to. */
	private final DataList dataList;
	private final GroupBoxUnit screen = new GroupBoxUnit(null, null);
	private boolean drawn;

	protected BasicScreen(final DataList dataList) {
		this.dataList = dataList;
	}

	protected abstract void drawScreen();

	/** The host's call: draws the screen the first time, then shows it, asking each rule now. */
	public String show() {
		if (!drawn) {
			drawn = true;
			drawScreen();
		}
		return screen.show();
	}

	private void add(final ControlUnit unit) {
		unit.box.add(unit);
	}

	protected GroupBoxUnit createGroupBox(final String title, final int style) {
		return new GroupBoxUnit(screen, title);
	}

	protected GroupBoxUnit createGroupBoxInGroupBox(final GroupBoxUnit box, final String title, final int style) {
		return new GroupBoxUnit(box, title);
	}

	protected void setGridSizeGroupBox(final GroupBoxUnit box, final int width, final int height) {
	}

	protected void setExpandableGroupBox(final GroupBoxUnit box) {
	}

	protected void setAnchorGroupBox(final GroupBoxUnit box, final int anchor) {
	}

	protected void addGroupBox(final GroupBoxUnit box) {
		add(box);
	}

	protected LabelFieldUnit createLabelField(final String text) {
		return new LabelFieldUnit(screen, text);
	}

	protected LabelFieldUnit createLabelFieldInGroupBox(final GroupBoxUnit box, final String text) {
		return new LabelFieldUnit(box, text);
	}

	protected void setAnchorLabelField(final LabelFieldUnit label, final int anchor) {
	}

	protected void setDisableIfLabelField(final LabelFieldUnit label, final DisableComparator rule) {
		label.disableIf = rule;
	}

	protected void addLabelField(final LabelFieldUnit label) {
		add(label);
	}

	protected CheckBoxUnit createCheckBoxInGroupBox(final GroupBoxUnit box, final String initial) {
		return new CheckBoxUnit(box, initial);
	}

	protected void setLabelCheckBox(final CheckBoxUnit check, final String label) {
		check.text = label;
	}

	protected void setEntryCodeCheckBox(final CheckBoxUnit check, final DataList list, final String code) {
		check.bind(list, code);
	}

	protected void setDisableIfCheckBox(final CheckBoxUnit check, final DisableComparator rule) {
		check.disableIf = rule;
	}

	protected void addCheckBox(final CheckBoxUnit check) {
		add(check);
	}

	protected RadioButtonUnit createRadioButtonInGroupBox(final GroupBoxUnit box, final String options,
			final String initial, final boolean across) {
		return new RadioButtonUnit(box, options, initial);
	}

	protected void setEntryCodeRadioButton(final RadioButtonUnit radio, final DataList list, final String code) {
		radio.bind(list, code);
	}

	protected void setTransparentRadioButton(final RadioButtonUnit radio) {
	}

	protected void setAnchorRadioButton(final RadioButtonUnit radio, final int anchor) {
	}

	protected void setDisableIfRadioButton(final RadioButtonUnit radio, final DisableComparator rule) {
		radio.disableIf = rule;
	}

	protected void addRadioButton(final RadioButtonUnit radio) {
		add(radio);
	}

	protected WriteFieldUnit createWriteFieldInGroupBox(final GroupBoxUnit box, final int width, final int length) {
		return new WriteFieldUnit(box);
	}

	protected void setEntryCodeWriteField(final WriteFieldUnit field, final DataList list, final String code) {
		field.bind(list, code);
	}

	protected void setDatacodeWriteField(final WriteFieldUnit field, final String code) {
		field.bind(dataList, code);
	}

	protected void setAnchorWriteField(final WriteFieldUnit field, final int anchor) {
	}

	protected void setDisableIfWriteField(final WriteFieldUnit field, final DisableComparator rule) {
		field.disableIf = rule;
	}

	protected void upperCaseWriteField(final WriteFieldUnit field) {
		field.upperCase = true;
	}

	protected void addWriteField(final WriteFieldUnit field) {
		add(field);
	}

	protected void newline() {
		screen.newline();
	}

	protected void newlineToGroupBox(final GroupBoxUnit box) {
		box.newline();
	}

	/** True when the entry holds a non-empty value under code. */
	protected boolean isEntryDataPresent(final DataList list, final String code) {
		final String value = list.get(code);
		return value != null && !value.isEmpty();
	}
}
