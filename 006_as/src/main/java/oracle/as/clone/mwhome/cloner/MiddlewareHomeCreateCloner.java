/*
 * Builds the Middleware home part of a clone archive. It runs the home's own clone script, which
 * writes a jar into the temporary location, then copies that jar into the shared jar output stream
 * under mwhome/<source id>. doClone makes one pass through addToJarStream and maps its boolean to
 * 0 or -1. On Unix it then archives two small permission scripts, one for the Middleware home
 * folder itself and one for a Java home that sits inside it. Failures in those two steps are only
 * traced and never fail the clone.
 */
package oracle.as.clone.mwhome.cloner;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.jar.JarOutputStream;

import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.DateUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.PermissionUtil;
import oracle.as.clone.util.PermissionUtilForOracleHome;
import oracle.as.clone.util.ProcessExecuteUtil;
import oracle.as.clone.util.StringUtil;

public class MiddlewareHomeCreateCloner extends HomeCreateCloner
{
  public MiddlewareHomeCreateCloner(MiddlewareHomeCreateClonerInfo clonerInfo)
  {
    super(clonerInfo);
  }
   
  /**
   * Returns 0 when the Middleware home jar and its permission entries were added, and -1 when the
   * script, a space check or the Java home check failed; exceptions from archiving propagate
   * instead.
   */
  public int doClone() throws IOException, Exception
  {
     
    MiddlewareHomeCreateClonerInfo mwhCreateClonerInfo = (MiddlewareHomeCreateClonerInfo)getClonerInfo();
     
     boolean status = addToJarStream(mwhCreateClonerInfo.getSrcLocation(), jarOutputStream, mwhCreateClonerInfo.getArchiveLocation());
    
   if (status)
    {
      return 0;
    }
    else
    {
      return -1;
    }
  }
  
