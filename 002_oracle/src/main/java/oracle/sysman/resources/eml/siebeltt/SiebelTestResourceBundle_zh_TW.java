/*
 * Supplies the zh_TW localized values for the same keys, in the same order, as the zh_CN bundle in
 * this package, for the Siebel transaction test screens. getBundle chooses it for the zh_TW
 * locale, and ListResourceBundle turns the table into a key map on the first lookup and serves
 * every later lookup from that map. A key missing here is resolved from the zh bundle and then the
 * base bundle, never from the zh_CN sibling, because sibling locales are not in the fallback
 * chain. Keeping the two key lists aligned keeps both locales from falling back for different
 * keys.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what getBundle matches against the requested locale. Renaming the class, or
 * making it non-public or without a no-argument constructor, stops it from loading for that
 * locale.
 */
public class SiebelTestResourceBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its map, not on each lookup. So a change to the
   * returned table takes effect only in a bundle that has not yet been loaded.
   */
  public Object[][] getContents()
  {
    // Hands out the one static table shared by every instance of this class; no copy is made.
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs with the key at index 0, and both entries must be non-null or
   * loading fails with NullPointerException. A repeated key would leave only its last value in the
   * map. The numbered step texts carry their order inside the strings, since lookups go by key and
   * ignore the position of a row.
   */
  static final Object[][] contents = {
    // LOCALIZE THE VALUES IN THE BELOW LINES OF CODE
    { "SIEBELTEST_TXN_CREATEGROUPNAME","\u5EFA\u7ACB" },
    { "SIEBELTEST_TXN_START_REC","\u555F\u52D5" },
    { "SIEBELTEST_TXN_VERIFY_REC","\u9A57\u8B49" },
    { "SIEBELTEST_TXN_STOP_REC","\u505C\u6B62" },
    { "SIEBELTEST_TXN_LOAD_REC","\u4E0A\u50B3" },
    { "SIEBELTEST_TXN_EXPORT_REC","\u532F\u51FA" },
    { "SIEBELTEST_TEST_OPTION_HEADER","Siebel \u4EA4\u6613" },
    { "SIEBELTEST_TEST_OPTION_RECORD","\u9304\u88FD Siebel \u4EA4\u6613" },
    { "SIEBELTEST_TEST_OPTION_UPLOAD","\u4E0A\u50B3 Siebel \u4EA4\u6613" },
    { "SIEBELTEST_TEST_EXPORT","\u532F\u51FA\u9304\u88FD\u5167\u5BB9" },
    { "SIEBELTEST_RECORDING_INSTRUCTION","\u8ACB\u5728\u4F4D\u5740\u5217\u4E2D\u8F38\u5165\u8981\u9304\u88FD\u7684 Siebel URL." },
    { "SIEBELTEST_RECORDING_HEADER","\u9304\u88FD Siebel \u4EA4\u6613" },
    { "SIEBELTEST_UPLOAD_HEADER","\u4E0A\u50B3 Siebel \u4EA4\u6613" },
    { "SIEBELTEST_EXPORT_HEADER","\u532F\u51FA Siebel \u4EA4\u6613" },
    { "SIEBELTEST_DATA_POST_COMPLETED","\u5DF2\u9806\u5229\u9304\u88FD Siebel \u4EA4\u6613!" },
    { "SIEBELTEST_ALERT_EMPTYNAME","\u8ACB\u5148\u8F38\u5165\u300C\u7FA4\u7D44\u540D\u7A31\u300D, \u518D\u5EFA\u7ACB\u7FA4\u7D44" },
    // LOCALIZE THE BELOW SENTENCES
    { "SIEBELTEST_TXN_REC_INST_INTRO", "\u82E5\u8981\u9304\u88FD\u300CSiebel \u4EA4\u6613\u300D, \u8ACB\u57F7\u884C\u4E0B\u5217\u52D5\u4F5C:" },
    { "SIEBELTEST_TXN_UPLOAD_INST_INTRO", "\u82E5\u8981\u4E0A\u50B3\u5148\u524D\u9304\u88FD\u7684 Siebel \u4EA4\u6613, \u8ACB\u5F9E\u672C\u6A5F\u78C1\u789F\u9078\u53D6\u6A94\u6848." },
    { "SIEBELTEST_TXN_EXPORT_INST_INTRO", "\u60A8\u53EF\u4EE5\u532F\u51FA\u9304\u88FD\u7684 Siebel \u4EA4\u6613, \u4E26\u5C07\u5B83\u5132\u5B58\u5728\u60A8\u7684\u672C\u6A5F\u78C1\u789F. \u60A8\u7A0D\u5F8C\u53EF\u4EE5\u532F\u5165\u6B64\u547D\u4EE4\u6A94\u4F86\u5EFA\u7ACB\u65B0\u7684\u9304\u88FD\u5167\u5BB9." },
    { "SIEBELTEST_TXN_REC_INST_STEP_1", "1.  \u6309\u4E00\u4E0B\u300C\u958B\u59CB\u300D.  \u9019\u6703\u958B\u555F\u4E00\u500B\u7528\u4F86\u9304\u88FD\u4EA4\u6613\u7684\u700F\u89BD\u5668\u8996\u7A97." },
    { "SIEBELTEST_TXN_REC_INST_STEP_2", "2.  \u5728\u7DB2\u5740\u5217\u8F38\u5165\u8981\u9304\u88FD\u4E4B Siebel Server \u7684 URL. \u78BA\u5B9A\u5728 URL \u8A2D\u5B9A AutoOn." },
    { "SIEBELTEST_TXN_REC_INST_STEP_3", "3.  \u6309\u300C\u505C\u6B62\u300D\u6309\u9215, \u505C\u6B62\u9304\u88FD. \u9019\u6703\u81EA\u52D5\u95DC\u9589\u9304\u88FD\u8996\u7A97." },
    { "SIEBELTEST_TXN_REC_INST_STEP_4", "4.  \u5B8C\u6210\u9304\u88FD\u4E4B\u5F8C, \u8ACB\u6309\u4E00\u4E0B\u300C\u7E7C\u7E8C\u300D\u56DE\u5230\u4E0A\u4E00\u9801. \u8ACB\u5728\u4E0A\u4E00\u9801\u7684\u6301\u7E8C\u6642\u9593\u6B04\u4F4D\u4E2D\u8F38\u5165\u503C." },
    { "TXN_NOT_RECORDED", "\u672A\u9806\u5229\u9304\u88FD\u4EA4\u6613." },
    { "SIEBELTEST_RECORDING_MISSING_ERROR", "\u672A\u9304\u88FD Siebel \u4EA4\u6613." },
    { "SIEBELTEST_RECORDING_TYPE_MISSING_ERROR", "\u907A\u6F0F Siebel \u4EA4\u6613\u9304\u88FD\u985E\u578B." },
    { "SIEBEL_DURATION", "\u6301\u7E8C\u6642\u9593 (\u6BEB\u79D2)" },
    { "IE_REQ_INFO_MAIN_TEXT_1", "\u60A8\u5FC5\u9808\u4F7F\u7528 Microsoft Internet Explorer 5.0 \u6216\u66F4\u65B0\u7248\u672C, \u624D\u80FD\u5920\u9304\u88FD\u65B0\u7684\u300CSiebel \u4EA4\u6613\u300D." }, 
    { "SIEBEL_STEP_NAME_LABEL","\u6B65\u9A5F\u540D\u7A31" },
    { "SIEBEL_ELEMENT_NAME_LABEL","\u5143\u7D20\u540D\u7A31" },
    { "SIEBEL_STEP_TYPE_LABEL","\u5143\u7D20\u985E\u578B" },
    { "SIEBEL_STEP_ACTION_LABEL","\u52D5\u4F5C" },
    { "SIEBEL_VALUE_NAME_LABEL","\u503C" },
    { "SIEBEL_GROUP_NAME_LABEL","\u7FA4\u7D44\u540D\u7A31" }, 
    { "SIEBEL_GROUP_ACTIONS_LABEL","\u52D5\u4F5C" },
    { "USER_ACTIONS","\u52D5\u4F5C" },
    { "USER_GROUPS","\u7FA4\u7D44" },
    { "STEPGROUP_CREATE_BTN_DESC", "\u5EFA\u7ACB" },
    { "STEPGROUP_EDIT_BTN_DESC", "\u7DE8\u8F2F" },
    { "SIEBEL_HOST_TITLE", "Siebel \u4E3B\u6A5F" },
    { "RECORDED_ACTION_AND_GROUPS","RECORDED_ACTION_AND_GROUPS" },
    { "GROUP_NAME","\u7FA4\u7D44\u540D\u7A31" },
    { "TYPE","\u985E\u578B" },
    { "SUMM_GROUP","Siebel \u9304\u88FD\u7FA4\u7D44" },
    { "SEL_GRP","\u9078\u53D6\u7FA4\u7D44" },
    { "ALL_SIEBEL_GROUP","\u9304\u88FD\u7684\u7FA4\u7D44" },
    { "SIEBEL_REC_ERROR","\u9304\u88FD\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u91CD\u65B0\u958B\u555F\u65B0\u7684\u700F\u89BD\u5668, \u7136\u5F8C\u91CD\u65B0\u9304\u88FD." },
    { "SIEBEL_REC_ERROR_100","\u9019\u4E0D\u662F\u6709\u6548\u7684 Siebel \u9304\u88FD\u5167\u5BB9. \u8ACB\u5728\u65B0\u7684\u700F\u89BD\u5668\u57F7\u884C\u8655\u7406\u91CD\u65B0\u9304\u88FD." },
    { "SIEBEL_REC_ERROR_101","\u9304\u88FD\u5C1A\u672A\u767B\u51FA. \u8ACB\u7D42\u6B62\u6240\u6709\u73FE\u6709\u7684\u700F\u89BD\u5668\u968E\u6BB5\u4F5C\u696D, \u7136\u5F8C\u91CD\u65B0\u9304\u88FD." },
    { "SIEBEL_TRANSACTION_RECORDER","Siebel \u4EA4\u6613\u9304\u88FD\u7A0B\u5F0F" },
    { "SIEBEL_NO_GROUP_CREATED","\u672A\u5EFA\u7ACB\u7FA4\u7D44" },
    { "SIEBEL_NEWGROUP","\u65B0\u7FA4\u7D44" },
    { "SIEBEL_LASTGROUP","\u6700\u5F8C\u4E00\u500B\u7FA4\u7D44" },
  };
}
