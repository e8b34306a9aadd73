/*
 * Supplies display strings for the zh_TW locale, keyed by name. They cover target status and
 * details, home and instance directories, a target lookup error and the labels for the edit,
 * cancel and reorder controls. ResourceBundle picks this class for that locale through the suffix
 * of its name and reads its entries through getContents.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, and gets back the shared static table
   * itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key followed by its value, and the keys must match what callers request. A few
   * values are plain ASCII, such as the ", " separator under MULTI_VAL_SEP and the "true" under
   * PENDING_ACTIVATION_VALUE.
   */
  static final Object[][] contents =
    {
      {"AVAILABILITY_PERCENTAGE" , "\u53ef\u7528\u6027 (%)"}  ,
      {"EXALOGIC_CLOUD" , "Oracle Exalogic"}  ,
      {"OPCM_MACHINE" , "Oracle Public Cloud Machine"}  ,
      {"ORCL_GTP_SITE" , "\u7db2\u7ad9"}  ,
      {"ORCL_GTP_SITE_OPC" , "Oracle Public Cloud"}  ,
      {"TARGET_NOT_CONFIGURED" , "\u672a\u8a2d\u5b9a\u76ee\u6a19"}  ,
      {"TARGET_NOT_PROMOTED" , "\u672a\u5347\u7d1a\u7684\u76ee\u6a19"}  ,
      {"TARGET_NOT_READY" , "\u76ee\u6a19\u5c1a\u672a\u5c31\u7dd2"}  ,
      {"VERSION" , "\u7248\u672c"}  ,
      {"ORACLE_HOME" , "Oracle \u672c\u4f4d\u76ee\u9304"}  ,
      {"ORACLE_INSTANCE" , "Oracle \u57f7\u884c\u8655\u7406"}  ,
      {"MIDDLEWARE_HOME" , "Middleware \u672c\u4f4d\u76ee\u9304"},
      {"DOMAIN_HOME" , "\u7db2\u57df\u672c\u4f4d\u76ee\u9304"},
      {"CELL_HOME" , "\u5b89\u88dd\u55ae\u5143\u672c\u4f4d\u76ee\u9304"},
      {"MEMBER_OF" , "\u6210\u54e1\u96b8\u5c6c\u65bc"}  ,
      {"TIMEZONE" , "\u6642\u5340"}  ,
      {"AGENT" , "\u4ee3\u7406\u7a0b\u5f0f"}  ,
      {"FULL_TARGET_NAME" , "\u76ee\u6a19\u540d\u7a31"}  ,
      {"PENDING_ACTIVATION_LABEL" , "\u7b49\u5f85\u555f\u7528"}  ,
      {"PENDING_ACTIVATION_VALUE" , "true"} ,
      {"HOST" , "\u4e3b\u6a5f"} ,
      {"MULTI_VAL_SEP" , ", "} ,
      {"TARGET_NOT_FOUND" , "\u64f7\u53d6\u76ee\u6a19\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4. \u76ee\u6a19\u53ef\u80fd\u5df2\u7d93\u4e0d\u5b58\u5728. \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94, \u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
      {"EDIT_BUTTON_TEXT" , "\u7de8\u8f2f"}  ,
      {"CANCEL_BUTTON_TEXT" , "\u53d6\u6d88"}  ,
      {"REORDER_BUTTON_TEXT" , "\u91cd\u65b0\u6392\u5217"}  ,
      {"REORDER_POPUP_HEADER" , "\u91cd\u65b0\u6392\u5217\u81ea\u8a02\u540d\u7a31-\u503c\u7d44"}  ,
      {"AVAILABLE_VALUES_TEXT" , "\u53ef\u7528\u7684\u540d\u7a31"}  ,
      {"SELECTED_VALUES_TEXT" , "\u9078\u53d6\u7684\u540d\u7a31"}
    };
}
