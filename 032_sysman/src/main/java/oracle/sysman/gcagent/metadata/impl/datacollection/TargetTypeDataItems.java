package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbPushDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.TargetType;

/**
 * The metrics (data items) a target type defines, by name: those of its metadata and those its
 * metric extensions add. A metric is got by a fetchlet (QueryDescriptor), computed from others
 * (ExecutionDescriptor) or pushed to the agent (PushDescriptor); one of USAGE_TYPE HIDDEN is not
 * shown unless asked for.
 */
public class TargetTypeDataItems
{
  private final String typeName;
  private final Map<String, DataItem> items = new LinkedHashMap<String, DataItem>();

  public TargetTypeDataItems(String typeName)
  {
    this.typeName = typeName;
  }

  /** The target type's name */
  public String getID()
  {
    return typeName;
  }

  /** Adds the type's metrics; a metric of a name already there replaces it */
  public void loadTargetType(List<JaxbMetric> metrics, TargetType type) throws MetaDataProcessingException
  {
    load(metrics, null, null);
  }

  /** Adds the metrics of the metric extension of the name and version */
  public void loadMetricExtension(List<JaxbMetric> metrics, String name, String version) throws MetaDataProcessingException
  {
    load(metrics, name, version);
  }

  private synchronized void load(List<JaxbMetric> metrics, String extName, String extVersion) throws MetaDataProcessingException
  {
    for (JaxbMetric m : metrics)
      if (m.getNAME() == null || m.getNAME().isEmpty())
        throw new MetaDataProcessingException("A metric of " + typeName + " has no NAME");
    for (JaxbMetric m : metrics)
      items.put(m.getNAME(), new DataItem(m, extName, extVersion));
  }

  /** Removes the metrics of those names */
  public synchronized void removeMetrics(List<JaxbMetric> metrics)
  {
    for (JaxbMetric m : metrics)
      items.remove(m.getNAME());
  }

  /** Removes the metrics of those names that the extension's version added */
  public synchronized void removeMetricExtension(List<JaxbMetric> metrics, String version)
  {
    for (JaxbMetric m : metrics)
    {
      DataItem d = items.get(m.getNAME());
      if (d != null && d.getMetricExtensionName() != null && java.util.Objects.equals(version, d.getMetricExtensionVersion()))
        items.remove(m.getNAME());
    }
  }

  /** Removes the metrics all metric extensions added */
  public synchronized void removeAllMetricExtensions()
  {
    for (Iterator<DataItem> it = items.values().iterator(); it.hasNext();)
      if (it.next().getMetricExtensionName() != null)
        it.remove();
  }

  /** The metric of the name, null when the type has none */
  /**
   * The metric that gives the type's correlation keys. The target metadata names none (no element
   * or attribute of its binding marks one), so there is none: null.
   */
  public DataItemId getCorrelationKeysMetric()
  {
    return null;
  }

  public synchronized DataItem getDataItem(String name)
  {
    return items.get(name);
  }

  /** The type's metrics, in the order they were loaded */
  public synchronized java.util.List<DataItem> getAllDataItems()
  {
    return new ArrayList<DataItem>(items.values());
  }

  public synchronized int numMetrics()
  {
    return items.size();
  }

  /** The fetchlets the metrics are got with */
  public synchronized Set<String> getFetchletIds()
  {
    Set<String> ids = new TreeSet<String>();
    for (DataItem d : items.values())
    {
      JaxbQueryDescriptor q = d.getQueryDescriptor();
      if (q != null && q.getFETCHLETID() != null)
        ids.add(q.getFETCHLETID());
    }
    return ids;
  }

  /**
   * The cost of the metrics: each column costs columnCost, each metric got by a fetchlet
   * queryCost, each computed metric executionCost.
   */
  public synchronized long computeCost(long columnCost, long queryCost, long executionCost)
  {
    long cost = 0;
    for (DataItem d : items.values())
    {
      JaxbMetric m = d.getMetric();
      if (m.getTableDescriptor() != null)
        cost += columnCost * m.getTableDescriptor().getColumnDescriptor().size();
      if (d.getQueryDescriptor() != null)
        cost += queryCost;
      if (d.getExecutionDescriptor() != null)
        cost += executionCost;
    }
    return cost;
  }

  /** All metrics that are collected, hidden ones included */
  public ArrayList<DataItemId> getAllCollectableMetrics()
  {
    return getAllCollectableMetrics(Boolean.TRUE);
  }

  /** The metrics that are collected (got, computed or pushed); hidden ones when allowed */
  public synchronized ArrayList<DataItemId> getAllCollectableMetrics(Boolean allowHidden)
  {
    ArrayList<DataItemId> ids = new ArrayList<DataItemId>();
    for (DataItem d : items.values())
      if ((d.getQueryDescriptor() != null || d.getExecutionDescriptor() != null || d.isPushed())
          && (Boolean.TRUE.equals(allowHidden) || !d.isHidden()))
        ids.add(d.getDataItemId());
    return ids;
  }

  /**
   * The metrics the agent can run on request (got by a fetchlet or computed); hidden ones and
   * those also pushed when allowed.
   */
  public synchronized ArrayList<DataItemId> getAllRunnableMetrics(boolean allowHidden, boolean allowPushed)
  {
    ArrayList<DataItemId> ids = new ArrayList<DataItemId>();
    for (DataItem d : items.values())
      if ((d.getQueryDescriptor() != null || d.getExecutionDescriptor() != null) && (allowHidden || !d.isHidden())
          && (allowPushed || !d.isPushed()))
        ids.add(d.getDataItemId());
    return ids;
  }

  /** A metric of the type, and the metric extension that added it (none for the type's own) */
  public static class DataItem
  {
    private final JaxbMetric metric;
    private final String extName;
    private final String extVersion;

    DataItem(JaxbMetric metric, String extName, String extVersion)
    {
      this.metric = metric;
      this.extName = extName;
      this.extVersion = extVersion;
    }

    public String getName()
    {
      return metric.getNAME();
    }

    public DataItemId getDataItemId()
    {
      return new DataItemId(metric.getNAME());
    }

    public JaxbMetric getMetric()
    {
      return metric;
    }

    public String getMetricExtensionName()
    {
      return extName;
    }

    public String getMetricExtensionVersion()
    {
      return extVersion;
    }

    public boolean isHidden()
    {
      return "HIDDEN".equalsIgnoreCase(metric.getUSAGETYPE());
    }

    JaxbQueryDescriptor getQueryDescriptor()
    {
      return descriptor(JaxbQueryDescriptor.class);
    }

    JaxbExecutionDescriptor getExecutionDescriptor()
    {
      return descriptor(JaxbExecutionDescriptor.class);
    }

    boolean isPushed()
    {
      return descriptor(JaxbPushDescriptor.class) != null;
    }

    /** The metric's push descriptors, none when its values are not pushed */
    List<JaxbPushDescriptor> getPushDescriptors()
    {
      List<JaxbPushDescriptor> l = new ArrayList<JaxbPushDescriptor>();
      for (Object o : metric.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor())
        if (o instanceof JaxbPushDescriptor)
          l.add((JaxbPushDescriptor) o);
      return l;
    }

    private <T> T descriptor(Class<T> kind)
    {
      for (Object o : metric.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor())
        if (kind.isInstance(o))
          return kind.cast(o);
      return null;
    }
  }
}
