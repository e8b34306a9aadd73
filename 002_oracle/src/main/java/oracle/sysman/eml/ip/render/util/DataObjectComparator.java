package oracle.sysman.eml.ip.render.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders table rows (DataObjects) by their value under a key: numbers by their value, other values
 * by their text, case-insensitively; rows without a value come first. With descending set the order
 * is reversed, as a table's sort event asks for "descending".
 */
public class DataObjectComparator implements Comparator, Serializable
{
  private final String m_key;
  private final boolean m_descending;

  public DataObjectComparator(String key, boolean descending)
  {
    m_key = key;
    m_descending = descending;
  }

  public int compare(Object o1, Object o2)
  {
    Object v1 = ((DataObject) o1).selectValue(null, m_key);
    Object v2 = ((DataObject) o2).selectValue(null, m_key);
    int result;
    if (v1 == null || v2 == null)
      result = v1 == null ? (v2 == null ? 0 : -1) : 1;
    else if (v1 instanceof Number && v2 instanceof Number)
      result = Double.compare(((Number) v1).doubleValue(), ((Number) v2).doubleValue());
    else
      result = v1.toString().compareToIgnoreCase(v2.toString());
    return m_descending ? -result : result;
  }
}
