package oracle.sysman.gcagent.target.rowsource;

import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/**
 * The rows of a collected result of a target's metric, as a row source: a scan of the result's
 * rows in their order (the leaf of a plan). The columns and the response's handler are the
 * metric's; the scan reads the rows as they are.
 */
public class TableScanRowSource extends Rowsource
{
  private final CollectionResult result;
  private Iterator<CollectionRow> rows;

  public TableScanRowSource(TargetInstance target, String tableName, String collectionName, ResponseHandler handler,
                            CollectionResult result, List<ColumnDescriptor> columns, CollectionFactory factory,
                            String metricName, int level)
  {
    super(tableName, level);
    this.result = result;
    rewind();
  }

  @Override
  public CollectionRow next()
  {
    return rows.hasNext() ? rows.next() : null;
  }

  @Override
  public void rewind()
  {
    rows = result.getCollectionRow();
  }
}
