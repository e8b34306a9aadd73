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
}
