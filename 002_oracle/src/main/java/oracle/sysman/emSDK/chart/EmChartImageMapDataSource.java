package oracle.sysman.emSDK.chart;

/**
 * A chart's image map: the links of its data items (by series, then by group) and of its legend
 * entries (by series).
 */
public class EmChartImageMapDataSource implements java.io.Serializable
{
  private EmChartImageMapItem[][] m_dataItems;
  private EmChartImageMapItem[] m_legendItems;

  public EmChartImageMapDataSource()
  {
  }

  public EmChartImageMapDataSource(EmChartImageMapItem[][] dataItems)
  {
    m_dataItems = dataItems;
  }

  public void setDataItems(EmChartImageMapItem[][] dataItems)
  {
    m_dataItems = dataItems;
  }

  public void setLegendItems(EmChartImageMapItem[] legendItems)
  {
    m_legendItems = legendItems;
  }
}
