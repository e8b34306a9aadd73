package oracle.sysman.core.common.util;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * Hands the JDK logging's records on to the program's logging (log4j): each record to the logger of
 * its name, at the matching level, with its formatted message and its exception.
 */
public class JulLogHandler extends Handler
{
  private final SimpleFormatter m_formatter = new SimpleFormatter();

  public void publish(LogRecord record)
  {
    if (record == null || !isLoggable(record))
      return;
    org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(
      record.getLoggerName() == null ? "" : record.getLoggerName());
    int level = record.getLevel().intValue();
    org.apache.log4j.Level to = level >= Level.SEVERE.intValue() ? org.apache.log4j.Level.ERROR
      : level >= Level.WARNING.intValue() ? org.apache.log4j.Level.WARN
      : level >= Level.INFO.intValue() ? org.apache.log4j.Level.INFO
      : level >= Level.FINE.intValue() ? org.apache.log4j.Level.DEBUG : org.apache.log4j.Level.TRACE;
    logger.log(to, m_formatter.formatMessage(record), record.getThrown());
  }

  public void flush()
  {
  }

  public void close()
  {
  }
}
