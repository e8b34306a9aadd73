package oracle.sysman.gcagent.util.logging;

import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.Tracer;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Priority;

/**
 * The default logger takes advantage of the Apache Log4J loggers.
 *   Logging is of three types:
 *   1. logging through the underlying Log4J logger
 *   2. for an error, fatal error or warning, checking for diag events
 *   3. caching of messages at or above the minimum log cache level
 */
public class Logger implements oracle.sysman.emSDK.agent.logging.Logger, Tracer
{

  public static final String  EVENT_LOG_ERROR       = "LOG_ERROR";
  public static final String  EVENT_LOG_WARN        = "LOG_WARN";
  public static final String  EVENT_LOG_FATAL        = "LOG_FATAL";
  public static final String  EVENT_KEY_MESSAGE     = "MESSAGE";
  public static final String  EVENT_KEY_ERR         = "ERROR";

  /**
   * Underlying logger
   */
  protected Category logger;

  private boolean disableInMemLog;
  private boolean disableLogCache;
  private ConcurrentHashMap<Priority, LogCache> cacheMap = new ConcurrentHashMap<Priority, LogCache>();

  public static ConfigProperty<String>  minLogCacheLevel           = Config.newStringProperty       ("minLogCacheLevel", Level.WARN.toString());
  public static ConfigProperty<Boolean>  disableLogCaching           =  Config.newBooleanProperty       ("disableLogCaching", false);

  private Priority minLevel;

  /**
   * @param logger Underlying logger to wrap
   */
  Logger(Category logger)
  {
    this(logger, false);
  }

  /**
   * @param logger Underlying logger to wrap
   * @param disableInMemLog Disable in memory logging
   */
  Logger(Category logger, boolean disableInMemLog)
  {
    this(logger, disableInMemLog, false);
  }

  /**
   * @param logger Underlying logger to wrap
   * @param disableInMemLog Disable in memory logging
   * @param disableLogCache If true, then disable log caching
   */
  Logger(Category logger, boolean disableInMemLog, boolean disableLogCache)
  {
    // The cache threshold is read once when the logger is built. Later changes to minLogCacheLevel
    // do not affect existing loggers.
    minLevel = Level.toLevel(minLogCacheLevel.get());
    this.logger = logger;
    this.disableInMemLog = disableInMemLog;
    this.disableLogCache = disableLogCache;
  }

  /**
   * Issue a message at trace logging level
   * @param msg Message to log
   */
  public void trace(String msg)
  {
    trace(msg, null);
  }

  /**
   * Issue a message at trace logging level
   * @param msg Message to log
   * @param th Throwable to use
   */
  public void trace(String msg, Throwable th)
  {
    if (LoggingManager.isEnableTrace())
      logDebugImpl(msg, th);
  }

  /**
   * Check for debug enabled - true iff debug level logging is currently active
   */
  public boolean isDebugEnabled()
  {
    // Reports enabled whenever in-memory logging is active for this logger, even if the wrapped
    // logger's debug is off, so callers still build messages for the memory buffer.
    return !disableInMemLog && LoggingManager.getInMemLogging() != null ? true : logger.isDebugEnabled();
  }

  /**
   * Check for debug enabled - true iff the internal logger is enabled
   */
  public boolean isInnerDebugEnabled()
  {
    return logger.isDebugEnabled();
  }

  /**
   * Issue a message at debug logging level
   * @param msg Message to log
   */
  public void debug(String msg)
  {
    debug(msg, null);
  }

  /**
   * Issue a message at debug logging level
   * @param msg Message to log
   * @param th Throwable to use
   */
  public void debug(String msg, Throwable th)
  {
    LoggingDest inMemLogger = LoggingManager.getInMemLogging();
    if (!disableInMemLog && inMemLogger != null)
    {
      inMemLogger.addMessage(msg, th, LoggingDest.LEVEL.DEBUG);
      // With in-memory logging active, debug messages always go to memory, but reach the wrapped
      // logger only if its debug level is on.
      if (logger.isDebugEnabled())
        logDebugImpl(msg, th);
    }
    else
      logDebugImpl(msg, th);
  }

  /**
   * Issue a message at info logging level
   * @param msg Message to log
   */
  public void info(String msg)
  {
    info(msg, null);
  }

  /**
   * Issue a message at info logging level
   * @param msg Message to log
   * @param th Throwable to use
   */
  public void info(String msg, Throwable th)
  {
    LoggingDest inMemLogger = LoggingManager.getInMemLogging();
    // Unlike debug, the other levels always go to the wrapped logger as well. Its own level then
    // decides whether the message is output.
    if (!disableInMemLog && inMemLogger != null)
      inMemLogger.addMessage(msg, th, LoggingDest.LEVEL.INFO);
    logInfoImpl(msg, th);
  }

  /**
   * Issue a message at warn logging level
   * @param msg Message to log
   */
  public void warn(String msg)
  {
    warn(msg, null);
  }

