package oracle.sysman.emSDK.agent.client;

import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;

/** The rows an agent collected for a metric, with the metric's column names in row order. */
public class TMCollectionResult
{
  private final List<String> m_columns;
  private final List<CollectionRow> m_rows;

  public TMCollectionResult(List<String> columnNames, List<CollectionRow> rows)
  {
    m_columns = columnNames;
    m_rows = rows;
  }

  /** The row at idx. */
  public CollectionRow getRow(int idx)
  {
    return m_rows.get(idx);
  }

  public int getRowSize()
  {
    return m_rows.size();
  }

  public Iterator<CollectionRow> getRowIterator()
  {
    return m_rows.iterator();
  }

  /** The value of the named column in the row; an unknown column is an error. */
  public CollectionValue getColumnValue(CollectionRow row, String columnName)
  {
    int idx = m_columns.indexOf(columnName);
    if (idx < 0)
      throw new IllegalArgumentException("no column " + columnName);
    return row.getCollectionValueIdx(idx);
  }
}
