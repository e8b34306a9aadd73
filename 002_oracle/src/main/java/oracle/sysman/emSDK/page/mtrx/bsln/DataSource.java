package oracle.sysman.emSDK.page.mtrx.bsln;

import java.util.ArrayList;
import java.util.List;

/**
 * A data source of baselines: a metric column of a target, of one key value, known by its GUID;
 * registered when the repository keeps its observations for baselines. Two data sources are equal
 * when they are of the same target and GUID; they are ordered by metric, column and key value.
 */
public class DataSource implements Comparable
{
  private final String m_targetName;
  private final String m_targetType;
  private final String m_guid;
  private final BaselineMetric m_metric;
  private final String m_keyValue;
  private boolean m_registered;
  private final List m_summaries = new ArrayList();

  public DataSource(String targetName, String targetType, String guid, BaselineMetric metric, String keyValue)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_guid = guid;
    m_metric = metric;
    m_keyValue = keyValue;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public String getMetricName()
  {
    return m_metric.getMetricName();
  }

  public String getMetricColumn()
  {
    return m_metric.getMetricColumn();
  }

  public String getCategory()
  {
    return m_metric.getCategory();
  }

  public String getKeyValue()
  {
    return m_keyValue;
  }

  public boolean isRegistered()
  {
    return m_registered;
  }

  public void setRegistered(boolean registered)
  {
    m_registered = registered;
  }

  /** Adds the statistics of one subdivision of the week. */
  public void addSubdivisionSummary(SubdivisionSummary summary)
  {
    m_summaries.add(summary);
  }

  public SubdivisionSummary[] getSubdivisionSummaries()
  {
    return (SubdivisionSummary[]) m_summaries.toArray(new SubdivisionSummary[0]);
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof DataSource))
      return false;
    DataSource ds = (DataSource) o;
    return String.valueOf(m_targetName).equals(String.valueOf(ds.m_targetName))
      && String.valueOf(m_guid).equals(String.valueOf(ds.m_guid));
  }

  public int hashCode()
  {
    return String.valueOf(m_targetName).hashCode() * 31 + String.valueOf(m_guid).hashCode();
  }

  public int compareTo(Object o)
  {
    DataSource ds = (DataSource) o;
    int c = String.valueOf(getMetricName()).compareTo(String.valueOf(ds.getMetricName()));
    if (c == 0)
      c = String.valueOf(getMetricColumn()).compareTo(String.valueOf(ds.getMetricColumn()));
    if (c == 0)
      c = String.valueOf(m_keyValue).compareTo(String.valueOf(ds.m_keyValue));
    if (c == 0)
      c = String.valueOf(m_guid).compareTo(String.valueOf(ds.m_guid));
    return c;
  }
}
