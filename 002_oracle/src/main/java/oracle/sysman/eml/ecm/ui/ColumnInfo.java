package oracle.sysman.eml.ecm.ui;

import java.text.MessageFormat;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The columns of a results table (SimpleDataObjectList): each column's key in the rows, the
 * bundle and key of its header's text, whether it sorts, and which column the table is sorted by.
 */
public class ColumnInfo
{
  private final String[][] m_columns;
  private String m_sortedKey;
  private boolean m_ascending = true;
  private final Map m_comparators = new HashMap();

  private ColumnInfo(String[][] columns)
  {
    m_columns = columns;
  }

  /** The columns, each as {row key, bundle class name, header text key, "yes" when it sorts}. */
  public static ColumnInfo createColumnInfo(String[][] columns)
  {
    return new ColumnInfo(columns);
  }

  /** The key of the column that the value names: a column's key, or its index as text. */
  String getColumnKey(String value)
  {
    for (String[] column : m_columns)
      if (column[0].equals(value))
        return value;
    try
    {
      return m_columns[Integer.parseInt(value)][0];
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /** Sorts the column of the index with the comparator (numbers shown as text, ...). */
  public void setColumnComparator(int index, Comparator comparator)
  {
    m_comparators.put(m_columns[index][0], comparator);
  }

  Comparator getComparator(String key)
  {
    return (Comparator) m_comparators.get(key);
  }

  void setSort(String key, boolean ascending)
  {
    m_sortedKey = key;
    m_ascending = ascending;
  }

  String getSortedKey()
  {
    return m_sortedKey;
  }

  boolean isAscending()
  {
    return m_ascending;
  }

  /**
   * The headers in the request's locale, one row a column: "key", "text", "sortable" ("yes" or
   * "no") and "sortState" ("ascending" or "descending" for the sorted column, else none).
   */
  public SimpleDataObjectList getColumnDetails(HttpServletRequest request)
  {
    return getColumnDetails(request, null);
  }

  /**
   * The headers as getColumnDetails(request) gives them, each header's text formatted with the
   * parameters of its column (the storage unit of a size column, ...); a column without a text
   * key has an empty header.
   */
  public SimpleDataObjectList getColumnDetails(HttpServletRequest request, String[][] parameters)
  {
    Vector rows = new Vector();
    for (int i = 0; i < m_columns.length; i++)
    {
      String[] column = m_columns[i];
      Map row = new HashMap();
      row.put("key", column[0]);
      String text = column[2] == null ? "" : NLSUtil.getBundle(column[1], request).getString(column[2]);
      if (parameters != null && i < parameters.length)
        text = MessageFormat.format(text, (Object[]) parameters[i]);
      row.put("text", text);
      row.put("sortable", "yes".equalsIgnoreCase(column[3]) ? "yes" : "no");
      if (column[0].equals(m_sortedKey))
        row.put("sortState", m_ascending ? "ascending" : "descending");
      rows.add(new KeyedDisplayItem(row));
    }
    return new SimpleDataObjectList(rows, null, rows.size());
  }
}
