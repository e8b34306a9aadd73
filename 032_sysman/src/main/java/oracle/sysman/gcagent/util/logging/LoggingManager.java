package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.common.services.logging.LoggerFactory;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.OSUtil;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.TraceableUtils;
import oracle.sysman.gcagent.util.config.AgentEnvironment;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class is responsible for coordinating logging to one or more loggers.
 * It also will generate the startup.info file and dump out agent
 * information/status at startup.
 */
public class LoggingManager
{
  public static final String LOGGER_PROP_PREFIX      = "Logger";
  public static final String ODL_LOGGER_PROP_PREFIX  = "ODLLogger";
  public static final String LOG_DIRECTORY           = "/sysman/log";
  public static final String STARTUP_INFO_FILE       = "startup.info";

  public static final String LOGGER_PROP_ENABLE_TRACE       = "_enableTrace";
  public static final String LOGGER_PROP_ENABLE_TRACE_PREF  = LOGGER_PROP_PREFIX + "." + LOGGER_PROP_ENABLE_TRACE;
  
  public static final String[] ERRORS_FILE_PROPS   = new String[]{"err.filename", "log4j.appender.Errors.File"};
  public static final String[] MDU_FILE_PROPS      = new String[]{"mdu.filename", "log4j.appender.Mdu.File"};
  public static final String[] PFU_FILE_PROPS      = new String[]{"pfu.filename", "log4j.appender.Pfu.File"};
  public static final String[] AJTS_FILE_PROPS     = new String[]{"ajts.filename", "log4j.appender.Ajts.File"};
  public static final String[] APOOL_FILE_PROPS    = new String[]{"apool.filename", "log4j.appender.Apool.File"};
  public static final String[] SDKTRC_FILE_PROPS   = new String[]{"sdklog.filename"};
  
  public static final String   TEST_LOG_SYSTEM_MSG = "__TEST_A_LOG_SYSTEM__";
  
  private static final String STARTUP_INFO_ENVVAR_FORMAT = "%s=\"%s\"";
  
  // Matches the optional numeric index appended to rotated log file segments
  private static final String SEGMENT_SUFFIX_REGEXP = "(\\.[0-9]+)?";
  
  /**
   * This runs before any logger is created, so every later logger sees the jsdk mode and the
   * disabled auto prefix.
   */
  static
  {
    // own logging mode for LM -- use JSDK impl so we don't have any issues
    // with not being able to use other areas in the emSDK very early in
    // initialization
    System.setProperty("oracle.sysman.util.logging.mode", "jsdk_mode");
    
    // disable auto prefix for all the loggers 
    oracle.sysman.emSDK.util.logging.Logger.disableAutoPrefixForLoggers();
  }

  private static boolean logCacheEnabled = false;

  /**
   * Enables the use of the log cache.
   */
  public static void enableLogCache()
  {
    logCacheEnabled = true;
    LogCache.init();
  }

  
  // singleton instance of logging manager
  private static LoggingManager instance = new LoggingManager();

  public static ConfigProperty<Integer> inMemoryLoggingSize = Config.newIntProperty("inMemoryLoggingSize", 10485760);
  public static final ConfigProperty<Boolean> initializeODLForDFW = Config.newBooleanProperty("_initializeODLForDFW", false);
  public static final ConfigProperty<Boolean> traceLoggingSystemInit = Config.newBooleanProperty("_traceLoggingSystemInit", false);
  public static final ConfigProperty<Integer> testLoggingSystem = Config.newIntProperty("_testLoggingSystem", 0);
  
  /**
   * Returns the singleton instance of the 
   * {@link oracle.sysman.gcagent.util.logging.LoggingManager}.
   * @return  The singleton instance of the 
   * {@link oracle.sysman.gcagent.util.logging.LoggingManager}
   */
  public static LoggingManager getInstance()
  {
    return instance;
  }
  
  /**
   * @param clazz The class for the logger to obtain.  Logger will be named using the full class name of the supplied class
   * 
   * @return  A generic logger
   */
  public static Logger getLogger(Class<?> clazz)
  {
    Logger logger = null;

    // useExpSTLogger is false until checkForExplicitSTUsage() runs. Loggers obtained before then
    // always use the plain Logger class, even on AIX or zLinux.
    if (useExpSTLogger)
    {
      logger = new LoggerExplicitST(Category.getInstance(clazz));
    }
    else
    {
      logger = new Logger(Category.getInstance(clazz));
    }

    return logger;
  }

