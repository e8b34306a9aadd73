// Stand-in for the UI framework's debugging helpers (oracle.cabo.share.util.DebugUtils): the members the console calls.
package oracle.cabo.share.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class DebugUtils
{
  private DebugUtils()
  {
  }

  /** The throwable's stack trace as printed. */
  public static String getStackTraceAsString(Throwable t)
  {
    StringWriter out = new StringWriter();
    t.printStackTrace(new PrintWriter(out));
    return out.toString();
  }
}
