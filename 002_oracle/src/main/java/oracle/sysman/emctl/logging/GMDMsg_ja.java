package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg_ja extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Japanese bundle. All of its text is in Unicode escapes so the file compiles regardless of
   * source encoding. The command syntax stays ASCII.
   */
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "\u4f7f\u7528\u65b9\u6cd5: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "\u7d22\u5f15\u3092\u4f5c\u6210\u4e2d..."},
    {GMDMsgID.SAVE_INDEX, "\u7d22\u5f15\u3092\u30c7\u30a3\u30b9\u30af\u306b\u4fdd\u5b58\u4e2d..."},
    {GMDMsgID.MESSAGE_ID, "\u30e1\u30c3\u30bb\u30fc\u30b8ID: {0}"},
    {GMDMsgID.MESSAGE_TEXT, "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30c6\u30ad\u30b9\u30c8: {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "\u30e1\u30c3\u30bb\u30fc\u30b8\u539f\u56e0{0}: {1}"},
    {GMDMsgID.MESSAGE_ACTION, "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3{0}: {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "\u305d\u306e\u3088\u3046\u306a\u30e1\u30c3\u30bb\u30fc\u30b8ID\u306f\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    {GMDMsgID.NO_DETAILS, "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u539f\u56e0/\u51e6\u7f6e\u8a73\u7d30\u306f\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
    {GMDMsgID.NO_REGISTRY, "\u5185\u90e8\u30a8\u30e9\u30fc: \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d0\u30f3\u30c9\u30eb\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    {GMDMsgID.NO_SYSMAN_JLIB, "\u5185\u90e8\u30a8\u30e9\u30fc: Oracle\u30db\u30fc\u30e0\u306bsysman/jlib\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}
  };
} // end class GMDMsg_ja