  /**
   * Order matters here: the script and disk space are checked before the costly script run, and
   * the archive space check has to follow the run because it needs the produced jar's size. Every
   * false return happens before anything is added to the stream.
   */
  private boolean addToJarStream(String mwHome, JarOutputStream jout, String archiveLocation) throws IOException, Exception
  {
   
    CloneLogger.logInfo("CLONE-21166-INFO",new Object[]{mwHome});
    String clone_script_path = mwHome + CloningConstants.MWHOME_CREATE_CLONE_SCRIPT_REL_PATH;
    
    File file = new File(clone_script_path);
    // A missing clone script ends the pass before any space check or temporary file is made.
    if ((file == null) || !file.exists())
    {
      CloneLogger.logInfo("CLONE-21008-INFO", new Object[]{clone_script_path});
      return false;
    }
    
     // The size is summed with itself below, so a home of 4,000,000,000 bytes needs 8,000,000,000
     // bytes free in the temporary location before the script may run.
     long middleware_home_size = (new MWHomeUtil()).getMWHomeSize(mwHome);
    
    // the temporary location must hold twice the size of the Middleware home
    if (!checkFreeUseableSpace(CloningConstants.TEMP_LOCATION, (middleware_home_size + middleware_home_size))) 
    {
      return false;
    }
    
    CreateClonerInfo createClonerInfo = (CreateClonerInfo)getClonerInfo();
    // The actual source id names both the temporary jar (for example id X gives X.jar) and the
    // archive entry later, which keeps the two paired.
    String entryName = createClonerInfo.getSourceIdActual();
    String jarFileName = entryName + ".jar";
    String webLogichome_jar_path = CloningConstants.TEMP_LOCATION + fs + jarFileName;
    
    String java_home = new MWHomeUtil().getJavaHomeFromProductProp(mwHome);
        
    // On Windows, a Java home path containing a space is swapped for the running JVM's java.home;
    // if that property is empty, the spaced path is kept.
    if (!StringUtil.isEmpty(java_home) && java_home.contains(" ") && CloningConstants.isWindows)
    {
      String system_java_home = System.getProperty("java.home");
      if (!StringUtil.isEmpty(system_java_home)) 
      {
        CloneLogger.logTraceMessage("Unable to use the Java of Middleware home - " +java_home+ " as the path contains spaces. Using the Java home "
                                  + "which is passed in the argument - " +system_java_home);
        java_home = system_java_home;
      }
    }
    
    
    
    //Trace the java home
    CloneLogger.logTrace("CLONE-22016-TRC", new Object[]{java_home});
    
    //Check whether path to java home is accessible
    if (!FileUtil.isPathExist(java_home)) 
    {
      // A Java home that does not exist stops the pass after the script was found but before it
      // runs.
      CloneLogger.logErrorCauseAction("CLONE-20270");
      return false;
    }
    
    // Create cmd array
    String[] commandArray = {clone_script_path, java_home, webLogichome_jar_path};
      
    // The script receives two arguments, the Java home and the path where it must write the jar,
    // and the full command is traced with a timestamp.
    CloneLogger.logTrace("CLONE-22011-TRC", new Object[]{StringUtil.getAllElementsInAString(commandArray, " "), DateUtil.getCurrentTimeStamp("yyyy-MM-dd_HH-mm-ss")});
    
      // For Timer
      long l1 = System.currentTimeMillis();
      
      CloneLogger.logInfo("CLONE-21167-INFO",new Object[]{mwHome});
      // A millisecond timestamp prefix gives each run its own output log file.
      String processExecutionLogFilePath = CloningConstants.TEMP_LOCATION + File.separator + System.currentTimeMillis() + 
                                           "_weblogic_clone_process_execute.log";
      CloneLogger.logTraceMessage("Output of execution of clone command will be logged into "+ processExecutionLogFilePath);
      boolean bool_status = ProcessExecuteUtil.executeCommandArray(commandArray, processExecutionLogFilePath);
      
      // The output is traced only when the log exists and is non-empty, and it is traced before
      // the status check so that a failing script's output still reaches the trace.
      if ((new File(processExecutionLogFilePath)).exists() && ((new File(processExecutionLogFilePath)).length() > 0))
      {
        StringBuffer sb = FileUtil.getFileContentASStringBuffer(processExecutionLogFilePath);
        if (sb != null)
        {
            CloneLogger.logTraceMessage("Output from execution of clone" + CloningConstants.EXECUTABLE_EXTENTION_NAME + " is :\n" + sb.toString());
        }
        sb.delete(0,sb.length());
      }
      
      
     // Traceing
      long l2 = System.currentTimeMillis();
      // The elapsed time covers both the script run and the reading of its log.
      CloneLogger.logTrace("CLONE-22012-TRC", new Object[]{clone_script_path, l2 - l1 + " milli sec."});
      
      if (!bool_status)
      {
        CloneLogger.logErrorCauseAction("CLONE-20231", null, new Object[]{clone_script_path}, null);
        return false;
      }
      
      CloneLogger.logInfo("CLONE-21168-INFO",new Object[]{mwHome});
    
    /*
     * Check free usable space of archive location again for the jar
     * created by the clone command.
     */
    long fileSize = new File(webLogichome_jar_path).length();
    
    // If no jar was written, File.length gives 0, so this check then asks for no space at all.
    if (!checkFreeUseableSpace(archiveLocation, fileSize)) 
    {
      return false;
    }
    
    String sourceid = createClonerInfo.getSourceIdActual();
    // Both permission files added below use this same mwhome/<source id> prefix.
    String archiveEntryPoint = "mwhome/" + sourceid;
    CloneLogger.logInfo("CLONE-21169-INFO", new Object[]{mwHome});
    CloneLogger.logTrace("CLONE-22013-TRC", new Object[]{webLogichome_jar_path, archiveEntryPoint});
    new JarUtil().addFileToJar(jout, webLogichome_jar_path, archiveEntryPoint);
    // The temporary jar is removed as soon as it has been copied into the stream.
    FileUtil.deleteDir(webLogichome_jar_path);
    
    
    //---- START--- include permission of Middleware folder ------------------
    try
    {
      // Permission capture is Unix-only and wrapped, so any exception is traced and the clone
      // still returns true.
      if (CloningConstants.isUnix)
      {
        includeMiddlewareHomeFolderPermissionOnly(mwHome, sourceid, jarOutputStream);
      }
    }
    catch(Exception ex)
    {
      CloneLogger.logTraceMessage("Exception occured while carrying permission of Middleware home only, and error message was :" + ex.getMessage());
    }
    

    // --- END --- include permission of Middleware folder ------------------
    
    capturePermissionOfJavaHome(mwHome,archiveEntryPoint,jout);
    
    CloneLogger.logInfo("CLONE-21170-INFO",new Object[]{mwHome});
    
    return true;
  }

