package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.gcagent.jaxb.table.JaxbTABLE;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLECELL;
import oracle.sysman.gcagent.util.table.Table;

/**
 * The trace of a metric's computation that the metric browser asks for, kept for the thread that
 * computes it: a table of the steps (source and what it did) or of their statistics (rows and
 * elapsed time). Without a table asked for, nothing is traced.
 */
public class RowSourceTrace
{
  private static final RowSourceTrace instance = new RowSourceTrace();

  private final ThreadLocal<JaxbTABLE> traceTable = new ThreadLocal<JaxbTABLE>();

  private RowSourceTrace()
  {
  }

  public static RowSourceTrace getInstance()
  {
    return instance;
  }

  /** A table of the steps of the metric's computation, traced on this thread from now on */
  public JaxbTABLE createTable(String metricName)
  {
    JaxbTABLE table = Table.createTable("Trace of metric " + metricName, new Date());
    Table.tableHeading(table, new String[] { "Row Source", "Trace" });
    traceTable.set(table);
    return table;
  }

  /** A table of the statistics of the metric's computation steps (not traced step by step) */
  public JaxbTABLE createStatTable(String metricName)
  {
    JaxbTABLE table = Table.createTable("Statistics of metric " + metricName, new Date());
    Table.tableHeading(table, new String[] { "Row Source", "Rows", "Elapsed (ms)" });
    traceTable.remove();
    return table;
  }

  /** Stops tracing on this thread */
  public void noTrace()
  {
    traceTable.remove();
  }

  /** Traces a step of the computation on this thread, when a trace is asked for */
  public void trace(String rowSource, String message)
  {
    JaxbTABLE table = traceTable.get();
    if (table != null)
      row(table, rowSource, message);
  }

  static void row(JaxbTABLE table, String... values)
  {
    List<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(values.length);
    for (String v : values)
      cells.add(Table.createCell(v, null));
    Table.storeRow(table, cells);
  }

  /** Adds a step's statistics to a statistics table */
  public void stat(JaxbTABLE table, String rowSource, int rows, long elapsedMillis)
  {
    row(table, rowSource, Integer.toString(rows), Long.toString(elapsedMillis));
  }
}
