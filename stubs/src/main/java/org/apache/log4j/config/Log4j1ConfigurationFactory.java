// Stand-in for the log4j 1.x bridge's configuration factory (artifact log4j-1.2-api, whose other org.apache.log4j classes
// would take the place of the log4j 1.2.17 the program logs through): it reads log4j 1 properties (the root logger's level
// and appenders; console, file and rolling file appenders with a pattern layout) and hands them to the served log4j-core
// as its configuration.
package org.apache.log4j.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationException;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

public class Log4j1ConfigurationFactory
{
  public Configuration getConfiguration(LoggerContext loggerContext, ConfigurationSource source)
  {
    Properties props = new Properties();
    try (InputStream in = source.getInputStream())
    {
      props.load(in);
    }
    catch (IOException e)
    {
      throw new ConfigurationException("Cannot read the log4j 1 properties: " + e.getMessage(), e);
    }
    ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();
    builder.setConfigurationSource(source);
    builder.setLoggerContext(loggerContext);
    String root = props.getProperty("log4j.rootLogger", props.getProperty("log4j.rootCategory", "DEBUG"));
    String[] parts = root.split(",");
    RootLoggerComponentBuilder rootLogger = builder.newRootLogger(Level.toLevel(parts[0].trim(), Level.DEBUG));
    for (int i = 1; i < parts.length; i++)
    {
      String name = parts[i].trim();
      String prefix = "log4j.appender." + name;
      String type = props.getProperty(prefix, "");
      AppenderComponentBuilder appender;
      if (type.endsWith("ConsoleAppender"))
        appender = builder.newAppender(name, "Console");
      else
      {
        String file = props.getProperty(prefix + ".File");
        boolean rolling = type.endsWith("RollingFileAppender");
        appender = builder.newAppender(name, rolling ? "RollingFile" : "File").addAttribute("fileName", file)
          .addAttribute("append", Boolean.parseBoolean(props.getProperty(prefix + ".Append", "true").trim()));
        if (rolling)
          appender.addAttribute("filePattern", file + ".%i")
            .addComponent(builder.newComponent("SizeBasedTriggeringPolicy")
                            .addAttribute("size", props.getProperty(prefix + ".MaxFileSize", "10MB").trim()))
            .addComponent(builder.newComponent("DefaultRolloverStrategy")
                            .addAttribute("max", props.getProperty(prefix + ".MaxBackupIndex", "1").trim()));
      }
      String pattern = props.getProperty(prefix + ".layout.ConversionPattern");
      if (pattern != null)
        appender.add(builder.newLayout("PatternLayout").addAttribute("pattern", pattern));
      builder.add(appender);
      rootLogger.add(builder.newAppenderRef(name));
    }
    builder.add(rootLogger);
    return builder.build(false);
  }
}
