package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The rows of a monitoring table or choice list. A piece-meal list shows one block of rows at a
 * time, from its start (0-based), unless it is set to show all; getItem and getLength see the rows
 * shown, getActualItem and getMax the whole list. Each column's ColumnInfo gives its header text
 * and the comparator that sorts by it.
 */
public class GenDataObjectList implements DataObjectList
{
  private static final int DEFAULT_BLOCK_SIZE = 10;

  private final List m_items = new ArrayList();
  private boolean m_pieceMeal;
  private boolean m_showAll;
  private int m_start;
  private int m_min = 1;
  private int m_blockSize = DEFAULT_BLOCK_SIZE;
  private ColumnInfo[] m_columnInfo;
  private int m_sortedColumn = -1;
  private boolean m_ascending = true;
  // set when the caller gives the sort state itself: setting column info then marks no sort
  private boolean m_specifiedHeader;

  public GenDataObjectList()
  {
    this(false);
  }

  public GenDataObjectList(boolean pieceMeal)
  {
    m_pieceMeal = pieceMeal;
  }

  public GenDataObjectList(boolean pieceMeal, int blockSize)
  {
    m_pieceMeal = pieceMeal;
    m_blockSize = blockSize;
  }

  private boolean paged()
  {
    return m_pieceMeal && !m_showAll;
  }

  public int getLength()
  {
    if (!paged())
      return m_items.size();
    return Math.max(0, Math.min(m_blockSize, m_items.size() - m_start));
  }

  public DataObject getItem(int index)
  {
    return (DataObject) m_items.get(paged() ? m_start + index : index);
  }

  public DataObject getActualItem(int index)
  {
    return (DataObject) m_items.get(index);
  }

  public void addItem(DataObject item)
  {
    m_items.add(item);
  }

  public boolean addMultipleItems(List items)
  {
    return m_items.addAll(items);
  }

  public void insertActualItem(DataObject item, int index)
  {
    m_items.add(index, item);
  }

  public void setItem(DataObject item, int index)
  {
    m_items.set(index, item);
  }

  public void removeItem(int index)
  {
    m_items.remove(paged() ? m_start + index : index);
  }

  public void removeActualItem(int index)
  {
    m_items.remove(index);
  }

  /** Removes the rows at the indexes, each index counted in the list before any is removed. */
  public void removeItems(int[] indexes)
  {
    int[] sorted = indexes.clone();
    java.util.Arrays.sort(sorted);
    for (int i = sorted.length - 1; i >= 0; i--)
      if (i == sorted.length - 1 || sorted[i] != sorted[i + 1])
        m_items.remove(sorted[i]);
  }

  public void clear()
  {
    m_items.clear();
    m_start = 0;
  }

  /** The number of rows in the whole list. */
  public int getMax()
  {
    return m_items.size();
  }

  public int getMin()
  {
    return m_min;
  }

  public void setMin(int min)
  {
    m_min = min;
  }

  public int getStart()
  {
    return m_start;
  }

  public void setStart(int start)
  {
    m_start = Math.max(0, start);
  }

  public int getBlockSize()
  {
    return m_blockSize;
  }

  public void setBlockSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  public boolean getShowAll()
  {
    return m_showAll;
  }

  public void setShowAll(boolean showAll)
  {
    m_showAll = showAll;
    if (showAll)
      m_start = 0;
  }

  public void setPieceMeal(boolean pieceMeal)
  {
    m_pieceMeal = pieceMeal;
    if (pieceMeal)
      m_showAll = false;
  }

  public void useSpecifiedHeaderValue()
  {
    m_specifiedHeader = true;
  }

  public ColumnInfo[] getColumnInfo()
  {
    return m_columnInfo;
  }

  /** Sets the columns; unless the header's sort state is given by the caller, the first is taken as sorted. */
  public void setColumnInfo(ColumnInfo[] columnInfo)
  {
    m_columnInfo = columnInfo;
    if (!m_specifiedHeader && m_sortedColumn < 0 && columnInfo != null && columnInfo.length > 0)
    {
      m_sortedColumn = 0;
      m_ascending = true;
    }
  }

  /** One row a column for the table's header: its "text", whether it is "sortable" and its "sortState". */
  public GenDataObjectList getColumnData()
  {
    GenDataObjectList headers = new GenDataObjectList(false);
    for (int i = 0; m_columnInfo != null && i < m_columnInfo.length; i++)
    {
      DictionaryData header = new DictionaryData();
      header.put("text", m_columnInfo[i].label != null ? m_columnInfo[i].label : m_columnInfo[i].getColumnName());
      header.put("sortable", m_columnInfo[i].isSortable() ? "yes" : "no");
      if (m_columnInfo[i].toolTip != null)
        header.put("shortDesc", m_columnInfo[i].toolTip);
      if (i == m_sortedColumn)
        header.put("sortState", m_ascending ? "ascending" : "descending");
      headers.addItem(header);
    }
    return headers;
  }

  public void setSortState(int column, boolean ascending)
  {
    m_sortedColumn = column;
    m_ascending = ascending;
  }

  public boolean isSorted()
  {
    return m_sortedColumn >= 0;
  }

  public int getSortedColumnIndex()
  {
    return m_sortedColumn;
  }

  public boolean isSortedColumnAscending()
  {
    return m_ascending;
  }

  /** Sorts the whole list by the column's comparator; a column without one leaves the order. */
  public void sort(int column, boolean ascending)
  {
    setSortState(column, ascending);
    if (m_columnInfo == null || column < 0 || column >= m_columnInfo.length)
      return;
    Comparator comparator = m_columnInfo[column].getComparator();
    if (comparator == null)
      return;
    Collections.sort(m_items, ascending ? comparator : Collections.reverseOrder(comparator));
  }

  /** Sorts by the column in its default, ascending, order. */
  public void sort(int column)
  {
    sort(column, true);
  }

  /** Sorts by the column of that name; a name of no column leaves the order. */
  public void sort(String columnName, boolean ascending)
  {
    for (int i = 0; m_columnInfo != null && i < m_columnInfo.length; i++)
      if (m_columnInfo[i].getColumnName().equals(columnName))
      {
        sort(i, ascending);
        return;
      }
  }

  /** Sorts by the column of that name in its default, ascending, order. */
  public void sort(String columnName)
  {
    sort(columnName, true);
  }

  /** The comparator that sorts by the column, or null when it has none. */
  public Comparator getColumnComparator(int column)
  {
    if (m_columnInfo == null || column < 0 || column >= m_columnInfo.length)
      return null;
    return m_columnInfo[column].getComparator();
  }

  /** All the rows in order; removing through it removes the row from the list. */
  public java.util.Iterator iterator()
  {
    return m_items.iterator();
  }

  /** Sorts again by the column and direction last sorted by. */
  public void resort()
  {
    if (isSorted())
      sort(m_sortedColumn, m_ascending);
  }

  public String toString()
  {
    return m_items.toString();
  }
}
