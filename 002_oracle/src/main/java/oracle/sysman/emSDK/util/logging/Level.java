package oracle.sysman.emSDK.util.logging;

/**
 * The console's log levels: the java.util.logging levels under the console's own type.
 */
public class Level extends java.util.logging.Level
{
  public static final Level SEVERE = new Level("SEVERE", java.util.logging.Level.SEVERE.intValue());
  public static final Level WARNING = new Level("WARNING", java.util.logging.Level.WARNING.intValue());
  public static final Level INFO = new Level("INFO", java.util.logging.Level.INFO.intValue());
  public static final Level CONFIG = new Level("CONFIG", java.util.logging.Level.CONFIG.intValue());
  public static final Level FINE = new Level("FINE", java.util.logging.Level.FINE.intValue());
  public static final Level FINER = new Level("FINER", java.util.logging.Level.FINER.intValue());
  public static final Level FINEST = new Level("FINEST", java.util.logging.Level.FINEST.intValue());
  /** A failure worth an incident's record, logged at the finest detail. */
  public static final Level INCIDENT_FINEST = new Level("INCIDENT_FINEST", java.util.logging.Level.FINEST.intValue());

  protected Level(String name, int value)
  {
    super(name, value);
  }

  /** The kind of message the level marks, as a log report shows it: ERROR for SEVERE, else the level's name. */
  public String getMessageType()
  {
    return intValue() >= SEVERE.intValue() ? "ERROR" : getName();
  }
}
