package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Arrays;

import oracle.as.clone.common.CloningConstants;

/**
 * Runs chmod and ls through external processes on unix and reads permissions back as octal
 * strings.
 */
public class PermissionUtil 
{
	protected static String CHMOD ;
	protected static String osName;
	static{
		CHMOD  = "/bin/chmod ";
		osName = System.getProperty("os.name");
		if (osName.toUpperCase().startsWith("SOLARIS")) {
			CHMOD = "/usr/local/bin/chmod ";
		}else if (osName.toUpperCase().startsWith("AIX")) {
			CHMOD = "/usr/bin/chmod ";
		}else {
			CHMOD = "/bin/chmod ";
		}	
		
	}
	public static final String PERMISSION_750 = "750";
	public static final String SINGLE_QUOTE = "'";
	public static final String SINGLE_SPACE = " ";
	public static final String SUID_SGID_IF_EXECUTABLE = "s";
	public static final String SUID_SGID_IF_NON_EXECUTABLE = "S";
	public static final String SUID_SGID_IF_NON_EXECUTABLE_l = "l";
	public static final String STICKY_IF_EXECUTABLE = "t";
	public static final String STICKY_IF_NON_EXECUTABLE = "T"; // for T, executable or non-executable, octal value will be same just object name will change
	public static final String BIN_SH = "#!/bin/sh\n";
	
	/**
	 * Converts an ls mode field to octal. With special bits, "-rwsr-xr-x" gives a special part
	 * "100" (4) and a permission part 755, so the result is "4755". Without special bits the
	 * result has three digits, e.g. "-rw-------" gives "600". Input shorter than 10 characters
	 * returns null.
	 */
	protected static String getPermisson_fromFilePermission(
			String file_ls_permission) {
		if (file_ls_permission == null || file_ls_permission.length() < 10) {
			CloneLogger
					.logTraceMessage("Permission string "
							+ file_ls_permission
							+ " is invalid as either it is empty or length is less than 10");
			return null;
		}

		String file_permission = file_ls_permission;
		// Drops the leading file-type character, leaving the nine rwx slots.
		file_permission = file_permission.substring(1, 10); // extract
															// permission
															// string
															// from
															// "-rw-r--r--.   1 oracle..."
		String suid_sgid_sticky_permission_string = "";
		String file_permission_string = "";
		String suid_sgid_sticky = "";
		try {
			if (file_permission.indexOf(SUID_SGID_IF_EXECUTABLE) > 0
					|| file_permission.indexOf(SUID_SGID_IF_NON_EXECUTABLE) > 0
					|| file_permission.indexOf(SUID_SGID_IF_NON_EXECUTABLE_l) > 0
					|| file_permission.indexOf(STICKY_IF_EXECUTABLE) > 0
					|| file_permission.indexOf(STICKY_IF_NON_EXECUTABLE) > 0) {
				// Slots 2, 5 and 8 are the execute positions of owner, group and other, which hold
				// the suid, sgid and sticky bits in that order.
				suid_sgid_sticky = file_permission.charAt(2) + ""
						+ file_permission.charAt(5) + ""
						+ file_permission.charAt(8);
				suid_sgid_sticky = suid_sgid_sticky.replace(
						SUID_SGID_IF_EXECUTABLE, "1");
				suid_sgid_sticky = suid_sgid_sticky.replace(
						SUID_SGID_IF_NON_EXECUTABLE, "1");
				suid_sgid_sticky = suid_sgid_sticky.replace(
						SUID_SGID_IF_NON_EXECUTABLE_l, "1");
				suid_sgid_sticky = suid_sgid_sticky.replace(STICKY_IF_EXECUTABLE,
						"1");
				suid_sgid_sticky = suid_sgid_sticky.replace(
						STICKY_IF_NON_EXECUTABLE, "1");
				// A plain 'x' or '-' in those slots means that special bit is off.
				suid_sgid_sticky = suid_sgid_sticky.replace("x", "0");
				suid_sgid_sticky = suid_sgid_sticky.replace("-", "0");
				suid_sgid_sticky_permission_string = Integer.toOctalString(Integer
						.valueOf(suid_sgid_sticky, 2));
				// Once the special letter is removed, the execute bit is restored: a lowercase
				// letter means executable and an uppercase one means not.
				file_permission = file_permission.replace(SUID_SGID_IF_EXECUTABLE,
						"x");
				file_permission = file_permission.replace(
						SUID_SGID_IF_NON_EXECUTABLE, "-");
				file_permission = file_permission.replace(
						SUID_SGID_IF_NON_EXECUTABLE_l, "-");
				file_permission = file_permission
						.replace(STICKY_IF_EXECUTABLE, "x");
				file_permission = file_permission.replace(STICKY_IF_NON_EXECUTABLE,
						"-");
			}
			file_permission = file_permission.replace("r", "1");
			file_permission = file_permission.replace("w", "1");
			file_permission = file_permission.replace("x", "1");
			file_permission = file_permission.replace("-", "0");

			file_permission_string = String.format("%03o", Integer.valueOf(
					file_permission, 2));
			// for example, permission = rw-------, then octal will be, 600
			if (file_permission_string.length() != 3) {
				CloneLogger
						.logTrace(
								"CLONE-22071-TRC",
								new Object[] { file_permission,
										file_permission_string });
				return null;
			}
		} catch (Exception e) {
			CloneLogger.logTraceMessage("file_ls_permission "
					+ file_ls_permission + " suid_sgid_sticky "
					+ suid_sgid_sticky + " file_permission " + file_permission);
			CloneLogger
					.logTraceMessage("Unable to convert permission string "
							+ file_ls_permission
							+ " to its octal representation, and error message is "
							+ e.getMessage());
			return null;
		}
		return  suid_sgid_sticky_permission_string + file_permission_string;

	}
	
	
	
