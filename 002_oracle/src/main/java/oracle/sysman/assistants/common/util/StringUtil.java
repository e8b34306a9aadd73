package oracle.sysman.assistants.common.util;

/** String checks shared by the assistants. */
public class StringUtil
{
  /** True when the string holds at least one character. */
  public static boolean isNotEmpty(String s)
  {
    return s != null && s.length() > 0;
  }
}
