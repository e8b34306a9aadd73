package oracle.sysman.eml.ecm.ui;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

/**
 * A results table's rows (KeyedDisplayItem) over the caller's list, which the caller may still add
 * to: a block of rows from the start (0-based) is shown, "start" (1-based) and "blockSize" are its
 * values, and the rows sort by a column of its ColumnInfo.
 */
public class SimpleDataObjectList implements DataObjectList, DataObject
{
  private final List m_items;
  private ColumnInfo m_columnInfo;
  private int m_blockSize;
  private int m_start;
  private String m_sortedColumn;

  public SimpleDataObjectList(List items, ColumnInfo columnInfo, int blockSize)
  {
    m_items = items;
    m_columnInfo = columnInfo;
    m_blockSize = blockSize;
  }

  /** An empty table, its rows added one by one (addItem), 10 rows a block. */
  public SimpleDataObjectList()
  {
    this(new Vector(), null, 10);
  }

  public void addItem(Object item)
  {
    m_items.add(item);
  }

  public void setColumnInfo(ColumnInfo columnInfo)
  {
    m_columnInfo = columnInfo;
  }

  public void setBlockingSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  /** The start (0-based) of the block a table's "goto" event asks for: its "value" (1-based), else 0. */
  public static int getStart(HttpServletRequest request)
  {
    try
    {
      return Integer.parseInt(request.getParameter("value")) - 1;
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  public ColumnInfo getColumnInfo()
  {
    return m_columnInfo;
  }

  public int getSize()
  {
    return m_items.size();
  }

  /** The rows shown: the block from the start. */
  public int getLength()
  {
    return Math.max(0, Math.min(m_blockSize, m_items.size() - m_start));
  }

  public DataObject getItem(int index)
  {
    return (DataObject) m_items.get(m_start + index);
  }

  public void setStart(int start)
  {
    m_start = Math.max(0, start);
  }

  public Object selectValue(RenderingContext context, Object key)
  {
    if ("start".equals(key))
      return Integer.valueOf(m_start + 1);
    if ("blockSize".equals(key))
      return Integer.valueOf(m_blockSize);
    return null;
  }

  /** The column last sorted by, as it was named (its key or index), or null. */
  public String getSortedColumnIndex()
  {
    return m_sortedColumn;
  }

  /** Whether the last sort was ascending. */
  public boolean getSortState()
  {
    return m_columnInfo == null || m_columnInfo.isAscending();
  }

  /** Sorts the rows by the column (its key or index); nothing happens for a column it does not have. */
  public void sort(String column, boolean ascending)
  {
    final String key = m_columnInfo == null ? null : m_columnInfo.getColumnKey(column);
    if (key == null)
      return;
    m_sortedColumn = column;
    m_columnInfo.setSort(key, ascending);
    Comparator byKey = m_columnInfo.getComparator(key);
    if (byKey == null)
    byKey = new Comparator()
    {
      public int compare(Object o1, Object o2)
      {
        Object v1 = ((DataObject) o1).selectValue(null, key);
        Object v2 = ((DataObject) o2).selectValue(null, key);
        if (v1 == null || v2 == null)
          return v1 == null ? (v2 == null ? 0 : -1) : 1;
        if (v1 instanceof Comparable && v1.getClass() == v2.getClass() && !(v1 instanceof String))
          return ((Comparable) v1).compareTo(v2);
        return v1.toString().compareToIgnoreCase(v2.toString());
      }
    };
    Collections.sort(m_items, ascending ? byKey : Collections.reverseOrder(byKey));
  }

  /** Sorts by the column (its key or index), as sort does. */
  public void sortAlways(String column, boolean ascending)
  {
    sort(column, ascending);
  }
}
