package oracle.mos.fwk.foundation.logging;

/**
 * <p>This object is what is returned via {@link oracle.mos.fwk.foundation.Maf#getLogger(Class)}
 *  and supports the standard logging interface found on a logger.</p>
 * 
 */
public interface ILogger 
{

  /**
   * Mirrors the java.util.logging levels with the same integer values; a higher value is more
   * severe.
   */
  enum Level {
    
    /**
     * OFF and ALL sit at the integer extremes, so OFF is above every level and ALL below every
     * level.
     */
    OFF(Integer.MAX_VALUE),
    SEVERE(1000),
    WARNING(900),
    INFO(800),
    CONFIG(700),
    FINE(500),
    FINER(400),
    FINEST(300),
    ALL(Integer.MIN_VALUE);
    
    /**
     * Fixed per constant and read through intValue to compare levels.
     */
    private int value;

    Level(int value)
    {
        this.value=value;
    }
    
    public int intValue()
    {
        return value;
    }
  }


  /**
   * Log a CONFIG message.<p>
   * A message will be logged if the logger and CONFIG are
   * both loggable levels.
   * @param msg The string message (or a key in the message catalog)
   */
  public void config(java.lang.String msg);


  /**
   * Log FINER method entry trace.
   * @param sourceClass The source class name or null
   * @param sourceMethod The source method name or null
   */
  public void entering(java.lang.String sourceClass,
                       java.lang.String sourceMethod);


  /**
   * Log FINER method entry trace.
   * @param sourceClass The source class name or null
   * @param sourceMethod The source method name or null
   * @param param1 One parameter to the invocation or null
   */
  public void entering(java.lang.String sourceClass,
                       java.lang.String sourceMethod, java.lang.Object param1);

  /**
   * Log FINER method entry trace.
   * @param sourceClass The source class name or null
   * @param sourceMethod The source method name or null
   * @param params The parameters to the invocation or null
   */
  public void entering(java.lang.String sourceClass,
                       java.lang.String sourceMethod,
                       java.lang.Object[] params);

  /**
   * Log FINER method exit trace.
   * @param sourceClass The source class name or null
   * @param sourceMethod The source method name or null
   */
  public void exiting(java.lang.String sourceClass,
                      java.lang.String sourceMethod);

  /**
   * Log FINER method exit trace.
   * @param sourceClass The source class name or null
   * @param sourceMethod The source method name or null
   * @param result The result value or null
   */
  public void exiting(java.lang.String sourceClass,
                      java.lang.String sourceMethod, java.lang.Object result);

  /**
   * Log a FINE message.<p>
   * A message will be logged if the logger and FINE are both loggable levels.
   * @param msg The string message (or a key in the message catalog)
   */
  public void fine(java.lang.String msg);

  /**
   * Log a FINER message.<p>
   * A message will be logged if the logger and FINER are both loggable levels.
   * @param msg The string message (or a key in the message catalog)
   */
  public void finer(java.lang.String msg);

  /**
   * Log a FINEST message.  <p>
   * A message will be logged if the logger and FINEST are both loggable levels.
   * @param msg The string message (or a key in the message catalog)
   */
  public void finest(java.lang.String msg);

  /**
   * <p> Return the currently configured effective logging level for this
   * Logger. The effective level is the logging level inherited from
   * the nearest ancestor Logger with a non-null level.</p>
   * @return effective log level
   */
  public ILogger.Level getLevel();


  /**
   * Return name used to create this logger instance.
   * @return the name
   */
  public String getName();


  /**
   * Log a INFO message.<p>
   * A message will be logged if the logger and INFO are both loggable levels.
   * @param msg The string message (or a key in the message catalog)
   */
  public void info(java.lang.String msg);


  /**
   * Determine if a message with the supplied <tt>level</tt> will be logged.
   * @param level The level to check
   * @return <tt>true</tt> if event would be logged, <tt>false</tt> otherwise
   */
  public boolean isLoggable(ILogger.Level level);


  /**
   * Log a message.<p>
   * A message will be logged if level is loggable levels.
   * @param level The logging level
   * @param msg The string message (or a key in the message catalog)
   */
  public void log(ILogger.Level level, java.lang.String msg);


  /**
   * Log a message with a single object parameter.<p>
   * A message will be logged if level is loggable levels.
   * @param level The logging level
   * @param msg The string message (or a key in the message catalog)
   * @param param1 The object parameter to the string message
   */
  public void log(ILogger.Level level, java.lang.String msg,
                  java.lang.Object param1);

  /**
   * Log a message with multiple object parameters.<p>
   * A message will be logged if level is loggable levels.
   * @param level The logging level
   * @param msg The string message (or a key in the message catalog)
   * @param params The object parameters to the string message
   */
  public void log(ILogger.Level level, java.lang.String msg,
                  java.lang.Object[] params);

  /**
   * Log a message and a Throwable.<p>
   * A message will be logged if level is loggable levels.
   * @param level The logging level
   * @param msg The string message (or a key in the message catalog)
   * @param thrown The Throwable
   */
  public void log(ILogger.Level level, java.lang.String msg,
                  java.lang.Throwable thrown);

  /**
   * Log a SEVERE message.<p>
   * A message will be logged if the logger and SEVERE are both loggable levels.
   * @param msg The string message (or a key in the message catalog)
   */
  public void severe(java.lang.String msg);

  /**
   * Log throwing an exception.<p>
   * A message will be logged at the FINER level.<br>
   * <p>
   * @param sourceClass Name of class that issued the logging request
   * @param sourceMethod Name of  method that issued the logging request
   * @param thrown The Throwable that is being thrown.
   */
  public void throwing(java.lang.String sourceClass,
                       java.lang.String sourceMethod,
                       java.lang.Throwable thrown);

  /**
   * Log a WARNING message.<p>
   * A message will be logged if the logger and WARNING are both loggable levels.
   * @param msg The string message (or a key in the message catalog)
   */
  public void warning(java.lang.String msg);

}
