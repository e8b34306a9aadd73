package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * Texts of the preference pages: the target folders (the Targets tab's subtabs), the customized
 * columns and the accessibility preferences; the base bundle of PrefMsg_it and PrefMsg_ja, with
 * their keys.
 */
public class PrefMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"All Targets", "All Targets"},
    {"Groups", "Groups"},
    {"Hosts", "Hosts"},
    {"Databases", "Databases"},
    {"Web Applications", "Web Applications"},
    {"Services", "Services"},
    {"SYSTEM", "System"},
    {"CUSTOMIZE_TARGETS_TAB", "Customize Targets Tab"},
    {"AVAILABLE_FOLDERS", "Available Targets Subtabs"},
    {"SELECTED_FOLDERS", "Selected Targets Subtabs"},
    {"FOLDER_DESC", "Targets subtabs let you choose the categories the Targets tab shows."},
    {"NO_FOLDERS_SELECTED", "No targets subtab is selected"},
    {"FOLDERS_SHOULD_SELECTED", "At least one targets subtab must be selected"},
    {"ERROR_SAVE_DATA", "Error saving the data in the repository"},
    {"TRY_AGAIN", "Try again later"},
    {"ALL_TARGETS_FOLDER_NOT_SELECTED", "The All Targets subtab is not selected"},
    {"ALL_TARGETS_FOLDER_SELECTED", "The All Targets subtab must always be selected"},
    {"CUSTOMIZE_COLUMNS_DESC", "Users can configure the columns shown in the subtabs. The columns can include metrics,"
      + " properties and severities. Select and order the columns below."},
    {"CUSTOMIZE_COLUMNS_TIP", "Select a folder whose columns to customize."},
    {"HIGH_CONTRAST_CHK", "I use high contrast settings"},
    {"LARGE_FONT_CHK", "I use large fonts"},
    {"SCREEN_READER_SUPPORT_CHK", "I use a screen reader (constructs for accessibility are added to work better with"
      + " the screen reader)"},
    {"SCREEN_READER_HELP_TEXT", "Note: screen reader support needs further configuration by the system administrator."
      + " See the Help"},
    {"SCREEN_READER_HELP_TEXT2", "for more information."},
    {"MESSAGE_TOASTER", "System Broadcast"},
    {"SHOW_DIALOG_LOGIN_CHK", "Show the Accessibility Preference options after login"},
    {"ACCESSIBILITY_PREFERENCE", "Accessibility Preference"},
    {"ACCESSIBILITY_PREFERENCE_UPDATED", "The accessibility preference setting has been updated."},
    {"ACCESSIBILITY_PREFERENCE_SET", "The accessibility preferences have been set. You can change them with"
      + " Accessibility in your user name's menu."},
    {"ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "The accessibility preferences are shown because this is your first login."
      + " You can set them now or at any time with your user name's menu."},
    {"ACCESSIBILITY", "Accessibility"},
    {"ACCESSIBILITY_PREFERENCE_SCREEN_READER", "Accessibility Preference - Screen Reader Support"},
    {"ADA_PREF_USE_SCREENREADER", "I use a screen reader"},
    {"ADA_PREF_DONT_SHOW_AT_LOGIN", "Do not show these options again"},
    {"ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "The accessibility preferences could not be updated. See the log file"
      + " for details."},
  };
}
