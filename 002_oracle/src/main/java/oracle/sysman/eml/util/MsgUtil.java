package oracle.sysman.eml.util;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.emSDK.util.error.ErrorData;

/**
 * Builds the data a page's message box shows.
 */
public class MsgUtil
{
  /**
   * The messages as one data object for the page's message box: under listKey (by default
   * "errorList") a row a message ("intro", "message", "anchor", "fieldName", "action"), under
   * flagKey (by default "errorOccurred") "true", and "messageType" "error". A message about a field
   * also sets its inline message and message type under the keys it names.
   */
  public static DictionaryData getErrorData(ErrorData[] errors, String listKey, String flagKey)
  {
    DictionaryData data = new DictionaryData();
    GenDataObjectList list = new GenDataObjectList(false);
    for (int i = 0; errors != null && i < errors.length; i++)
    {
      ErrorData error = errors[i];
      DictionaryData row = new DictionaryData();
      row.put("intro", error.getIntro());
      row.put("message", error.getMessage());
      row.put("anchor", error.getAnchor());
      row.put("fieldName", error.getFieldName());
      row.put("action", error.getAction());
      list.addItem(row);
      if (notEmpty(error.getInlineMessageKey()))
        data.put(error.getInlineMessageKey(), error.getMessage());
      if (notEmpty(error.getMessageTypeKey()))
        data.put(error.getMessageTypeKey(), "error");
    }
    data.put(listKey == null ? "errorList" : listKey, list);
    data.put(flagKey == null ? "errorOccurred" : flagKey, String.valueOf(list.getMax() > 0));
    data.put("messageType", "error");
    return data;
  }

  private static boolean notEmpty(String s)
  {
    return s != null && s.length() > 0;
  }
}
