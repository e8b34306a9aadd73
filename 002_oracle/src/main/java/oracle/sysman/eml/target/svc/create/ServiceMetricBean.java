package oracle.sysman.eml.target.svc.create;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.eml.gensvc.admin.data.Metric;

/**
 * A metric of the aggregate service being created or edited: its name on the service, the metric and
 * column it measures ("metric||column[||key]"), its thresholds and operator, and either the component
 * metrics of its sub services that a function aggregates (metric type 3) or the service metric it stands
 * for (its metric object, of type 1 or 2).
 */
public class ServiceMetricBean implements Cloneable
{
  private Integer m_id;
  private String m_serviceMetricName;
  private String m_metricNameColumn;
  private String m_warningThreshold;
  private String m_criticalThreshold;
  private String m_operator;
  private String m_showChartOnHomePage;
  private String m_function;
  private String m_edit;
  private boolean m_created;
  private int m_metricType;
  private Metric m_metricObject;
  private ArrayList m_componentMetrics = new ArrayList();

  public Integer getID() { return m_id; }
  public void setID(Integer id) { m_id = id; }

  public String getServiceMetricName() { return m_serviceMetricName; }
  public void setServiceMetricName(String name) { m_serviceMetricName = name; }

  public String getMetricNameColumn() { return m_metricNameColumn; }
  public void setMetricNameColumn(String metricNameColumn) { m_metricNameColumn = metricNameColumn; }

  public String getWarningThreshold() { return m_warningThreshold; }
  public void setWarningThreshold(String threshold) { m_warningThreshold = threshold; }

  public String getCriticalThreshold() { return m_criticalThreshold; }
  public void setCriticalThreshold(String threshold) { m_criticalThreshold = threshold; }

  public String getOperator() { return m_operator; }
  public void setOperator(String operator) { m_operator = operator; }

  /** "true" when the service's home page charts the metric. */
  public String getShowChartOnHomePage() { return m_showChartOnHomePage; }
  public void setShowChartOnHomepage(String show) { m_showChartOnHomePage = show; }

  /** The function (such as average or sum) over the component metrics. */
  public String getFunction() { return m_function; }
  public void setFunction(String function) { m_function = function; }

  /** "true" once the metric is kept in the repository, so its name and metric are no longer chosen. */
  public String getEdit() { return m_edit; }
  public void setEdit(String edit) { m_edit = edit; }

  /** Whether the metric is kept in the repository already. */
  public boolean isCreated() { return m_created; }
  public void setCreated(boolean created) { m_created = created; }

  /** 1 or 2 a service metric of a test or system, 3 an aggregate of sub services' metrics. */
  public int getMetricType() { return m_metricType; }
  public void setMetricType(int metricType) { m_metricType = metricType; }

  /** The label of where the metric comes from: its system (1), test (2) or sub services (3). */
  public String getMetricSource(java.util.ResourceBundle bundle)
  {
    switch (m_metricType)
    {
      case Metric.SYSTEM_METRIC_SOURCE: return bundle.getString("SYSTEM");
      case Metric.TEST_METRIC_SOURCE: return bundle.getString("TEST");
      default: return bundle.getString("SUB_SERVICE");
    }
  }

  public Metric getMetricObject() { return m_metricObject; }
  public void setMetricObject(Metric metric) { m_metricObject = metric; }

  /** The sub services' metrics aggregated, each a map of its "targetName", "targetType" and "metricNameColumn". */
  public List getComponentMetrics() { return m_componentMetrics; }

  public void addComponentMetric(String targetName, String targetType, String metricNameColumn)
  {
    HashMap component = new HashMap();
    component.put("targetName", targetName);
    component.put("targetType", targetType);
    component.put("metricNameColumn", metricNameColumn);
    m_componentMetrics.add(component);
  }

  /** A copy with its own list of the same component metrics. */
  public Object clone()
  {
    try
    {
      ServiceMetricBean copy = (ServiceMetricBean) super.clone();
      copy.m_componentMetrics = new ArrayList(m_componentMetrics);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
