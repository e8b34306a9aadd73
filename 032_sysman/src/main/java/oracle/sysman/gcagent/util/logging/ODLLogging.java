package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;

/**
 * The diagnostic logging system of the console's SDK code, which logs through java.util.logging:
 * each handler of the "ODLLogger" properties (ODLLogger.<handler>.filename, .level, .logger,
 * .totalSize in MB, .segment.count) becomes a file handler of its loggers, and
 * ODLLogger.level.<logger> / ODLLogger.additivity.<logger> set a logger's level and whether it
 * hands on to its parent.
 */
public class ODLLogging extends BaseLoggingSystem
{
  private static final ODLLogging instance = new ODLLogging();

  private final List<Handler> fileHandlers = new ArrayList<Handler>();

  private ODLLogging()
  {
  }

  public static ODLLogging getInstance()
  {
    return instance;
  }

  @Override
  protected void initImpl(Properties props)
  {
    createLoggingProps(props);
  }

  @Override
  protected void reInitConfigPropsImpl(Properties logProps)
  {
    for (Handler h : fileHandlers)
    {
      for (String name : loggers)
        java.util.logging.Logger.getLogger(name).removeHandler(h);
      h.close();
    }
    fileHandlers.clear();
    createLoggingProps(logProps);
  }

  @Override
  protected HandlerInst addLogFileProps(Properties props, File logDir, Properties loggingProps, String handler)
  {
    HandlerInst inst = new HandlerInst(logDir, props, handler);
    if (inst.isInvalid())
      return null;
    try
    {
      String pattern = new File(inst.getLogDir(), inst.getFilename()).getAbsolutePath().replace("%", "%%");
      FileHandler fh = new FileHandler(pattern, (int) Math.min(Integer.MAX_VALUE, inst.getSegSize() * ONE_MB), inst.getNumberOfSegs(), true);
      fh.setFormatter(new SimpleFormatter());
      fh.setLevel(toLevel(inst.getLevel()));
      fileHandlers.add(fh);
      for (String name : inst.getLoggerNames())
      {
        loggers.add(name);
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(name);
        logger.addHandler(fh);
        if (logger.getLevel() == null || fh.getLevel().intValue() < logger.getLevel().intValue())
          logger.setLevel(fh.getLevel());
      }
    }
    catch (IOException e)
    {
      traceConfiguration("Can't open the log file of handler " + handler, e);
      return null;
    }
    return inst;
  }

  @Override
  protected void addLoggingLevelProp(Properties props, String logItem, String value)
  {
    loggers.add(logItem);
    java.util.logging.Logger.getLogger(logItem).setLevel(toLevel(value));
  }

  @Override
  protected void addAdditivityProp(Properties props, String logItem, String value)
  {
    java.util.logging.Logger.getLogger(logItem).setUseParentHandlers(Boolean.parseBoolean(value));
  }

  @Override
  protected void addGeneralProps(Properties props)
  {
    // the handlers and levels were set as they were read
  }

  /** The java.util.logging level of a log4j level name */
  private static Level toLevel(String level)
  {
    switch (org.apache.log4j.Level.toLevel(level).toInt())
    {
      case org.apache.log4j.Level.ALL_INT:
      case org.apache.log4j.Level.TRACE_INT:
        return Level.FINEST;
      case org.apache.log4j.Level.DEBUG_INT:
        return Level.FINE;
      case org.apache.log4j.Level.INFO_INT:
        return Level.INFO;
      case org.apache.log4j.Level.WARN_INT:
        return Level.WARNING;
      case org.apache.log4j.Level.OFF_INT:
        return Level.OFF;
      default:
        return Level.SEVERE;
    }
  }
}
