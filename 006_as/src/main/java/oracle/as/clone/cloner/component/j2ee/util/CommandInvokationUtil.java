package oracle.as.clone.cloner.component.j2ee.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import oracle.as.clone.util.CloneLogger;

/**
 * Runs a command line of the domain steps (a scripting-tool run, a service command) and waits
 * for it; its output goes to the trace log, and to the console when asked.
 */
public class CommandInvokationUtil {

    /**
     * Runs the command (split at blanks) with the environment (the tool's own when null) in the
     * directory (the current one when null). Answers the exit status.
     */
    public int executeCommand(String command, String[] envp, File dir, boolean printToConsole) throws Exception {
        CloneLogger.logTraceMessage("Executing command: " + command);
        Process p = Runtime.getRuntime().exec(command.trim().split("\\s+"), envp, dir);
        Thread err = new Thread(() -> drain(p.getErrorStream(), printToConsole));
        err.start();
        drain(p.getInputStream(), printToConsole);
        int status = p.waitFor();
        err.join();
        CloneLogger.logTraceMessage("Command exited with status " + status);
        return status;
    }

    private static void drain(InputStream in, boolean printToConsole) {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
            String line;
            while ((line = br.readLine()) != null) {
                CloneLogger.logTraceMessage(line);
                if (printToConsole) System.out.println(line);
            }
        } catch (Exception e) {
            CloneLogger.logTraceMessage("Reading command output failed: " + e.getMessage());
        }
    }
}
