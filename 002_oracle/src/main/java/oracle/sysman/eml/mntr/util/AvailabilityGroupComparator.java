package oracle.sysman.eml.mntr.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.sysman.emSDK.core.util.comparator.NamedValueComparator;

/**
 * Orders group rows by their status counts: the values under the given names in turn (as
 * numbers), the first that differ deciding.
 */
public class AvailabilityGroupComparator implements Comparator, Serializable
{
  private final String[] m_keyNames;

  public AvailabilityGroupComparator(String[] keyNames)
  {
    m_keyNames = keyNames;
  }

  public int compare(Object obj1, Object obj2)
  {
    for (int i = 0; i < m_keyNames.length; i++)
    {
      int c = new NamedValueComparator(m_keyNames[i]).compare(obj1, obj2);
      if (c != 0)
        return c;
    }
    return 0;
  }
}
