/*
 * Adapts ILogger onto a java.util.logging.Logger looked up by name, translating between the two
 * level types in both directions. Every logging method narrows to a public logp overload, which
 * hands off to one of two private _logp methods. The Object[] one checks the level, fills in an
 * inferred calling class and method when none is given, and logs with parameters. The Throwable
 * one checks the level and logs with whatever source names it was given.
 */
package oracle.mos.fwk.foundation.logging;

/**
 * ILogger implementation that delegates to java.util.logging.
 */
public class Logger implements ILogger {
  private java.util.logging.Logger implLogger;

  public Logger(Class clazz) {
    // Uses the class's fully qualified name, so a Logger built from a Class and one built from
    // that same name string wrap the same java.util.logging logger.
    implLogger = java.util.logging.Logger.getLogger(clazz.getName());
  }

  public Logger(String name) {
    implLogger = java.util.logging.Logger.getLogger(name);
  }

  public void config(String msg) {
    log(Level.CONFIG, msg);
  }

  public void entering(String sourceClass, String sourceMethod) {
    entering(sourceClass, sourceMethod, new Object[] { });
  }


  public void entering(String sourceClass, String sourceMethod, Object param1) {
    Object[] params =
    {
      param1
    };
    entering(sourceClass, sourceMethod, params);
  }


  public void entering(String sourceClass, String sourceMethod,
                        Object[] params) {
    String msg = "ENTRY";
    if (params != null) {

      // Adds one {i} placeholder per parameter, matched by index to the array: two parameters
      // yield ENTRY {0} {1}. A null array leaves just ENTRY and is passed on as null parameters.
      for (int i = 0; i < params.length; i++)
        msg = msg + " {" + i + "}";
    }
    logp(Level.FINER, sourceClass, sourceMethod, msg, params);
  }


  public void exiting(String sourceClass, String sourceMethod) {
    // Routed through the four-argument logp, which ends up on the parameter path with a
    // one-element array holding null.
    logp(Level.FINER, sourceClass, sourceMethod, "RETURN");

  }

  public void exiting(String sourceClass, String sourceMethod, Object result) {
    Object[] params = { result};
    logp(Level.FINER, sourceClass, sourceMethod, "RETURN {0}", params);
  }


  public void fine(String msg) {
    log(Level.FINE, msg);
  }


  public void finer(String msg) {
    log(Level.FINER, msg);
  }


  public void finest(String msg) {
    log(Level.FINEST, msg);
  }


  public Level getLevel() {
    Level level;
    java.util.logging.Logger logger = implLogger;
    java.util.logging.Level levelJava = implLogger.getLevel();
    // Climbs the parent chain until it finds a logger with an explicitly set level, since getLevel
    // returns null on a logger without one.
    while (logger != null && levelJava == null) {
      logger = logger.getParent();
      levelJava = logger.getLevel();
    }
    level = convertLevel(levelJava);
    return level;
  }

  public String getName() {
    return implLogger.getName();
  }

  public void info(String msg) {
    log(Level.INFO, msg);
  }


  public boolean isLoggable(Level level) {
    java.util.logging.Level javaLevel = convertLevel(level);
    // Converting first means a null level throws the RuntimeException from convertLevel rather
    // than reaching java.util.logging.
    return implLogger.isLoggable(javaLevel);
  }


  public void log(Level level, String msg) {
    // A null source class makes _logp infer the caller from the stack.
    logp(level, null, null, msg);
  }


  public void log(Level level, String msg, Object param1) {
    logp(level, null, null, msg, param1);
  }

  public void log(Level level, String msg, Object[] params) {
    logp(level, null, null, msg, params);
  }

  public void log(Level level, String msg, Throwable thrown) {
    // Lands on the Throwable path of _logp, which does no caller inference, so the record carries
    // null source names.
    logp(level, null, null, msg, thrown);
  }


  public void severe(String msg) {
    log(Level.SEVERE, msg);
  }


  public void throwing(String sourceClass, String sourceMethod,
                        Throwable thrown) {
    logp(Level.FINER, sourceClass, sourceMethod, "THROW", thrown);
  }

  public void warning(String msg) {
    log(Level.WARNING, msg);
  }

  public void logp(ILogger.Level level, java.lang.String sourceClass,
                   java.lang.String sourceMethod, java.lang.String msg) {
    // The cast to Object picks the single-parameter overload; a bare null would be ambiguous
    // between the Object[] and Throwable overloads and would not compile.
    logp(level, sourceClass, sourceMethod, msg, (Object)null);
  }

  public void logp(ILogger.Level level, java.lang.String sourceClass,
                   java.lang.String sourceMethod, java.lang.String msg,
                   java.lang.Object param1) {
    _logp(level, sourceClass, sourceMethod, msg, param1);
  }

  public void logp(ILogger.Level level, java.lang.String sourceClass,
                   java.lang.String sourceMethod, java.lang.String msg,
                   java.lang.Object[] params) {
    _logp(level, sourceClass, sourceMethod, msg, params);
  }

  public void logp(ILogger.Level level, java.lang.String sourceClass,
                   java.lang.String sourceMethod, java.lang.String msg,
                   java.lang.Throwable thrown) {
    _logp(level, sourceClass, sourceMethod, msg, thrown);

  }


