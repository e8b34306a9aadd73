package oracle.sysman.eml.gensvc.test.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The text form of a test property holding several values (a step's success or failure strings):
 * the values separated by ';', with '%' and ';' in a value written as %25 and %3B, as in
 * NameValuePairUtil.
 */
public class MultiValuesUtil
{
  /** The values of a text, empty ones kept (the validator refuses them); none for an empty text. */
  public static ArrayList getValues(String text)
  {
    ArrayList values = new ArrayList();
    if (text == null || text.length() == 0)
      return values;
    String[] parts = text.split(";", -1);
    for (int i = 0; i < parts.length; i++)
      values.add(NameValuePairUtil.decode(parts[i]));
    return values;
  }

  /** The text of a list of values, read back by getValues. */
  public static String getValuesString(List values)
  {
    StringBuffer buf = new StringBuffer();
    if (values == null)
      return buf.toString();
    for (Iterator it = values.iterator(); it.hasNext(); )
    {
      if (buf.length() > 0)
        buf.append(';');
      Object v = it.next();
      buf.append(NameValuePairUtil.encode(v == null ? "" : v.toString()));
    }
    return buf.toString();
  }
}
