package oracle.sysman.eml.ecm.util.table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

/**
 * A table's rows for the page framework: a fixed number of columns, each row their texts; a table
 * binds to it as a list, and the item it hands out is the data source itself on that row
 * (m_rowIndex), whose values a subclass selects by name. Each column sorts by its comparator and
 * shows its sorting status (0 not sortable, 1 sortable, 2 sorted ascending, 3 descending).
 */
public class UIXDataSource implements DataObjectList, DataObject
{
  /** The rows, each an Object[] of the columns' values. */
  protected ArrayList m_rows = new ArrayList();
  /** The row the table is drawing. */
  protected int m_rowIndex;
  private final int m_numCols;
  private final int[] m_sortingStatus;
  private final Comparator[] m_comparators;
  private int m_blockSize;
  private int m_startIndex = 1;
  private boolean m_showAll;

  public UIXDataSource(int numCols)
  {
    m_numCols = numCols;
    m_sortingStatus = new int[numCols];
    m_comparators = new Comparator[numCols];
  }

  /** A data source of a column a type: type 0, text, sorts by the text, case aside (other types set their comparator). */
  public UIXDataSource(int[] columnTypes)
  {
    this(columnTypes.length);
    for (int i = 0; i < columnTypes.length; i++)
      if (columnTypes[i] == 0)
        m_comparators[i] = new UIXDataSourceComparatorString(i);
  }

  /** The first row (from 1) of the block the table shows. */
  public int getStartIndex()
  {
    return m_startIndex;
  }

  public void setStartIndex(int startIndex)
  {
    m_startIndex = startIndex;
  }

  /** Whether the table shows all its rows rather than a block of them. */
  public void setShowAll(boolean showAll)
  {
    m_showAll = showAll;
  }

  public int getRowCount()
  {
    return m_rows.size();
  }

  /** The number of rows the table shows at a time. */
  public void setBlockSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  public int getBlockSize()
  {
    return m_blockSize;
  }

  /** Adds count empty rows at the end. */
  public void addRows(int count)
  {
    for (int i = 0; i < count; i++)
      m_rows.add(new Object[m_numCols]);
  }

  public void setDataAt(int row, int column, Object value)
  {
    ((Object[]) m_rows.get(row))[column] = value;
  }

  public Object getDataAt(int row, int column)
  {
    return ((Object[]) m_rows.get(row))[column];
  }

  /** The comparator of two rows that the column sorts by. */
  public void setComparator(int column, Comparator comparator)
  {
    m_comparators[column] = comparator;
  }

  /** Orders the rows by the column's comparator. */
  public void sort(int column, boolean ascending)
  {
    Comparator byColumn = m_comparators[column];
    Collections.sort(m_rows, ascending ? byColumn : Collections.reverseOrder(byColumn));
  }

  public void setColumnSortingStatus(int column, int status)
  {
    m_sortingStatus[column] = status;
  }

  /** The column's sorting status as the table's header takes it: "no", "yes", "ascending" or "descending". */
  public String getColumnSortingStatusString(int column)
  {
    switch (m_sortingStatus[column])
    {
      case 1: return "yes";
      case 2: return "ascending";
      case 3: return "descending";
      default: return "no";
    }
  }

  public int getLength()
  {
    return m_rows.size();
  }

  /** The data source on that row. */
  public DataObject getItem(int index)
  {
    m_rowIndex = index;
    return this;
  }

  /** No value of its own: a subclass names the row's values. */
  public Object selectValue(RenderingContext rc, Object select)
  {
    return null;
  }
}
