package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A row of values of a metric result that an agent returned.
 */
public class ValueRow
{
  private final Vector<String> m_values;

  public ValueRow(Vector<String> values)
  {
    m_values = values;
  }

  public Vector<String> getValues()
  {
    return m_values;
  }

  public String getValue(int i)
  {
    return m_values.elementAt(i);
  }
}
