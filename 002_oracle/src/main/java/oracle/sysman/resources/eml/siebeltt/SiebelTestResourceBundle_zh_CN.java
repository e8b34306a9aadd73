/*
 * Maps a fixed set of string keys to localized text for the zh_CN locale, covering the Siebel
 * transaction recording, upload, export and step-group screens. ResourceBundle.getBundle picks
 * this class when the requested locale is zh_CN, and ListResourceBundle reads getContents into its
 * own lookup map the first time a key is asked for. Calls to getString or getObject then answer
 * from that map. A key missing here is looked up in the zh bundle and then the base bundle of the
 * same name, by the standard fallback chain. The values are written as Java Unicode escapes, so
 * the source stays plain ASCII while the runtime strings hold the localized characters.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the base name plus the _zh_CN suffix and creates it reflectively.
 * So it must stay public, keep that exact name and have a no-argument constructor, here the
 * implicit default.
 */
public class SiebelTestResourceBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it builds its lookup map, and later lookups never
   * come back to it. The keys here must match the caller's key strings exactly, case included.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one. Every instance of
    // this bundle class therefore reads the same pairs.
    return contents;
  }
  
  /**
   * Each row is a two-element array with the String key at index 0 and the value at index 1. A
   * null in either slot makes the first lookup throw NullPointerException. If a key appeared
   * twice, the later row would replace the earlier one in the map. Row order has no effect on
   * lookup; the step texts carry their own "1." to "4." prefixes. A key spelled differently from
   * the caller's falls through to the parent bundles, or to MissingResourceException if none has
   * it.
   */
  static final Object[][] contents = {
    // LOCALIZE THE VALUES IN THE BELOW LINES OF CODE
    { "SIEBELTEST_TXN_CREATEGROUPNAME","\u521B\u5EFA" },
    { "SIEBELTEST_TXN_START_REC","\u542F\u52A8" },
    { "SIEBELTEST_TXN_VERIFY_REC","\u9A8C\u8BC1" },
    { "SIEBELTEST_TXN_STOP_REC","\u505C\u6B62" },
    { "SIEBELTEST_TXN_LOAD_REC","\u4E0A\u8F7D" },
    { "SIEBELTEST_TXN_EXPORT_REC","\u5BFC\u51FA" },
    { "SIEBELTEST_TEST_OPTION_HEADER","Siebel \u4E8B\u52A1\u5904\u7406" },
    { "SIEBELTEST_TEST_OPTION_RECORD","\u8BB0\u5F55 Siebel \u4E8B\u52A1\u5904\u7406" },
    { "SIEBELTEST_TEST_OPTION_UPLOAD","\u4E0A\u8F7D Siebel \u4E8B\u52A1\u5904\u7406" },
    { "SIEBELTEST_TEST_EXPORT","\u5BFC\u51FA\u8BB0\u5F55" },
    { "SIEBELTEST_RECORDING_INSTRUCTION","\u8BF7\u5728\u5730\u5740\u680F\u4E2D\u8F93\u5165\u8981\u8BB0\u5F55\u7684 Siebel URL\u3002" },
    { "SIEBELTEST_RECORDING_HEADER","\u8BB0\u5F55 Siebel \u4E8B\u52A1\u5904\u7406" },
    { "SIEBELTEST_UPLOAD_HEADER","\u4E0A\u8F7D Siebel \u4E8B\u52A1\u5904\u7406" },
    { "SIEBELTEST_EXPORT_HEADER","\u5BFC\u51FA Siebel \u4E8B\u52A1\u5904\u7406" },
    { "SIEBELTEST_DATA_POST_COMPLETED","\u5DF2\u6210\u529F\u8BB0\u5F55 Siebel \u4E8B\u52A1\u5904\u7406!" },
    { "SIEBELTEST_ALERT_EMPTYNAME","\u8BF7\u5148\u586B\u5199\u7EC4\u540D, \u7136\u540E\u518D\u521B\u5EFA\u7EC4" },
    // LOCALIZE THE BELOW SENTENCES
    { "SIEBELTEST_TXN_REC_INST_INTRO", "\u8981\u8BB0\u5F55 Siebel \u4E8B\u52A1\u5904\u7406, \u8BF7\u6267\u884C\u4EE5\u4E0B\u64CD\u4F5C:" },
    { "SIEBELTEST_TXN_UPLOAD_INST_INTRO", "\u8981\u4E0A\u8F7D\u5148\u524D\u8BB0\u5F55\u7684 Siebel \u4E8B\u52A1\u5904\u7406, \u8BF7\u4ECE\u672C\u5730\u78C1\u76D8\u4E2D\u9009\u62E9\u6587\u4EF6\u3002" },
    { "SIEBELTEST_TXN_EXPORT_INST_INTRO", "\u53EF\u4EE5\u5BFC\u51FA\u8BB0\u5F55\u7684 Siebel \u4E8B\u52A1\u5904\u7406, \u5E76\u5C06\u5176\u5B58\u50A8\u5230\u672C\u5730\u78C1\u76D8\u3002\u53EF\u4EE5\u5728\u4EE5\u540E\u5BFC\u5165\u6B64\u811A\u672C\u6765\u521B\u5EFA\u65B0\u8BB0\u5F55" },
    { "SIEBELTEST_TXN_REC_INST_STEP_1", "1.  \u5355\u51FB\u201C\u542F\u52A8\u201D\u3002\u8FD9\u5C06\u6253\u5F00\u7528\u4E8E\u8BB0\u5F55\u4E8B\u52A1\u5904\u7406\u7684\u6D4F\u89C8\u5668\u7A97\u53E3\u3002" },
    { "SIEBELTEST_TXN_REC_INST_STEP_2", "2.  \u5728\u5730\u5740\u680F\u4E2D\u8F93\u5165\u8981\u8BB0\u5F55\u7684 Siebel \u670D\u52A1\u5668\u7684 URL\u3002\u8BF7\u786E\u4FDD\u5728 URL \u4E2D\u5305\u542B AutoOn" },
    { "SIEBELTEST_TXN_REC_INST_STEP_3", "3.  \u5F53\u9700\u8981\u505C\u6B62\u8BB0\u5F55\u65F6, \u8BF7\u6309\u201C\u505C\u6B62\u201D\u6309\u94AE\u3002\u8FD9\u5C06\u81EA\u52A8\u5173\u95ED\u8BB0\u5F55\u7A97\u53E3\u3002" },
    { "SIEBELTEST_TXN_REC_INST_STEP_4", "4.  \u8BB0\u5F55\u5B8C\u6210\u4EE5\u540E, \u5355\u51FB\u201C\u7EE7\u7EED\u201D\u8FD4\u56DE\u4E0A\u4E00\u9875\u3002\u8BF7\u5728\u4E0A\u4E00\u9875\u4E2D\u586B\u5145\u6301\u7EED\u65F6\u95F4\u5B57\u6BB5\u3002" },
    { "TXN_NOT_RECORDED", "\u672A\u6210\u529F\u8BB0\u5F55\u4E8B\u52A1\u5904\u7406\u3002" },
    { "SIEBELTEST_RECORDING_MISSING_ERROR", "\u672A\u8BB0\u5F55 Siebel \u4E8B\u52A1\u5904\u7406\u3002" },
    { "SIEBELTEST_RECORDING_TYPE_MISSING_ERROR", "Siebel \u4E8B\u52A1\u5904\u7406\u8BB0\u5F55\u7C7B\u578B\u7F3A\u5931\u3002" },
    { "SIEBEL_DURATION", "\u6301\u7EED\u65F6\u95F4 (\u6BEB\u79D2)" },
    { "IE_REQ_INFO_MAIN_TEXT_1", "\u8BB0\u5F55\u65B0\u7684 Siebel \u4E8B\u52A1\u5904\u7406\u9700\u8981 Microsoft Internet Explorer 5.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002" }, 
    { "SIEBEL_STEP_NAME_LABEL","\u6B65\u9AA4\u540D" },
    { "SIEBEL_ELEMENT_NAME_LABEL","\u5143\u7D20\u540D\u79F0" },
    { "SIEBEL_STEP_TYPE_LABEL","\u5143\u7D20\u7C7B\u578B" },
    { "SIEBEL_STEP_ACTION_LABEL","\u64CD\u4F5C" },
    { "SIEBEL_VALUE_NAME_LABEL","\u503C" },
    { "SIEBEL_GROUP_NAME_LABEL","GroupName" }, 
    { "SIEBEL_GROUP_ACTIONS_LABEL","\u64CD\u4F5C" },
    { "USER_ACTIONS","\u64CD\u4F5C" },
    { "USER_GROUPS","\u7EC4" },
    { "STEPGROUP_CREATE_BTN_DESC", "\u521B\u5EFA" },
    { "STEPGROUP_EDIT_BTN_DESC", "\u7F16\u8F91" },
    { "SIEBEL_HOST_TITLE", "Siebel \u4E3B\u673A" },
    { "RECORDED_ACTION_AND_GROUPS","RECORDED_ACTION_AND_GROUPS" },
    { "GROUP_NAME","\u7EC4\u540D" },
    { "TYPE","\u7C7B\u578B" },
    { "SUMM_GROUP","Siebel \u8BB0\u5F55\u7EC4" },
    { "SEL_GRP","\u9009\u62E9\u7EC4" },
    { "ALL_SIEBEL_GROUP","\u8BB0\u5F55\u7684\u7EC4" },
    { "SIEBEL_REC_ERROR","\u8BB0\u5F55\u65F6\u51FA\u9519\u3002\u8BF7\u91CD\u65B0\u6253\u5F00\u65B0\u7684\u6D4F\u89C8\u5668\u5E76\u518D\u6B21\u8BB0\u5F55" },
    { "SIEBEL_REC_ERROR_100","\u8FD9\u4E0D\u662F\u6709\u6548\u7684 Siebel \u8BB0\u5F55\u3002\u8BF7\u5728\u6D4F\u89C8\u5668\u7684\u65B0\u5B9E\u4F8B\u4E2D\u6267\u884C\u5168\u65B0\u7684\u8BB0\u5F55\u3002" },
    { "SIEBEL_REC_ERROR_101","\u8BB0\u5F55\u64CD\u4F5C\u5C1A\u672A\u6CE8\u9500\u3002\u8BF7\u7EC8\u6B62\u6240\u6709\u73B0\u6709\u6D4F\u89C8\u5668\u4F1A\u8BDD, \u7136\u540E\u91CD\u65B0\u8BB0\u5F55\u3002" },
    { "SIEBEL_TRANSACTION_RECORDER","Siebel \u4E8B\u52A1\u5904\u7406\u8BB0\u5F55\u5668" },
    { "SIEBEL_NO_GROUP_CREATED","\u672A\u521B\u5EFA\u7EC4" },
    { "SIEBEL_NEWGROUP","\u65B0\u5EFA\u7EC4" },
    { "SIEBEL_LASTGROUP","\u4E0A\u4E00\u4E2A\u7EC4" },
  };
}