  /**
   * @param category String with category name of new logger.  If already non-existing,
   *  logger will be created with all default configuration properties
   * 
   * @return  A generic logger
   */
  public static Logger getLogger(String category)
  {
    return getLogger(category, false);
  }
  
  /**
   * @param category String with category name of new logger.  If already non-existing,
   *  logger will be created with all default configuration properties
   * @param disableInMemLog Indicates whether or not to allow logging to memory for this logger 
   * @return  A generic logger
   */
  public static Logger getLogger(String category, boolean disableInMemLog)
  {
    return getLogger(category, disableInMemLog, false);
  }


  /**
   * @param category String with category name of new logger.  If already non-existing,
   *  logger will be created with all default configuration properties
   * @param disableInMemLog Indicates whether or not to allow logging to memory for this logger 
   * @param disableLogCache Indicates whether or not to allow logging to cache for this logger
   * @return  A generic logger
   */
  public static Logger getLogger(String category, boolean disableInMemLog, boolean disableLogCache)
  {
    Logger logger = null;
  
    // When the cache was never enabled, the caller's request to use the log cache is overridden.
    // Loggers created before enableLogCache() keep their cache disabled for their whole life.
    if (!logCacheEnabled) {
      disableLogCache = true;
    }

    if (useExpSTLogger)
    {
      logger = new LoggerExplicitST(Category.getInstance(category), disableInMemLog, disableLogCache);
    }
    else
    {
      logger = new Logger(Category.getInstance(category), disableInMemLog, disableLogCache);
    }
  
    return logger;
  }

  

  /**
   * Returns the Logger to use while logging SDK messages
   * 
   * @param clazz
   *          The class for the logger to obtain. Logger will be named SDK. + full class name of the supplied class
   * @param area
   *          Optional area for the logger. empty if not intended
   * @return Logger
   */
  static public oracle.sysman.emSDK.agent.logging.Logger getSDKLogger(Class<?> clazz, String area)
  {
    if (clazz == null)
    {
      return null;
    }
    // getPackage() can be null for classes in the default package, and this line does not guard
    // against that. Callers must pass a class that has a package.
    String pckName = clazz.getPackage().getName();
    // Agent (non-addon) and agent SDK classes use the regular loggers;
    // all other classes get an SDK-prefixed logger
    if ((pckName.startsWith("oracle.sysman.gcagent.") && !pckName.startsWith("oracle.sysman.gcagent.addon."))
        || pckName.startsWith("oracle.sysman.emSDK.agent.")
        || pckName.startsWith("oracle.sysman.emInternalSDK.agent."))
    {
      return getLogger(clazz);
    }
    String catName = null;
    if (StringUtils.isEmpty(area))
    {
      catName = clazz.getName();
    }
    else
    {
      catName = clazz.getName() + "." + area;
    }
    
    // SDK loggers do not log to memory
    return getLogger("SDK." + catName, true);
  }


  /**
   * Return a regular expression which can be used to match all segments of the given
   * log file
   * 
   * @param logFileName Name of the log file to create a regexp to match
   * 
   * @return String containing regexp
   */
  public static String getLogFileSegmentsRegexp(String logFileName)
  {
    // The file name is used unescaped, so its dots act as regex wildcards. For example,
    // "gcagent.log" yields "gcagent.log(\.[0-9]+)?", which matches both "gcagent.log" and
    // "gcagent.log.3".
    return logFileName + SEGMENT_SUFFIX_REGEXP; 
  }
  
  // The in memory logger (null if in memory logging is disabled)
  private InMemoryLogging inMemLogger;
  
  // Indicates whether the log4j explicit ST logger should be used,
  // set by calling "checkForExplicitSTUsage"
  private static boolean useExpSTLogger;
  
  // The last startup info file written (null if none)
  private File startupInfoFile;

  // Files for various loggers (if available)
  private File errorsFile;
  private File mduFile;
  private File pfuFile;
  private File ajtsFile;
  private File apoolFile;
  private File sdkTrcFile;
  private static boolean enableTrace;
  
