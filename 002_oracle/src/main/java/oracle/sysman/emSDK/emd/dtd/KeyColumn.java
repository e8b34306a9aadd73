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
}
