package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders target rows by a metric's value (the metric's guid and "currentValue"), then by its
 * severity (the guid and "severityDesc").
 */
public class NamedValueAndSevComparator implements Comparator, Serializable
{
  private final String[] m_keyNames;

  public NamedValueAndSevComparator(String metricGuid)
  {
    m_keyNames = new String[] { metricGuid + "currentValue", metricGuid + "severityDesc" };
  }

  public int compare(Object obj1, Object obj2)
  {
    return NamedValueComparator.compareByNames(obj1, obj2, m_keyNames);
  }
}