  // The location where logging files go
  private File logDir;
  
  // Whether or not the logging manager has been initialized
  private boolean initialized;
  
  // Allow enabling asserts
  private boolean assertsEnabled;
  
  // only do common initialization once
  private boolean commonInitialized;
  
  static final PrintStreamLogger stderrLogger = new PrintStreamLogger(System.err);
  
  
  /**
   * Returns a reference to the subsystem's logger
   * @return The logger of the logging manager
   */
  private static Logger getLMLogger()
  {
    return getLogger(LoggingManager.class);
  }
  
  /**
   * Constructor
   */
  private LoggingManager()
  {
  }
  
  public void initDefault() 
  {
    // This may return null if the default properties file fails to load. init is then skipped,
    // and checkForExplicitSTUsage still runs.
    Properties logProps = getConfigurationProperties();
    
    // Handle initialization
    if (logProps != null)
    {
      init(logProps, false, true);
    }
    
    checkForExplicitSTUsage();
  }

  /**
   * This method should be used to retrieve the logging directory,
   * it will return a sensible default if one has not been set.
   * 
   * @return The logging directory
   */
  public synchronized File getLoggingDirectory()
  {
    if (logDir == null)
    {
      return getDefaultLogDirectory();
    }
    
    return logDir;
  }
  
  public void reInitConfigProps(Properties newProps)
  {
    init(newProps, true);
  }
  
  /**
   * This is to be called should properties have changed, reinitializing the
   * logging
   */
  public void init()
  {
    // Initialize the pattern classes
    GCPattern.initialize();

    // Handle in memory initialization and set to listen for config changes
    int inMemeLogSize = inMemoryLoggingSize.get();
    
    // A size of 0 or less leaves inMemLogger null. getInMemLogging() callers must therefore handle
    // null.
    if (inMemeLogSize > 0)
    {
      inMemLogger = new InMemoryLogging(inMemeLogSize);          
    }
    
    // Each call to init() adds another listener. Repeated calls make every size change get applied
    // once per registration.
    inMemoryLoggingSize.addChangeListener(new ConfigProperty.ChangeListener<Integer>()
    {
      public void onChange(Integer oldValue, Integer newValue)
      {
        // Synchronize changes
        synchronized(this)
        {
          if (newValue > 0)
          {
            // Create the in mem logger if there is none yet, otherwise resize it
            if (inMemLogger == null)
              inMemLogger = new InMemoryLogging(newValue);
            else
              inMemLogger.setNewMaxSize(newValue);
          }
          else
                   removeInMemLogger();
        }
      }
    });
    
    checkForExplicitSTUsage();
    initTracerForUtils();
  }
  
  /**
   * Initialize the tracer for Common Utils
   */
  public static void initTracerForUtils() {
    TraceableUtils.setTracer(LoggingManager.getLogger(TraceableUtils.class));
  }
  
  /**
   * Enables or disables high level tracing
   * @param val
   */
  public static void setEnableTrace(boolean val)
  {
    enableTrace = val;
  }
  

	/**
	 * precondtion: setEnableTrace should have been called with the val indicating whether tracing 
	 * is	enabled or disabled
	 * @return true if tracing is enabled, false otherwise
	 */
  public static boolean isEnableTrace() {
    return enableTrace;
  }
  
  /**
   * Indicates whether or not the logging manager has been initialized
   * @return true if the logging manager has been initialized
   */
  public boolean isInitialized()
  {
    return initialized;
  }
  
  /**
   * 
   * @param logProps A properties object containing valid entries for Log4j, ODL and the logging manager
   * @param reset Whether we are resetting the configuration (true) or performing first initialization (false)
   */
  public synchronized void init(Properties logProps, boolean reset)
  {
    init(logProps, reset, false);
  }
  
