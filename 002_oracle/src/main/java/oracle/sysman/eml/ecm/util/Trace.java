package oracle.sysman.eml.ecm.util;

import org.apache.log4j.Category;

/**
 * The configuration management pages' trace: diagnostic notes and exceptions that a page catches
 * and goes on after, written to the log under "eml.ecm".
 */
public class Trace
{
  private static final Category s_log = Category.getInstance("eml.ecm");

  private Trace()
  {
  }

  /** A diagnostic note, logged at debug level. */
  public static void diagnostic(String message)
  {
    if (s_log.isDebugEnabled())
      s_log.debug(message);
  }

  /** A line of trace, logged at info level. */
  public static void println(String message)
  {
    s_log.info(message);
  }

  /** An exception the page went on after, logged as an error with its stack trace. */
  public static void displayException(Throwable t)
  {
    s_log.error(t.getMessage(), t);
  }
}
