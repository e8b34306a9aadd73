package oracle.sysman.core.app.exception;

import java.io.EOFException;
import java.net.SocketException;

/**
 * Rules for exceptions that reach the console's outermost filter.
 */
public class EMExceptionUtil
{
  /**
   * An exception is discounted when it only tells that the client went away while the response
   * was written: an end of stream or a broken or reset connection anywhere in its causes.
   */
  public static boolean isDiscounted(Throwable t)
  {
    for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause())
    {
      if (c instanceof EOFException)
        return true;
      if (c instanceof SocketException && c.getMessage() != null
          && (c.getMessage().contains("Broken pipe") || c.getMessage().contains("Connection reset")))
        return true;
    }
    return false;
  }
}
