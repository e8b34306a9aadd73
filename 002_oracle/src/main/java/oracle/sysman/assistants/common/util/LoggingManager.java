package oracle.sysman.assistants.common.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The assistants' loggers and the levels they log at: internal errors, notifications (what the
 * assistant is doing) and trace (the statements and results behind it).
 */
public class LoggingManager
{
  public static final Level LEVEL_INTERNAL_ERROR = Level.SEVERE;
  public static final Level LEVEL_NOTIFICATION = Level.INFO;
  public static final Level LEVEL_TRACE = Level.FINE;

  private static final Logger s_logger = Logger.getLogger("oracle.sysman.assistants");
  private static final Logger s_rcuFwLogger = Logger.getLogger("oracle.sysman.assistants.rcu.fw");

  /** The assistants' common logger. */
  public static Logger getLogger()
  {
    return s_logger;
  }

  /** The logger of the schema creation framework (the metadata store and the SQL engine). */
  public static Logger getRCUFWLogger()
  {
    return s_rcuFwLogger;
  }
}
