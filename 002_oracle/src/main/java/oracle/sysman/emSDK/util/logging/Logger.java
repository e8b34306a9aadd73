package oracle.sysman.emSDK.util.logging;

import java.util.logging.Level;

/**
 * The console's logger, one per class, writing through java.util.logging.
 */
public class Logger
{
  private final java.util.logging.Logger m_logger;

  private Logger(String name)
  {
    m_logger = java.util.logging.Logger.getLogger(name);
  }

  public static Logger getLogger(Class<?> cls)
  {
    return getLogger(cls.getName());
  }

  public static Logger getLogger(String name)
  {
    return new Logger(name);
  }

  /** The logger of that name, whose messages are keys of the resource bundle of that name. */
  public static Logger getLogger(String name, String resourceBundleName)
  {
    Logger logger = new Logger(name);
    if (logger.m_logger.getResourceBundleName() == null)
      logger.m_logger.setResourceBundle(java.util.ResourceBundle.getBundle(resourceBundleName));
    return logger;
  }

  /** The logger of the class, whose messages are keys of the resource bundle of that name. */
  public static Logger getLogger(Class<?> cls, String resourceBundleName)
  {
    return getLogger(cls.getName(), resourceBundleName);
  }

  public void setLevel(Level level)
  {
    m_logger.setLevel(level);
  }

  public boolean isLoggable(Level level)
  {
    return m_logger.isLoggable(level);
  }

  public void log(Level level, String msg)
  {
    m_logger.log(level, msg);
  }

  public void log(Level level, String msg, Throwable t)
  {
    m_logger.log(level, msg, t);
  }

  public void log(Level level, String msg, Object[] params)
  {
    m_logger.log(level, msg, params);
  }

  public void severe(String msg) { m_logger.log(Level.SEVERE, msg); }
  public void severe(String msg, Throwable t) { m_logger.log(Level.SEVERE, msg, t); }
  /** The message followed by its detail (such as a caught error's message). */
  public void severe(String msg, String detail) { m_logger.log(Level.SEVERE, msg + " " + detail); }
  public void warning(String msg) { m_logger.log(Level.WARNING, msg); }
  public void warning(String msg, Throwable t) { m_logger.log(Level.WARNING, msg, t); }
  public void warning(String msg, Object[] params) { m_logger.log(Level.WARNING, msg, params); }
  public void warning(String msg, Object param) { m_logger.log(Level.WARNING, msg, param); }
  public void info(String msg) { m_logger.log(Level.INFO, msg); }
  public void fine(String msg) { m_logger.log(Level.FINE, msg); }
  public void finer(String msg, Throwable t) { m_logger.log(Level.FINER, msg, t); }
  public void finest(String msg) { m_logger.log(Level.FINEST, msg); }
  public void finest(String msg, Throwable t) { m_logger.log(Level.FINEST, msg, t); }

  public boolean isFineEnabled() { return m_logger.isLoggable(Level.FINE); }
  public void fine(String msg, Throwable t) { m_logger.log(Level.FINE, msg, t); }
  public void finer(String msg) { m_logger.log(Level.FINER, msg); }
  public boolean isFinerEnabled() { return m_logger.isLoggable(Level.FINER); }
  public void info(String msg, Object[] params) { m_logger.log(Level.INFO, msg, params); }
  public void severe(String msg, Object[] params) { m_logger.log(Level.SEVERE, msg, params); }
  public void severe(String msg, Object[] params, Throwable t)
  {
    java.util.logging.LogRecord record = new java.util.logging.LogRecord(Level.SEVERE, msg);
    record.setParameters(params);
    record.setThrown(t);
    record.setLoggerName(m_logger.getName());
    m_logger.log(record);
  }
  /** Logs a failure that deserves an incident's record, at SEVERE. */
  public void incident(String msg, Throwable t) { m_logger.log(Level.SEVERE, msg, t); }
  public void incident(String msg) { m_logger.log(Level.SEVERE, msg); }
  public void incident(String msg, Object[] params) { m_logger.log(Level.SEVERE, msg, params); }
  /** As incident(msg, params), with the failure's exception. */
  public void incident(String msg, Object[] params, Throwable t)
  {
    java.util.logging.LogRecord record = new java.util.logging.LogRecord(Level.SEVERE, msg);
    record.setParameters(params);
    record.setThrown(t);
    record.setLoggerName(m_logger.getName());
    m_logger.log(record);
  }
  /** Logs the entry to method sourceMethod of class sourceClass, at FINER. */
  public void entering(String sourceClass, String sourceMethod) { m_logger.entering(sourceClass, sourceMethod); }
  public void entering(String sourceClass, String sourceMethod, Object param) { m_logger.entering(sourceClass, sourceMethod, param); }
  public void entering(String sourceClass, String sourceMethod, Object[] params) { m_logger.entering(sourceClass, sourceMethod, params); }
  /** Logs the return from method sourceMethod of class sourceClass, at FINER. */
  public void exiting(String sourceClass, String sourceMethod) { m_logger.exiting(sourceClass, sourceMethod); }
  public void exiting(String sourceClass, String sourceMethod, Object result) { m_logger.exiting(sourceClass, sourceMethod, result); }
  public boolean isFinestEnabled() { return m_logger.isLoggable(Level.FINEST); }

  /**
   * Turns off the prefix that loggers would add to each message, for hosts (such as the agent)
   * whose own logging writes the prefix. This logger hands messages to java.util.logging as they
   * are, so it adds none either way.
   */
  public static void disableAutoPrefixForLoggers()
  {
    // nothing to turn off: no prefix is ever added here
  }
}