  /**
   * @param logProps
   * @param reset
   * @param coreAgent Whether the loggers are set up for the core agent
   */
  private  synchronized void init(Properties logProps, boolean reset, boolean coreAgent)
  {
    // This looks first for "_enableTrace" and then for "Logger._enableTrace". Any value
    // StringUtils.checkTrue rejects, including an absent key, turns high-level tracing off on
    // every init or reset.
    boolean allowTrace = StringUtils.checkTrue(getLogProperty(logProps, LOGGER_PROP_ENABLE_TRACE));
    
    setEnableTrace(allowTrace);
    
    // Initialize the loggers
    if (reset)
    {
      Log4jLogging.getInstance().reInitConfigProps(logProps, LOGGER_PROP_PREFIX, coreAgent);    
      ODLLogging.getInstance().reInitConfigProps(logProps, ODL_LOGGER_PROP_PREFIX, coreAgent);
    }
    else
    {
      Log4jLogging.getInstance().init(logProps, LOGGER_PROP_PREFIX, coreAgent);    
      ODLLogging.getInstance().init(logProps, ODL_LOGGER_PROP_PREFIX, coreAgent);
    }
    
    // Retrieve the log directory
    logDir = Log4jLogging.getInstance().getLogDir();
    
    // Retrieve Errors file
    errorsFile = extractFileFromLogProps(logProps, ERRORS_FILE_PROPS);
      
    // Retrieve MDU file
    mduFile = extractFileFromLogProps(logProps, MDU_FILE_PROPS);
    
    // Retrieve PFU file
    pfuFile = extractFileFromLogProps(logProps, PFU_FILE_PROPS);
    
    // Retrieve AJTS file
    ajtsFile = extractFileFromLogProps(logProps, AJTS_FILE_PROPS);
    
    // Retrieve APOOL file
    apoolFile = extractFileFromLogProps(logProps, APOOL_FILE_PROPS);
    
    // Retrieve SDKTRC file
    sdkTrcFile = extractFileFromLogProps(logProps, SDKTRC_FILE_PROPS);
    
    // The flag is set only after every file field is filled in, so anyone who sees initialized ==
    // true also sees the resolved file locations. The singleton lock on this method is what
    // provides that ordering.
    initialized = true;
    
    // This runs on every init and reset, but initCommonLoggingService returns early after its
    // first success, so the common logging factory is registered only once.
    initCommonLoggingService();
  }
  
  /**
   * Initialize the LoggingManager.
   * 
   * @param loggerProps The log4j properties
   */
  public synchronized void init(Properties loggerProps)
  {
    // A second call is a no-op after any earlier init. To apply new properties, use
    // reInitConfigProps or init(props, true) instead.
    if (initialized)
    {
      getLMLogger().debug("The logging manager is already initialized");
      return;
    }
    
    init(loggerProps, false);
  }

  public static InMemoryLogging getInMemLogging()
  {
    return instance.inMemLogger;
  }

  /**
   * Uses the explicit ST logger on AIX and zLinux
   */
  public static void checkForExplicitSTUsage() 
  {
    // This must run before loggers are requested for the explicit ST logger to take effect. Both
    // initDefault and init() call it at their end.
    useExpSTLogger = OSUtil.isAIXOrzLinux();
  }
  
