package oracle.sysman.emx.service.metricMetadataService;

import java.util.Comparator;
import java.util.List;

/**
 * Category Properties comparison utility class.
 */

public class CategoryPropsComparator implements Comparator<MetricCategoryProperties>
{

  /**
   * Compare (String)Lists of category properties. Assumes both list have the same number of elements
   * with the same corresponding definition. Assumes that index 0 is the primary sort, index n+1
   * second level sort, ascending ordering, null is less any value.
   *
   * @param pcl1  first category properties
   * @param pcl2  second category properties
   *
   * @return negative if pcl1 lexicographically less than pcl2, 0 if they are equal, positive if pcl1 is greater.
   */

  public int compare(MetricCategoryProperties pcl1, MetricCategoryProperties pcl2)
  {

    // make sure that the arguments are real objects.

    if (pcl1 == pcl2)
      return 0;

    if (pcl1 == null)
      return -1; // null is always less than any object.

    if (pcl2 == null)
      return +1; // null is always less than any object.

    // Walk down the two lists until you find a difference. We are already guaranteed all p's defined.
    // just in case more of one than the other, just walk the shorter. note not null so check
    // object equivalence first.

    List<String> pl1 = pcl1.getCatProp();
    // Both lists come from getCatProp, which never hands back null once set through the
    // constructor or setter, so sizes can be read without a check.
    List<String> pl2 = pcl2.getCatProp();

    int i   = 0;
    int ln1 = pl1.size();
    int ln2 = pl2.size();

    // Only the common prefix is walked; a longer list with an equal prefix is decided after the
    // loop.
    while ((i < ln1) && (i < ln2))
    {
      String sp1 = pl1.get(i);
      String sp2 = pl2.get(i);

      // for all definitions either both null or same definitions.

      if (sp1 == sp2)
      {
        i += 1;
        continue; // comparable!
      }

      // a null entry is always less than a not null one.

      if (sp1 == null)
        return -1;

      if (sp2 == null)
        return 1;

      // Non-null values are ordered by String.compareTo, so ordering is case sensitive and by
      // character code.
      int stringComp = sp1.compareTo(sp2);

      if (stringComp != 0)
        return stringComp;

      i += 1;
    }

    // see if the two lists are the same length.

    if (ln1 == ln2)
      return 0; // all the property values are the same.

    // An equal prefix puts the shorter list first, so ["a"] sorts before ["a","b"].
    if (ln1 > ln2)
      return 1; // here if the prefix is identical but the one list is longer.

    return -1;
  }

  /**
   * This overloads rather than overrides Comparator.equals, so it is only reached with two
   * MetricCategoryProperties arguments.
   */
  public boolean equals(MetricCategoryProperties pl1, MetricCategoryProperties pl2)
  {
    if (pl1 == pl2)
      return true;

    // With pl1 null and pl2 not null, pl2.equals(null) returns false.
    if (pl1 == null)
      return pl2.equals((Object) pl1);

    return pl1.equals((Object) pl2);
  }
}
