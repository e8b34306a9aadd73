package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg_zh_CN extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Covers the same eleven keys as the default bundle. Escaped text surrounds literal ASCII pieces
   * (the command syntax, the placeholders {0} and {1}, and colons), and those pieces must stay
   * unchanged so formatting and the usage line match every other locale.
   */
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "\u7528\u6cd5: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "\u6b63\u5728\u5efa\u7acb\u7d22\u5f15..."},
    {GMDMsgID.SAVE_INDEX, "\u6b63\u5728\u5c06\u7d22\u5f15\u4fdd\u5b58\u5230\u786c\u76d8..."},
    {GMDMsgID.MESSAGE_ID, "\u6d88\u606f ID: {0}"},
    {GMDMsgID.MESSAGE_TEXT, "\u6d88\u606f\u6587\u672c: {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "\u6d88\u606f\u539f\u56e0 {0}: {1}"},
    {GMDMsgID.MESSAGE_ACTION, "\u6d88\u606f\u64cd\u4f5c {0}: {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "\u672a\u6ce8\u518c\u6b64\u7c7b\u6d88\u606f ID\u3002"},
    {GMDMsgID.NO_DETAILS, "\u6b64\u6d88\u606f\u6ca1\u6709\u539f\u56e0/\u64cd\u4f5c\u8be6\u7ec6\u4fe1\u606f\u53ef\u7528\u3002"},
    {GMDMsgID.NO_REGISTRY, "\u5185\u90e8\u9519\u8bef: \u672a\u6b63\u786e\u8bbe\u7f6e\u6d88\u606f\u7ed1\u5b9a\u6ce8\u518c\u8868\u3002"},
    {GMDMsgID.NO_SYSMAN_JLIB, "\u5185\u90e8\u9519\u8bef: Oracle \u4e3b\u76ee\u5f55\u4e0d\u5305\u542b sysman/jlib \u76ee\u5f55\u3002"}
  };
} // end class GMDMsg_zh_CN
