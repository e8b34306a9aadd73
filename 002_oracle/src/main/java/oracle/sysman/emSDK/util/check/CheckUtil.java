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
}
