package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;

/**
 * A metric of one target: the target type's metric (or its metric extension's) as the target has
 * it, known to the collections and the history by the target's id and the metric's.
 */
public class TargetInstanceItem
{
  private final TargetID m_targetId;
  private final TargetTypeDataItems.DataItem m_item;
  private final TableDescriptor m_tableDesc;

  public TargetInstanceItem(TargetID targetId, TargetTypeDataItems.DataItem item)
  {
    m_targetId = targetId;
    m_item = item;
    JaxbMetric metric = item.getMetric();
    m_tableDesc = metric.getTableDescriptor() == null ? null : new TableDescriptor(metric.getTableDescriptor());
  }

  /** The target's and metric's ids, as the collections and the history key the metric's results */
  public DataCollectionId getCollectionItemId()
  {
    return new DataCollectionId(m_targetId, m_item.getDataItemId());
  }

  /** The metric's columns; null for a metric without a table */
  public TableDescriptor getTableDesc()
  {
    return m_tableDesc;
  }

  /** The metric's push descriptors, null when its values are not pushed to the agent */
  public java.util.List<PushDescriptor> getPushDesc()
  {
    java.util.List<PushDescriptor> l = new java.util.ArrayList<PushDescriptor>();
    for (oracle.sysman.gcagent.jaxb.targetmd.JaxbPushDescriptor pd : m_item.getPushDescriptors())
      l.add(new PushDescriptor(pd));
    return l.isEmpty() ? null : l;
  }

  /** Whether the metric's query takes a property of the user's scope (given with each request) */
  public boolean containsUserScopedProperties()
  {
    JaxbQueryDescriptor q = m_item.getQueryDescriptor();
    if (q == null)
      return false;
    for (Object o : q.getPropertyOrCredentialRef())
      if (o instanceof JaxbProperty && "USER".equalsIgnoreCase(((JaxbProperty) o).getSCOPE()))
        return true;
    return false;
  }
}
