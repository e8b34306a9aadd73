package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A row of values of a metric result that an agent returned.
 */
public class ValueRow
{
  private final Vector<String> m_values;
  private Vector<ColType> m_colTypes;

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

  /** The columns of the result that holds the row. */
  void setColTypes(Vector<ColType> colTypes)
  {
    m_colTypes = colTypes;
  }

  /** The value of the column of the name; null when the row's result has no such column. */
  public String getValue(String name)
  {
    for (int i = 0; m_colTypes != null && i < m_colTypes.size(); i++)
      if (name.equals(m_colTypes.elementAt(i).getName()))
        return getValue(i);
    return null;
  }
}
