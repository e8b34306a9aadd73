package oracle.sysman.emSDK.util.logging;

import java.util.logging.Level;

/**
 * The console's logger under the debug, info, warn and error names, one per class, writing
 * through java.util.logging.
 */
public class LoggerWrapper
{
  private final java.util.logging.Logger m_logger;

  private LoggerWrapper(String name)
  {
    m_logger = java.util.logging.Logger.getLogger(name);
  }

  public static LoggerWrapper getLogger(Class<?> cls)
  {
    return new LoggerWrapper(cls.getName());
  }

  public boolean isDebugEnabled()
  {
    return m_logger.isLoggable(Level.FINE);
  }

  public void debug(String msg)
  {
    m_logger.log(Level.FINE, msg);
  }

  public void warn(String msg)
  {
    m_logger.log(Level.WARNING, msg);
  }

  public void warn(String msg, Throwable t)
  {
    m_logger.log(Level.WARNING, msg, t);
  }
}
