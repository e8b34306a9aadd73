/*
 * Holds the English text for pages that report hosts with configuration collection problems:
 * titles, headers, filter labels, refresh buttons and result messages. The text sits in one static
 * key and value table that ListResourceBundle loads into a map on first lookup. Rows are loaded in
 * array order, so a repeated key keeps only its last value. Keys such as "Group" and "Cluster
 * Database" contain spaces, and LBL_TARGET_NAME$ is a key distinct from LBL_TARGET_NAME.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this is the base bundle of its name, the last candidate getBundle tries
 * for any locale. Its public implicit constructor is what getBundle calls.
 */
public class MissingConfigMsg extends ListResourceBundle
{
  /**
   * Called once when the lookup map is built. Every row must pair a non-null String key with a
   * non-null value, or loading fails.
   */
  public Object [][] getContents()
  {
    // The table goes back uncopied. LBL_FIX_INVENTORY appears three times, and the map keeps the
    // last row, so getString("LBL_FIX_INVENTORY") returns "Run Script".
    return contents;
  }

  // Note: please follow the following guidelines for updating
  // the error messages.
  //
  // Please enclose all <Messages>, <Messages> arguments and
  // description of <Messages> names present within <> sign.
  //

  static final Object [][] contents =
  {
    {"TITLE_COLLECTION_STATUS", "Host Configuration Collection Problems"},
    {"HDR_COLLECTION_STATUS", "Host Configuration Collection Problems"},
    {"MSG_COLLECTION_STATUS", "Configuration information is collected once a day by default. Click Help for more details."},
    {"HDR_MISSING_CONFIGURATION", "Missing Configuration Information"},

    {"MSG_NO_ITEMS_FOUND", "(No collection errors)"},
    {"BTN_REFRESH_HOST_CONFIGURATION", "Refresh Host"},
    {"BTN_REFRESH_ALL_HOSTS", "Refresh Multiple Hosts"},

   //Related Links
    {"HDR_RELATED_LINKS", "Related Links"},
    {"LNK_LOADER_ERRORS", "System Errors"},
    {"LNK_METRIC_ERRORS", "Metric Errors"},
    {"LBL_FIX_INVENTORY", "Fix Inventory"},


    {"LBL_FIX_INVENTORY", "Execute on remote  host"},
    {"LBL_FIX_INVENTORY", "Run Script"},


    {"TITLE_ERROR_DETAILS", "Oracle Enterprise Manager - Error Details"},
    {"HDR_ERROR_DETAILS", "Error Details"},
    {"TITLE_WARNING_DETAILS", "Oracle Enterprise Manager - Warning Details"},
    {"HDR_WARNING_DETAILS", "Warning Details"},
    { "LBL_NAME", "Host"},
    { "LBL_PROBLEM_TYPE", "Problem Type"},
    { "LBL_TIME", "Collected"},
    { "LBL_MESSAGE", "Message"},

    { "LBL_PAGE_REFRESHED_AT", "Page Refreshed"},
    { "LBL_DATA_RETRIEVED_AT", "Data Retrieved"},
    { "MSG_HOST_NOT_FOUND", "Host configuration not found"},
    { "MSG_ORACLESW_NOT_FOUND", "Oracle software configuration not found for target {0}"},
    { "MSG_ERROR", "Error"},
    { "MSG_WARNING", "Warning"},
    { "MSG_CONFIRMATION", "Confirmation"},
    { "MSG_COLLECTION_OF", " during collection of {0}"},
    { "MSG_INTERNAL_NAME", "(internal name)"},
    { "MSG_NOT_AVAILABLE", "N/A"},
    { "MSG_SELECT_ROW", "Select Row"},
    { "MSG_NO_ITEMS_SELECTED", "Host needs to be selected to refresh the host configuration."},

    // Missing Configuration Information Page
    { "MSG_MISSING_CONFIGURATION", "This table lists all hosts in your enterprise that have configuration collection problems. You can select a host and click Refresh Host to collect configuration information for the host."},
    { "COLLECTION_ERROR_WARNING", "Missing Configuration Information"},
    { "MISSING_TARGET", "Software Targets Without Inventory"},
    { "LBL_TARGET_NAME", "Target Name"},
    { "LBL_HOSTNAME", "Target Name"},
    { "ALL", "All"},
    { "MISSING_OS", "Missing Operating System"},
    { "MISSING_HARDWARE", "Missing Hardware"},
    { "MISSING_ORACLESW", "Missing Oracle Software"},
    { "MISSING_HOST", "Missing Host"},
    { "ALLHARDWAREPROB", "All Hardware Problems"},
    { "ALLHOSTPROB", "All Host Problems"},
    { "ALLOSPROB", "All Operating System Problems"},
    { "ALLORACLESWPROB", "All Oracle Software Problems"},
    { "LBL_SEARCH_CRITERIA", "Search"},
    { "BTN_SIMPLE", "Simple Button"},
    { "LBL_GROUP_NAME", "Group"},
    { "LBL_VIEW", "View"},
    { "Group", "Group"},
    { "Cluster Database", "Cluster Database"},
    { "ALLTARGETS", "All Targets"},
    { "LBL_COLLECTION_ERROR", "Problem Type"},
    { "LBL_TARGETS", "Target"},
    { "LBL_GRP_NAME", ""},
    { "LBL_COMP_PROB_TYPE", "Problem Type"},
    { "LBL_TARGET_NAME$", "Member of"},
    { "LBL_HOSTNAME$", "Member of"},
    { "LBL_LIST_GROUPS", "List of Groups"},
    { "COMP_TYPE_COMPARISON", "is"},
    { "LBL_LIST_TARGETS", "List of Targets"},
    { "SUMMARY_MISSINGCONFIGINFO" , "This table displays missing configuration information."},
    { "MSG_REFRESH_HOST_SUCCESS", "The host configuration of the selected host has been refreshed successfully."},
    { "MSG_REFRESH_HOST_ERROR", "Error occurred while refreshing the host configuration of the selected host."},
    { "ORACLE_HOME_CONFIG", "Oracle Software"},
    { "HOST_CONFIG", "Host Configuration"}
  };

}
