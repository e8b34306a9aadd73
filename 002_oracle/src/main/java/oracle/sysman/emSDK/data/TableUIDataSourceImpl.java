package oracle.sysman.emSDK.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A console table whose rows its page bean fills in: each cell a value and, for the page, an
 * image, a link and a short description; each column of a type (as the page framework numbers
 * them), with a name, an alignment, its sorting state and whether it is hidden. Sorting orders
 * the rows by the values of a column.
 */
public class TableUIDataSourceImpl extends SimpleTableUIDataSource
{
  /** A cell: its value and what the page shows with it. */
  private static class Cell
  {
    Object value;
    String image;
    String url;
    String shortDesc;
  }

  private final int[] m_columnTypes;
  private final List<Cell[]> m_rows = new ArrayList<Cell[]>();
  private String[] m_columnNames;
  private final int[] m_alignments;
  private final int[] m_sortingStatus;
  private final boolean[] m_hidden;

  public TableUIDataSourceImpl(int[] columnTypes)
  {
    m_columnTypes = columnTypes.clone();
    m_columnNames = new String[columnTypes.length];
    m_alignments = new int[columnTypes.length];
    m_sortingStatus = new int[columnTypes.length];
    m_hidden = new boolean[columnTypes.length];
  }

  public int getRowCount()
  {
    return m_rows.size();
  }

  /** Adds that many empty rows at the end. */
  public void addRows(int count)
  {
    for (int i = 0; i < count; i++)
    {
      Cell[] row = new Cell[m_columnTypes.length];
      for (int c = 0; c < row.length; c++)
        row[c] = new Cell();
      m_rows.add(row);
    }
  }

  @Override
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return m_rows.get(rowIndex)[columnIndex].value;
  }

  public void setDataAt(int rowIndex, int columnIndex, Object value)
  {
    m_rows.get(rowIndex)[columnIndex].value = value;
  }

  public void setImageAt(String image, int rowIndex, int columnIndex)
  {
    m_rows.get(rowIndex)[columnIndex].image = image;
  }

  public void setUrlAt(String url, int rowIndex, int columnIndex)
  {
    m_rows.get(rowIndex)[columnIndex].url = url;
  }

  public void setShortDescAt(String shortDesc, int rowIndex, int columnIndex)
  {
    m_rows.get(rowIndex)[columnIndex].shortDesc = shortDesc;
  }

  public void setColumnNames(String[] names)
  {
    m_columnNames = Arrays.copyOf(names, m_columnTypes.length);
  }

  public void setColumnAlignment(int columnIndex, int alignment)
  {
    m_alignments[columnIndex] = alignment;
  }

  /** The column's sorting state as its header shows it. */
  public void setColumnSortingStatus(int columnIndex, int status)
  {
    m_sortingStatus[columnIndex] = status;
  }

  public void setColumnHidden(int columnIndex, boolean hidden)
  {
    m_hidden[columnIndex] = hidden;
  }

  /** "yes" when all the rows are shown, "no" when a range of them is. */
  public String getShowAll()
  {
    return showAll;
  }

  /**
   * Orders the rows by the column's values (text compared as text, other values by their own
   * order), empty cells first.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void sort(final int columnIndex, boolean ascending)
  {
    Comparator<Cell[]> byColumn = new Comparator<Cell[]>()
    {
      public int compare(Cell[] a, Cell[] b)
      {
        Object x = a[columnIndex].value;
        Object y = b[columnIndex].value;
        if (x == null || y == null)
          return x == null ? (y == null ? 0 : -1) : 1;
        if (x instanceof Comparable && x.getClass().isInstance(y))
          return ((Comparable<Object>) x).compareTo(y);
        return x.toString().compareTo(y.toString());
      }
    };
    Collections.sort(m_rows, ascending ? byColumn : Collections.reverseOrder(byColumn));
  }
}
