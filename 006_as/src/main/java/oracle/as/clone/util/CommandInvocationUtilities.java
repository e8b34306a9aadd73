package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Logger;

/**
 * Runs an external command and collects what it writes to its output and error streams.
 */
public class CommandInvocationUtilities {

    private static String outputContent = null;
    private static String errorContent = null;

    /**
     * Runs the command with the environment (the tool's own when null) and waits for it. The
     * output and error text is kept for getOutputContent/getErrorContent when asked, and goes to
     * the logger when one is given. Answers the exit status.
     */
    public static int executeCommandArray(String[] cmd, String[] env, Logger logger, boolean writeErrorToString,
                                          boolean writeOutputToString) throws IOException, InterruptedException {
        outputContent = null;
        errorContent = null;
        Process p = Runtime.getRuntime().exec(cmd, env);
        StringBuilder out = new StringBuilder();
        StringBuilder err = new StringBuilder();
        Thread errReader = new Thread(() -> drain(p.getErrorStream(), err, logger));
        errReader.start();
        drain(p.getInputStream(), out, logger);
        int status = p.waitFor();
        errReader.join();
        if (writeOutputToString) outputContent = out.toString();
        if (writeErrorToString) errorContent = err.toString();
        return status;
    }

    /** Runs the command and keeps both its output and its error text. */
    public int executeCommandArray(String[] cmd, String[] env, Logger logger) throws IOException, InterruptedException {
        return executeCommandArray(cmd, env, logger, true, true);
    }

    private static void drain(InputStream in, StringBuilder sb, Logger logger) {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line).append('\n');
                if (logger != null) logger.fine(line);
            }
        } catch (IOException e) {
            sb.append(e.getMessage());
        }
    }

    public static String getOutputContent() {
        return outputContent;
    }

    public static String getErrorContent() {
        return errorContent;
    }

    /** Reads the stream to its end into the trace log and answers its text ("" for null). */
    public static String readStream(InputStream in) {
        if (in == null) return "";
        StringBuilder sb = new StringBuilder();
        drain(in, sb, null);
        if (sb.length() > 0) CloneLogger.logTraceMessage(sb.toString());
        return sb.toString();
    }
}
