package oracle.sysman.emSDK.util.check;

/**
 * Checks of values that come from outside before the console uses them.
 */
public class CheckUtil
{
  private CheckUtil()
  {
  }

  /**
   * The value as an HTTP header's value may hold it: without the line breaks that would end the
   * header and let the value add headers of its own. Null stays null.
   */
  public static String validateHTTPHeaderValue(String value)
  {
    return value == null ? null : value.replaceAll("[\r\n]", "");
  }

  /**
   * Whether the value can be used as a path: not empty, without control characters and without a
   * ".." part that would climb out of it.
   */
  public static boolean isValidPath(String path)
  {
    if (path == null || path.trim().length() == 0)
      return false;
    for (int i = 0; i < path.length(); i++)
      if (Character.isISOControl(path.charAt(i)))
        return false;
    for (String part : path.split("[/\\\\]"))
      if (part.equals(".."))
        return false;
    return true;
  }
}
