package oracle.sysman.emSDK.chart;

import oracle.cabo.ui.beans.BaseWebBean;

/** A chart's image map (the links and tips of its items), as a child of its chart bean. */
public class EmChartImageMapBean extends BaseWebBean
{
  private EmChartImageMapDataSource m_dataSource;

  public void setImageMapDataSource(EmChartImageMapDataSource dataSource)
  {
    m_dataSource = dataSource;
  }

  public EmChartImageMapDataSource getImageMapDataSource()
  {
    return m_dataSource;
  }
}
