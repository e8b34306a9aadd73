package oracle.sysman.util.logging.log4j;

import org.apache.log4j.Level;

/**
 * The console's log levels: log4j's own (Log4jLevel.ERROR, INFO, ...), under the console's name.
 */
public class Log4jLevel extends Level
{
  private static final long serialVersionUID = 1L;

  private Log4jLevel(int level, String name, int syslogEquivalent)
  {
    super(level, name, syslogEquivalent);
  }
}
