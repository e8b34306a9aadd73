package oracle.sysman.emSDK.util.error;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.util.MsgUtil;

/** Puts a page's errors into its data for the page's message box. */
public class ErrorUtil
{
  /**
   * The errors that occurred, those of the names whose request attribute is Boolean.TRUE (each
   * name's message at the same index of the details), as MsgUtil.getErrorData gives them (the list
   * under listKey, the flag under flagKey), put into the page's data.
   */
  public static void getErrorData(DictionaryData data, HttpServletRequest request, String[] errorNames,
                                  ErrorData[] details, String listKey, String flagKey)
  {
    List<ErrorData> errors = new ArrayList<ErrorData>();
    for (int i = 0; errorNames != null && i < errorNames.length; i++)
      if (Boolean.TRUE.equals(request.getAttribute(errorNames[i])) && details != null && i < details.length
          && details[i] != null)
        errors.add(details[i]);
    DictionaryData errorData = MsgUtil.getErrorData(errors.toArray(new ErrorData[0]), listKey, flagKey);
    for (Enumeration e = errorData.keys(null); e.hasMoreElements(); )
    {
      Object key = e.nextElement();
      data.put(key, errorData.selectValue((Object) null, key));
    }
  }
}
