package oracle.sysman.emSDK.chart;

import oracle.cabo.ui.beans.BaseWebBean;

/** A chart's data, as a child of its chart bean. */
public class EmChartBoundDataSourceBean extends BaseWebBean
{
  private ChartDataSource m_dataSource;

  public void setChartDataSource(ChartDataSource dataSource)
  {
    m_dataSource = dataSource;
  }

  public ChartDataSource getChartDataSource()
  {
    return m_dataSource;
  }
}