  /**
   * Generates a startup.info file in the log directory or writes the information found in it to log.
   */
  public synchronized void logStartupInfo(File infoFile, Map<String, String> startupProps)
  {
    // If no file is supplied, write to the default log directory
    if (infoFile == null)
    {
      // This is the current logging directory at call time, which can be the EMSTATE default if
      // init has not run yet.
      infoFile = new File(getLoggingDirectory(), STARTUP_INFO_FILE);
    }
    
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    
    addHeader(pw, "JVM configuration");
    Properties systemProps = System.getProperties();
    
    String[] prefixes = new String[] {"java.runtime.", "java.version", "java.home", "java.class.", "java.library.", "java.vm.", "os.", "file.encoding"};
    for (int i=0; i<prefixes.length; i++)
    {
      dumpPropertiesbyPrefix(pw, systemProps, prefixes[i]);
    }
    
    addHeader(pw, "Agent configuration");
    ConfigManager.getInstance().listProperties(pw);
    
    addHeader(pw, "Agent heartbeat file");
    File agntstmpFile = new File(SystemProperties.getWorkingDir(), "agntstmp.txt");
    // A missing heartbeat file is reported as a fresh install. A read failure is written into the
    // report instead of aborting it.
    if (agntstmpFile.exists())
    {
      try
      {
        pw.print(FileUtils.getFileAsString(agntstmpFile));  
      }
      catch(IOException iox)
      {
        pw.println(String.format("(unable to read %s file)", agntstmpFile.getAbsolutePath()));
        pw.println(String.format("(%s)", iox));
      }
    }
    else
    {
      pw.println(String.format("(fresh install: no %s file found)", agntstmpFile.getName()));
    }
    
    addHeader(pw, "Additional information");
    pw.println("Restart counter=" + SystemProperties.getRestartCounter());
    pw.println("Current default character set=" + Charset.defaultCharset());
    if (assertsEnabled)
    {
      pw.println("Java asserts are enabled.");
    }
    try
    {
      Map<String,String> agentEnv = AgentEnvironment.getInstance().getAgentStartupEnv();
      // Entries with an empty or null key are skipped. Values are quoted in KEY="value" form.
      for (Map.Entry<String, String> entry: agentEnv.entrySet()) {
        if (!StringUtils.isEmpty(entry.getKey()))
              pw.println(String.format(STARTUP_INFO_ENVVAR_FORMAT, entry.getKey(), entry.getValue()));
      }
    } catch(IOException e)
    {
      Logger logger = LoggingManager.getLogger(LoggingManager.class);
      logger.warn("Failed to query agentEnv.lst to dump agent environment variables");
      if(logger.isDebugEnabled()) {
        logger.debug("Failed to query agentEnv.lst to dump agent environment variables", e);
      }
      // Fall back to dumping the main environment variables
      logEnvVar(pw, "EMDROOT");
      logEnvVar(pw, "EMSTATE");
      logEnvVar(pw, "SBINDIR");
      logEnvVar(pw, "CONSOLE_CFG");
    }

    if (startupProps != null)
    {
      for (Map.Entry<String, String> entry: startupProps.entrySet())
      {
        pw.println(entry.getKey() + '=' + entry.getValue());
      }
    }
        
    String infoStr = sw.toString();
    
    try
    {      
      // The third argument is false for every write here. On success the file is remembered for
      // getStartupInfoFile().
      FileUtils.setContents(infoFile, infoStr, false);
      startupInfoFile = infoFile;
    }
    catch(Exception e)
    {
      Logger logger = getLogger(LoggingManager.class);
      // When the write fails, the whole report is logged at INFO level so the information is not
      // lost, and startupInfoFile keeps its previous value.
      logger.debug("Failed to write startup info to " + infoFile.getAbsolutePath() + ", writing the information into the log instead", e);
      logger.info(infoStr);
    }
  }
  


  /**
   * Returns the last startup file path.  If no writable location was available,
   * the information will have been written to the primary log.
   * @return The startup info file written (null if no file was created
   */
  public File getStartupInfoFile()
  {
    return startupInfoFile;
  }

  /**
   * @return the errorsFile
   */
  public File getErrorsFile()
  {
    return errorsFile;
  }

  /**
   * @return the mduFile
   */
  public File getMduFile()
  {
    return mduFile;
  }

  /**
   * @return the pfuFile
   */
  public File getPfuFile()
  {
    return pfuFile;
  }

  /**
   * @return the ajtsFile
   */
  public File getAjtsFile()
  {
    return ajtsFile;
  }
  
  /**
   * @return the apoolFile
   */
  public File getApoolFile()
  {
    return apoolFile;
  }

  /**
   * @return the sdkTrcFile
   */
  public File getSDKTrcFile()
  {
    return sdkTrcFile;
  }

  /**
   * Returns a list of file segments for a given log file.  If not 
   * file exists, an empty list will be returned.
   * 
   * @param logFilePath Full path to the log file we wish to identify all
   * of the segments of
   * @param ascending Sort order of the segments
   * 
   * @return List of all of the segments for this file
   */
  public List<File> getLogFileSegments(File logFilePath, boolean ascending)
  {
    if (logFilePath == null) {
      getLogger(LoggingManager.class).warn("no log file(s) supplied");
      return Collections.emptyList();
    }
    String logFileName = logFilePath.getName();
    String logDir      = logFilePath.getParent();
    
    // Use our log file comparator to sort
    return FileUtils.sort(logDir, getLogFileSegmentsRegexp(logFileName), new LogFileComparator(logFileName, ascending));
  }

