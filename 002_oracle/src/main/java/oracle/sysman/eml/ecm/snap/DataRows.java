package oracle.sysman.eml.ecm.snap;

import java.util.ArrayList;

/**
 * Rows of a snapshot's table read for loading into the repository: the values of the named
 * columns, in order, followed (when the rows carry it) by the snapshot's id, which goes to the
 * table's SNAPSHOT_GUID column.
 */
public class DataRows
{
  private final Table m_table;
  private final boolean m_withSnapshotId;
  private final ArrayList m_columnNames;
  private ArrayList m_rows = new ArrayList();

  public DataRows(Metadata metadata, String tableName, boolean withSnapshotId, ArrayList columnNames)
  {
    m_table = metadata.getTable(tableName);
    m_withSnapshotId = withSnapshotId;
    m_columnNames = new ArrayList(columnNames);
  }

  public Table getTable()
  {
    return m_table;
  }

  public void addDataRow(Object[] row)
  {
    m_rows.add(row);
  }

  /** The rows read so far, each an Object[]. */
  public ArrayList getDataRows()
  {
    return m_rows;
  }

  /** Forgets the rows read so far (once loaded). */
  public void removeData()
  {
    m_rows = new ArrayList();
  }

  /** The statement that inserts one row: a parameter a column, the snapshot id as hex. */
  public String composeInsertQuery()
  {
    StringBuilder columns = new StringBuilder();
    StringBuilder values = new StringBuilder();
    for (Object name : m_columnNames)
    {
      columns.append(columns.length() == 0 ? "" : ", ").append(name);
      values.append(values.length() == 0 ? "?" : ", ?");
    }
    if (m_withSnapshotId)
    {
      columns.append(columns.length() == 0 ? "" : ", ").append("SNAPSHOT_GUID");
      values.append(values.length() == 0 ? "" : ", ").append("HEXTORAW(?)");
    }
    return "INSERT INTO " + m_table.getName() + " (" + columns + ") VALUES (" + values + ")";
  }
}
