package oracle.sysman.emSDK.page.mtrx;

/**
 * A metric column that a data source other than the repository serves: for each access mode, the
 * time periods (as bits, MntrUtil's time period codes) it serves the column's data for.
 */
public class BeanRegistryItem
{
  private final String m_metricName;
  private final String m_metricColumn;
  private final int[] m_periods;

  public BeanRegistryItem(String metricName, String metricColumn, int[] periods)
  {
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_periods = periods;
  }

  /** The key a source's mapping keeps the item under. */
  public String getKey()
  {
    return getKey(m_metricName, m_metricColumn);
  }

  public static String getKey(String metricName, String metricColumn)
  {
    return metricName + "/" + metricColumn;
  }

  /** Whether the source serves the column's data for the time period in the access mode. */
  public boolean serves(int timePeriod, int mode)
  {
    return mode >= 0 && mode < m_periods.length && (m_periods[mode] & timePeriod) != 0;
  }
}
