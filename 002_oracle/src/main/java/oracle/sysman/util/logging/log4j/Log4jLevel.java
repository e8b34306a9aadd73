package oracle.sysman.util.logging.log4j;

import org.apache.log4j.Level;

/**
 * The levels a Log4jLogger is asked about (Log4jLogger.isEnabledFor).
 */
public final class Log4jLevel
{
  public static final Log4jLevel INFO = new Log4jLevel(Level.INFO);
  public static final Log4jLevel ERROR = new Log4jLevel(Level.ERROR);

  final Level m_level;

  private Log4jLevel(Level level)
  {
    m_level = level;
  }
}
