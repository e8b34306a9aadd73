package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by the text of their value under a name, ignoring case; a missing value
 * comes first.
 */
public class NamedStringComparator implements Comparator, Serializable
{
  private final String m_keyName;

  public NamedStringComparator(String keyName)
  {
    m_keyName = keyName;
  }

  public int compare(Object obj1, Object obj2)
  {
    Object value1 = ((DataObject) obj1).selectValue(null, m_keyName);
    Object value2 = ((DataObject) obj2).selectValue(null, m_keyName);
    if (value1 == null || value2 == null)
      return value1 == null ? (value2 == null ? 0 : -1) : 1;
    return value1.toString().compareToIgnoreCase(value2.toString());
  }
}