  private void _logp(ILogger.Level level, java.lang.String sourceClass,
                     java.lang.String sourceMethod, java.lang.String msg,
                     java.lang.Object param1) {
    _logp(level, sourceClass, sourceMethod, msg, new Object[] { param1});
  }


  // foundation.logging.ILogger.Level is a work-alike of java.util.logging.Level
  private void _logp(ILogger.Level level, java.lang.String sourceClass,
                     java.lang.String sourceMethod, java.lang.String msg,
                     java.lang.Object[] params) {
    // Checking the level first skips the stack walk in inferCaller when the message would be
    // dropped anyway.
    if (!isLoggable(level)) {
      return;
    }
    if (sourceClass == null) {
      String[] caller = inferCaller();
      // When no caller frame is found, sourceClass stays null and sourceMethod keeps whatever was
      // passed.
      if (caller != null) {
        sourceClass = caller[0];
        sourceMethod = caller[1];
      }
    }
    implLogger.logp(convertLevel(level), sourceClass, sourceMethod, msg,
                    params);
  }


  // foundation.logging.ILogger.Level is a work-alike of java.util.logging.Level
  private void _logp(ILogger.Level level, java.lang.String sourceClass,
                     java.lang.String sourceMethod, java.lang.String msg,
                     java.lang.Throwable thrown) {
    if (!isLoggable(level)) {
      return;
    }
    implLogger.logp(convertLevel(level), sourceClass, sourceMethod, msg,
                    thrown);
  }


  // convert ILogger.Level to java.util.logging.Level
  private java.util.logging.Level convertLevel(ILogger.Level level) {
    if (ILogger.Level.SEVERE.equals(level)) {
      return java.util.logging.Level.SEVERE;
    } else if (ILogger.Level.WARNING.equals(level)) {
      return java.util.logging.Level.WARNING;
    } else if (ILogger.Level.INFO.equals(level)) {
      return java.util.logging.Level.INFO;
    } else if (ILogger.Level.CONFIG.equals(level)) {
      return java.util.logging.Level.CONFIG;
    } else if (ILogger.Level.FINE.equals(level)) {
      return java.util.logging.Level.FINE;
    } else if (ILogger.Level.FINER.equals(level)) {
      return java.util.logging.Level.FINER;
    } else if (ILogger.Level.FINEST.equals(level)) {
      return java.util.logging.Level.FINEST;
    } else if (ILogger.Level.OFF.equals(level)) {
      return java.util.logging.Level.OFF;
    } else if (ILogger.Level.ALL.equals(level)) {
      return java.util.logging.Level.ALL;
    } else {
      // Every enum constant is matched above, so only a null level reaches this branch.
      throw new RuntimeException("Level not recognized: " + level);
    }
  }

  // convert java.util.logging.Level to ILogger.Level
  private ILogger.Level convertLevel(java.util.logging.Level level) {
    ILogger.Level level2;
    // Maps each value to the standard level whose band it falls in, counting from that level up to
    // the next: 850 becomes INFO and 550 becomes FINE. Values outside every band, such as 200 or
    // 1200, fall back to INFO.
    int l = level.intValue();
    if (l == Integer.MAX_VALUE) {
      level2 = ILogger.Level.OFF;
    } else if (l == 1000) {
      level2 = ILogger.Level.SEVERE;
    } else if (900 <= l && l < 1000) {
      level2 = ILogger.Level.WARNING;
    } else if (800 <= l && l < 900) {
      level2 = ILogger.Level.INFO;
    } else if (700 <= l && l < 800) {
      level2 = ILogger.Level.CONFIG;
    } else if (500 <= l && l < 700) {
      level2 = ILogger.Level.FINE;
    } else if (400 <= l && l < 500) {
      level2 = ILogger.Level.FINER;
    } else if (300 <= l && l < 400) {
      level2 = ILogger.Level.FINEST;
    } else if (l == Integer.MIN_VALUE) {
      level2 = ILogger.Level.ALL;
    } else {
      level2 = ILogger.Level.INFO;
    }
    return level2;
  }

  // make a guess as to who called...
  private String[] inferCaller() {
    StackTraceElement[] stack = new Throwable().getStackTrace();
    // Must equal this class's fully qualified name; if the class is renamed or moved, the first
    // loop never matches, ix runs to the end and inference always returns null.
    final String loggerClassName =
      "oracle.mos.fwk.foundation.logging.Logger";
    int ix = 0;
    // skip to the first Logger frame
    for (ix = 0; ix < stack.length; ix++) {
      StackTraceElement frame = stack[ix];
      String cname = frame.getClassName();
      if (cname.equals(loggerClassName)) {
        break;
      }
    }
    // the first frame after the Logger frames is the caller
    for (; ix < stack.length; ix++) {
      StackTraceElement frame = stack[ix];
      String cname = frame.getClassName();
      if (!cname.equals(loggerClassName)) {
        // For a stack of Logger frames from inferCaller down to info followed by AppService.run,
        // this returns {AppService, run}; null comes back only when no non-Logger frame follows.
        return new String[] { cname, frame.getMethodName()
        };
      }
    }
    return null;
  }


}
