/*
 * Runs the opmnctl script of an instance home with one command argument and reports success as a
 * boolean. executeOpmnctlCommand passes straight to executeOPMNCommand, which checks its inputs
 * and the script, picks a process log file, runs the script through ProcessExecuteUtil, and on
 * failure may copy that log into the clone logger's error stream. getCommandToExecute builds a
 * command array per platform; on Windows it goes through createTempOpmnControlFile, which writes a
 * batch file that sets ORACLE_HOME before calling opmnctl.bat.
 */
package oracle.as.clone.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

import oracle.as.clone.common.CloningConstants;

public final class OpmnCommandInvocationUtil {

    /**
     *  Executes the opmnctl command
     */
    public static boolean executeOpmnctlCommand(final String instanceHome, final String command, final String logFilePath,
                                                final boolean writeToLogger, final boolean printErrorMsgToConsole,
                                                final boolean printOutMsgToConsole) throws Exception {
        return  executeOPMNCommand(instanceHome, command, logFilePath, writeToLogger, printErrorMsgToConsole, printOutMsgToConsole);
    }
        
    /**
     * Executes the opmnctl command. command can be start,stop or stopall.
     * 
     * @param instanceHome instance home
     * @param command - start or stop or stopall
     * @param logFilePath - log file path to be used for process execution
     * @param writeToLogger - log to logger
     * @param printErrorMsgToConsole - write error stream to stderr console
     * @param printOutMsgToConsole - write to stdout console
     * @throws Exception in case of any failures.
     * 
     * @return boolean (true will success, false if not successful)
     */
    private static boolean executeOPMNCommand(String instanceHome, String command, final String logFilePath,
                                              final boolean writeToLogger, final boolean printErrorMsgToConsole,
                                              final boolean printOutMsgToConsole) throws Exception {
        // A null or empty home or command gives false before any file is touched.
        if(StringUtil.isEmpty(instanceHome) || StringUtil.isEmpty(command)) return false;
        
        // The canonical path resolves relative parts and links, so the script path built below is
        // absolute.
        instanceHome = new File(instanceHome).getCanonicalPath();
        String opmnctl_sh_bat = "opmnctl";
        if (CloningConstants.isWindows) {
            opmnctl_sh_bat = "opmnctl.bat";
        }
        // The script path is joined with forward slashes whatever the platform.
        String opmnctl_path = instanceHome+"/bin/"+opmnctl_sh_bat;
        // A missing script is reported as false rather than an exception, so callers see it the
        // same as a failed run.
        if(!new File(opmnctl_path).exists()) {
            CloneLogger.logTraceMessage("The opmnctl file "+opmnctl_path+"does not exist.");
            return false;
        }
        
        String commandArray[] = new String[2];
        commandArray[0] = opmnctl_path;
        commandArray[1] = command;
        
        String processExecutionLogFilePath = null;
        // Without a given path the log goes under the temp location, named from the current
        // millisecond time and the command, e.g. <millis>_clone_stop_process_execute.log for the
        // command stop.
        if (StringUtil.isEmpty(logFilePath)) {
            String logDir = CloningConstants.TEMP_LOCATION;
            processExecutionLogFilePath =
                    logDir + File.separator + System.currentTimeMillis() + "_clone_" + command + "_process_execute.log";
        }else {
            // if logFilePath is given, use it
            processExecutionLogFilePath = logFilePath;
            // A bare file name has no parent directory to create.
            File logParentDir = new File(logFilePath).getParentFile();
            // A bare file name has a null parent; otherwise missing parent directories are created
            // before the process writes its log.
            if(logParentDir != null && !logParentDir.exists()) {
                logParentDir.mkdirs();
            }
        }

        // Stays false if executeCommandArray throws, so the finally block then treats the run as
        // failed and copies whatever log exists.
        boolean command_return_status = false;
        PrintStream stream = null;
        try {
            command_return_status =
                    ProcessExecuteUtil.executeCommandArray(commandArray, 
                                processExecutionLogFilePath, printErrorMsgToConsole, printOutMsgToConsole);
            CloneLogger.logTraceMessage("Return status from the executed command "+opmnctl_path+" "+command+" is = "+command_return_status);
        } finally {
            if (writeToLogger) {
                try {
                    // Only a failed run whose log file exists is copied to the logger; a
                    // successful run copies nothing.
                    if (!command_return_status && new File(processExecutionLogFilePath).exists()) {
                        if (!command_return_status) {
                            stream = new CloneLogger().getErrPrintStreamFromCloneLogger();
                        } else {
                            stream = new CloneLogger().getOutPrintStreamFromCloneLogger();
                        }
                        // A copy failure is only traced, so it does not replace the run's result
                        // or its exception.
                        try {
                            new FileUtil().writeToStream(new File(processExecutionLogFilePath), stream);
                        } catch (Exception e) {
                            CloneLogger.logTraceMessage("Could not copy the process log file "+processExecutionLogFilePath+" to the logger: "+e.getMessage());
                        }
                    }
                } finally {
                    // Closing in its own finally releases the logger stream even when copying
                    // fails.
                    if (stream != null) {
                        stream.close();
                    }
                }
            }
        }
        return command_return_status;
    }

    private static String[] getCommandToExecute(File oracleInstance, File oracleHome, String commandType) throws IOException {
        String[] commandArray = null;
        
         // The platform is taken from the os.name property here, not from
         // CloningConstants.isWindows.
         if(System.getProperty("os.name").startsWith("Win")) {
            StringBuilder sBuilder = new StringBuilder(oracleInstance.getAbsolutePath());
            sBuilder.append(File.separator);
            sBuilder.append("bin");
            sBuilder.append(File.separator);
            sBuilder.append("opmnctl.bat");
            
            // On Windows the command runs through cmd /c on a generated batch file, so ORACLE_HOME
            // is set in that shell before opmnctl.bat starts.
            String opmnStartFile = createTempOpmnControlFile(oracleHome.getAbsolutePath(), sBuilder.toString(), commandType);
            commandArray = new String[]{"cmd", "/c", opmnStartFile};
        }
        else {
            String opmnctl_sh_bat = "opmnctl";
            String opmnctl_path = oracleInstance.getAbsolutePath()+"/bin/"+opmnctl_sh_bat;
            // On other platforms a missing script makes the method return null instead of an
            // array.
            if(!new File(opmnctl_path).exists()) {
                CloneLogger.logTraceMessage("The opmnctl file "+opmnctl_path+"does not exist.");
                return null;
            }
            commandArray = new String[2];
            commandArray[0] = opmnctl_path;
            commandArray[1] = commandType;
        }
        
        return commandArray;
    }

    private static String createTempOpmnControlFile(String oracleHome, String opmnctlBatLocation, String commandType) throws IOException {
        // The temp directory is taken from TEMP, then TMP, then the java.io.tmpdir property.
        String tmpDir = System.getenv("TEMP");
        if (tmpDir == null) {
            tmpDir = System.getenv("TMP");
            if (tmpDir == null) {
                tmpDir = System.getProperty("java.io.tmpdir");
            }
        }

        // For the command start this gives a name like startOpmn<millis>.bat in the temp
        // directory.
        String batchFile =
            tmpDir + File.separator + commandType + "Opmn" + System.currentTimeMillis() + ".bat";

        PrintWriter out = new PrintWriter(new FileWriter(batchFile));
        out.println("SET ORACLE_HOME=" + oracleHome);
        // The script path is quoted so spaces in the instance path stay one argument to CALL.
        out.println("CALL \"" + opmnctlBatLocation + "\" " + commandType);
        out.flush();
        out.close();
        return batchFile;
    }
}
