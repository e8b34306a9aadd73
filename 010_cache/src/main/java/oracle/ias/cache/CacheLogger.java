package oracle.ias.cache;

import java.util.logging.Level;

/**
 * A logger for cache programs, with the cache's severity scale: OFF, FATAL, ERROR, DEFAULT,
 * WARNING, TRACE, INFO, DEBUG (0 to 7). Severities map to java.util.logging levels.
 */
public abstract class CacheLogger
{
  public static final int OFF = 0;
  public static final int FATAL = 1;
  public static final int ERROR = 2;
  public static final int DEFAULT = 3;
  public static final int WARNING = 4;
  public static final int TRACE = 5;
  public static final int INFO = 6;
  public static final int DEBUG = 7;

  private static final String[] NAMES = { "OFF", "FATAL", "ERROR", "DEFAULT", "WARNING", "TRACE",
    "INFO", "DEBUG" };
  private static final Level[] LEVELS = { Level.OFF, Level.SEVERE, Level.SEVERE, Level.WARNING,
    Level.WARNING, Level.FINER, Level.INFO, Level.FINEST };

  /** Writes a message at the logger's severity. */
  public abstract void log(String message);

  /** The severity a name or number stands for; an unknown one is DEFAULT. */
  public static int parseLogSeverity(String s)
  {
    if (s == null)
      return DEFAULT;
    s = s.trim();
    for (int i = 0; i < NAMES.length; i++)
    {
      if (NAMES[i].equalsIgnoreCase(s))
        return i;
    }
    try
    {
      int n = Integer.parseInt(s);
      if (n >= OFF && n <= DEBUG)
        return n;
    }
    catch (NumberFormatException ex)
    {
    }
    return DEFAULT;
  }

  public static Level getMappedLogLevel(int severity)
  {
    if (severity < OFF || severity > DEBUG)
      return Level.WARNING;
    return LEVELS[severity];
  }

  public static String severityToString(int severity)
  {
    if (severity < OFF || severity > DEBUG)
      return String.valueOf(severity);
    return NAMES[severity];
  }
}
