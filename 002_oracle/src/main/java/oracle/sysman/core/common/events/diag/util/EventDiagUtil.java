package oracle.sysman.core.common.events.diag.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Diagnostics of the event system.
 */
public class EventDiagUtil
{
  /** The stack trace of the failure as text. */
  public static String getStackTrace(Throwable t)
  {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }
}
