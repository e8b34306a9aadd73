/*
 * Defines fixed text labels for the patch screens' pages, regions, tabs, buttons, links,
 * checkboxes, popups and plan actions, all as public static final String fields with no behaviour
 * of their own. Most values are readable phrases, and a later group uses upper-case tokens such as
 * "ADD_PATCHES". Each field is a compile-time constant, so Java copies its value into every class
 * that reads it, and a changed value reaches those classes only when they are recompiled.
 */
package oracle.mos.view.patch.util;

/**
 * All members are constants and there are no methods; String.equals compares text exactly, so
 * changing even the case or spacing of a value makes it a different label.
 */
public class PatchClickstreamDataConstants {

  /**
   * Labels for the collapse/expand, minimize/maximize and close controls of a region; the single
   * quotes inside the X_CLOSE value are ordinary characters in a Java string.
   */
  public static final String COLLAPSE_EXPAND_REGION_BUTTON = "Region Collapse/Expand Button";
  public static final String MIN_MAX_REGION_BUTTON = "Region Minimizer/Maximizer Button";
  public static final String X_CLOSE_REGION_BUTTON = "Region 'X' Close Button";
  
  
  // Generic to common to multiple pages
  public static final String MESSAGE_AREA_REGION = "Message Area";
  public static final String ROW_IN_TABLE = "Row in Table";
  public static final String CONTEXT_BAR = "Context Bar";
  public static final String SEARCH_BUTTON = "Search Button";
  public static final String DOWNLOAD_BUTTON = "Download Button";
  public static final String README_BUTTON = "Read Me Button";
  public static final String VIEW_BUTTON = "View Button";
  public static final String REMOVE_BUTTON = "Remove Button";
  public static final String LEARN_MORE_LINK = "Learn More Link";
  public static final String LEARN_WHY_LINK = "Learn Why Link";
  public static final String MORE_HELP_LINK = "More Help Link";
  public static final String LEARN_ABOUT_PRIVS = "Learn about Privileges";
  
  public static final String CLOSE_LINK = "Close Link";
  public static final String CANCEL_LINK = "Cancel Link";
  public static final String CLEAR_LINK = "Clear Link";
  public static final String ADVANCED_LINK = "Advanced Link";
  public static final String WHY_TABS_LINK = "Why three tabs link";
  
  // Main Page
  public static final String HOMEPAGE = "Patch & Updates Homepage";

  public static final String SYSTEMDETAILS = "System Details Page";

  public static final String TARGETDETAILS = "Target Details Page";

  public static final String QUICK_LINKS_REGION ="Patch Quick Links";

  public static final String WHAT_ARE_RECOMMENDED_PATCHES_LINK = "What are Recommended Patches Link";

  public static final String SEARCH_REGION = "Patch Search";

  public static final String SEARCH_TAB = "Search Tab";

  /**
   * The value equals SEARCH_REGION, ": " and SEARCH_TAB joined, giving "Patch Search: Search Tab",
   * but it is written as a literal, so editing either part does not update this path.
   */
  public static final String SEARCH_TAB_REGION ="Patch Search: Search Tab";

  public static final String SIMPLE_SEARCH_SELECTOR = "Simple Search Selector";

  public static final String ADVANCED_SEARCH_SELECTOR = "Advanced Search Selector";

  public static final String RECOMMENDED_SEARCH_SELECTOR = "Recommended Search Selector";

  /**
   * A _CONTEXT value is a sentence about an action rather than a control name; this one goes with
   * CLEAR_LINK, and SAVE_LINK_CONTEXT below goes with SAVE_LINK.
   */
  public static final String CLEAR_LINK_CONTEXT = "Clear fields in patch search form";

  public static final String SAVE_LINK = "Save Link";

  public static final String SAVE_LINK_CONTEXT = "Save search parameters";

  public static final String SAVED_SEARCHES_TAB = "Saved Searches Tab";

  public static final String SAVED_SEARCHES_TAB_REGION = "Patch Search: Saved Searches Tab";

