package oracle.sysman.eml.jobs;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * The rows of a job page's table (each a map of column name to value), sortable by a column and
 * shown a block at a time: the block starts at a one-based row, or the table shows all its rows.
 */
public class TableDataSource
{
  private static final String ASCENDING = "ascending";
  private static final String DESCENDING = "descending";

  private final String m_tableName;
  private final List<Map> m_rows;
  private final Map<String, Comparator> m_comparators = new HashMap<String, Comparator>();
  private String m_sortedColumn;
  private String m_sortOrder;
  private boolean m_hasAllData;
  private int m_blockSize;
  private int m_rowIndex = 1;
  private boolean m_showAll;

  /** The table's rows, as sorted by the column in the order (ascending or descending) already. */
  public TableDataSource(String tableName, Vector rows, String sortedColumn, String sortOrder)
  {
    m_tableName = tableName;
    m_rows = rows;
    m_sortedColumn = sortedColumn;
    m_sortOrder = sortOrder;
  }

  /** The table's name, the prefix of its request parameters. */
  public String getName()
  {
    return m_tableName;
  }

  /** Whether the rows are all that the repository holds, not only a first part of them. */
  public void setHasAllData(boolean hasAllData)
  {
    m_hasAllData = hasAllData;
  }

  public void setBlockSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  public int getBlockSize()
  {
    return m_blockSize;
  }

  /** The (one-based) row the block starts at. */
  public int getValue()
  {
    return m_rowIndex;
  }

  /** The column's values are texts compared in the order of the locale's language. */
  public void setStringComparator(final String column, Locale locale)
  {
    final Collator collator = Collator.getInstance(locale);
    m_comparators.put(column, new Comparator<Map>()
    {
      public int compare(Map a, Map b)
      {
        Object x = a.get(column), y = b.get(column);
        if (x == null || y == null)
          return x == null ? (y == null ? 0 : -1) : 1;
        return collator.compare(x.toString(), y.toString());
      }
    });
  }

  /** Sorts the rows by the column, descending or ascending; the block starts again at the first row. */
  @SuppressWarnings("unchecked")
  public void sort(final String column, boolean descending)
  {
    Comparator comparator = m_comparators.get(column);
    if (comparator == null)
      comparator = new Comparator<Map>()
      {
        public int compare(Map a, Map b)
        {
          Comparable x = (Comparable) a.get(column), y = (Comparable) b.get(column);
          if (x == null || y == null)
            return x == null ? (y == null ? 0 : -1) : 1;
          return x.compareTo(y);
        }
      };
    Collections.sort(m_rows, descending ? Collections.reverseOrder(comparator) : comparator);
    m_sortedColumn = column;
    m_sortOrder = descending ? DESCENDING : ASCENDING;
    m_rowIndex = 1;
  }

  /** The column's sort state for its header: ascending or descending when sorted by it, else "yes" (sortable). */
  public String getSortedState(String column)
  {
    return column.equals(m_sortedColumn) ? m_sortOrder : "yes";
  }

  /**
   * The table's navigation value: "all" shows every row, a number the block from that
   * (one-based) row; another text changes nothing.
   */
  public void setIndexValue(String value)
  {
    if ("all".equals(value))
    {
      m_showAll = true;
      return;
    }
    try
    {
      setRowIndex(Integer.parseInt(value));
    }
    catch (NumberFormatException e)
    {
      // not a row number: the block stays where it is
    }
  }

  /** The block starts at the (one-based) row. */
  public void setRowIndex(int rowIndex)
  {
    m_rowIndex = rowIndex;
    m_showAll = false;
  }

  /** The rows the table shows: its block, or all of them (showing all, or with no block size). */
  public List<Map> getRows()
  {
    if (m_showAll || m_blockSize <= 0)
      return m_rows;
    int from = Math.min(Math.max(m_rowIndex, 1) - 1, m_rows.size());
    return m_rows.subList(from, Math.min(from + m_blockSize, m_rows.size()));
  }

  /** The number of rows. */
  public int getMaxValue()
  {
    return m_rows.size();
  }
}
