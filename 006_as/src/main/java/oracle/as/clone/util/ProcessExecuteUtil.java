/*
 * Runs an external command, collects its standard error and standard output on two threads into
 * one log file, and waits for it to exit. The result is true only for exit code 0. The log file is
 * deleted when it stays empty, and its contents are copied to the trace log when the command
 * fails. A null command array throws; any exception inside the run is logged, the process is
 * destroyed, and false is returned.
 */
package oracle.as.clone.util;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;
import java.util.StringTokenizer;

import oracle.as.clone.common.CloningConstants;

public class ProcessExecuteUtil {


    public static boolean executeCommandArray(String [] commandArray) throws Exception{
       // With no log path, output goes to a randomly named file in the clone temporary location.
       return  executeCommandArray(commandArray, null );
    }

    public static boolean executeCommandArray(String [] commandArray, String logFilePath) throws Exception{
        boolean printErrorMsgToConsole = true;
        boolean printOutMsgToConsole = true;
        // Both streams default to being echoed to the console.
        return executeCommandArray(commandArray, logFilePath,printErrorMsgToConsole,printOutMsgToConsole );
    }
    
    public static boolean executeCommandArray(String [] commandArray,String logFilePath, 
            boolean printErrorMsgToConsole, boolean printOutMsgToConsole) throws Exception{
        int exitValue  = -1; 
        Thread t_err = null;
        Thread t_out = null;
        String processExecutionLogFilePath  = null;
        
        // Only null is rejected here; an empty array makes `Runtime.exec` throw inside the `try`,
        // so that case returns false.
        if( commandArray == null ){
            throw new Exception("Empty Command array for execution");
        }
        
        FileOutputStream foups = null;
        Process proc = null;
        try  {
            CloneLogger.logTrace("CLONE-22260-TRC", new Object[] {StringUtil.getAllElementsInAString(commandArray," ")});
            Runtime runtime = Runtime.getRuntime();
            // The process starts before the log file is opened; if opening the file fails, the
            // `catch` block destroys the process.
            proc = runtime.exec(commandArray);
            
            if(StringUtil.isEmpty(logFilePath)){
                String logDir = CloningConstants.TEMP_LOCATION;
                if(StringUtil.isEmpty(logDir) ){
                    logDir = System.getProperty("java.io.tmpdir");
                }
                // The name includes a random long, which may be negative, for example
                // `clone_process_execute_-42.log` in the temp directory.
                processExecutionLogFilePath = logDir + File.separator + "clone_process_execute_"+ (new Random().nextLong()) + ".log";
            }else {
                processExecutionLogFilePath = logFilePath;
                // Missing parent directories of a caller-supplied log path are created first.
                File logParentDir = new File(logFilePath).getParentFile();
                if( logParentDir != null && !(logParentDir.exists()))
                    logParentDir.mkdirs();
            }
            
            foups = new FileOutputStream(processExecutionLogFilePath);
            // Both reader threads get the same output stream, so error and normal output end up
            // interleaved in one file.
            t_err =  new Thread( new InputStreamCleaner ( proc.getErrorStream(),printErrorMsgToConsole, foups));
            t_err.start();
			t_out = new Thread (new InputStreamCleaner ( proc.getInputStream(), printOutMsgToConsole, foups));
            t_out.start();
            
            // The threads are joined after the process exits so that all remaining output is
            // written before the stream is flushed and closed.
            exitValue = proc.waitFor();
            
            t_err.join();
            t_out.join();
            foups.flush();
            foups.close();
            boolean isLogFileHasSomeContent = false;
            if((new File(processExecutionLogFilePath)).exists()){
                if((new File(processExecutionLogFilePath)).length() > 0 ){
                    //There is some output log it
                    CloneLogger.logTraceMessage("Output of the process is logged into " + processExecutionLogFilePath) ;
                    isLogFileHasSomeContent = true;
                }else {
                    (new File(processExecutionLogFilePath)).delete();
                }
            }
            
            boolean status = (exitValue == 0) ? true : false;
            // Failed commands with non-empty output have that output copied into the trace log;
            // successful runs only log where the file is.
            if (!status  && isLogFileHasSomeContent) {
                StringBuffer sb = FileUtil.getFileContentASStringBuffer(processExecutionLogFilePath);
                if (sb != null ){
                    CloneLogger.logTraceMessage("Persisting output of the executed command to log file and it is \n " + sb.toString());
                    sb.delete(0,sb.length()); //Cleanup
                }
            }

            return  status;
        } catch (Exception e) {
            CloneLogger.logTraceMessage("Exception occurred while executing command and exception message is " + e.getMessage());
            if (proc != null) {
                proc.destroy();
            }
            e.printStackTrace();
            return false;
        }  finally { //Make sure the log file stream is closed even if an Exception occurs
            if( foups != null) {
                try {
                    foups.close();
                }catch (Exception exp){
                    //Do nothing
                }
            }
        }
    }
    
    /**
     * Splits on the default `StringTokenizer` whitespace (space, tab, newline, carriage return,
     * form feed) without honouring quotes, so `a "b c"` becomes three elements. An empty string
     * throws, a whitespace-only string yields an empty array, and a null command fails on
     * `length()`.
     */
    public static String[] getCommandArrayFromCommand(String command){
        if (command.length() == 0) {
            throw new IllegalArgumentException("Empty command");
        }

        StringTokenizer st = new StringTokenizer(command);
        String[] cmdarray = new String[st.countTokens()];
        for (int i = 0; st.hasMoreTokens(); i++ )
            cmdarray[i] = st.nextToken();
        
        return cmdarray;
    }   
}
