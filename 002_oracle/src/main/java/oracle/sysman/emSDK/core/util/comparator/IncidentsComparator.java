package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/** Orders target rows by their fatal, critical, warning, then escalated incident counts. */
public class IncidentsComparator implements Comparator, Serializable
{
  private static final String[] COUNTS =
    { "fatalCountName", "criticalCountName", "warningCountName", "escalatedCountName" };

  public int compare(Object obj1, Object obj2)
  {
    return NamedValueComparator.compareByNames(obj1, obj2, COUNTS);
  }
}
