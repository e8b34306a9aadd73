package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/** Orders target rows by their fatal, then critical, then warning incident counts. */
public class AlertComparator implements Comparator, Serializable
{
  private static final String[] COUNTS = { "fatalCountName", "criticalCountName", "warningCountName" };

  public int compare(Object obj1, Object obj2)
  {
    return NamedValueComparator.compareByNames(obj1, obj2, COUNTS);
  }
}
