package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.diagkit.ColTypes;

/** One of the agent's own metrics that is a single value: one row of one text column */
public abstract class SingleValueMetricProjection extends MetricProjection
{
  private final String metricName;
  private final MetricColDefn[] columns;

  /**
   * @param metricName the metric's name
   * @param columnName the name of its column
   */
  protected SingleValueMetricProjection(String metricName, String columnName)
  {
    this.metricName = metricName;
    this.columns = new MetricColDefn[] { new MetricColDefn(columnName, ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
  }

  /** The metric's value now */
  protected abstract Object getSingleValue();

  @Override
  public String metricName()
  {
    return metricName;
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return columns;
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    fetch.row(new Object[] { getSingleValue() });
  }
}
