package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A metric of a collection item, with its thresholds (Condition) and properties (ItemProperty).
 */
public class MetricColl
{
  private String m_metricName;
  private final Vector<Condition> m_conditions = new Vector<Condition>();
  private final Vector<ItemProperty> m_itemProperties = new Vector<ItemProperty>();
  String m_collName;
  boolean m_transient;

  MetricColl(String metricName)
  {
    m_metricName = metricName;
  }

  /** The metric of the target type's collection item. */
  public MetricColl(String targetType, String collName, String metricName)
  {
    this(metricName);
    m_collName = collName;
  }

  public void addCondition(Condition c) { m_conditions.add(c); }
  public void addItemProperty(ItemProperty p) { m_itemProperties.add(p); }

  public String getMetricName() { return m_metricName; }
  /** Renames the metric (a metric extension's metric takes the extension's name). */
  public void setMetricName(String metricName) { m_metricName = metricName; }
  /** The name of the collection item it belongs to. */
  public String getCollName() { return m_collName; }
  /** Whether the metric is collected without being kept (TRANSIENT). */
  public boolean isTransient() { return m_transient; }
  public Vector getConditions() { return m_conditions; }
  public Vector getItemProperties() { return m_itemProperties; }
}
