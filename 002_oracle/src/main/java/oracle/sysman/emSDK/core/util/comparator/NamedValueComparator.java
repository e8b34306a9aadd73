package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by their value under a name: as numbers when both are numbers, else by
 * text, ignoring case; a missing value comes first.
 */
public class NamedValueComparator implements Comparator, Serializable
{
  private final String m_keyName;

  public NamedValueComparator(String keyName)
  {
    m_keyName = keyName;
  }

  public int compare(Object obj1, Object obj2)
  {
    return compareValues(((DataObject) obj1).selectValue(null, m_keyName),
                         ((DataObject) obj2).selectValue(null, m_keyName));
  }

  static int compareValues(Object value1, Object value2)
  {
    if (value1 == null || value2 == null)
      return value1 == null ? (value2 == null ? 0 : -1) : 1;
    try
    {
      return new BigDecimal(value1.toString().trim()).compareTo(new BigDecimal(value2.toString().trim()));
    }
    catch (NumberFormatException e)
    {
      return value1.toString().compareToIgnoreCase(value2.toString());
    }
  }

  /** Compares by the values under the names in turn, the first that differ deciding. */
  static int compareByNames(Object obj1, Object obj2, String[] keyNames)
  {
    for (int i = 0; i < keyNames.length; i++)
    {
      int c = compareValues(((DataObject) obj1).selectValue(null, keyNames[i]),
                            ((DataObject) obj2).selectValue(null, keyNames[i]));
      if (c != 0)
        return c;
    }
    return 0;
  }
}
