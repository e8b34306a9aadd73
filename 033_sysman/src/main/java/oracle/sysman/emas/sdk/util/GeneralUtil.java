package oracle.sysman.emas.sdk.util;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Small helpers of the application server pages.
 */
public class GeneralUtil
{
  /** True for null or an empty string. */
  public static boolean isEmpty(String s)
  {
    return s == null || s.length() == 0;
  }

  /** The choices of a choice list, one a value, each shown as its value. */
  public static List<SelectItem> getSelectChoiceUIData(String[] values)
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    for (String value : values)
      items.add(new SelectItem(value, value));
    return items;
  }

  /**
   * The messages of the exception and of its causes, from the outermost in, one a line,
   * leaving out a cause's message that repeats the one before.
   */
  public static String getNestedMessage(Throwable t)
  {
    StringBuilder sb = new StringBuilder();
    String last = null;
    for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause())
    {
      String msg = c.getLocalizedMessage();
      if (msg == null)
        msg = c.getClass().getName();
      if (msg.equals(last))
        continue;
      if (sb.length() > 0)
        sb.append('\n');
      sb.append(msg);
      last = msg;
    }
    return sb.toString();
  }
}
