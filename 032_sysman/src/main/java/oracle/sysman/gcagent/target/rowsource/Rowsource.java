package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLE;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLECELL;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.util.table.Table;

/**
 * An operator of a metric's execution plan that gives rows, one after the other, from the start
 * again once rewound. Its level is its depth in the plan (0 at the top).
 */
public abstract class Rowsource
{
  private final String tableName;
  private final int level;

  protected Rowsource(String tableName, int level)
  {
    this.tableName = tableName;
    this.level = level;
  }

  /** The next row, null past the last */
  public abstract CollectionRow next();

  /** The rows are given from the first again */
  public abstract void rewind();

  public int getLevel()
  {
    return level;
  }

  /**
   * Adds this operator to the metric browser's table of the metric's execution: its table name,
   * operator and level.
   */
  public void buildExecutionTable(JaxbTABLE table, TargetInstance target, DataItemId id, int level)
  {
    List<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(3);
    cells.add(Table.createCell(tableName, null));
    cells.add(Table.createCell(getClass().getSimpleName(), null));
    cells.add(Table.createCell(Integer.toString(level), null));
    Table.storeRow(table, cells);
  }
}
