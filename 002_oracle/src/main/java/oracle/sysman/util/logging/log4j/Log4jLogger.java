package oracle.sysman.util.logging.log4j;

import org.apache.log4j.Logger;

/**
 * A class's logger on log4j.
 */
public class Log4jLogger
{
  private final Logger m_logger;

  private Log4jLogger(Logger logger)
  {
    m_logger = logger;
  }

  public static Log4jLogger getLogger(Class<?> cls)
  {
    return new Log4jLogger(Logger.getLogger(cls));
  }

  public static Log4jLogger getInstance(Class<?> cls)
  {
    return getLogger(cls);
  }

  /** The logger of the given name. */
  public static Log4jLogger getLogger(String name)
  {
    return getInstance(name);
  }

  /** The logger of the given name. */
  public static Log4jLogger getInstance(String name)
  {
    return new Log4jLogger(Logger.getLogger(name));
  }

  /** True when the logger writes events of the level. */
  public boolean isEnabledFor(Log4jLevel level)
  {
    return m_logger.isEnabledFor(level.m_level);
  }

  public boolean isInfoEnabled()
  {
    return m_logger.isInfoEnabled();
  }

  public boolean isDebugEnabled()
  {
    return m_logger.isDebugEnabled();
  }

  public boolean isEnabledFor(org.apache.log4j.Priority level)
  {
    return m_logger.isEnabledFor(level);
  }

  public void debug(Object msg) { m_logger.debug(msg); }
  public void debug(Object msg, Throwable t) { m_logger.debug(msg, t); }
  public void info(Object msg) { m_logger.info(msg); }
  public void warn(Object msg) { m_logger.warn(msg); }
  public void warn(Object msg, Throwable t) { m_logger.warn(msg, t); }
  public void info(Object msg, Throwable t) { m_logger.info(msg, t); }
  public void error(Object msg) { m_logger.error(msg); }
  public void fatal(Object msg) { m_logger.fatal(msg); }
  public void error(Object msg, Throwable t) { m_logger.error(msg, t); }
}