  /**
   * Three-level path made of SEARCH_REGION, SAVED_SEARCHES_TAB and CONTEXT_BAR joined by ": ",
   * also written as a literal.
   */
  public static final String SAVED_SEARCHES_CONTEXT_BAR_REGION = "Patch Search: Saved Searches Tab: Context Bar";

  public static final String RECENT_SEARCHES_TAB = "Recent Searches Tab";

  public static final String RECENT_SEARCHES_TAB_REGION = "Patch Search: Recent Searches Tab";

  /**
   * This path puts "Recent/Saved" in one segment for both tabs, so its middle part matches neither
   * RECENT_SEARCHES_TAB nor SAVED_SEARCHES_TAB.
   */
  public static final String RECENT_OR_SAVED_SEARCHES_TAB_CONTEXT_BAR_REGION = "Patch Search: Recent/Saved Searches Tab: Context Bar";

  public static final String EDIT_BUTTON = "Edit Button";

  public static final String DELETE_BUTTON = "Delete Button";

  public static final String SAVE_SEARCH_POPUP_REGION = "Patch Save Search Popup";

  public static final String SAVE_BUTTON = "Save Button";

  public static final String UPGRADE_PLANNER_REGION = "Upgrade Planner";

  public static final String SHOW_PLAN = "Show Plan";

  /**
   * FIND_LINK holds the bare word "Find", without the " Link" suffix that CLOSE_LINK and the other
   * link labels carry.
   */
  public static final String FIND_LINK = "Find";

  public static final String EDIT_SEARCH_POPUP = "Edit Search";

  public static final String SEARCH_RESULTS_PAGE = "Patch Search Results Page";

  /**
   * EDIT_SEARCH_POPUP above is "Edit Search" and this value adds " Button", so the popup and its
   * button keep distinct labels.
   */
  public static final String EDIT_SEARCH_BUTTON = "Edit Search Button";

  // Recommendations Results Page
  public static final String RECOMMENDATIONS_RESULTS_PAGE = "Patch Recommedation Results Page";

  public static final String SUPPRESSED_RECOMMENDATIONS_PAGE = "Patch Suppressions Page";

  /**
   * The suppress and restore buttons are opposite actions on the two pages above, and each value
   * names the patch rather than the recommendation.
   */
  public static final String RECOMMENDATIONS_SUPPRESS_BUTTON = "Suppress Patch Button";

  public static final String SUPPRESSIONS_RESTORE_BUTTON = "Restore Patch Button";

  public static final String RECOMMENDATIONS_OVERVIEW = "Patch Recommendation Overview";

  public static final String RECOMMENDATIONS_OVERVIEW_TYPE = "Patch Recommendation Type";

  public static final String RECOMMENDATIONS_OVERVIEW_GROUP = "Patch Recommendation Group";

  public static final String RECOMMENDATIONS_SUPPRESS_LINK = "Suppressed Patches Link";

  public static final String RECOMMENDATIONS_RECOMMEND_LINK = "Recommened Patches Link";

  public static final String RECOMMENDATIONS_ALL_LINK = "All Recommendations Link";

  public static final String RECOMMENDATIONS_LEARN_MORE = "Recommendations Learn More";

  public static final String RECOMMENDATIONS_ADVANCED_POPUP = "Recommendations Advanced Popup";

  // Details Page
  public static final String DETAILS_PAGE = "Patch Details Page";

  public static final String RESOLVED_BUG = "Resolved Bug";

  public static final String OPEN_README_LINK = "Open Readme to View All Bugs Link";

  public static final String OPEN_RELATED_KM_LINK = "Show all related KM Articles";

  public static final String RELATED_KNOWLEDGE_REGION = "Related Knowledge Region";

  /**
   * SHOW_RELATED_KM_LINK and HIDE_RELATED_KM_LINK form a show/hide pair, separate from
   * OPEN_RELATED_KM_LINK; VIEW_TRENDS_LINK and HIDE_TRENDS_LINK below pair the same way.
   */
  public static final String SHOW_RELATED_KM_LINK = "Show Related Knowledge Articles";

  public static final String HIDE_RELATED_KM_LINK = "Hide Related Knowledge Articles";

  public static final String DOWNLOAD_REGION = "Download Region";

  public static final String TOGGLE_FAVORITES = "Favorites Toggle Button";

