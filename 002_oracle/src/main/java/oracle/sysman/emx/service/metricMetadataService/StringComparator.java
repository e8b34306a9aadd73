package oracle.sysman.emx.service.metricMetadataService;

import java.util.Comparator;

/**
 * String comparison utility class: ascending order, null less than any string.
 */
public class StringComparator implements Comparator<String>
{
  public int compare(String s1, String s2)
  {
    if (s1 == s2)
      return 0;
    if (s1 == null)
      return -1;
    if (s2 == null)
      return +1;
    return s1.compareTo(s2);
  }
}
