package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;

/**
 * A metric of one target: the target type's metric (or its metric extension's) as the target has
 * it, known to the collections and the history by the target's id and the metric's.
 */
public class TargetInstanceItem implements oracle.sysman.gcagent.util.xml.XMLDumpable
{
  /**
   * How an incremental configuration metric's result is compared with the state kept of it: whole
   * (FULL) or row by row (ROW)
   */
  public enum INCREMENTAL_ALGORITHM
  {
    FULL, ROW
  }

  private final TargetID m_targetId;
  private final boolean m_master;
  private final TargetTypeDataItems.DataItem m_item;
  private final TableDescriptor m_tableDesc;

  /** @param master whether the target was its pool's master (the agent that uploads its state) */
  public TargetInstanceItem(TargetID targetId, TargetTypeDataItems.DataItem item, boolean master)
  {
    m_targetId = targetId;
    m_master = master;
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
    throws oracle.sysman.gcagent.target.interaction.execution.ItemBasedException.NoSuchItemException,
           oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException
  {
    JaxbQueryDescriptor q = m_item.getQueryDescriptor();
    if (q == null)
      return false;
    for (Object o : q.getPropertyOrCredentialRef())
      if (o instanceof JaxbProperty && "USER".equalsIgnoreCase(((JaxbProperty) o).getSCOPE()))
        return true;
    return false;
  }

  /** Whether the target was its pool's master when its metric was taken */
  public boolean isMaster()
  {
    return m_master;
  }

  /** A configuration metric: attribute CONFIG of the metric (TRUE or FALSE, false when absent) */
  public boolean is_Config()
  {
    return oracle.sysman.gcagent.common.StringUtils.checkBoolean(m_item.getMetric().getCONFIG());
  }

  /** A raw metric: attribute RAW of the metric */
  public boolean is_Raw()
  {
    return oracle.sysman.gcagent.common.StringUtils.checkBoolean(m_item.getMetric().getRAW());
  }

  /** A metric whose state is kept and whose results are sent as changes: attribute INCREMENTAL of the metric */
  public boolean is_Incremental()
  {
    return oracle.sysman.gcagent.common.StringUtils.checkBoolean(m_item.getMetric().getINCREMENTAL());
  }

  /** How the metric is computed from other metrics; null for a metric that is queried */
  public oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor getExecutionDesc()
  {
    return m_item.getExecutionDescriptor();
  }

  /** The metric's definition as the target has it: its name, target, kind and columns */
  @Override
  public void dumpXML(oracle.sysman.gcagent.util.xml.XMLDump dumper) throws javax.xml.stream.XMLStreamException
  {
    JaxbMetric metric = m_item.getMetric();
    oracle.sysman.gcagent.util.xml.XMLDump.dumpNode node = dumper.createElement("Metric");
    node.createAttribute("NAME", metric.getNAME());
    node.createAttribute("TARGET", m_targetId.toString());
    node.createAttribute("CONFIG", is_Config());
    node.createAttribute("QUERIED", m_item.getQueryDescriptor() != null);
    node.createAttribute("EXECUTED", getExecutionDesc() != null);
    if (m_tableDesc != null)
      for (ColumnDescriptor c : m_tableDesc.getColumnDescriptor())
      {
        oracle.sysman.gcagent.util.xml.XMLDump.dumpNode col = dumper.createElement("Column");
        col.createAttribute("NAME", c.getColumn_Name());
        dumper.finishElement(col);
      }
    dumper.finishElement(node);
  }
}
