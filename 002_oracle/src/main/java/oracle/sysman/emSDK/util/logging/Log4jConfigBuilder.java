package oracle.sysman.emSDK.util.logging;

import java.util.Properties;

import org.apache.logging.log4j.Level;

/**
 * Builds the logging setup of a command-line tool: its appenders (console or file), their layouts
 * and thresholds, the root logger and named loggers. The setup is the properties form that the
 * console's log4j loggers read (Log4jConfigurator.configure).
 */
public class Log4jConfigBuilder
{
  private static final String APPENDER = "log4j.appender.";

  private final Properties m_props = new Properties();

  /** An appender writing to standard output, or to standard error when toStdErr. */
  public Log4jConfigBuilder addConsoleAppender(String name, boolean toStdErr)
  {
    m_props.setProperty(APPENDER + name, "org.apache.log4j.ConsoleAppender");
    m_props.setProperty(APPENDER + name + ".Target", toStdErr ? "System.err" : "System.out");
    return this;
  }

  /** An appender appending to the file of that path. */
  public Log4jConfigBuilder addFileAppender(String name, String path)
  {
    m_props.setProperty(APPENDER + name, "org.apache.log4j.FileAppender");
    m_props.setProperty(APPENDER + name + ".File", path);
    return this;
  }

  /** The appender writes each event in the pattern given. */
  public Log4jConfigBuilder addPatternLayout(String appender, String pattern)
  {
    m_props.setProperty(APPENDER + appender + ".layout", "org.apache.log4j.PatternLayout");
    m_props.setProperty(APPENDER + appender + ".layout.ConversionPattern", pattern);
    return this;
  }

  /** The appender writes only events of the level given or more severe. */
  public Log4jConfigBuilder addThreshold(String appender, Level level)
  {
    m_props.setProperty(APPENDER + appender + ".Threshold", level.name());
    return this;
  }

  /** The root logger's level and appenders. */
  public Log4jConfigBuilder addRootLogger(Level level, boolean includeLocation, String[] appenders)
  {
    m_props.setProperty("log4j.rootLogger", levelAndAppenders(level, appenders));
    return this;
  }

  /**
   * The level and appenders of the logger of that name (and those under it); with additivity,
   * its events also go to the appenders of the loggers above it.
   */
  public Log4jConfigBuilder addLogger(String id, String loggerName, Level level, boolean additivity,
                                      String[] appenders)
  {
    m_props.setProperty("log4j.logger." + loggerName, levelAndAppenders(level, appenders));
    m_props.setProperty("log4j.additivity." + loggerName, String.valueOf(additivity));
    return this;
  }

  /** The setup built; an appender given no layout writes the message and a line end. */
  public Properties getConfiguration()
  {
    Properties props = new Properties();
    props.putAll(m_props);
    for (String key : m_props.stringPropertyNames())
    {
      String rest = key.substring(APPENDER.length() - 1);
      if (key.startsWith(APPENDER) && rest.lastIndexOf('.') == 0
          && !m_props.containsKey(key + ".layout"))
      {
        props.setProperty(key + ".layout", "org.apache.log4j.PatternLayout");
        props.setProperty(key + ".layout.ConversionPattern", "%m%n");
      }
    }
    return props;
  }

  private static String levelAndAppenders(Level level, String[] appenders)
  {
    StringBuilder sb = new StringBuilder(level.name());
    for (String appender : appenders)
      sb.append(", ").append(appender);
    return sb.toString();
  }
}
