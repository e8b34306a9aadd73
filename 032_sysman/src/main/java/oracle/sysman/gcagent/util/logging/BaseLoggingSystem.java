package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * Common base class for logging systems 
 *
 */
public abstract class BaseLoggingSystem
{
  public static final String        ENV_AGENT_TRACE_LOGGING              = "AGENT_TRACE_LOGGING";
  public static final String        LOGGER_LEVEL                         = "level";
  public static final String        LOGGER_ADDITIVITY                    = "additivity";
  public static final String        LOGGER_LAYOUT                        = "layout";
  public static final String        LOGGER_DEF_LOGGER_NAME               = "oracle.sysman";

  public static final String        LOGGER_PROP_SUFFIX_LOGGER            = "logger";
  public static final String        LOGGER_PROP_LOGGING_DIR              = "directory";
  public static final String        LOGGER_PROP_SUFFIX_SEG_SIZE          = "segment.size";
  public static final String        LOGGER_PROP_SUFFIX_LOG_FILE          = "filename";
  public static final String        LOGGER_PROP_SUFFIX_NUM_SEG           = "segment.count";
  public static final String        LOGGER_PROP_SUFFIX_USE_FULL_THREAD_NAME = "useFullThreadName";
  public static final String        LOGGER_PROP_SUFFIX_SIZE              = "totalSize";

  protected static final long       ONE_MB                               = 1024L * 1024L;
  /**
   * Static, so every subclass instance shares this set. Reinitialization keeps it and does not
   * clear it.
   */
  protected static final HashSet<String> loggers                           = new HashSet<String>();
  protected static final Map<String, HandlerInst> handlers                 = new HashMap<String, HandlerInst>();

  protected File                    logDir;

  protected boolean                 initialized;

  protected String                  prefix;

  Pattern                           handlerPattern;

  private boolean                   isCoreAgent;

  /**
   * Init the logging system with the given properties
   * Check if we are already initialized before jumping to initImpl
   * @param logProps Properties to use
   * @param prefix Properties prefix for this property set
   * @param coreAgent True == running in core agent
   */
  public synchronized void init(Properties logProps, String prefix, boolean coreAgent)
  {
    if (initialized)
    {
      getLoggingLogger().debug("The " + getClass().getSimpleName() + " logging system is already initialized");
      return;
    }

    // These are set only on the first call. Later calls return early and keep the first prefix and
    // pattern.
    isCoreAgent = coreAgent;
    this.prefix = prefix;
    // Matches "<prefix>.<handler>.filename" and captures the handler name between them. The prefix
    // is inserted as a raw regex, so any dot in it matches any character. With prefix "Logger",
    // the key "Logger.trace.filename" yields handler "trace".
    handlerPattern = Pattern.compile("^" + prefix + "\\.(.+?)\\." + BaseLoggingSystem.LOGGER_PROP_SUFFIX_LOG_FILE);

    try
    {
      initImpl(logProps);
    }
    catch (Throwable th)
    {
      // Any failure, even an Error, is only logged here. The system is still marked initialized
      // below, so later calls never retry initImpl.
      getLoggingLogger().warn("The logging system " + getClass().getSimpleName() + " failed to initialize", th);
    }

    // Even if we failed to fully init the logging system, set the init flag so that
    // we will not retry init over and over again.
    initialized = true;
  }

  /**
   * @return Logging directory
   */
  public File getLogDir()
  {
    return logDir;
  }

  /**
   * @param props New/modified configuration properties
   * @param prefix Properties prefix for this property set
   * @param coreAgent
   * Reconfigure the logging system with the new/modified properties.
   * If the logging system is not yet initialized, it is initialized instead.
   */
  public synchronized void reInitConfigProps(Properties props, String prefix, boolean coreAgent)
  {
    // When the system is not yet initialized this delegates to init, which is synchronized on the
    // same object and so re-enters without blocking.
    if (!initialized)
      init(props, prefix, coreAgent);
    else
    {
      try
      {
        // Don't clear the loggers set, just the handler instances, so that we recreate these.
        handlers.clear();

        reInitConfigPropsImpl(props);
      }
      catch (Throwable th)
      {
        getLoggingLogger().warn("The logging system " + getClass().getSimpleName() + " failed to reinitialize", th);
      }
    }
  }

