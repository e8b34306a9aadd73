package oracle.sysman.eml.swb.framework.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lists of values in one text, separated by commas (a job parameter holds a list this way); a
 * value that holds a comma or a double quote is quoted, its quotes doubled.
 */
public class CSVUtil
{
  /** The values of the text in their order; none for null or an empty text. */
  public static List<String> parseStr(String text)
  {
    List<String> values = new ArrayList<String>();
    if (text == null || text.length() == 0)
      return values;
    StringBuilder value = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (quoted)
      {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"')
        {
          value.append('"');
          i++;
        }
        else if (c == '"')
          quoted = false;
        else
          value.append(c);
      }
      else if (c == '"')
        quoted = true;
      else if (c == ',')
      {
        values.add(value.toString());
        value.setLength(0);
      }
      else
        value.append(c);
    }
    values.add(value.toString());
    return values;
  }

  /** The values as one text that parseStr reads back. */
  public static String fromCollection(Collection<?> values)
  {
    StringBuilder text = new StringBuilder();
    for (Object o : values)
    {
      if (text.length() > 0)
        text.append(',');
      String value = String.valueOf(o);
      if (value.indexOf(',') >= 0 || value.indexOf('"') >= 0)
        text.append('"').append(value.replace("\"", "\"\"")).append('"');
      else
        text.append(value);
    }
    return text.toString();
  }
}
