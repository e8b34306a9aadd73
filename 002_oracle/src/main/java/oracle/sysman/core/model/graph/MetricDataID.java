package oracle.sysman.core.model.graph;

import java.util.Arrays;

/**
 * Names the data of one metric column of a target (or of a target's component) for one key value:
 * two IDs of the same names are equal.
 */
public class MetricDataID
{
  private final String[] m_names;

  public MetricDataID(String targetName, String targetComponentName, String targetType,
                      String targetComponentType, String metricName, String metricColumn,
                      String keyValue)
  {
    m_names = new String[] { targetName, targetComponentName, targetType, targetComponentType,
                             metricName, metricColumn, keyValue };
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof MetricDataID && Arrays.equals(m_names, ((MetricDataID) o).m_names);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(m_names);
  }
}