  /**
   * Removes the in memory logger.
   * @return The total size held by the removed in memory logger (0 if none)
   */
  public long removeInMemLogger()
  {
    long total = 0;
    
    // The field is read once into a local so that the size is taken from the same object that is
    // being removed, even if a concurrent change swaps the field.
    InMemoryLogging localInMemLogger = inMemLogger;
    if (localInMemLogger != null)
    {
      total = localInMemLogger.getTotalSize();
    }
    
    inMemLogger = null;
    
    return total;
  }
  

  
  /**
   * Set whether or not asserts are enabled.
   * @param assertsEnabled True to indicate we have asserts enabled
   */
  public synchronized void setAssertsEnabled(boolean assertsEnabled)
  {
    this.assertsEnabled = assertsEnabled;
  }
  
  /**
   * Registers the agent loggers as the logger factory of the common logging service (once only)
   */
  public void initCommonLoggingService()
  {
    if (commonInitialized)
      return;
    
    LoggingService.getInstance().setFactory(new LoggerFactory()
    {
      public oracle.sysman.common.services.logging.Logger getLogger(String name)
      {
        return new AdapterToCommonLogger(LoggingManager.getLogger(name));
      }
    });

    commonInitialized = true;
  }
  
  /**
   * @param clazz The class for the logger to obtain
   * @return The class logger once Log4j is initialized, the stderr logger otherwise
   */
  Logger getLoggingLogger(Class<?> clazz)
  {
    // Before Log4j is initialized, messages go to stderr through stderrLogger, so the logging
    // subsystem can report its own setup problems.
    if (Log4jLogging.getInstance().isInitialized())
    {
      return LoggingManager.getLogger(clazz);
    }
    
    return stderrLogger;
  }
  
  /**
   * Returns the default log directory (<TARGET_BASE>/sysman/log)
   * @return The default log directory
   */
  static File getDefaultLogDirectory()
  {
    // If EMSTATE is unset, getenv returns null, and the path becomes "/sysman/log" resolved with
    // no parent directory.
    return new File(System.getenv("EMSTATE"), LOG_DIRECTORY);   
  }
  
  /**
   * Extracts a file from log properties supplied
   */
  private File extractFileFromLogProps(Properties logProps, String ... propNames)
  {
    String propVal = null;
    // Names are tried in the order they appear in the array, and the first one that is present
    // wins. For example, "err.filename" takes priority over "log4j.appender.Errors.File".
    // getLogProperty also checks the "Logger."-prefixed form of each name.
    for (int i=0; propVal == null && i<propNames.length; i++)
    {
      propVal = getLogProperty(logProps, propNames[i]);
    }
    
    if (propVal == null)
    {
      return null;
    }
    
    // A relative value is resolved against the current logging directory. This is why init sets
    // logDir before calling this method.
    return FileUtils.getAbsLocation(propVal, getLoggingDirectory());
  }
  

  /**
   * Returns the configuration properties to use for the logging properties
   */
  private Properties getConfigurationProperties()
  {
    ConfigManager.PropertiesFile propFile = ConfigManager.getDefaultPropFile();
    try
    {
      propFile.load();
    }
    catch (Exception e)
    {
      stderrLogger.error("Failed to load the agent logging properties", e);
      return null;
    }
    
    Properties props = propFile.getProperties();
            
    // check to see if the property for initializing the ODL Logger for DFW is present
    String initDFWProp = props.getProperty(initializeODLForDFW.getName());

    if ( !StringUtils.isEmpty(initDFWProp) ) {
      // The match is case-insensitive. Any other non-empty value leaves the properties unchanged.
      // When the value is true, the ODL "log" logger gets fixed settings that overwrite any values
      // already in the file.
      if ( initDFWProp.equalsIgnoreCase("TRUE") ) {
        props.put( "ODLLogger.log.filename", "dfw.log");
        props.put( "ODLLogger.log.totalSize", Integer.toString( 3 ));
        props.put( "ODLLogger.log.logger", "oracle.sysman");
        props.put( "ODLLogger.log.level", "DEBUG");
      }
    }
    
    return props;
  }
  
