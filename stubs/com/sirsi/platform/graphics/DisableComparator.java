package com.sirsi.platform.graphics;

/**
 * Stand-in for the host's greying rule: a control is greyed out while disable() is true.
 */
public interface DisableComparator {
	boolean disable();
}
