package oracle.sysman.eml.target.grps;

/**
 * One chart of a group's charts page, as the repository lists it: the chart's id and kind, the
 * members' target type and the metric column it shows, and its place among the group's charts.
 */
public class GroupChartInfo implements java.io.Serializable
{
  private String m_chartGuid;
  private int m_chartType;
  private String m_memberTgtType;
  private String m_metricName;
  private String m_metricColumn;
  private String m_metricColumnNlsId;
  private String m_metricColumnLabel;
  private int m_displayOrder;

  public String getChartGuid()
  {
    return m_chartGuid;
  }

  public void setChartGuid(String chartGuid)
  {
    m_chartGuid = chartGuid;
  }

  public int getChartType()
  {
    return m_chartType;
  }

  public void setChartType(int chartType)
  {
    m_chartType = chartType;
  }

  public String getMemberTgtType()
  {
    return m_memberTgtType;
  }

  public void setMemberTgtType(String memberTgtType)
  {
    m_memberTgtType = memberTgtType;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  public void setMetricColumn(String metricColumn)
  {
    m_metricColumn = metricColumn;
  }

  public String getMetricColumnNlsId()
  {
    return m_metricColumnNlsId;
  }

  public void setMetricColumnNlsId(String metricColumnNlsId)
  {
    m_metricColumnNlsId = metricColumnNlsId;
  }

  public String getMetricColumnLabel()
  {
    return m_metricColumnLabel;
  }

  public void setMetricColumnLabel(String metricColumnLabel)
  {
    m_metricColumnLabel = metricColumnLabel;
  }

  public int getDisplayOrder()
  {
    return m_displayOrder;
  }

  public void setDisplayOrder(int displayOrder)
  {
    m_displayOrder = displayOrder;
  }
}
