package oracle.sysman.emSDK.chart;

/** One area of a chart's image map: the series or slice it covers, by its label, and the page it links to (none when null). */
public class EmChartImageMapItem implements java.io.Serializable
{
  private final String m_label;
  private final String m_destination;

  public EmChartImageMapItem(String label, String destination)
  {
    m_label = label;
    m_destination = destination;
  }
}
