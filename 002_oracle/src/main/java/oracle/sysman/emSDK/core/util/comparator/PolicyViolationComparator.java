package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/** Orders target rows by their critical, then warning, then informational policy violation counts. */
public class PolicyViolationComparator implements Comparator, Serializable
{
  private static final String[] COUNTS =
    { "policyCriticalCountName", "policyWarningCountName", "policyInformationCountName" };

  public int compare(Object obj1, Object obj2)
  {
    return NamedValueComparator.compareByNames(obj1, obj2, COUNTS);
  }
}
