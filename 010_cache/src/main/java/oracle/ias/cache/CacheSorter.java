package oracle.ias.cache;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

/** Sorts listing lines in place. */
final class CacheSorter
{
  private CacheSorter()
  {
  }

  static void sort(Vector list, Comparator c)
  {
    Collections.sort(list, c);
  }
}
