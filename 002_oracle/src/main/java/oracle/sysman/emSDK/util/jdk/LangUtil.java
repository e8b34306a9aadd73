package oracle.sysman.emSDK.util.jdk;

import java.util.Collection;
import java.util.Map;

/**
 * Plain-Java helpers of the console's code.
 */
public class LangUtil
{
  /** Whether the text is null, empty or only blanks. */
  public static boolean isEmpty(String s)
  {
    return s == null || s.trim().isEmpty();
  }

  /** Whether the array is null or has no element. */
  public static boolean isEmpty(Object[] a)
  {
    return a == null || a.length == 0;
  }

  /** Whether the array is null or has no element. */
  public static boolean isEmpty(int[] a)
  {
    return a == null || a.length == 0;
  }

  /** Whether the collection is null or has no element. */
  public static boolean isEmpty(Collection<?> c)
  {
    return c == null || c.isEmpty();
  }

  /** Whether the map is null or has no entry. */
  public static boolean isEmpty(Map<?, ?> m)
  {
    return m == null || m.isEmpty();
  }

  /** Whether both are null or equal. */
  public static boolean nonNullEquals(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
