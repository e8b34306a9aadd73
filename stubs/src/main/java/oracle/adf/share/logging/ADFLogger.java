// Stand-in for the maker's logger of this name: a java.util.logging Logger that hands its records on to the JDK logger of the same name.
package oracle.adf.share.logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * A logger whose records go to the java.util.logging logger of the same name, so that logger's
 * level and handlers apply. One instance is kept for each name and bundle.
 */
public class ADFLogger extends Logger
{
  private static final Map<String, ADFLogger> sLoggers = new ConcurrentHashMap<String, ADFLogger>();

  protected ADFLogger(String name, String resourceBundleName)
  {
    super(name, resourceBundleName);
    setParent(Logger.getLogger(name));
  }

  public static ADFLogger createADFLogger(String name, String resourceBundleName)
  {
    String key = name + '|' + resourceBundleName;
    return sLoggers.computeIfAbsent(key, k -> new ADFLogger(name, resourceBundleName));
  }

  public static ADFLogger createADFLogger(Class clazz)
  {
    return createADFLogger(clazz.getName(), null);
  }

  public boolean isFinest()
  {
    return isLoggable(Level.FINEST);
  }

  public boolean isFine()
  {
    return isLoggable(Level.FINE);
  }

  /**
   * Logs a message, or the bundle key of one, with its parameters and a throwable.
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msg,
                   Object[] params, Throwable thrown)
  {
    if (!isLoggable(level))
    {
      return;
    }
    LogRecord record = new LogRecord(level, msg);
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(thrown);
    logRecord(record);
  }

  /**
   * Logs the throwing of an exception at the given level.
   */
  public void throwing(Level level, String sourceClass, String sourceMethod, Throwable thrown)
  {
    if (!isLoggable(level))
    {
      return;
    }
    LogRecord record = new LogRecord(level, "THROW");
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setThrown(thrown);
    logRecord(record);
  }

  private void logRecord(LogRecord record)
  {
    record.setLoggerName(getName());
    record.setResourceBundleName(getResourceBundleName());
    record.setResourceBundle(getResourceBundle());
    log(record);
  }

  /** Logs a message at SEVERE with a throwable. */
  public void severe(String msg, Throwable thrown)
  {
    log(Level.SEVERE, msg, thrown);
  }
}