  public static final String RECS_CERTS_REGION = "Recommendations/Certifications Region";

  public static final String CERTIFICATION_LINK = "Link to Certification";

  public static final String SYSTEM_PATCH_CONTENTS_REGION = "System Patch Contents Region";

  public static final String SHOW_ALL_SUBPATCHES_LINK = "Show All Sub-Patches Link";

  public static final String PREREQS_REGION = "Prerequisites Region";
  
  public static final String POSTREQS_REGION = "Postrequisites Region";

  public static final String DOWNLOAD_TRENDS_REGION = "Download Trends Region";

  public static final String VIEW_TRENDS_LINK = "View Trends Link";

  public static final String HIDE_TRENDS_LINK = "Hide Trends Link";

  public static final String DOWNLOAD_POPUP_REGION = "Patch Download Popup";

  public static final String SHOW_DIGEST_CHECKBOX = "Show Digest Details Checkbox";

  public static final String INCLUDE_PREREQS_CHECKBOX = "Include Prerequisites Checkbox";

  public static final String PLATFORM_LOV = "Platform LOV";

  public static final String FILE_NAME_LINK = "File Name Link";

  public static final String UNLOCK_BUTTON = "Unlock Button";
  
  /**
   * The two values are alternatives describing the outcome of UNLOCK_BUTTON, one for an accepted
   * and one for a rejected password.
   */
  public static final String UNLOCK_BUTTON_PWD_ACCEPTED_CONTEXT = "Password was accepted";

  public static final String UNLOCK_BUTTON_PWD_REJECTED_CONTEXT = "Password was not accepted";
  
  public static final String WHY_A_PASSWORD_LINK = "Why A Password Link";

  public static final String WGET_OPTIONS_LINK = "Wget Options Link";

  public static final String DOWNLOAD_METADATA_LINK = "Download Patch Metadata Link";

  /**
   * The wget and metadata popups each have a region label, a "return to File Window" link and a
   * download button, held as separate constants so the two popups stay distinguishable.
   */
  public static final String WGET_POPUP_REGION = "Wget Popup";

  public static final String WGET_RETURN_FILE_WINDOW_LINK = "Wget return to File Window";

  public static final String WGET_DOWNLOAD_BUTTON = "Wget Download Button";

  public static final String METADATA_POPUP_REGION = "Metadata Popup";

  public static final String METADATA_RETURN_FILE_WINDOW_LINK = "Metadata return to File Window";

  public static final String METADATA_DOWNLOAD_BUTTON = "Patch Metadata Download Button";

  /**
   * ADD_TO_PLAN_MENU names the menu while the _MENU_ITEM values after it name entries, so the menu
   * and an entry never share a label.
   */
  public static final String ADD_TO_PLAN_MENU =  "Add to Plan Menu";

  public static final String ADD_TO_NEW_PLAN_MENU_ITEM = "Add to New Plan Menu Item";

  public static final String ADD_TO_EXISTING_PLAN_MENU_ITEM = "Add to Existing Plan Menu Item";

  public static final String WHY_PLANS_MENU_ITEM = "Why Use a Plan Menu Item";

  /**
   * Each plan popup has a region label and its own confirm button label: CREATE_PLAN_BUTTON for
   * this one, ADD_PATCH_TO_PLAN_BUTTON for the add popup.
   */
  public static final String CREATE_NEW_PLAN_POPUP_REGION = "Create New Plan Popup";

  public static final String CREATE_PLAN_BUTTON = "Create Plan Button";

  public static final String ADD_PATCH_TO_PLAN_POPUP_REGION = "Add Patch to Plan Popup";

  public static final String ADD_PATCH_TO_PLAN_BUTTON = "Add Patch to Plan Button";

  public static final String BACK_TO_STEP_ONE_LINK = "Back to Step 1 Link";

  public static final String SELECT_TARGETS_BUTTON = "Select Targets Button";

  public static final String VIEW_PLAN_LINK = "View Plan Link";

  public static final String PLANS_LIST_PAGE = "Plans List Page";