	/**
	 * Function will change file permission for path passed as file. If file is a directory,
	 * the permission is changed recursively on the whole path.
	 * @param permissionString : Permission in string form like 750,
	 * @param file : File object whose permission has to be changed to permissionString
	 * @return : returns true if the chmod command succeeded (always true on windows), false if file does not exist.
	 * @throws Exception
	 */
	public static boolean changeFilePermission(String permissionString , File file) throws IOException , Exception{
		// On Windows this always returns true without changing anything.
		if(CloningConstants.isWindows)
			return true;  // Skip changing permission on windows
		if(file.exists()){
			if(file.isDirectory()){
				// Directories get -R so the whole tree is changed.
				return changeFilePermissionHelper(CHMOD + " -R " + permissionString , file);
			}
			else{
				return changeFilePermissionHelper(CHMOD + " "  + permissionString , file); 
			}
		}
		return false;
	} 
	
	/**
	 * This function will call chmod command on the file and returns status of command execution
	 * @param command : chmod command with its options, without the target path
	 * @param file : file on which it will called chmod
	 * @return : status of command execution
	 * @throws IOException
	 * @throws Exception
	 */
	private static boolean changeFilePermissionHelper(String command , File file) throws IOException , Exception{
		String[] commandArray = ProcessExecuteUtil.getCommandArrayFromCommand(command);
		String[] commandArray_new = Arrays.copyOf(commandArray, commandArray.length + 1);
		// The path is added as its own array element, so spaces in it stay a single argument to
		// chmod.
		commandArray_new[commandArray.length] = file.getCanonicalPath();
		return ProcessExecuteUtil.executeCommandArray(commandArray_new);
	}
	/**
	 * Runs the file at filePath as a process
	 * @param filePath
	 * @return : returns execution status of the command
	 * @throws Exception
	 */
	private static boolean executeFileThroughProcess(String filePath) throws Exception
	{
		String[] commandArray = {filePath};
		return ProcessExecuteUtil.executeCommandArray(commandArray);
	}
	
	protected static boolean executeFileThroughProcess(String filePath , String logFilePath) throws Exception
	{
		String[] commandArray = {filePath};
		return ProcessExecuteUtil.executeCommandArray(commandArray, logFilePath);
	}
	
	protected static boolean executeFileThroughProcess(String filePath , String logFilePath , boolean printErrorMsgToConsole , boolean printOutMsgToConsole) throws Exception
	{
		String[] commandArray = {filePath};
		return ProcessExecuteUtil.executeCommandArray(commandArray, logFilePath , printErrorMsgToConsole , printOutMsgToConsole);
	}
	
