/*
 * Maps a custom report tool name to a label for display and to the screen object that handles it.
 * getCustomDisplayString looks the name up in the static customTools table and falls back to the
 * name itself. getCustomScreen builds the matching CustomReportScreen subclass and passes it the
 * tool name and data list. The two methods do not call each other, and the only state they share
 * is the fixed table, which is never written.
 */
package Wizards.workflows.Customwfs;

import Screens.workflows.Customwfs.CustomReportScreen;
import Screens.workflows.Customwfs.Customohcasage;
import Screens.workflows.Customwfs.Customohcasvalue;
import Screens.workflows.Customwfs.Customohcatlabels;
import Screens.workflows.Customwfs.Customohcatopt;
import Screens.workflows.Customwfs.Customohcircheckouts;
import Screens.workflows.Customwfs.Customohcirreceipts;
import Screens.workflows.Customwfs.Customohcntholdstitle;
import Screens.workflows.Customwfs.Customohdumblabels;
import Screens.workflows.Customwfs.Customohemailreport;
import Screens.workflows.Customwfs.Customohlibrary;
import Screens.workflows.Customwfs.Customohlostopt;
import Screens.workflows.Customwfs.Customohodopt;
import Screens.workflows.Customwfs.Customohpatlabels;
import Screens.workflows.Customwfs.Customohpatopt;
import Screens.workflows.Customwfs.Customohrpt4mrg;
import Screens.workflows.Customwfs.Customohuser;

import com.sirsi.platform.dataspace.DataList;
import com.sirsi.platform.screen.BasicScreen;
import com.sirsi.platform.subroutine.Clib;

/**
 * CustomReport provides utilities for custom reports.
 */
public class CustomReport {

  /** List of custom tools. */
  public static final String[][] customTools = { 
    { "ohcatopt", "Output Options" }, { "ohrpt4mrg", "Output Options" },
    { "ohodopt", "Output Options" }, { "ohpatopt", "Output Options" },
    { "ohodopt", "Output Options" }, { "ohuser", "User Options" },
    { "ohlibrary", "Select Library" }, { "ohemailreport", "Email Report" },
    { "ohcatlabels", "Label Options" }, { "ohpatlabels", "Label Options" },
    { "ohdumblabels", "Label Options" }, { "ohcasage", "Output Options" }, 
    { "ohcircheckouts", "Output Options" },  { "ohinvstep3", "Output Options" },
    { "ohcirreceipts", "Output Options" }, { "ohcasvalue", "Output Options" },
    { "ohcntholdstitle", "Output Options" }, { "ohlostopt", "Output Options" },
    { null, null } };

  /**
   * Retrieve the custom display string.
   * @param toolName tool name
   * @return the custom display string
   */
  public static String getCustomDisplayString(final String toolName) {
    // The default is the tool name itself, so a name missing from the table, such as "abc", is
    // shown as "abc".
    String displayName = toolName;
    // The loop checks every row, including the final {null, null} row, and never breaks. A later
    // matching row would replace an earlier one, but the two "ohodopt" rows carry the same label.
    for (int i = 0; i < customTools.length; i++) {
      // equals is called on toolName, so toolName must not be null. Against the final row,
      // equals(null) is false, so that row never matches.
      if (toolName.equals(customTools[i][0])) {
        displayName = customTools[i][1];
      }
    }
    // For example, "ohuser" matches the row { "ohuser", "User Options" } and returns "User
    // Options".
    return displayName;
  }

  /**
   * Retrieve the corresponding custom report screen.
   * @param toolName current tool
   * @param list dataList
   * @return the corresponding screen
   */
  public static BasicScreen getCustomScreen(final String toolName, final DataList list) {
    // This stays null unless one branch below matches, so the caller gets null for any name not
    // tested here.
    CustomReportScreen screen = null;
    // These are separate ifs, not else-ifs, but each tests a different literal, so at most one
    // builds a screen. Every screen gets the same toolName and list.
    if (Clib.strEqual(toolName, "ohdumblabels")) {
      screen = new Customohdumblabels (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohrpt4mrg")) {
      screen = new Customohrpt4mrg (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohcircheckouts")) {
      screen = new Customohcircheckouts (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohodopt")) {
      screen = new Customohodopt (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohpatopt")) {
      screen = new Customohpatopt (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohcatopt")) {
      screen = new Customohcatopt (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohuser")) {
      screen = new Customohuser (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohemailreport")) {
      screen = new Customohemailreport (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohpatlabels")) {
      screen = new Customohpatlabels (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohcatlabels")) {
      screen = new Customohcatlabels (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohcasage")) {
      screen = new Customohcasage (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohlibrary")) {
      screen = new Customohlibrary (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohcasvalue")) {
      screen = new Customohcasvalue (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohcirreceipts")) {
      screen = new Customohcirreceipts (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohcntholdstitle")) {
      screen = new Customohcntholdstitle (toolName, list);
    }
    if (Clib.strEqual(toolName, "ohlostopt")) {
      screen = new Customohlostopt (toolName, list);
    }
    // The CustomReportScreen reference is returned as its BasicScreen supertype.
    return screen;
  }
}
