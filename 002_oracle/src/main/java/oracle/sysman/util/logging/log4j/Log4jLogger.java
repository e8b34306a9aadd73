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

  /** True when the logger writes events of the java.util.logging level (as log4j's level of the same rank). */
  public boolean isEnabledFor(java.util.logging.Level level)
  {
    return m_logger.isEnabledFor(toLog4j(level));
  }

  /** Logs at the log4j level of the same rank as the java.util.logging level. */
  public void log(java.util.logging.Level level, Object msg, Throwable t)
  {
    m_logger.log(toLog4j(level), msg, t);
  }

  private static org.apache.log4j.Level toLog4j(java.util.logging.Level level)
  {
    int v = level.intValue();
    if (v >= java.util.logging.Level.SEVERE.intValue())
      return org.apache.log4j.Level.ERROR;
    if (v >= java.util.logging.Level.WARNING.intValue())
      return org.apache.log4j.Level.WARN;
    if (v >= java.util.logging.Level.INFO.intValue())
      return org.apache.log4j.Level.INFO;
    return org.apache.log4j.Level.DEBUG;
  }
}
