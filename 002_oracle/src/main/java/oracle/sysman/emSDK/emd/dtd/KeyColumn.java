package oracle.sysman.emSDK.emd.dtd;

/**
 * A key column's value that a threshold is for; the operator is 1 when the value holds wildcards.
 */
public class KeyColumn
{
  private final String m_name;
  private final String m_value;
  private final int m_operator;

  KeyColumn(String name, String value, int operator)
  {
    m_name = name;
    m_value = value;
    m_operator = operator;
  }

  public String getName() { return m_name; }
  public String getValue() { return m_value; }
  public int getOperator() { return m_operator; }

  /**
   * The operator of a key value as the pages take it: 1 when it holds a wildcard ("%" or "_")
   * that no backslash escapes, else 0 (an exact value).
   */
  public static int parseInputForOperator(String input)
  {
    if (input == null)
      return 0;
    for (int i = 0; i < input.length(); i++)
    {
      char c = input.charAt(i);
      if (c == '\\')
        i++;
      else if (c == '%' || c == '_')
        return 1;
    }
    return 0;
  }

  /** The key value as given, each character a backslash escapes (as above) taken as itself. */
  public static String getUnencodedKeyValue(String input)
  {
    if (input == null)
      return null;
    StringBuilder value = new StringBuilder(input.length());
    for (int i = 0; i < input.length(); i++)
    {
      char c = input.charAt(i);
      if (c == '\\' && i + 1 < input.length())
        c = input.charAt(++i);
      value.append(c);
    }
    return value.toString();
  }

  /**
   * A key value as the pages keep it in a list of values joined by ',': a backslash escapes each
   * backslash and ',', and, for an exact value (operator 0), each wildcard ("%" or "_"), so that
   * getUnencodedKeyValue gives the value back and parseInputForOperator finds no wildcard in it.
   */
  public static String getEncodedKeyValue(String value, int operator)
  {
    if (value == null)
      return null;
    StringBuilder encoded = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c == '\\' || c == ',' || (operator == 0 && (c == '%' || c == '_')))
        encoded.append('\\');
      encoded.append(c);
    }
    return encoded.toString();
  }
}