  /**
   * These filter labels end in lower-case "button", unlike most labels here, which use "Button";
   * exact matching treats the two spellings as different.
   */
  public static final String MY_PLANS_BUTTON = "My Plans Filter button";

  public static final String FAVORITES_BUTTON = "Favorites Filter button";

  public static final String PLAN_TYPE_SELECTLIST = "Plan Types Filter";

  public static final String PLAN_NAME_SEARCH_BUTTON = "Plan Name Filter button";

  public static final String PLAN_WIZARD_PAGE = "Plan Wizard Page";

  public static final String PLAN_WIZARD_PATCHES_PAGE = "Plan Wizard Patches Page";

  public static final String PLAN_WIZARD_INFO_STEP = "Plan Wizard Information Step";

  /**
   * PLAN_WIZARD_ANALYZE holds just "Analyze", so unlike the wizard step labels it carries no "Plan
   * Wizard" prefix.
   */
  public static final String PLAN_WIZARD_ANALYZE = "Analyze";
  
  /**
   * From here some values are upper-case tokens with underscores; PLAN_WIZARD_EXPORT's value ends
   * in "_PLAN" and PLAN_WIZARD_FINISH's in "_BUTTON", so neither value equals its field name.
   */
  public static final String PLAN_WIZARD_EXPORT = "PLAN_WIZARD_EXPORT_PLAN";
  
  public static final String PLAN_WIZARD_FINISH = "PLAN_WIZARD_FINISH_BUTTON";
  
  public static final String PLAN_WIZARD_STEP_NAV = "PLAN_WIZARD_STEP_NAV";
  
  public static final String PLAN_WIZARD_ADD_BACK_RECOMMENDATIONS = "Add back recommendations";
  
  /**
   * CS_ACTION_PLAN_ values are short action tokens; UNDO_ tokens exist for delete and suppress but
   * not for add or restore.
   */
  public static final String CS_ACTION_PLAN_ADD_PATCHES = "ADD_PATCHES";

  public static final String CS_ACTION_PLAN_DELETE_SUPPRESSED = "DELETE_SUPPRESSED_PATCH";

  public static final String CS_ACTION_PLAN_DELETE = "DELETE_PATCH";

  public static final String CS_ACTION_PLAN_SUPPRESS = "SUPPRESS_PATCH";

  public static final String CS_ACTION_PLAN_RESTORE = "RESTORE_PATCH";

  public static final String CS_ACTION_PLAN_UNDO_DELETE = "UNDO_DELETE_PATCH";

  public static final String CS_ACTION_PLAN_UNDO_SUPPRESS = "UNDO_SUPPRESS_PATCH";

  /**
   * These two lack the CS_ACTION_PLAN_ prefix but use the same upper-case token style.
   */
  public static final String TARGET_WARNING_MORE_DETAILS = "TARGET_WARNING_MORE_DETAILS_LINK";

  public static final String INCOMPATIBLE_PATCHES = "INCOMPATIBLE_PATCHES";

  public static final String CS_ACTION_PLAN_WARNINGS_IGNORED = "WARNINGS_IGNORED";

  /**
   * The open and closed values are the generic tokens "DIALOG_SHOWN" and "DIALOG_CANCELLED", which
   * do not mention invalid patches.
   */
  public static final String CS_ACTION_PLAN_INVALID_PATCHES_OPEN = "DIALOG_SHOWN";

  public static final String CS_ACTION_PLAN_INVALID_PATCHES_CLOSED = "DIALOG_CANCELLED";
  
  public static final String PLAN_WIZARD_VALIDATION_STEP = "Plan Wizard Validation Step";

  public static final String PLAN_WIZARD_REQUEST_ALL = "Request All";

  public static final String PLAN_WIZARD_REPLACE_ALL = "Replace All";

  public static final String PLAN_WIZARD_REQUEST_PATCH = "Request Patch";

  public static final String PLAN_WIZARD_REPLACE_PATCH = "Replace Patch";

  public static final String PLAN_WIZARD_REVIEW_STEP = "Plan Wizard Review Step";

  public static final String PATCH_REQUESTS_PAGE = "Patch Requests Page";

  public static final String PATCH_RELATED_ACTIVITY_PAGE = "Patch Related Activity Page";
  
}
