/*
 * Sorts rows held as Object arrays by the Date in element 0, in ascending order. A failed cast or
 * a null makes the pair compare as equal.
 */
package oracle.sysman.eml.ip.render.elem.services.tp;

import java.util.Comparator;
import java.util.Date;

public class TestMetricComparator implements Comparator {
  public int compare(Object o1, Object o2) {
    try {
      Object[] components1 = (Object[])o1;
      Object[] components2 = (Object[])o2;
      Date date1 = (Date)components1[0];
      Date date2 = (Date)components2[0];
      return(date1.compareTo(date2));
    }
    catch (Exception e) {
      // anomalous situation
    }
    return(0);
  }

  public boolean equals(Object o) {
    return(false);
  }
}
