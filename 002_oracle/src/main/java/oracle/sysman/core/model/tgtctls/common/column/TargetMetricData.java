package oracle.sysman.core.model.tgtctls.common.column;

public class TargetMetricData
{
  // Holds a metric column value together with its alert state. The alert
  // state can then be used when rendering a column with an icon.
  private Object  m_metricValue = null;
  private Integer m_metricAlertState = null;
  private String  m_metricGuid = null;
  
  public TargetMetricData()
  {
    super();
  }
  
  public void setMetricAlertState(Integer metricAlertState)
  {
    this.m_metricAlertState = metricAlertState;
  }

  public Integer getMetricAlertState()
  {
    return m_metricAlertState;
  }

  public void setMetricValue(Object metricValue)
  {
    this.m_metricValue = metricValue;
  }

  public Object getMetricValue()
  {
    return m_metricValue;
  }
  
  public void setMetricGuid(String metricGuid)
  {
    m_metricGuid = metricGuid;
  }

  public String getMetricGuid()
  {
    return m_metricGuid;
  }


}
