package oracle.sysman.emSDK.chart;

import java.io.Serializable;

/**
 * One clickable area of a chart's image map (a data point or a legend entry): the tip it shows
 * and the address it leads to; an empty address makes no link.
 */
public class EmChartImageMapItem implements Serializable
{
  private final String m_toolTip;
  private final String m_url;

  public EmChartImageMapItem(String toolTip, String url)
  {
    m_toolTip = toolTip;
    m_url = url;
  }

  public String getToolTip()
  {
    return m_toolTip;
  }

  public String getUrl()
  {
    return m_url;
  }
}
