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

  /**
   * The text's token: its letters, digits and underscores, each other character replaced by the
   * replacement, at most maxSize characters long.
   */
  public static String getToken(String text, int maxSize, String replacement)
  {
    StringBuilder token = new StringBuilder();
    for (int i = 0; text != null && i < text.length(); i++)
    {
      char c = text.charAt(i);
      token.append(Character.isLetterOrDigit(c) || c == '_' ? String.valueOf(c) : replacement);
    }
    return maxSize > 0 && token.length() > maxSize ? token.substring(0, maxSize) : token.toString();
  }

  /**
   * The text when no existing one has it, else the text with the first number that makes it new
   * (1, 2, ...) in place of its end, at most maxSize characters long.
   */
  public static String getUniqueString(String text, int maxSize, java.util.Set<String> existing)
  {
    String unique = text;
    for (int n = 1; existing.contains(unique); n++)
    {
      String suffix = Integer.toString(n);
      unique = text.substring(0, Math.max(0, Math.min(text.length(), maxSize - suffix.length()))) + suffix;
    }
    return unique;
  }
}