  /**
   * Issue a message at warn logging level
   * @param msg Message to log
   * @param th Throwable to use
   */
  public void warn(String msg, Throwable th)
  {
    LoggingDest inMemLogger = LoggingManager.getInMemLogging();
    if (!disableInMemLog && inMemLogger != null)
      inMemLogger.addMessage(msg, th, LoggingDest.LEVEL.WARN);
    logWarnImpl(msg, th);
    // The diag event check runs for every warn, error and fatal call, even when the cache
    // suppressed the log output.
    checkForEvent(msg, th, EVENT_LOG_WARN);
  }

  /**
   * Issue a message at ERROR logging level
   * @param msg Message to log
   */
  public void error(String msg)
  {
    error(msg, null);
  }

  /**
   * Issue a message at ERROR logging level
   * @param msg Message to log
   * @param th Throwable to use
   */
  public void error(String msg, Throwable th)
  {
    LoggingDest inMemLogger = LoggingManager.getInMemLogging();
    if (!disableInMemLog && inMemLogger != null)
      inMemLogger.addMessage(msg, th, LoggingDest.LEVEL.ERROR);
    logErrorImpl(msg, th);
    checkForEvent(msg, th, EVENT_LOG_ERROR);
  }

  /**
   * Issue a message at FATAL logging level
   * @param msg Message to log
   */
  public void fatal(String msg)
  {
    fatal(msg, null);
  }

  /**
   * Issue a message at FATAL logging level
   * @param msg Message to log
   * @param th Throwable to use
   */
  public void fatal(String msg, Throwable th)
  {
    LoggingDest inMemLogger = LoggingManager.getInMemLogging();
    if (!disableInMemLog && inMemLogger != null)
      inMemLogger.addMessage(msg, th, LoggingDest.LEVEL.FATAL);
    logFatalImpl(msg, th);
    checkForEvent(msg, th, EVENT_LOG_FATAL);
  }

  /**
   * Check whether trace level logging is enabled
   * @return true iff trace level logging is enabled
   */
  public boolean isTraceEnabled()
  {
    return LoggingManager.isEnableTrace();
  }

  protected void logInfoImpl(String msg, Throwable th)
  {
    logMsg(Priority.INFO, msg, th);
  }

  protected void logDebugImpl(String msg, Throwable th)
  {
    logMsg(Priority.DEBUG, msg, th);
  }

  protected void logWarnImpl(String msg, Throwable th)
  {
    logMsg(Priority.WARN, msg, th);
  }

  protected void logErrorImpl(String msg, Throwable th)
  {
    logMsg(Priority.ERROR, msg, th);
  }

  protected void logFatalImpl(String msg, Throwable th)
  {
    logMsg(Priority.FATAL, msg, th);
  }

  protected void logMsg(Priority level, String msg, Throwable th)
  {
    // Handle logging with the cache
    LogCache lcache = getLogCache(level);
    // Without a cache for this level, every message is written. Otherwise LogCache.checkMsg
    // decides whether this message is written.
    if (lcache == null || lcache.checkMsg(msg, th))
      logMsgInt(level, msg, th);
  }

  private LogCache getLogCache(Priority level)
  {
    LogCache ret = null;
    // Caching applies only at or above minLevel, with WARN as the default. It is disabled per
    // logger by the constructor flag, or globally by the disableLogCaching config, which is
    // checked on every call.
    if (level.toInt() >= minLevel.toInt() && !disableLogCache && !disableLogCaching.get().booleanValue())
    {
      ret = cacheMap.get(level);
      if (ret == null)
      {
        // putIfAbsent followed by get means that when two threads race, both use the same
        // LogCache, and the losing instance is discarded.
        cacheMap.putIfAbsent(level, new LogCache(level, this));
        ret = cacheMap.get(level);
      }
    }
    return ret;
  }

  protected void logMsgInt(Priority level, String msg, Throwable th)
  {
    // Known levels go to the named Category methods. Any other priority falls through to the
    // generic log call.
    switch(level.toInt())
    {
      case Level.DEBUG_INT :
        logger.debug(msg, th);
      break;
      case Level.INFO_INT :
        logger.info(msg, th);
      break;
      case Level.WARN_INT :
        logger.warn(msg, th);
      break;
      case Level.ERROR_INT :
        logger.error(msg, th);
      break;
      case Level.FATAL_INT :
        logger.fatal(msg, th);
      break;
      default:
        logger.log(level, msg, th);
      break;
    }
  }

  protected void checkForEvent(String msg, Throwable th, String eventName)
  {
    // When a throwable is present, its class name is passed as the ERROR key. Without one, only
    // the message is passed.
    if (th != null)
      DiagEventsManager.getInstance().checkEvent(eventName, EVENT_KEY_MESSAGE, msg, EVENT_KEY_ERR, th.getClass().getName());
    else
      DiagEventsManager.getInstance().checkEvent(eventName, EVENT_KEY_MESSAGE, msg);
  }
}
