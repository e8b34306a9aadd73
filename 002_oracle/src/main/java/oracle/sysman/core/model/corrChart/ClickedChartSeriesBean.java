package oracle.sysman.core.model.corrChart;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * The metric of the chart series the user clicked last, over the time the chart showed, for the
 * page's metric popup. There is one in each view, in the view scope under VIEW_NAME.
 */
public class ClickedChartSeriesBean implements Serializable
{
  /** The view scope name of the bean. */
  public static final String VIEW_NAME = "clickedChartSeriesBean";

  private String m_targetType;
  private String m_targetName;
  private String m_metricName;
  private String m_metricColumn;
  private String[] m_metricKeys;
  private Date m_startTime;
  private Date m_endTime;
  private String m_clickedSeriesLabel;

  /** The view's bean, made on first use. */
  public static ClickedChartSeriesBean getInstance()
  {
    Map<String, Object> viewScope = AdfFacesContext.getCurrentInstance().getViewScope();
    ClickedChartSeriesBean bean = (ClickedChartSeriesBean) viewScope.get(VIEW_NAME);
    if (bean == null)
    {
      bean = new ClickedChartSeriesBean();
      viewScope.put(VIEW_NAME, bean);
    }
    return bean;
  }

  public void setTargetType(String targetType) { m_targetType = targetType; }
  public void setTargetName(String targetName) { m_targetName = targetName; }
  public void setMetricName(String metricName) { m_metricName = metricName; }
  public void setMetricColumn(String metricColumn) { m_metricColumn = metricColumn; }
  public void setMetricKeysArray(String[] metricKeys) { m_metricKeys = metricKeys; }
  public void setStartTime(Date startTime) { m_startTime = startTime; }
  public void setEndTime(Date endTime) { m_endTime = endTime; }
  public void setClickedSeriesLabel(String label) { m_clickedSeriesLabel = label; }
}