  /**
   * @return Logger used by the logging system itself
   */
  protected Logger getLoggingLogger()
  {
    return LoggingManager.getInstance().getLoggingLogger(getClass());
  }

  /**
   * @return true iff the logging system is initialized
   */
  public boolean isInitialized()
  {
    return initialized;
  }
  /**
   * @return true iff running in the core agent
   */
  public boolean isCoreAgent()
  {
    return isCoreAgent;
  }

  /**
   * Implementation of property reinitialization - specific to the particular implemented class
   * @param logProps Properties to use for re-initialization
   */
  protected abstract void reInitConfigPropsImpl(Properties logProps);

  /**
   * Method for additional properties specific for the current logging system
   * @param props Properties to translate
   */
  protected abstract void addGeneralProps(Properties props);

  /**
   * @param props Properties to parse and process - format is system specific
   */
  protected abstract void initImpl(Properties props);

  /**
   * Add the handler specific properties
   * @param props Properties to process
   * @param logDir Location of logs
   * @param loggingProps Properties built so far
   * @param handler Handler name
   * @return Instance of handler properties
   */
  protected abstract HandlerInst addLogFileProps(Properties props, File logDir, Properties loggingProps, String handler);

  /**
   * Add a logging level property
   * @param props Property set to add to
   * @param logItem Logger type
   * @param value Logging level
   */
  protected abstract void addLoggingLevelProp(Properties props, String logItem, String value);

  /**
   * Add an additivity property
   * @param props Property set to add to
   * @param logItem Logger type
   * @param value Additivity value
   */
  protected abstract void addAdditivityProp(Properties props, String logItem, String value);

  /**
   * @param props - Properties to use in logger creation
   * @param propName Pattern property name
   * @param value New pattern value
   * Add additional properties to the overall property list for layouts. The logging system may choose not to implement this
   */
  protected void addPatternLayoutProp(Properties props, String propName, String value)
  {
    /* By default we do nothing */
  }

  /**
   * Parse and translate the config property set into the logging proeprty format for the logging
   * implementation in use
   * @param props The config properties to process
   * @return The logging properties for the implementation
   */
  protected Properties createLoggingProps(Properties props)
  {
    String logDirLocation = getPropertyTrim(props, prefix + "." + BaseLoggingSystem.LOGGER_PROP_LOGGING_DIR);
    if (StringUtils.isEmpty(logDirLocation))
      logDir = LoggingManager.getDefaultLogDirectory();
    else
      logDir = new File(logDirLocation);

    // This also fails when the default directory does not exist. The exception propagates out of
    // initImpl or reInitConfigPropsImpl to the catch in the caller.
    if (!logDir.isDirectory())
      throw new IllegalArgumentException("Bad logging directory: " + logDir.getAbsolutePath());

    Properties loggingProps = new Properties();

    // Establish the loggers which were named
    for (String prop : props.stringPropertyNames())
    {
      // Only keys ending in ".filename" create a handler. A handler whose other keys are present
      // but has no filename key is never seen here.
      String handler = findHandler(prop);
      if (handler != null)
      {
        HandlerInst handlerInst = addLogFileProps(props, logDir, loggingProps, handler);
        // addLogFileProps may return null to skip a handler. If the same handler name appears
        // again, the later put replaces the earlier entry.
        if (handlerInst != null)
          handlers.put(handler, handlerInst);
      }
    }

    // Add individual logger levels, additivity and layouts but do not assume they are in above processed set
    for (String prop : props.stringPropertyNames())
    {
      String searchPrefix = prefix + "." + LOGGER_LEVEL + ".";
      if (prop.startsWith(searchPrefix))
        addLoggingLevelProp(loggingProps, prop.substring(searchPrefix.length()), getPropertyTrim(props, prop));
      else
      {
        searchPrefix = prefix + "." + LOGGER_ADDITIVITY + ".";
        if (prop.startsWith(searchPrefix))
          addAdditivityProp(loggingProps, prop.substring(searchPrefix.length()), getPropertyTrim(props, prop));
        else
        {
          searchPrefix = prefix + "." + LOGGER_LAYOUT + ".";
          if (prop.startsWith(searchPrefix))
            addPatternLayoutProp(loggingProps, prop.substring(searchPrefix.length()), getPropertyTrim(props, prop));
        }
      }
    }

    // And finally add in overall limits, overall levels etc.
    addGeneralProps(loggingProps);

    return loggingProps;
  }

