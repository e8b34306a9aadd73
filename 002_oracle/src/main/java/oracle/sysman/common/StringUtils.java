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
}
