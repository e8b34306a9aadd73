package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

/**
 * A column of a GenDataObjectList: its header text (or its name, with the header's label apart),
 * the comparator that sorts rows by it, and whether the header offers sorting.
 */
public class ColumnInfo
{
  /** The column's name, as the page's sort event names it. */
  public final String name;
  private final Comparator m_comparator;
  private final boolean m_sortable;
  /** The header's text, when it is not the column's name. */
  public String label;
  /** The header's short description (tool tip), when one is given. */
  public String toolTip;

  public ColumnInfo(String columnName, Comparator comparator, boolean sortable)
  {
    name = columnName;
    m_comparator = comparator;
    m_sortable = sortable;
  }

  /** A column named as the page's sort event names it, with its header's label. */
  public ColumnInfo(String columnName, String label, Comparator comparator, boolean sortable)
  {
    this(columnName, comparator, sortable);
    this.label = label;
  }

  /** A column with its header's short description (tool tip). */
  public ColumnInfo(String columnName, Comparator comparator, String toolTip, boolean sortable)
  {
    this(columnName, comparator, sortable);
    this.toolTip = toolTip;
  }

  public String getColumnName()
  {
    return name;
  }

  public Comparator getComparator()
  {
    return m_comparator;
  }

  public boolean isSortable()
  {
    return m_sortable;
  }
}
