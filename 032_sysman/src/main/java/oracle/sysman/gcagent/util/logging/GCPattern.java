package oracle.sysman.gcagent.util.logging;

import org.apache.log4j.PatternLayout;

/**
 * The layout of the agent's log files: time stamp, thread (its name cut to the last 30
 * characters unless the handler asks for full thread names), level and message.
 */
public class GCPattern extends PatternLayout
{
  static final String FULL_THREAD_PATTERN = "%d{yyyy-MM-dd HH:mm:ss,SSS} [%t] %p - %m%n";
  static final String SHORT_THREAD_PATTERN = "%d{yyyy-MM-dd HH:mm:ss,SSS} [%.30t] %p - %m%n";

  public GCPattern()
  {
    super(SHORT_THREAD_PATTERN);
  }

  GCPattern(boolean useFullThreadName)
  {
    super(useFullThreadName ? FULL_THREAD_PATTERN : SHORT_THREAD_PATTERN);
  }

  /**
   * Prepares the pattern classes before the logging systems are configured. The patterns are
   * fixed, so there is nothing to load.
   */
  public static void initialize()
  {
  }
}
