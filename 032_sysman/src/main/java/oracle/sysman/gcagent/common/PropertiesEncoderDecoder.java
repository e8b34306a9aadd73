package oracle.sysman.gcagent.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Name/value pairs as one text value: {@code name=value} pairs joined by {@code ;}, where a
 * backslash escapes {@code \ ; = :} in names and values. A pair may carry a scope, written before
 * the name as {@code scope:name=value}.
 */
public class PropertiesEncoderDecoder
{
  /** Builds an encoded value pair by pair */
  public static class PropertiesEncoder
  {
    private final StringBuilder sb = new StringBuilder();

    /** @param scope the pair's scope, null for none */
    public void add(String scope, String name, String value)
    {
      if (sb.length() > 0)
        sb.append(';');
      if (scope != null)
        sb.append(escape(scope)).append(':');
      sb.append(escape(name)).append('=').append(escape(value));
    }

    @Override
    public String toString()
    {
      return sb.toString();
    }
  }

  private PropertiesEncoderDecoder()
  {
  }

  public static PropertiesEncoder getEncoder()
  {
    return new PropertiesEncoder();
  }

  public static String encodePairs(Map<String, String> pairs)
  {
    PropertiesEncoder encoder = getEncoder();
    for (Map.Entry<String, String> e : pairs.entrySet())
      encoder.add(null, e.getKey(), e.getValue());
    return encoder.toString();
  }

  /**
   * The pairs of an encoded value, in their order (a scoped name keeps its scope as {@code scope:name}).
   *
   * @return null for a null value
   */
  public static Map<String, String> decodePairs(String value)
  {
    if (value == null)
      return null;
    Map<String, String> pairs = new LinkedHashMap<String, String>();
    StringBuilder name = new StringBuilder();
    StringBuilder val = null;
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c == '\\' && i + 1 < value.length())
        (val == null ? name : val).append(value.charAt(++i));
      else if (c == '=' && val == null)
        val = new StringBuilder();
      else if (c == ';')
      {
        put(pairs, name, val);
        name = new StringBuilder();
        val = null;
      }
      else
        (val == null ? name : val).append(c);
    }
    put(pairs, name, val);
    return pairs;
  }

  private static void put(Map<String, String> pairs, StringBuilder name, StringBuilder val)
  {
    if (name.length() > 0 || val != null)
      pairs.put(name.toString(), val == null ? null : val.toString());
  }

  private static String escape(String s)
  {
    if (s == null)
      return "";
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray())
    {
      if (c == '\\' || c == ';' || c == '=' || c == ':')
        sb.append('\\');
      sb.append(c);
    }
    return sb.toString();
  }
}
