/*
 * Orders FlatPatch objects by one property named at construction. compare dispatches on that name
 * to one of the static compare overloads, and the null-aware ones put null first. The name is
 * checked once in the constructor, so compare never sees an unsupported value.
 */
package oracle.mos.view.patch.util;

import java.util.Comparator;
import java.util.Date;

import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;

public class FlatPatchComparator
  implements Comparator<FlatPatch> {

  /**
   * Assigned only by the constructor, so it always holds one of the ten accepted names.
   */
  private String sortCriterion;

  public FlatPatchComparator(String sortCriterion) {
    // Matching is exact and case-sensitive, and null matches nothing, so "BugNumber" or null
    // throws IllegalArgumentException.
    if ("bugNumber".equals(sortCriterion) ||
        "bugAbstract".equals(sortCriterion) ||
        "release".equals(sortCriterion) ||
        "platform".equals(sortCriterion) ||
        "classification".equals(sortCriterion) ||
        "product".equals(sortCriterion) ||
        "hasPrereqs".equals(sortCriterion) ||
        "updatedDate".equals(sortCriterion) ||
        "fileVersion".equals(sortCriterion) ||
        "compatibleWith".equals(sortCriterion)
        ) {
      this.sortCriterion = sortCriterion;
    } else 
      throw new IllegalArgumentException("Unsupported sort criterion!");
  }

  public int compare(FlatPatch o1, FlatPatch o2) {
    // The identity check also treats two null patches as equal before the null rules below run; a
    // null patch sorts ahead of any patch.
    if (o1 == o2)
      return 0;

    if (o1 == null)
      return -1;

    if (o2 == null)
      return 1;
    
    if ("bugAbstract".equals(sortCriterion)) {
      return compare(o1.getBugAbstract(), o2.getBugAbstract());
    
    } else if ("release".equals(sortCriterion)) {
      return compare(o1.getRelease(), o2.getRelease());
    
    } else if ("platform".equals(sortCriterion)) {
      return compare(o1.getPlatform(), o2.getPlatform());
      
    } else if ("classification".equals(sortCriterion)) {
      return compare(o1.getClassification(), o2.getClassification());
      
    } else if ("product".equals(sortCriterion)) {
      return compare(o1.getProduct(), o2.getProduct());
    
    } else if ("hasPrereqs".equals(sortCriterion)) {
      return compare(o1.getHasPrereqs(), o2.getHasPrereqs());
    
    } else if ("updatedDate".equals(sortCriterion)) {
      return compare(o1.getUpdatedDateInEpochMs(), o2.getUpdatedDateInEpochMs());
      
    } else if ("fileVersion".equals(sortCriterion)) {
      return compare(o1.getFileVersion(), o2.getFileVersion());
    
    } else if ("compatibleWith".equals(sortCriterion)) {
      return compare(o1.getCompatibleWith(), o2.getCompatibleWith());
    
    } else {
      // "bugNumber".equals(sortCriterion)
      return compare(o1.getBugNumber(), o2.getBugNumber());
    }   
  }

  public static boolean checkEquals(String string1, String string2) {
    if (string1 == null) {
      // special null value support
      if (string2 == null) {
        return true;
      }
      // null string1 isn't equal to non-null string2
      return false;
    } 

    // standard string1 equals behavior
    return string1.equals(string2);
  }

  /**
   * Nulls come first, then String.compareTo, which compares UTF-16 code units, so case matters:
   * "Zeta" sorts before "alpha" because 'Z' is 90 and 'a' is 97.
   */
  public static int compare(String s1, String s2) {
    if (s1 == s2)
      return 0;

    if (s1 == null)
      return -1;

    if (s2 == null)
      return 1;

    return s1.compareTo(s2);
  }

  public static int compare(boolean s1, boolean s2) {
    if (s1 == s2)
      return 0;

    // true orders before false, so compare(true, false) is -1 and true values lead an ascending
    // sort.
    if (s1 == true && s2 == false)
      return -1;

    return 1;
  }
  public static int compare(long s1, long s2) {
    if (s1 == s2)
      return 0;

    if (s1 < s2)
      return -1;

    return 1;
  }

  public static int compare(Date s1, Date s2) {
    // Both dates must be non-null, because getTime is called on each directly.
    long n1 = s1.getTime();
    long n2 = s2.getTime();
    if (n1 < n2)
      return -1;

    if (n1 > n2)
      return 1;

    return 0;
  }
}
