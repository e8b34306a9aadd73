package oracle.sysman.core.common.rest;

/**
 * Helpers of the console's REST calls.
 */
public class RESTUtils
{
  /** Whether the text holds anything but blanks. */
  public static boolean hasData(String text)
  {
    return text != null && text.trim().length() > 0;
  }
}
