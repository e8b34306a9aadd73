package oracle.sysman.connector.registry.api;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.sysman.emctl.util.EmctlUtil;

import org.apache.log4j.Logger;

/**
 * The connector tools' log: the control command's log of the instance
 * ($INSTANCE_HOME/sysman/log/emctl.log), one logger a class.
 */
public class LogUtil
{
  private final Logger m_logger;

  /** Sends the log to the instance's control command log. */
  public static void initialize(String instanceHome)
  {
    EmctlUtil.initLogging(EmctlUtil.getSysmanLogLoc(instanceHome));
  }

  public LogUtil(Class cls)
  {
    m_logger = Logger.getLogger(cls);
  }

  public void debug(String msg)
  {
    m_logger.debug(msg);
  }

  public void error(String msg)
  {
    m_logger.error(msg);
  }

  /** The exception with its stack trace, at error level. */
  public void logStackTrace(Throwable t)
  {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    m_logger.error(sw.toString());
  }
}
