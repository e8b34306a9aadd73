package oracle.sysman.emSDK.page.mtrx.bsln;

/**
 * A metric column of a target type that baselines can be kept of: its metric, column, category and
 * whether the metric's rows are transposed.
 */
public class BaselineMetric
{
  private final String m_targetType;
  private final String m_metricName;
  private final String m_metricColumn;
  private final String m_category;
  private final boolean m_transposed;

  public BaselineMetric(String targetType, String metricName, String metricColumn, String category,
                        boolean transposed)
  {
    m_targetType = targetType;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_category = category;
    m_transposed = transposed;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  public String getCategory()
  {
    return m_category;
  }
}