  /**
   * Attempts to retrieve the property with the supplied name from the properties supplied - these 
   * properties should be for loggers so if any logger defines the properties
   * key, that will be returned.
   * @param logProps The logging properties
   * @param propName The name of the property to retrieve
   * @return The property value if found, null otherwise
   */
  private String getLogProperty(Properties logProps, String propName)
  {
    // The bare key is checked before the "Logger."-prefixed key. For example, "_enableTrace" wins
    // over "Logger._enableTrace" when both are set.
    String value = logProps.getProperty(propName);
    if (value == null)
    {
      value = logProps.getProperty(LOGGER_PROP_PREFIX + "." + propName);
    }
    
    return value;
  }


  private void logEnvVar(PrintWriter pw, String envvar)
  {
    pw.println(String.format(STARTUP_INFO_ENVVAR_FORMAT, envvar, System.getenv(envvar)));
  }

  /**
   * This method dumps the properties/values of a properties object 
   * whose keys start with the given prefix
   * 
   * @param pw
   * @param props
   * @param prefix
   */
  private void dumpPropertiesbyPrefix(PrintWriter pw, Properties props, String prefix)
  {
    for (String name: props.stringPropertyNames())
    {
      if (name.startsWith(prefix))
      {
        pw.println(name + '=' + props.getProperty(name));
      }
    }
  }
  
  private void addHeader(PrintWriter pw, String header)
  {
    pw.println("##### " + header + " #####");
    // The underline is 12 characters longer than the header, matching the two "##### " borders.
    // For example, the header "JVM configuration" (17 characters) gets a line of 29 '#'.
    pw.print("######");
    for (int i=0; i<header.length(); i++)
    {
      pw.print("#");
    }
    pw.println("######");
  }
  

  static class PrintStreamLogger extends EmptyLogger
  {
    private PrintStream out;
    
    PrintStreamLogger(PrintStream out)
    {
      this.out = out;
    }
    
    @Override
    protected void logMsg(Priority level, String msg, Throwable th)
    {
      logImpl(level, msg, th);
    }

    protected void logImpl(Priority level, String msg, Throwable th)
    {
      // Each line has the form "timestamp [threadId:threadName] LEVEL - msg", followed by the
      // stack trace when one is supplied.
      out.println(GeneralUtils.getTimestamp() + " [" + Thread.currentThread().getId() + ":" + Thread.currentThread().getName() + "] " + level + " - " + msg);
      if (th != null)
      {
        th.printStackTrace(out);
      }
    }
  }

  /**
   * Calls to logMsg are discarded. Because it reports debug and trace as enabled, subclasses
   * receive every message whatever its level.
   */
  private static class EmptyLogger extends oracle.sysman.gcagent.util.logging.Logger
  {
    EmptyLogger()
    {
      super(null);
    }
    
    @Override
    protected void logMsg(Priority level, String msg, Throwable th)
    {
      // do nothing
    }
    
    @Override
    public boolean isDebugEnabled()
    {
      return true;
    }
    
    @Override
    public boolean isTraceEnabled()
    {
      return true;
    }
  }

  /**
   * Makes GCAgent internal logging as a loggerfactory for common services
   */
  private static class AdapterToCommonLogger implements oracle.sysman.common.services.logging.Logger
  {
    private Logger logger;
    
    public AdapterToCommonLogger(Logger logger)
    {
      this.logger = logger;
    }

    public void fatal(String msg, Throwable thrown)
    {
      logger.fatal(msg, thrown);
    }

    public void fatal(String msg)
    {
      logger.fatal(msg);
    }

    public void severe(String msg, Throwable thrown)
    {
      logger.error(msg, thrown);
    }

    public void severe(String msg)
    {
      logger.error(msg);
    }

    public void warn(String msg, Throwable thrown)
    {
      logger.warn(msg, thrown);
    }

    public void warn(String msg)
    {
      logger.warn(msg);
    }

    public void info(String msg, Throwable thrown)
    {
      logger.info(msg, thrown);      
    }

    public void info(String msg)
    {
      logger.info(msg);
    }

    public boolean isFineEnabled()
    {
      return logger.isDebugEnabled();
    }

    public boolean isFinerEnabled()
    {
      return logger.isTraceEnabled();
    }

    public void fine(String msg)
    {
      logger.debug(msg);
    }

    public void fine(String msg, Throwable thrown)
    {
      logger.debug(msg, thrown);
    }

    public void finer(String msg)
    {
      logger.trace(msg);
    }

    public void finer(String msg, Throwable thrown)
    {
      logger.trace(msg, thrown);
    }

  }
}
