package oracle.sysman.emSDK.chart;

/** A bar chart of a data source's rows. */
public class EMBarChart extends EMChart
{
  public EMBarChart(SimpleChartDataSource source)
  {
    super(source);
  }
}
