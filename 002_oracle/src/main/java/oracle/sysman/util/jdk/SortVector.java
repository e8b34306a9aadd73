package oracle.sysman.util.jdk;

import java.text.CollationKey;

/**
 * Sorting of parallel arrays.
 */
public class SortVector
{
  /**
   * Sorts the keys into ascending order and moves each item along with its key (items[i] belongs
   * to keys[i]).
   */
  public static void quickSortItemsByCollKey(CollationKey[] keys, Object[] items)
  {
    quickSort(keys, items, 0, keys.length - 1);
  }

  private static void quickSort(CollationKey[] keys, Object[] items, int lo, int hi)
  {
    if (lo >= hi)
      return;
    CollationKey pivot = keys[(lo + hi) >>> 1];
    int i = lo;
    int j = hi;
    while (i <= j)
    {
      while (keys[i].compareTo(pivot) < 0)
        i++;
      while (keys[j].compareTo(pivot) > 0)
        j--;
      if (i <= j)
      {
        CollationKey k = keys[i]; keys[i] = keys[j]; keys[j] = k;
        Object o = items[i]; items[i] = items[j]; items[j] = o;
        i++;
        j--;
      }
    }
    quickSort(keys, items, lo, j);
    quickSort(keys, items, i, hi);
  }
}
