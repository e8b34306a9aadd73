package oracle.sysman.eml.mntr.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by the date or timestamp under a name (by default "timestamp"), or by its text
 * in the repository's form "yyyy-MM-dd HH:mm:ss", which sorts in time order; a missing value comes
 * first.
 */
public class TimestampComparator implements Comparator, Serializable
{
  private final String m_keyName;

  public TimestampComparator()
  {
    this("timestamp");
  }

  public TimestampComparator(String keyName)
  {
    m_keyName = keyName;
  }

  public int compare(Object obj1, Object obj2)
  {
    Comparable date1 = (Comparable) ((DataObject) obj1).selectValue(null, m_keyName);
    Comparable date2 = (Comparable) ((DataObject) obj2).selectValue(null, m_keyName);
    if (date1 == null || date2 == null)
      return date1 == null ? (date2 == null ? 0 : -1) : 1;
    return date1.compareTo(date2);
  }
}
