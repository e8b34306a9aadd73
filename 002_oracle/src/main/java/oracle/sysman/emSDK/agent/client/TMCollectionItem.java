package oracle.sysman.emSDK.agent.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection item set on an agent for a target: its name, schedule and the metrics it collects
 * (each with its properties and threshold conditions), whether it is uploaded (atomically) and
 * whether it runs during blackouts.
 */
public class TMCollectionItem
{
  private String m_collName;
  private boolean m_blackoutExempt;
  private boolean m_upload = true;
  private boolean m_uploadAtomic;
  private TMCollectionSchedule m_schedule;
  private final List<MetricColl> m_metrics = new ArrayList<MetricColl>();

  public void setCollName(String collName)
  {
    m_collName = collName;
  }

  public void setBlackoutExempt(boolean blackoutExempt)
  {
    m_blackoutExempt = blackoutExempt;
  }

  public void setUpload(boolean upload)
  {
    m_upload = upload;
  }

  public void setUploadAtomic(boolean uploadAtomic)
  {
    m_uploadAtomic = uploadAtomic;
  }

  public void setSchedule(TMCollectionSchedule schedule)
  {
    m_schedule = schedule;
  }

  public void addMetricColl(MetricColl metric)
  {
    m_metrics.add(metric);
  }

  @Override
  public String toString()
  {
    return m_collName;
  }

  /** A metric of the item. */
  public static class MetricColl
  {
    private String m_metricName;
    private final List<ItemProperty> m_properties = new ArrayList<ItemProperty>();
    private final List<TMCondition> m_conditions = new ArrayList<TMCondition>();

    public void setMetricName(String metricName)
    {
      m_metricName = metricName;
    }

    public void addItemProperty(ItemProperty property)
    {
      m_properties.add(property);
    }

    public void addCondition(TMCondition condition)
    {
      m_conditions.add(condition);
    }
  }

  /** A named property of a metric in the item. */
  public static class ItemProperty
  {
    private String m_name;
    private String m_value;

    public void setName(String name)
    {
      m_name = name;
    }

    public void setValue(String value)
    {
      m_value = value;
    }
  }
}