  /**
   * Writes a shell script that restores the Middleware home folder's own mode into a fresh
   * timestamped temporary directory, adds it under mwhome/<source id> with a fixed file name, then
   * deletes that directory. When the mode cannot be read, nothing is archived.
   */
  private static void includeMiddlewareHomeFolderPermissionOnly(String middlewareHome, String sourceid, JarOutputStream jarOutputStream) throws Exception
  {
    CloneLogger.logTraceMessage("Carrying permission of Middleware home folder only...");
    String tempDir_MWHomePermissionFilePath = CloningConstants.TEMP_LOCATION + fs + System.currentTimeMillis() + "_MWHomePermission";
    (new File(tempDir_MWHomePermissionFilePath)).mkdirs();
    String tempFile_MwHomePermissionFilePath = tempDir_MWHomePermissionFilePath + fs + "CloningService_MWHOME_Permission";
    CloneLogger.logTraceMessage("Capturing permission of Middleware home folder in a temporary file...");
    boolean status = createPermissionOfMWHomeInAFile(middlewareHome, tempFile_MwHomePermissionFilePath);
    
    if (status)
    {
      CloneLogger.logTraceMessage("Permission of Middleware home is captured in a temporary file.");
      // The canonical form resolves links and relative parts of the temporary location before the
      // path is archived and traced.
      tempFile_MwHomePermissionFilePath = (new File(tempFile_MwHomePermissionFilePath)).getCanonicalPath();
      String archiveEntryPoint = "mwhome/" + sourceid;
      CloneLogger.logTraceMessage(" Archiving middleware home permission file " + tempFile_MwHomePermissionFilePath + " with archiveEntryPoint = " + archiveEntryPoint);
      new JarUtil().addFileToJar(jarOutputStream, tempFile_MwHomePermissionFilePath, archiveEntryPoint);
      CloneLogger.logTraceMessage(" Archive of " + tempFile_MwHomePermissionFilePath + "  completed.");
      FileUtil.deleteDir(tempDir_MWHomePermissionFilePath);
      CloneLogger.logTraceMessage("Carrying permission of Middleware home only completed.");
    }
    else
    {
      CloneLogger.logTraceMessage("Unable to carry permission of Middleware home only in a file.");
    }

  }

  /**
   * Returns false without creating the file when the path's permission string is empty. Otherwise
   * the file gets a shebang line and one line holding the getCHMOD text, the mode (for example
   * 750), a space and the literal quoted 'ORACLE_HOME' placeholder instead of the real path.
   */
  private static boolean createPermissionOfMWHomeInAFile(String path, String tempPermissionFile) throws Exception
  {

    String file_permission_int_val = (new PermissionUtil()).getPermissionOfAPath((new File(path)).getCanonicalPath());

    CloneLogger.logTraceMessage("Permission of path " + path + " is = " + file_permission_int_val);

    if (StringUtil.isEmpty(file_permission_int_val))
    {
      CloneLogger.logTraceMessage("Permission of path " + path + "  should not be empty.");
      return false;
    }

    PrintWriter printWriter = null;
    try
    {
      CloneLogger.logTraceMessage("Capturing permission of path " + path + " in a temporary file.");
      printWriter = new PrintWriter(new FileWriter(tempPermissionFile));
      // The file is limited to owner read and write right after FileWriter creates it, before any
      // content is written.
      PermissionUtil.changeFilePermission("600", new File(tempPermissionFile));
      printWriter.write("#!/bin/sh\n");
      printWriter.write(PermissionUtil.getCHMOD() + file_permission_int_val + " " + "'" + "ORACLE_HOME" + "'" + "\n");
    }
    finally
    {
      if (printWriter != null)
      {
        printWriter.close();
      }
    }

    return true;
  }

  /**
   * Unix-only wrapper that traces and swallows any exception, so a problem with Java home
   * permissions never fails the clone.
   */
  private static void capturePermissionOfJavaHome(String mwHome, String archiveEntryPoint, JarOutputStream jarOutputStream)
  {
    try{
      if (CloningConstants.isUnix)
      {
        capturePermissionOfJAVAHome(new File(mwHome), archiveEntryPoint, jarOutputStream);
      }
    }
    catch(Exception ex)
    {
      CloneLogger.logTraceMessage("Exception occured while carrying permission of JAVA_HOME used by Middlware home, and error message was :" + ex.getMessage());
    }
  }

