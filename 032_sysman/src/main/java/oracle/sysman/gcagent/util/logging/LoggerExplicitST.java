package oracle.sysman.gcagent.util.logging;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * A logger that writes a throwable's stack trace into the message text itself, for platforms
 * (AIX, zLinux) where the logging system does not render throwables.
 */
public class LoggerExplicitST extends Logger
{
  LoggerExplicitST(Category logger)
  {
    super(logger);
  }

  LoggerExplicitST(Category logger, boolean disableInMemLog, boolean disableLogCache)
  {
    super(logger, disableInMemLog, disableLogCache);
  }

  @Override
  protected void logMsgInt(Priority level, String msg, Throwable th)
  {
    if (th == null)
    {
      super.logMsgInt(level, msg, null);
      return;
    }
    StringWriter sw = new StringWriter();
    th.printStackTrace(new PrintWriter(sw));
    super.logMsgInt(level, msg + System.lineSeparator() + sw, null);
  }
}
