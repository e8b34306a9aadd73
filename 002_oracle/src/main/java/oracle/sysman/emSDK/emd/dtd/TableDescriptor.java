package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * The columns of a metric, or of a column's nested table (ColumnDescriptor children).
 */
public class TableDescriptor
{
  final Vector<ColumnDescriptor> m_colDescs = new Vector<ColumnDescriptor>();
  String m_tableName;

  /** The repository table a RAW metric's rows are kept in (TABLE_NAME); null when none is named. */
  public String getTableName()
  {
    return m_tableName;
  }

  public Vector<ColumnDescriptor> getColDescs()
  {
    return m_colDescs;
  }
}
