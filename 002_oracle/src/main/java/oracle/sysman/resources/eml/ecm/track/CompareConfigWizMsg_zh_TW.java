/*
 * Supplies the zh_TW-locale text for a configuration comparison wizard: page headers, browser
 * titles, step names, labels, buttons and error, warning and job messages. All of it is one static
 * table of key and value pairs that is handed to the ListResourceBundle machinery through
 * getContents. That machinery builds its own lookup map from the table on the first lookup and
 * serves each later getString or getObject call from that map. Every value is written as Unicode
 * escapes, so the source stays plain ASCII whatever the file encoding. There is no other state and
 * no call order to keep beyond what ResourceBundle handles itself.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a zh_TW request by the _zh_TW suffix on the base
 * name. It creates the class through its implicit public no-argument constructor, so the class
 * must stay public. A key not found here is looked up in the less specific bundles of the
 * candidate chain, if any exist. When no bundle in the chain has the key, a
 * MissingResourceException is thrown.
 */
public class CompareConfigWizMsg_zh_TW  extends ListResourceBundle
{
  /**
   * Each inner row is a pair of a String key and its value. While building its map,
   * ListResourceBundle throws NullPointerException for a null key or value and ClassCastException
   * for a non-String key, so new rows must keep that shape. The map is built once from this table,
   * so getContents runs when the bundle is first loaded rather than on every lookup.
   */
  public Object [][] getContents()
  {
    // The shared static array goes back itself, not a copy, but the bundle copies it into its map
    // on first use, so edits made afterwards never reach getString. Entries such as
    // COMPARE_JOBDESC carry numbered slots {0} and {1} in java.text.MessageFormat pattern syntax,
    // and the caller must supply that many arguments. MSG_COMPARE_JOB_CONFIRM wraps {0} in double
    // quotes, escaped as \" in the Java literal. For example, getString("BTN_GO_SEARCH") returns
    // that row's escaped string through the map.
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
     // Wizard's pages headers
    { "COMPARE_CONFIGURATIONS_HDR", "\u6bd4\u8f03\u7d44\u614b"},
    { "COMPARE_FIRST_CONFIG_HDR", "\u6bd4\u8f03\u7d44\u614b: \u7b2c\u4e00\u500b\u7d44\u614b"},
    { "COMPARE_SECOND_CONFIG_HDR", "\u6bd4\u8f03\u7d44\u614b: \u7b2c\u4e8c\u500b\u7d44\u614b"},
    { "ADDMORE_CONFIGS_HDR", "\u6bd4\u8f03\u7d44\u614b: \u65b0\u589e\u7d44\u614b"},

     // Wizard's page titles
    { "TITLE_COMPARE_FIRST_CONFIG",
      "Oracle Enterprise Manager - \u6bd4\u8f03\u7d44\u614b: \u7b2c\u4e00\u500b\u7d44\u614b"},
    { "TITLE_COMPARE_SECOND_CONFIG",
      "Oracle Enterprise Manager - \u6bd4\u8f03\u7d44\u614b: \u7b2c\u4e8c\u500b\u7d44\u614b"},
    { "TITLE_ADDMORE_CONFIGS", "Oracle Enterprise Manager - \u6bd4\u8f03\u7d44\u614b: \u65b0\u589e\u7d44\u614b"},


     // Wizard steps
    { "COMPARE_WIZ_FIRSTCONFIG", "\u7b2c\u4e00\u500b\u7d44\u614b"},
    { "COMPARE_WIZ_COMPARISONCONFIGS", "\u6bd4\u8f03\u7d44\u614b"},

    { "COMPARE_WIZ_SCHEDULE", "\u6392\u7a0b"},
    { "COMPARE_WIZ_REVIEW", "\u8907\u67e5"},

     // Context labels
    { "CTX_FIRST_CONFIG_TARGET_LBL", "\u7b2c\u4e00\u500b\u7d44\u614b\u76ee\u6a19"},
    { "CTX_FIRST_CONFIG_TARGET_TYPE_LBL", "\u7b2c\u4e00\u500b\u7d44\u614b\u76ee\u6a19\u985e\u578b"},
    { "CTX_FIRST_CONFIG_TARGET_COLLECTED_LBL", "\u5df2\u6536\u96c6"},

    // Context field values
    { "SEARCH_NO_LBL", ""},
    { "SEARCH_CONFIG_LBL", "\u641c\u5c0b"},
    { "SEARCH_LATEST_CONFIG_LBL", "\u6700\u65b0\u7d44\u614b"},
    { "SEARCH_SAVED_CONFIG_LBL", "\u5132\u5b58\u7684\u7d44\u614b"},

     // Wizard's first/primary page buttons
    { "BTN_COMPARE_CONFIGURATION", "\u6bd4\u8f03\u7d44\u614b"},
    { "BTN_COMPARE_CONFIGURATION_JOB", "\u8207\u591a\u500b\u7d44\u614b\u6bd4\u8f03 (\u5de5\u4f5c)"},
    { "BTN_GO_SEARCH", "\u57f7\u884c"},

     // Wizard's second/others pages buttons
    { "BTN_ADD_CONFIGURATIONS", "\u65b0\u589e\u7d44\u614b"},
    { "BTN_IMPORT_CONFIG", "\u532f\u5165"},


    // Common messages
    { "MSG_NO_ITEMS_FOUND", "(\u6c92\u6709\u7d44\u614b)"},
    { "MSG_SELECT_ROW", "\u9078\u53d6\u8cc7\u6599\u5217"},
    { "MSG_NOT_AVAILABLE", "n/a"},
    { "MSG_ERROR", "\u932f\u8aa4"},
    { "MSG_WARNING", "\u8b66\u544a"},
    {"MSG_NOSELECT", "\u60a8\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u6bd4\u8f03\u7d44\u614b\u624d\u80fd\u7e7c\u7e8c."},
    {"MSGHDR_NOSELECT", "\u672a\u9078\u53d6\u6bd4\u8f03\u7d44\u614b"},
    { "MSG_NOSELECT_SINGLE", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u6bd4\u8f03\u7d44\u614b\u624d\u80fd\u6bd4\u8f03."},
    {"MSG_SCHEDULE_PAST",
      "\u6b64\u5de5\u4f5c\u7684\u55ae\u6b21\u6392\u7a0b\u76ee\u524d\u662f\u904e\u53bb\u7684\u6642\u9593, \u8acb\u9078\u53d6\u5176\u4ed6\u6392\u7a0b\u6642\u9593."},
    {"MSGHDR_SCHEDULE_PAST", "\u5de5\u4f5c\u6392\u7a0b\u6642\u9593\u662f\u904e\u53bb\u7684\u6642\u9593"},
    {"MSG_COMPARE_JOB_CONFIRM",  "\u5df2\u9806\u5229\u9001\u51fa\u7d44\u614b\u6bd4\u8f03\u5de5\u4f5c \"{0}\". \u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u5373\u53ef\u6aa2\u8996\u5de5\u4f5c\u7d50\u679c."},



     // Compare Configuration Wizard specific messages
    { "LBL_CONFIG_GUID", "\u7d44\u614b Guid"},
    { "LBL_SNAPSHOT_TYPE", "\u5feb\u7167\u985e\u578b"},
    { "LBL_DISPLAY_TARGET_NAME", "\u76ee\u6a19\u540d\u7a31"},
    { "LBL_DISPLAY_TARGET_TYPE", "\u76ee\u6a19\u985e\u578b"},
    { "LBL_TARGET_NAME", "\u76ee\u6a19\u540d\u7a31"},
    { "LBL_TARGET_TYPE", "\u76ee\u6a19\u985e\u578b"},
    { "LBL_COLLECTED_TIME", "\u6536\u96c6\u6642\u9593"},
    { "LBL_NAME", "\u76ee\u6a19\u540d\u7a31"},
    { "LBL_TYPE", "\u76ee\u6a19\u985e\u578b"},
    { "LBL_SNAP_TYPE", "\u7d44\u614b\u985e\u578b"},
    { "LBL_SAVED_TIME", "\u5df2\u5132\u5b58\u81f3\u5132\u5b58\u5340\u57df"},
    { "LBL_DESC", "\u63cf\u8ff0"},
    { "LBL_OWNER", "\u64c1\u6709\u8005"},
    { "LBL_SCHEDULE", "\u6392\u5b9a\u6642\u9593"},
    { "LBL_JOBNAME", "\u5de5\u4f5c\u540d\u7a31"},
    { "LBL_COLLECTED_BEFORE", "\u6536\u96c6\u65e9\u65bc"},
    { "LBL_COLLECTED_AFTER", "\u6536\u96c6\u665a\u65bc"},
    { "LBL_LIST_TARGETS", "\u76ee\u6a19\u6e05\u55ae"},
    { "LBL_COLL_TIME_LATEST", "\u6700\u65b0\u7d44\u614b"},
    { "LBL_COLL_TIME_UNAVAILABLE", "\u7121\u6cd5\u53d6\u5f97"},
    { "TXT_MULTIPLE_CONFIGS", "<\u591a\u500b\u7d44\u614b>"},
    { "HDR_TARGET_SEL", "\u9078\u53d6\u76ee\u6a19"},
    { "COMPARED_CONFIGURATION_LABEL", "\u6bd4\u8f03\u7684\u7d44\u614b"},
    { "COMPARISON_RESULT_COLUMN_HDR", "\u6bd4\u8f03\u7d50\u679c"},
    { "CONFIGURATION_FOR_COLUMN_HDR", "\u9805\u76ee\u7d44\u614b"},
    { "MULTI_CONFIGS_COMPARISON_RESULTS_SUMMARY_PAGE_HDR", "\u6392\u5b9a\u7684\u7d44\u614b\u6bd4\u8f03\u6458\u8981"},
    { "ALL_TARGETS", "\u6240\u6709\u76ee\u6a19"},
    { "HOST_TARGET", "\u4e3b\u6a5f"},
    { "DATABASE_TARGET", "\u8cc7\u6599\u5eab"},
    { "IAS_TARGET", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668"},

     //Compare Configuration JOB related messages
    { "COMPARE_JOBNAME", "\u7d44\u614b\u6bd4\u8f03\u5de5\u4f5c {0}"},
    { "COMPARE_JOBDESC", "\u6bd4\u8f03\u7d44\u614b: {0} \u8207 {1}"},
    { "FIRST_CONFIG_PAGE_INFO", "\u9078\u53d6\u8981\u6bd4\u8f03\u7684\u300c\u7b2c\u4e00\u500b\u7d44\u614b\u300d."},
    { "SECOND_CONFIG_PAGE_INFO", "\u9078\u53d6\u8981\u8207\u300c\u7b2c\u4e00\u500b\u7d44\u614b\u300d\u6bd4\u8f03\u7684\u300c\u7b2c\u4e8c\u500b\u7d44\u614b\u300d."},
    { "COMPARISON_CONFIGS_PAGE_INFO", "\u4e0b\u5217\u662f\u5c07\u8207\u300c\u7b2c\u4e00\u500b\u7d44\u614b\u76ee\u6a19\u300d\u6bd4\u8f03\u7684\u7d44\u614b. \u6309\u4e00\u4e0b\u300c\u65b0\u589e\u7d44\u614b\u300d\u4f86\u586b\u5165\u6e05\u55ae."},
    { "ADDMORE_CONFIGS_PAGE_INFO", "\u641c\u5c0b\u4e26\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u8207\u300c\u7b2c\u4e00\u500b\u7d44\u614b\u300d\u6bd4\u8f03\u7684\u7d44\u614b."},
    { "COMPARISON_CONFIGS_REVIEW_PAGE_INFO", "\u5c07\u6392\u5b9a\u300c\u7b2c\u4e00\u500b\u7d44\u614b\u300d\u8207\u4e0b\u5217\u300c\u7d44\u614b\u300d\u9032\u884c\u6bd4\u8f03."},
    { "MSG_NO_JOB_RESULT", "\u5df2\u7d93\u6392\u5b9a\u300c\u6bd4\u8f03\u5de5\u4f5c\u300d. \u8acb\u91cd\u65b0\u6574\u7406\u4ee5\u6aa2\u8996\u6bd4\u8f03\u5de5\u4f5c\u7d50\u679c\u6458\u8981."},
    { "MSG_COMPARE_URL_NOT_FOUND",
      "\u5df2\u9806\u5229\u5b8c\u6210\u6bd4\u8f03 {0} \u7d44\u614b, \u4f46\u662f\u627e\u4e0d\u5230\u300c\u6bd4\u8f03\u7d50\u679c\u300d\u9801\u9762."},
    { "ERROR_MSG_TITLE", "\u932f\u8aa4"},
    { "WARNING_MSG_TITLE", "\u8b66\u544a"},
    { "INFO_MSG_TITLE", "\u8cc7\u8a0a"},
    { "TITLE_VIEW_URL_MISSING", "\u907a\u6f0f\u6aa2\u8996\u7d44\u614b\u9801\u9762"},
    { "TITLE_COMPARE_URL_MISSING", "\u907a\u6f0f\u6bd4\u8f03\u7d50\u679c\u9801\u9762"},
    { "MSG_VIEW_URL_MISSING", "\u627e\u4e0d\u5230 {0} \u7684\u6aa2\u8996\u7d44\u614b\u8a73\u7d30\u8cc7\u8a0a\u9801\u9762"},
    { "MSG_COMPARE_URL_MISSING", "\u627e\u4e0d\u5230 {0} \u7684\u6aa2\u8996\u7d44\u614b\u6bd4\u8f03\u8a73\u7d30\u8cc7\u8a0a"},
    { "MSG_FIRST_CONFIG_INFO_ERROR_HDR", "\u5728\u5132\u5b58\u5340\u57df\u4e2d\u5c0b\u627e\u7b2c\u4e00\u500b\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4:"},
    { "MSG_FIRST_CONFIG_INFO_ERROR", "\u7121\u6cd5\u8f09\u5165\u7b2c\u4e00\u500b\u7d44\u614b\u7684\u8cc7\u6599.  \u6c92\u6709\u76ee\u524d\u76ee\u6a19\u7684\u7d44\u614b\u8cc7\u6599\u3001\u968e\u6bb5\u4f5c\u696d\u5df2\u904e\u671f, \u6216\u662f\u9078\u53d6\u7684\u7b2c\u4e00\u500b\u7d44\u614b\u5df2\u7d93\u5728\u5132\u5b58\u5340\u57df\u66f4\u65b0\u6216\u522a\u9664. \u8acb\u9078\u53d6\u5176\u4ed6\u7d44\u614b, \u6216\u8005\u6309\u300c\u53d6\u6d88\u300d\u7d50\u675f\u6bd4\u8f03\u7cbe\u9748."},
    { "MSG_FIRST_CONFIG_NOSELECT", "\u672a\u9078\u53d6\u4efb\u4f55\u7d44\u614b. \u8acb\u9078\u53d6\u7b2c\u4e00\u500b\u7d44\u614b\u4ee5\u7e7c\u7e8c\u6bd4\u8f03."},

    {"SUMMARY_SELECTCONFIGITEM" , "\u6b64\u8868\u683c\u986f\u793a\u7684\u662f\u60a8\u53ef\u4ee5\u9078\u53d6\u9032\u884c\u6bd4\u8f03\u7684\u7d44\u614b\u6e05\u55ae."},
    {"SUMMARY_SELECTEDCONFIGITEMS", "\u6b64\u8868\u683c\u986f\u793a\u7684\u662f\u9078\u53d6\u7684\u6bd4\u8f03\u7d44\u614b\u6e05\u55ae."},

    { "MSG_REMOVE_ERROR", "\u9078\u53d6\u7684\u8cc7\u6599\u5217\u5df2\u7d93\u7121\u6548."},
    { "REMOVE_ERROR", "\u79fb\u9664\u6642\u767c\u751f\u932f\u8aa4"},

    // Compare configuration progress page
    { "COMPARE_PROGRESS_PAGE_STEP_MSG", " \u6bd4\u8f03\u76ee\u6a19\u7d44\u614b"},
    { "COMPARE_PROGRESS_PAGE_PAGE_HEADER", " \u6bd4\u8f03\u9078\u53d6\u7684\u7d44\u614b"},
    { "COMPARE_PROGRESS_PAGE_PRIMARY_MSG", " \u6b63\u5728\u6bd4\u8f03 {0} \u7d44\u614b "},
    { "COMPARE_PROGRESS_PAGE_SECONDARY_MSG", " \u6839\u64da\u8981\u6bd4\u8f03\u4e4b\u7d44\u614b\u8cc7\u8a0a\u91cf\u7684\u4e0d\u540c, \u9019\u9805\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u4e00\u6bb5\u6642\u9593\u624d\u80fd\u5b8c\u6210. "},

    // Messages dealing wtih failure or skip in JOB scheduleing
    { "MSG_FAILED_JOB_RESULT", "\u300c\u6bd4\u8f03\u5de5\u4f5c\u300d\u5931\u6557. \u8acb\u6aa2\u67e5\u300c\u5de5\u4f5c\u6458\u8981\u300d\u9801\u7c64, \u67e5\u770b\u5931\u6557\u539f\u56e0."},
    { "MSG_SKIPPED_JOB_RESULT", "\u5df2\u7565\u904e\u300c\u6bd4\u8f03\u5de5\u4f5c\u300d. \u7576\u5728\u6307\u5b9a\u7684\u6642\u9593\u6709\u6392\u5b9a\u7684\u57f7\u884c, \u4f46\u5728\u8a72\u6642\u9593 EM OMS \u6216 EM \u5132\u5b58\u5340\u57df\u5df2\u505c\u7528\u6642, \u4fbf\u6703\u767c\u751f\u9019\u7a2e\u60c5\u6cc1. \u8acb\u6aa2\u67e5\u300c\u5de5\u4f5c\u6458\u8981\u300d\u9801\u7c64\u4ee5\u67e5\u770b\u8a73\u7d30\u8cc7\u8a0a."}

  };
}
