package oracle.sysman.eml.ecm.util.table;

import java.util.Comparator;

/** Orders a UIXDataSource's rows by a column's text, case aside; empty cells first. */
public class UIXDataSourceComparatorString implements Comparator
{
  protected final int m_column;

  public UIXDataSourceComparatorString(int column)
  {
    m_column = column;
  }

  public int compare(Object a, Object b)
  {
    Comparable x = key(((Object[]) a)[m_column]);
    Comparable y = key(((Object[]) b)[m_column]);
    if (x == null || y == null)
      return x == null ? (y == null ? 0 : -1) : 1;
    return x.compareTo(y);
  }

  /** The value a cell's text is compared by, null for an empty or unreadable cell. */
  protected Comparable key(Object cell)
  {
    return cell == null ? null : cell.toString().toLowerCase();
  }
}