  /**
   * @param prop Logger name as specified in properties
   * @return Handler portion of logger name or null for no handler
   * Find a handler for the logger by matching logger name to handler
   */
  protected String findHandler(String prop)
  {
    Matcher matcher = handlerPattern.matcher(prop);

    // find() is used rather than matches(), so text after ".filename" does not stop a match.
    return matcher.find() ? matcher.group(1) : null;
  }

  /**
   * Fetch a configuration property - remove any leading and trailing spaces and return
   * null if there is no property
   * @param props Property set
   * @param propName Property name
   * @return Trimmed property (or null if not found)
   */
  protected String getPropertyTrim(Properties props, String propName)
  {
    String value = props.getProperty(propName);
    if (value != null)
      value = value.trim();

    return value;
  }

  /**
   * Fetch an integer configuration property - use the default value if not found
   * @param props Property set
   * @param propName Property
   * @param defVal Default value if property not found
   * @return int value of first part of property or default value if not found
   */
  protected int getIntProp(Properties props, String propName, int defVal)
  {
    // A missing value, an unparseable value, and zero all become 0 and so fall back to defVal.
    // Only a negative value is rejected.
    int value = GeneralUtils.parseInt(getPropertyTrim(props, propName), 0);

    if (value < 0)
      throw new IllegalArgumentException("Property " + propName + " must be positive");
    else if (value == 0)
      value = defVal;

    return value;
  }

  /**
   * Fetch a boolean property - use the default value if not found
   * @param props Property set
   * @param propName Property
   * @param defVal Default value if property not found
   * @return boolean value of first part of property or default value if not found
   */
  protected boolean getBoolProp(Properties props, String propName, boolean defVal)
  {
    // The default is passed through, so checkBoolean decides what happens with a null or
    // unrecognised value.
    return StringUtils.checkBoolean(getPropertyTrim(props, propName), defVal);
  }

  /**
   * Trace the configuration of the logging system
   * @param props Set of properties used
   */
  protected void traceConfiguration(Properties props)
  {
    if (isTracingEnabled())
    {
      System.out.println("Configuring " + getClass().getSimpleName() + " with:");

      for (Map.Entry<Object, Object> prop : props.entrySet())
        System.out.println(prop.getKey().toString() + "=" + prop.getValue().toString());
      // The stack trace is printed to stdout to show where configuration was triggered. No
      // exception is thrown.
      new Throwable("Configure location for " + getClass().getSimpleName()).printStackTrace(System.out);
    }
  }

  /**
   * Trace a configuration message
   * @param msg Message to log
   */
  protected void traceConfiguration(String msg)
  {
    traceConfiguration(msg, null);
  }

  /**
   * Trace a configuration message
   * @param msg Message to log
   * @param th Throwable to send to trace output
   */
  protected void traceConfiguration(String msg, Throwable th)
  {
    if (isTracingEnabled())
    {
      System.out.println(getClass().getSimpleName() + ": " + msg);
      if (th != null)
        th.printStackTrace(System.out);
    }
  }

  // Check if tracing is enabled
  private Boolean isTracingEnabled()
  {
    String agentEnvTrace = System.getenv(ENV_AGENT_TRACE_LOGGING);
    // Tracing turns on when either the environment variable is true or the LoggingManager flag is
    // set. The variable is read again on every call.
    boolean envEnable = (agentEnvTrace == null) ? false : StringUtils.checkTrue(agentEnvTrace);

    return envEnable || LoggingManager.traceLoggingSystemInit.get().booleanValue();
  }

