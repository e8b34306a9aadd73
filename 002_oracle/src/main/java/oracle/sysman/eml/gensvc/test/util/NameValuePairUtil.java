package oracle.sysman.eml.gensvc.test.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The text form of a test property holding name/value pairs (a step's parameters, a databank's
 * first record): "name=value" pairs separated by ';', with '%' and ';' in a name or value written
 * as %25 and %3B, the escapes the test scripts' delimited strings use.
 */
public class NameValuePairUtil
{
  /** One name and its value. */
  public static class NameValueStringPair
  {
    private final String name;
    private String value;

    public NameValueStringPair(String name, String value)
    {
      this.name = name;
      this.value = value;
    }

    public String getName()
    {
      return name;
    }

    public String getValue()
    {
      return value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }
  }

  /** The pairs of a text; empty parts are skipped, a part without '=' is a name with an empty value. */
  public static ArrayList getNameValuePairList(String text)
  {
    ArrayList pairs = new ArrayList();
    if (text == null || text.length() == 0)
      return pairs;
    String[] parts = text.split(";", -1);
    for (int i = 0; i < parts.length; i++)
    {
      if (parts[i].length() == 0)
        continue;
      int eq = parts[i].indexOf('=');
      String name = eq < 0 ? parts[i] : parts[i].substring(0, eq);
      String value = eq < 0 ? "" : parts[i].substring(eq + 1);
      pairs.add(new NameValueStringPair(decode(name), decode(value)));
    }
    return pairs;
  }

  /** The text of a list of pairs, read back by getNameValuePairList. */
  public static String getNameValuePair(List pairs)
  {
    StringBuffer buf = new StringBuffer();
    if (pairs == null)
      return buf.toString();
    for (Iterator it = pairs.iterator(); it.hasNext(); )
    {
      NameValueStringPair pair = (NameValueStringPair) it.next();
      if (buf.length() > 0)
        buf.append(';');
      buf.append(encode(pair.getName())).append('=');
      buf.append(encode(pair.getValue() == null ? "" : pair.getValue()));
    }
    return buf.toString();
  }

  static String encode(String s)
  {
    return s.replace("%", "%25").replace(";", "%3B");
  }

  static String decode(String s)
  {
    return s.replace("%3B", ";").replace("%25", "%");
  }
}