  /**
   * Returns true on every path that completes. A Java home outside the Middleware home is skipped.
   * Otherwise the file permissions under the Java home are captured, rewritten against the
   * Middleware home and archived.
   */
  private static boolean capturePermissionOfJAVAHome(File mwHome, String archiveEntryPoint, JarOutputStream jarOStream) throws Exception
  {
    String java_home =  new MWHomeUtil().getJavaHomeFromProductProp(mwHome.getPath());
    if (! FileUtil.isFileAChildOfFileB(new File(java_home), mwHome))  return true;
    java_home = (new File(java_home)).getPath();
    // The first file gets a unique temporary name while the rewritten one has a fixed name; both
    // are deleted in finally whether or not archiving succeeds.
    File temp_file_wrt_jh = File.createTempFile("permissionOfAllFilesFromJavaHomeWrtJH", ".sh", new File(CloningConstants.TEMP_LOCATION));
    File temp_file_wrt_mw_final = new File(CloningConstants.TEMP_LOCATION, "permissionOfAllFilesFromJavaHomeWrtMWHome.sh");
    try
    {
      CloneLogger.logTraceMessage("Capturing permission of files present under java home " + java_home);
      boolean isPermissionFilecreated = 
              PermissionUtilForOracleHome.oh_cc_permission(java_home, null, temp_file_wrt_jh.getPath());
      if (isPermissionFilecreated)
      {
        String remaningPath = FileUtil.getRemainingPath(new File(java_home), mwHome);
        CloneLogger.logTraceMessage("Updating permision file with relative path of java home to Middleware home where relative path is " + remaningPath);
        updateFileWithRemaningRelPath(temp_file_wrt_jh, temp_file_wrt_mw_final, remaningPath);
        CloneLogger.logTraceMessage("Archiving file which contains file permission ...");
        new JarUtil().addFileToJar(jarOStream, temp_file_wrt_mw_final.getPath(), archiveEntryPoint);
        CloneLogger.logTraceMessage("Archive of file which contains file permission, completed.");
      }
    } finally
    {
      FileUtil.deleteFile(temp_file_wrt_jh,true);
      FileUtil.deleteFile(temp_file_wrt_mw_final,true);
    }
    
    return true;
  }

  /**
   * Copies srcFile to newFile line by line. Lines without ORACLE_HOME pass through unchanged; in
   * every other line only the first ORACLE_HOME gains the separator and newValue. For example,
   * with fs '/' and newValue 'jdk', 'ORACLE_HOME/bin/java' becomes 'ORACLE_HOME/jdk/bin/java'.
   * Every output line ends with a single \n.
   */
  private static void updateFileWithRemaningRelPath(File srcFile, File newFile, String newValue)  throws Exception
  {
     
      BufferedReader br = null;
      String str_line = null;
      PrintWriter printWriter = null;
      
      try{
          br = new BufferedReader(new InputStreamReader(new FileInputStream(srcFile)));
          printWriter = new PrintWriter(new FileWriter(newFile));
          StringBuilder sb = new StringBuilder();
          int idx = -1;
          final int oh_ph_len = "ORACLE_HOME".length();
          while ((str_line = br.readLine()) != null)
          {
              // The builder is reused across lines, so it must be emptied before each line is
              // appended.
              clearStringBuilder(sb);
              
              if (str_line.indexOf("ORACLE_HOME") == -1)
              {
                printWriter.write(str_line);
                printWriter.write("\n");
                continue;
              }
              sb.append(str_line);
              idx = sb.indexOf("ORACLE_HOME");
              
              //append the relative path of the java home to the first placeholder
              sb.replace(idx, idx + oh_ph_len, "ORACLE_HOME" + fs + newValue);
              
              sb.append("\n");
              printWriter.write(sb.toString());
              
          }
      }finally
      {
        // PrintWriter.close throws no checked IOException, so the reader's close is still reached.
        if (printWriter != null){printWriter.close();}
        if (br != null){br.close();}
      }
      
  } 
  
  private static void clearStringBuilder(StringBuilder sb) 
  {
    sb.delete(0, sb.length());
  } 
}
