package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbGetTable;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;

/**
 * Computes a metric from other metrics by its execution descriptor. The metadata's binding holds
 * one operator, GetTable: the rows of another metric (METRIC_NAME) of the target, or of the target
 * its association ASSOC_TARGET names, got now as a real-time request; that table is the plan
 * (level 0) and its rows and columns are the metric's. A descriptor of any other shape is refused.
 */
public class ExecuteTask
{
  private ExecuteTask()
  {
  }

  /** The rows and columns of a metric computed up to a level of its plan */
  public static class RestrictedExecutionDesc
  {
    private final List<ColumnDescriptor> columns;
    private final CollectionResult result;

    RestrictedExecutionDesc(List<ColumnDescriptor> columns, CollectionResult result)
    {
      this.columns = columns;
      this.result = result;
    }

    public List<ColumnDescriptor> getColumns()
    {
      return columns;
    }

    public CollectionResult getResult()
    {
      return result;
    }
  }

  /** The plan of the execution descriptor: its table scan (level 0) over the table's rows got now */
  public static Rowsource parseExecutionDescriptor(TargetInstance target, TargetInstanceItem item,
                                                   JaxbExecutionDescriptor desc, String metricName)
    throws FetchletException
  {
    JaxbGetTable table = getTable(desc, metricName);
    TargetInstance source = sourceTarget(target, table);
    return new TableScanRowSource(source, table.getNAME(), null, null, collect(source, table), columns(source, table),
                                  new CollectionFactory(null, null), table.getMETRICNAME(), 0);
  }

  /** Computes the metric up to the level of its plan given (only level 0 is) */
  public static RestrictedExecutionDesc executeExecutionDescriptor(TargetInstance target, TargetInstanceItem item,
                                                                   JaxbExecutionDescriptor desc, String metricName,
                                                                   String level, TargetID targetId)
    throws FetchletException
  {
    JaxbGetTable table = getTable(desc, metricName);
    if (level != null && !level.trim().isEmpty() && Integer.parseInt(level.trim()) != 0)
      throw new FetchletException("metric " + metricName + " has no operator at level " + level);
    TargetInstance source = sourceTarget(target, table);
    return new RestrictedExecutionDesc(columns(source, table), collect(source, table));
  }

  private static JaxbGetTable getTable(JaxbExecutionDescriptor desc, String metricName) throws FetchletException
  {
    List<Object> ops = desc == null ? null : desc.getGetTableOrGetViewOrGroupBy();
    if (ops == null || ops.size() != 1 || !(ops.get(0) instanceof JaxbGetTable))
      throw new FetchletException("execution descriptor of metric " + metricName + " is not one GetTable");
    return (JaxbGetTable) ops.get(0);
  }

  private static TargetInstance sourceTarget(TargetInstance target, JaxbGetTable table) throws FetchletException
  {
    if (table.getASSOCTARGET() == null)
      return target;
    TargetID id = target instanceof TargetInstanceImpl
      ? ((TargetInstanceImpl) target).getTargetAssociations().get(table.getASSOCTARGET()) : null;
    TargetInstance source = id == null ? null : TargetManager.getInstance().getTarget(id);
    if (source == null)
      throw new FetchletException("no target of association " + table.getASSOCTARGET() + " of " + target.getID());
    return source;
  }

  private static CollectionResult collect(TargetInstance source, JaxbGetTable table) throws FetchletException
  {
    return RTMCollection.getRTMRequest(source, table.getMETRICNAME(), null, null, null);
  }

  private static List<ColumnDescriptor> columns(TargetInstance source, JaxbGetTable table)
  {
    TargetInstanceItem item = source.getMetric(new DataItemId(table.getMETRICNAME()));
    return item == null || item.getTableDesc() == null ? new ArrayList<ColumnDescriptor>()
      : item.getTableDesc().getColumnDescriptor();
  }
}