  /**
   * This is an inner class, not static, so it reads the enclosing instance's prefix when it builds
   * property names.
   */
  protected class HandlerInst
  {
    private File      logDir;
    private String    filename;
    private boolean   invalid;
    private String[]  loggerName;
    private int       logFileSize;
    private int       numberOfSegs;
    private int       segSize;
    private String    level;
    private boolean   useFullThreadName;

    /**
     * Constructs the handler settings from "<prefix>.<handler>.*" keys. A missing filename or a
     * missing level marks the instance invalid and stops the constructor, leaving the remaining
     * fields at their defaults.
     */
    public HandlerInst(File logDir, Properties props, String handler)
    {
      this.logDir = logDir;

      String fnprop = genLogPropName(handler, LOGGER_PROP_SUFFIX_LOG_FILE);
      filename = getPropertyTrim(props, fnprop);
      if (StringUtils.isEmpty(filename))
      {
        LoggingManager.stderrLogger.warn("Missing filename for log handler '" + handler + "' - no value for " + fnprop);
        invalid = true;
        return;
      }
      File logFile = new File(filename);
      // A relative filename is kept relative to the passed logDir. An absolute one replaces that
      // directory with its own parent.
      if (logFile.isAbsolute())
      {
        // It's an absolute file path - pull directory and file name out of it.
        this.logDir = logFile.getParentFile();
        filename = logFile.getName();
      }

      level = getPropertyTrim(props, genLogPropName(handler, LOGGER_LEVEL));
      // An empty level is not null, so it is accepted. Only a missing key marks the handler
      // invalid.
      if (level == null)
      {
        LoggingManager.stderrLogger.warn("Missing level for log handler '" + handler + "'");
        invalid = true;
        return;
      }

      String loggerNames = getPropertyTrim(props, genLogPropName(handler, LOGGER_PROP_SUFFIX_LOGGER));
      if (StringUtils.isEmpty(loggerNames))
        loggerName = new String[] { LOGGER_DEF_LOGGER_NAME };
      else
      {
        // Names are split on commas without trimming, so "a, b" gives " b". An input of only
        // commas, such as ",,", splits to an empty array and falls back to the default name.
        loggerName = loggerNames.split(",");
        if (loggerName.length == 0)
          loggerName = new String[] { LOGGER_DEF_LOGGER_NAME };
      }

      // A total size of 0 or missing means no size limit is derived, and segSize stays 0.
      logFileSize = getIntProp(props, genLogPropName(handler, LOGGER_PROP_SUFFIX_SIZE), 0);

      // Number of segments defaults to a single one
      numberOfSegs = getIntProp(props, genLogPropName(handler, LOGGER_PROP_SUFFIX_NUM_SEG), 1);

      // See if we're going to log thread names in full
      useFullThreadName = getBoolProp(props, genLogPropName(handler, LOGGER_PROP_SUFFIX_USE_FULL_THREAD_NAME), false);

      // Derive the segment size from the total log file size
      if (logFileSize > 0)
        segSize = logFileSize / numberOfSegs;
    }

    public boolean isInvalid()
    {
      return invalid;
    }

    public int getNumberOfSegs()
    {
      return numberOfSegs;
    }

    public File getLogDir()
    {
      return logDir;
    }

    public String getFilename()
    {
      return filename;
    }

    public String[] getLoggerNames()
    {
      return loggerName;
    }

    public int getLogFileSize()
    {
      return logFileSize;
    }

    public int getSegSize()
    {
      return segSize;
    }

    public String getLevel()
    {
      return level;
    }

    public boolean isUseFullThreadName()
    {
      return useFullThreadName;
    }

    private String genLogPropName(String handler, String suffix)
    {
      return prefix + "." + handler + "." + suffix;
    }
  }
}
