package oracle.as.clone.util;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.as.clone.common.CloningConstants;
import oracle.as.t2p.command.info.ErrorReport;

/**
 * The log of a cloning run. Messages are looked up by id in the cloning resource bundle (or given
 * as plain text) and go to a log file in the log directory; info, severe and error messages are
 * also printed on the console. Trace messages reach the console only in debug mode. Errors are
 * kept as a list of error/cause/action reports for the command's exception.
 */
public class CloneLogger {

    private static final String LOGGER_NAME = "oracle.as.clone";

    private static Logger logger = Logger.getLogger(LOGGER_NAME);
    private static boolean debugMode = false;
    private static boolean isLoggerInitalized = false;
    private static String timeStamp = null;
    private static String logDir = null;
    private static String logFile = null;
    private static FileHandler fileHandler = null;
    private static List<ErrorReport> errorCauseActionList = new ArrayList<ErrorReport>();

    static {
        logger.setUseParentHandlers(false);
        logger.setLevel(Level.ALL);
    }

    public static void setTimeStamp(String stamp) {
        timeStamp = stamp;
    }

    public static void setLogDir(String dir) {
        logDir = dir;
    }

    public static String getCloningLogDir() {
        return logDir;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isIsLoggerInitalized() {
        return isLoggerInitalized;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static List<ErrorReport> getErrorCauseActionList() {
        return errorCauseActionList;
    }

    /**
     * Opens the log file CLONE&lt;timestamp&gt;.log in the log directory (the temporary location's
     * logs folder when none was set). Answers false, after saying why, when the directory can't be
     * made or written.
     */
    public static boolean initializeLogger() {
        if (isLoggerInitalized) {
            return true;
        }
        if (timeStamp == null) {
            timeStamp = "CLONE" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
        }
        if (StringUtil.isEmpty(logDir)) {
            logDir = CloningConstants.TEMP_LOCATION + File.separator + "logs";
        }
        File dir = new File(logDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            System.out.println("ERROR  : Unable to create the log directory " + logDir + ".");
            return false;
        }
        if (!dir.canWrite()) {
            System.out.println("ERROR  : The log directory " + logDir + " is not writable.");
            return false;
        }
        try {
            logFile = new File(dir, timeStamp + ".log").getAbsolutePath();
            fileHandler = new FileHandler(logFile, true);
            fileHandler.setFormatter(new Formatter() {
                public String format(LogRecord record) {
                    return "[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(record.getMillis()))
                        + "] [" + record.getLevel() + "] " + record.getMessage() + System.lineSeparator();
                }
            });
            fileHandler.setLevel(Level.ALL);
            logger.addHandler(fileHandler);
        } catch (IOException e) {
            System.out.println("ERROR  : Unable to open the log file in " + logDir + ": " + e.getMessage());
            return false;
        }
        isLoggerInitalized = true;
        logger.log(Level.CONFIG, "Log file: " + logFile);
        return true;
    }

    public static void closeLogHandlers() {
        for (Handler h : logger.getHandlers()) {
            h.close();
            logger.removeHandler(h);
        }
        fileHandler = null;
        isLoggerInitalized = false;
    }

    private static String text(String idOrText, Object[] args) {
        if (idOrText == null) return null;
        if (idOrText.startsWith("CLONE-")) {
            String msg = ResourceUtil.getMessage(idOrText, args);
            return msg == null ? idOrText : msg.trim();
        }
        return idOrText;
    }

    private static void console(String line) {
        (savedOut != null ? savedOut : System.out).println(line);
    }

    // Trace: file always, console only in debug mode.

    public static void logTraceMessage(String message) {
        logger.log(Level.FINE, message);
        if (debugMode) console("TRACE  : " + message);
    }

    public static void logTrace(String messageId) {
        logTrace(messageId, null);
    }

    public static void logTrace(String messageId, Object[] args) {
        logTraceMessage(text(messageId, args));
    }

    // Info: file and console.

    public static void logInfoMessage(String message) {
        logger.log(Level.INFO, message);
        console(message);
    }

    public static void logInfo(String messageId) {
        logInfo(messageId, null);
    }

    public static void logInfo(String messageId, Object[] args) {
        logInfoMessage(text(messageId, args));
    }

    public static void logSevereMessage(String messageId) {
        logSevereMessage(messageId, null);
    }

    public static void logSevereMessage(String messageId, Object[] args) {
        String msg = text(messageId, args);
        logger.log(Level.SEVERE, msg);
        console("SEVERE : " + msg);
    }

    // Errors: id-ERR, id-CAUSE, id-ACTION with their own arguments; plain text when no such id.

    public static void logErrorCauseAction(String messageId) {
        logErrorCauseAction(messageId, null, null, null);
    }

    public static void logErrorCauseAction(String messageId, Object[] errArgs, Object[] causeArgs, Object[] actionArgs) {
        report(messageId, errArgs, causeArgs, actionArgs, false);
    }

    public static void logErrorCauseActionAsWarning(String messageId) {
        logErrorCauseActionAsWarning(messageId, null, null, null);
    }

    public static void logErrorCauseActionAsWarning(String messageId, Object[] errArgs, Object[] causeArgs, Object[] actionArgs) {
        report(messageId, errArgs, causeArgs, actionArgs, true);
    }

    private static void report(String messageId, Object[] errArgs, Object[] causeArgs, Object[] actionArgs, boolean warning) {
        String error, cause, action;
        if (messageId != null && messageId.startsWith("CLONE-")) {
            error = text(messageId + "-ERR", errArgs);
            cause = text(messageId + "-CAUSE", causeArgs);
            action = text(messageId + "-ACTION", actionArgs);
        } else {
            error = messageId;
            cause = "";
            action = "";
        }
        writeErrorCauseAction(messageId, error, cause, action, warning, null);
    }

    private static void writeErrorCauseAction(String id, String error, String cause, String action, boolean warning,
                                              String componentType) {
        String prefix = componentType == null ? "" : "[" + componentType + "] ";
        String head = warning ? "WARNING: " : "ERROR  : ";
        StringBuilder sb = new StringBuilder();
        sb.append(head).append(prefix).append(id != null && id.startsWith("CLONE-") ? id + " " : "").append(error);
        if (StringUtil.isNotEmpty(cause)) sb.append(System.lineSeparator()).append("CAUSE  : ").append(cause);
        if (StringUtil.isNotEmpty(action)) sb.append(System.lineSeparator()).append("ACTION : ").append(action);
        logger.log(warning ? Level.WARNING : Level.SEVERE, sb.toString());
        console(sb.toString());
        if (!warning) {
            errorCauseActionList.add(new ErrorReport(id, error, cause, action));
        }
    }

    public static void printStackTraceAndLocalMsg(Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        logger.log(Level.SEVERE, sw.toString());
        console("ERROR  : " + e.getLocalizedMessage());
        if (debugMode) console(sw.toString());
    }

    // Messages of plug-ins, with the type of component they come from.

    public static void logPluginTraceMessage(String message) {
        logTraceMessage(message);
    }

    public static void logPluginTraceMessage(String message, String componentType) {
        logTraceMessage("[" + componentType + "] " + message);
    }

    public static void logPluginInfoMessage(String message) {
        logInfoMessage(message);
    }

    public static void logPluginInfoMessage(String message, String componentType) {
        logInfoMessage("[" + componentType + "] " + message);
    }

    public static void logPluginSevereMessage(String message) {
        logSevereMessage(message);
    }

    public static void logPluginSevereMessage(String message, String componentType) {
        logSevereMessage("[" + componentType + "] " + message);
    }

    public static void logPluginErrorCauseActionMessage(String error, String cause, String action) {
        writeErrorCauseAction(null, error, cause, action, false, null);
    }

    public static void logPluginErrorCauseActionMessage(String error, String cause, String action, String componentType) {
        writeErrorCauseAction(null, error, cause, action, false, componentType);
    }

    public static void logPluginErrorCauseActionMessageAsWarning(String error, String cause, String action) {
        writeErrorCauseAction(null, error, cause, action, true, null);
    }

    public static void logPluginErrorCauseActionMessageAsWarning(String error, String cause, String action,
                                                                 String componentType) {
        writeErrorCauseAction(null, error, cause, action, true, componentType);
    }

    // Standard output and error of the tools and libraries the cloner calls, sent into the log.

    private static PrintStream savedOut = null;
    private static PrintStream savedErr = null;
    private static boolean errorWritten = false;

    /** A stream whose lines go into the log; lines of an error stream mark that an error was written. */
    private static class LogLineStream extends OutputStream {
        private final ByteArrayOutputStream line = new ByteArrayOutputStream();
        private final boolean isErr;
        private final boolean fileOnly;

        LogLineStream(boolean isErr, boolean fileOnly) {
            this.isErr = isErr;
            this.fileOnly = fileOnly;
        }

        public synchronized void write(int b) {
            if (b == '\n') {
                flushLine();
            } else if (b != '\r') {
                line.write(b);
            }
        }

        public synchronized void flush() {
            flushLine();
        }

        private void flushLine() {
            if (line.size() == 0) return;
            String text = line.toString();
            line.reset();
            if (isErr) errorWritten = true;
            logger.log(isErr ? Level.WARNING : Level.FINE, text);
            if (!fileOnly && debugMode && savedOut != null) savedOut.println((isErr ? "STDERR : " : "STDOUT : ") + text);
        }
    }

    public PrintStream getOutPrintStreamFromCloneLogger() {
        return new PrintStream(new LogLineStream(false, false), true);
    }

    public PrintStream getErrPrintStreamFromCloneLogger() {
        return new PrintStream(new LogLineStream(true, false), true);
    }

    /** Sends System.out and System.err into the log (shown on the console in debug mode). */
    public void setSystemOutErrToCloneLogger() {
        redirect(false);
    }

    /** Sends System.out and System.err into the log file only. */
    public void setSystemOutErrToCloneLogFileOnly() {
        redirect(true);
    }

    private static synchronized void redirect(boolean fileOnly) {
        if (savedOut == null) {
            savedOut = System.out;
            savedErr = System.err;
        }
        errorWritten = false;
        System.setOut(new PrintStream(new LogLineStream(false, fileOnly), true));
        System.setErr(new PrintStream(new LogLineStream(true, fileOnly), true));
    }

    /** Gives System.out and System.err back to the console. */
    public void unSetSystemOutErrToCloneLogger() {
        synchronized (CloneLogger.class) {
            if (savedOut != null) {
                System.out.flush();
                System.err.flush();
                System.setOut(savedOut);
                System.setErr(savedErr);
                savedOut = null;
                savedErr = null;
            }
        }
    }

    /** True when something was written to the error stream since it was sent into the log. */
    public boolean isAnyExceptionWrittenToErrorFile() {
        System.err.flush();
        return errorWritten;
    }
}
