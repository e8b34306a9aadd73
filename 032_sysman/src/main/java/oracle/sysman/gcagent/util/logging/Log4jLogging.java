package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.RollingFileAppender;

/**
 * The agent's main logging system, over log4j: each handler of the "Logger" properties
 * (Logger.<handler>.filename, .level, .logger, .totalSize in MB, .segment.count) becomes a
 * rolling file appender of its loggers, and Logger.level.<logger> / Logger.additivity.<logger>
 * set a logger's level and additivity.
 */
public class Log4jLogging extends BaseLoggingSystem
{
  private static final Log4jLogging instance = new Log4jLogging();

  // per logger: its level and the appenders of the handlers that write it
  private final Map<String, String> loggerLevels = new LinkedHashMap<String, String>();
  private final Map<String, StringBuilder> loggerAppenders = new LinkedHashMap<String, StringBuilder>();

  private Log4jLogging()
  {
  }

  public static Log4jLogging getInstance()
  {
    return instance;
  }

  @Override
  protected void initImpl(Properties props)
  {
    configure(props);
  }

  @Override
  protected void reInitConfigPropsImpl(Properties logProps)
  {
    LogManager.resetConfiguration();
    configure(logProps);
  }

  private void configure(Properties props)
  {
    loggerLevels.clear();
    loggerAppenders.clear();
    Properties loggingProps = createLoggingProps(props);
    traceConfiguration(loggingProps);
    PropertyConfigurator.configure(loggingProps);
  }

  @Override
  protected HandlerInst addLogFileProps(Properties props, File logDir, Properties loggingProps, String handler)
  {
    HandlerInst inst = new HandlerInst(logDir, props, handler);
    if (inst.isInvalid())
      return null;

    String appender = "log4j.appender." + handler;
    loggingProps.setProperty(appender, RollingFileAppender.class.getName());
    loggingProps.setProperty(appender + ".File", new File(inst.getLogDir(), inst.getFilename()).getAbsolutePath());
    loggingProps.setProperty(appender + ".Threshold", inst.getLevel());
    if (inst.getSegSize() > 0)
      loggingProps.setProperty(appender + ".MaxFileSize", Long.toString(inst.getSegSize() * ONE_MB));
    // the file itself is one segment; the others are its backups
    loggingProps.setProperty(appender + ".MaxBackupIndex", Integer.toString(Math.max(inst.getNumberOfSegs() - 1, 0)));
    loggingProps.setProperty(appender + ".layout", GCPattern.class.getName());
    loggingProps.setProperty(appender + ".layout.ConversionPattern",
        inst.isUseFullThreadName() ? GCPattern.FULL_THREAD_PATTERN : GCPattern.SHORT_THREAD_PATTERN);

    for (String logger : inst.getLoggerNames())
    {
      loggers.add(logger);
      StringBuilder appenders = loggerAppenders.get(logger);
      if (appenders == null)
        loggerAppenders.put(logger, appenders = new StringBuilder());
      appenders.append(", ").append(handler);
      // without its own level, a logger passes what the lowest of its handlers takes
      String level = loggerLevels.get(logger);
      if (level == null || toLevel(inst.getLevel()) < toLevel(level))
        loggerLevels.put(logger, inst.getLevel());
    }
    return inst;
  }

  @Override
  protected void addLoggingLevelProp(Properties props, String logItem, String value)
  {
    loggers.add(logItem);
    props.setProperty("log4j.logger." + logItem, value);
  }

  @Override
  protected void addAdditivityProp(Properties props, String logItem, String value)
  {
    props.setProperty("log4j.additivity." + logItem, value);
  }

  @Override
  protected void addPatternLayoutProp(Properties props, String propName, String value)
  {
    props.setProperty("log4j.appender." + propName + ".layout.ConversionPattern", value);
  }

  @Override
  protected void addGeneralProps(Properties props)
  {
    for (Map.Entry<String, StringBuilder> entry : loggerAppenders.entrySet())
    {
      String key = "log4j.logger." + entry.getKey();
      // a level set for the logger itself wins over the one its handlers give
      String level = props.getProperty(key, loggerLevels.get(entry.getKey()));
      props.setProperty(key, level + entry.getValue());
    }
  }

  private static int toLevel(String level)
  {
    return org.apache.log4j.Level.toLevel(level).toInt();
  }
}
