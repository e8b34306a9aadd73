package oracle.sysman.emSDK.chart;

/** A chart of a data source whose key column holds times, drawn along a time axis. */
public class EMTimeSeriesChart extends EMChart
{
  /** The size of the time axis' labels; kept with the chart, the time axis description the caller sets draws them. */
  private final int m_labelSize;

  public EMTimeSeriesChart(SimpleChartDataSource source, int labelSize)
  {
    super(source);
    m_labelSize = labelSize;
  }
}