	/**
	 * On unix, restricts resultFile to read-write for the owner and appends the output of
	 * the ls command on the given path to it, running the command through a shell script
	 * @param ls_command : command 
	 * @param pathWhosePermissionReq : path whose permission is required
	 * @param resultFile
	 * @return : returns the status of execution of whole command
	 * @throws Exception
	 */
	protected static boolean executeLSCommandOnAPath(String ls_command , String pathWhosePermissionReq , String resultFile) throws Exception
	{
		// The path goes into a shell line as given, so callers must quote it, as
		// getPermissionOfAPath does. Output is appended to the result file, not overwritten.
		String command = ls_command + pathWhosePermissionReq + " >> " + SINGLE_QUOTE + resultFile + SINGLE_QUOTE;
		boolean result = false;
		if(CloningConstants.isUnix){
			CloneLogger.logTraceMessage("Securing permissions of output file " + resultFile);
			// The file is restricted to 600 before ls writes into it.
			changeFilePermission("600",new File(resultFile)); // Function will avoid windows , no handling needed here
			CloneLogger.logTraceMessage("Executing following command through a file : " + command);
			// Execute command via file
			result = executeCommandThroughFile(command , "ls");
		}
		
		return(result);
	}
	
	private static boolean executeCommandThroughFile(String command , String command_type) throws Exception
	{
		// The script is created under TEMP_LOCATION and deleted only when it runs successfully.
		File temp_ls_command_file = File.createTempFile(command_type + "_command","", new File(CloningConstants.TEMP_LOCATION));
		
		CloneLogger.logTraceMessage("Writing command " + command + " to the temp file " + temp_ls_command_file); 
		PrintWriter printWriter = null;
		try
		{
			printWriter = new PrintWriter(new FileWriter(temp_ls_command_file));
			printWriter.write(BIN_SH);
			printWriter.write(command + "\n");					
		}
		finally
		{
			if(printWriter != null)
				printWriter.close();
		}
			
		CloneLogger.logTraceMessage("Setting execute permission on file " + temp_ls_command_file);
		// Mode 750 lets the owner run the script directly as a process.
		changeFilePermission(PERMISSION_750, temp_ls_command_file); // Function will avoid windows , no handling needed here
		CloneLogger.logTraceMessage("Command that will be executed through file " + temp_ls_command_file.getCanonicalPath() + " is " + "   \n  " + BIN_SH + "  " + command);
		boolean result = false;
		result = executeFileThroughProcess(temp_ls_command_file.getCanonicalPath());
		if(result)FileUtil.deleteDir(temp_ls_command_file);
		return(result);
	}
		
	
	/**
	 * This function will get permission of a path passed to it
	 * @param path : path whose permission is required
	 * @return : returns the permission of the passed path in octal string format
	 * @throws Exception
	 */
	public String getPermissionOfAPath(String path) throws Exception{
		if(!FileUtil.isPathExist(path))return null;                 //path does not exist
		File tempFile_ls_ldr = File.createTempFile("filePermission", "_ls_ldr_" , new File(CloningConstants.TEMP_LOCATION));
		String LS_ld_CMD = "/bin/ls -ld ";
		// quote the path for the shell so spaces and metacharacters are taken literally
		String quotedPath = SINGLE_QUOTE + path.replace(SINGLE_QUOTE, "'\\''") + SINGLE_QUOTE;
		boolean status = executeLSCommandOnAPath(LS_ld_CMD , quotedPath , tempFile_ls_ldr.getCanonicalPath());
		if(!status){
			CloneLogger.logTrace("CLONE-22212-TRC",
					new Object[] { LS_ld_CMD + quotedPath, tempFile_ls_ldr.getCanonicalPath() });
			FileUtil.deleteDir(tempFile_ls_ldr);
			return null; 
		}
		BufferedReader br = null;
		String str_line = null;
		String file_permission = null;
		try
		{
			br = new BufferedReader(new InputStreamReader(new FileInputStream(tempFile_ls_ldr)));
			
			while((str_line = br.readLine()) != null)
			{
				str_line = str_line.trim();
				if(str_line.length() == 0)
					continue;
				// The first space-delimited token of an ls -ld line is the mode field.
				file_permission = str_line.substring(0, str_line.indexOf(SINGLE_SPACE)); //permission field of the ls output line
				file_permission = getPermisson_fromFilePermission(file_permission);
				if(file_permission != null) break;
				
			}
		}
		finally
		{
			if(br != null) br.close();
		}
		// Returns null when no output line could be converted.
		FileUtil.deleteDir(tempFile_ls_ldr);
		
		return  file_permission;
		
	}
	
	public static String getCHMOD() {
		return CHMOD;
	}
}
