/*
 * Checked exception that copies a wrapped throwable's message and keeps that throwable as its
 * cause; a null throwable fails in the constructor.
 */
package oracle.oc4j.admin.jmx.shared.exceptions;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class InternalException extends Exception
{
  public InternalException(Throwable t) {
    super(t.getMessage(), t);
  }

  /**
   * Returns this exception itself; the wrapped throwable is reached through getCause.
   */
  public Throwable getOriginalException()
  {
    return this;
  }

  private static String createStackMessage(Throwable t)
  {
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      PrintWriter pw = new PrintWriter(buf);
      ExceptionHelper.printStackTrace(pw, t);
      pw.flush();
      String msg = "------- Server side Exception ------- \n" + buf.toString();

      return msg;
  }
}
