package oracle.sysman.common;

/**
 * String helpers of the console.
 */
public class StringUtils
{
  /** Whether the string is null or has no characters. */
  public static boolean isEmpty(String s)
  {
    return s == null || s.length() == 0;
  }

  /** The string itself, or the empty string for null. */
  public static String nonNullString(String s)
  {
    return s == null ? "" : s;
  }
}
