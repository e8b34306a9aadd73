package oracle.sysman.eml.mntr.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by the whole number under a name (a Number or its text); a missing value
 * comes first.
 */
public class NamedIntValueComparator implements Comparator, Serializable
{
  private final String m_keyName;

  public NamedIntValueComparator(String keyName)
  {
    m_keyName = keyName;
  }

  public int compare(Object obj1, Object obj2)
  {
    Long value1 = toLong(((DataObject) obj1).selectValue(null, m_keyName));
    Long value2 = toLong(((DataObject) obj2).selectValue(null, m_keyName));
    if (value1 == null || value2 == null)
      return value1 == null ? (value2 == null ? 0 : -1) : 1;
    return value1.compareTo(value2);
  }

  private static Long toLong(Object value)
  {
    if (value instanceof Number)
      return Long.valueOf(((Number) value).longValue());
    if (value == null || value.toString().trim().length() == 0)
      return null;
    return Long.valueOf(value.toString().trim());
  }
}
