package oracle.oc4j.admin.deploy.shared.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class ExceptionSupport
{
  /**
   * adds the stack trace of a throwable to a message.
   *
   * @param msg   message
   * @param err   throwable (either type Exception or Error)
   * @return      message with stack trace included
   */
  public static String addStackTrace(String    msg,
                                     Throwable err)
  {
    // The result is the message, then a newline, then the full printed trace, chained causes
    // included as printStackTrace writes them.
    return msg + "\nOriginal stack trace: " + getStackTrace(err);
  }
      
  /**
   * Retrieves the stack trace for a throwable.
   */
  public static String getStackTrace(Throwable t)
  {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      PrintWriter writer = new PrintWriter(output);
      t.printStackTrace(writer);
      // The flush is needed before toString, or buffered trace text would be missing.
      writer.flush();
      return output.toString();
  }


}
