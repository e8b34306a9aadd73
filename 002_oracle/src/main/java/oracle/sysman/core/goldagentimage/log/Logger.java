package oracle.sysman.core.goldagentimage.log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.FileHandler;
import java.util.logging.Level;

import oracle.sysman.core.goldagentimage.util.ApplicationUtils;

/**
 * The main Logger class for Gold Agent Image Application Console Log.
 */
        public class Logger {

            /**
             * Set once by the constructor. fHandler stays null if handler creation in
             * initialiseLogger fails.
             */
            java.util.logging.Logger theLogger = null;
            FileHandler fHandler = null;

    /**
     * Constructor with filename.
     *
     * @param filename name of the log file.
     */
    public Logger(String filename) {
                // Log file path is <log dir>/<filename><timestamp>.log. For example,
                // "GoldAgentImageLogger" becomes "GoldAgentImageLogger" + timestamp + ".log" in
                // that directory.
                boolean logRotFlag = false;
                String logFilePath = null;
                System.out.println("Creating Gold Agent Image Application Logger");

                String sessionRootApplogDir = ApplicationUtils.getGoldAgentImageLogLocation();
                filename = filename + ApplicationUtils.getTimeStamp() + ".log";
                logFilePath = sessionRootApplogDir + "/" + filename;
                // A failed directory creation is only reported on stdout and construction
                // continues.
                if (!new File(sessionRootApplogDir).exists())
                {
                    try
                    {
                        ApplicationUtils.createDir(sessionRootApplogDir);
                    }
                    catch (Exception e)
                    {
                        System.out.println("Failed to create directory " + sessionRootApplogDir);
                    }
                }
                // The java.util.logging logger is named by the full timestamped file name, not by
                // the factory key.
                theLogger = java.util.logging.Logger.getLogger(filename);
                logRotFlag = true;
                initialiseLogger(theLogger, logFilePath, logRotFlag);
            }

    /**
     * Log Version with Level.
     *
     * @param level the level of log message.
     * @param msg   message to be logged.
     */
    public void log(Level level, String msg) {
                // Records below INFO are discarded because initialiseLogger sets the level to
                // INFO.
                theLogger.log(level, msg);
            }


    /**
     * Log Version for INFO level.
     *
     * @param msg message to be logged.
     */
    public void info(String msg) {
                log(Level.INFO, msg);
            }

    /**
     * Log Version for Exceptions.
     *
     * @param t exception to be logged.
     */
    public void info(Throwable t) {
                try
                {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw;
                    pw = new PrintWriter(sw);
                    // The whole stack trace becomes one INFO record, so it goes to the log file
                    // and not to stderr.
                    t.printStackTrace(pw);
                    String stacktrace= "Printing Exception :";
                    stacktrace+=sw.toString();
                    log(Level.INFO, stacktrace);

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }

    /**
     * To close File Handler
     */
    public void close() {
        // Called by LoggerFactory.removeLogger before the instance is dropped from the factory
        // map.
        if (fHandler != null) {
            fHandler.close();
        }
    }

    /**
     * Logs a message at INFO level to the shared Gold Agent Image logger.
     *
     * @param msg message to be logged.
     */
    public static void logS(String msg) {
        // All static callers share the factory key "GoldAgentImageLogger". The first call creates
        // the log file and later calls write to the same one.
        Logger logger = LoggerFactory.getLogger("GoldAgentImageLogger");
        logger.info(msg);
    }

    /**
     * Logs an exception to the shared Gold Agent Image logger.
     *
     * @param t exception to be logged.
     */
    public static void logS(Throwable t) {
        Logger logger = LoggerFactory.getLogger("GoldAgentImageLogger");
        logger.info(t);
    }

    /**
     * Initialise logging.
     * @param logger java.util.logging.Logger instance
     * @param path path for the log file
     * @param isLogRotEnable boolean value indicating whether log rotation is enabled for the logger
     */
    private void initialiseLogger(java.util.logging.Logger logger, String path, boolean isLogRotEnable) {
                // Parent handlers are disabled first, so if handler creation then fails, records
                // reach no handler at all.
                try
                {
                    /* Disable Console logging */
                    logger.setUseParentHandlers(false);

                    // With rotation, up to 100 files of about 5,000,000 bytes each are written,
                    // roughly 500,000,000 bytes in total. Because the path has no %g field and the
                    // count is above one, FileHandler appends the generation number after a dot,
                    // for example ".log.0", ".log.1". Both handlers append to existing files.
                    if (isLogRotEnable) {
                        fHandler = new FileHandler(path, getLogSize(), getLogsLimit(), true);
                    } else {
                        fHandler = new FileHandler(path, true);
                    }
                    logger.addHandler(fHandler);

                    /* set the log level */
                    logger.setLevel(getLogLevel());
                    fHandler.setFormatter(new LogFormatter());
                } catch (Exception e)
                {
                    // Any failure is only printed. The Logger is still returned to the caller.
                    e.printStackTrace();
                }
            }

    /**
     * Log Level.
     *
     * @return Level of Logging.
     */
    private Level getLogLevel() {
                Level systemLevel = null;
                // Level is fixed at INFO and is not read from any configuration.
                systemLevel = Level.parse("INFO");
                return systemLevel;
            }

    /**
     * Maximum Size of a Log File.
     *
     * @return Maximum Log File Size.
     */
    private int getLogSize() {
                // Size limit per file in bytes, passed to FileHandler as its limit.
                int logSize = 5000000;
                return logSize;
            }

    /**
     * Maximum Number of Log files.
     *
     * @return Maximum Number of Files.
     */
    private int getLogsLimit() {
                // Number of rotated files kept. The oldest is overwritten once all 100 exist.
                int logsLimit = 100;
                return logsLimit;
            }
        }
