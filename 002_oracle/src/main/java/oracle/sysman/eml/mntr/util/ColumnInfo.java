package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

/**
 * A column of a GenDataObjectList: its header text, the comparator that sorts rows by it, and
 * whether the header offers sorting.
 */
public class ColumnInfo
{
  private final String m_columnName;
  private final Comparator m_comparator;
  private final boolean m_sortable;

  public ColumnInfo(String columnName, Comparator comparator, boolean sortable)
  {
    m_columnName = columnName;
    m_comparator = comparator;
    m_sortable = sortable;
  }

  public String getColumnName()
  {
    return m_columnName;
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
