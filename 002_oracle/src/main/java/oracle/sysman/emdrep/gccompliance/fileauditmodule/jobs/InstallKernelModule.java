/*
 * Places an audit kernel module onto the agent of a Linux host as a job command. The public
 * executeCommand first checks the job ids and opens a connection. validateRuntimeParameters then
 * fills the instance fields from repository queries, agent metadata, the job credential and a
 * remote perl call. Only after that does the private executeCommand choose a prebuilt .ko or a
 * .noarch .rpm from a local resources directory, copy it to the agent, and for an rpm run the
 * remote install script. The second phase reads fields the first one sets, so the two must run in
 * that order. Every step logs through print into m_output, which is flushed to the command manager
 * at each exit point.
 */
package oracle.sysman.emdrep.gccompliance.fileauditmodule.jobs;

import java.io.File;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.logging.Logger;

public class InstallKernelModule implements CommandExecutor
{
 private static final Logger s_log = Logger.getLogger(InstallKernelModule.class);

 /**
  * Set by the public executeCommand before validation starts; the queries in
  * validateRuntimeParameters and getExpectedKoFileName rely on it.
  */
 private Connection conn = null;

 private String m_jobId = null;
 private String m_executionId = null;
 private EMCredentialReference m_credRef = null;
 private String m_omsSrcDir = null;
 private String m_agentName = null;
 private String m_agentHostName = null;

 private String m_agentVersion = null;
 /**
  * Starts true, and only the exact is_replace value "false" clears it. When it is false and the
  * chosen .ko already exists on the agent, nothing is copied.
  */
 private boolean m_ifReplace = true;


 private String m_agentEmdUrl = null;
 private String m_agentStateDir = null;
 private String m_agentOracleHome = null;
 /**
  * Taken from the trimmed output of buildKernelModule.pl -c and required to start with "/".
  * Prebuilt .ko files are copied into it.
  */
 private String m_agentDestDir = null;
 private JobTarget m_target = null;

 /**
  * Holds the whole run log. Each flush passes m_output.toString(), so the manager receives all
  * text logged so far, not just the newest lines.
  */
 StringBuffer m_output = new StringBuffer();

 private static final String TARGET_PROPERTY_VERSION = "Version";

 private static final String TARGET_PROPERTY_OS = "OS";
 private static final String TARGET_PROPERTY_PLATFORM = "Platform";
 private static final String TARGET_PROPERTY_OS_PATCHLEVEL = "OS_patchlevel";

 private static final String  TARGET_PROPERTY_OS_VALUE_LINUX = "Linux";
 /**
  * Matched with indexOf rather than equals, so any Platform value containing "64" (for example
  * "x86_64") takes the .k64.ko naming.
  */
 private static final String  TARGET_PROPERTY_PLATFORM_VALUE_64BIT = "64";
 private static final String  TARGET_PROPERTY_PLATFORM_ZLINUX = "s390";

 private static final String LINUX_FILE_SEPARATOR = "/";

 public String getStringParam(Map commandParameters, String paramName, String[] output)
 {
  return CommandHelper.getStringParam(commandParameters, paramName, output);
 }
 /**
  * An SQLException from the manager is discarded, so a failed log write does not change the status
  * the command returns.
  */
 public void writeOutput(CommandManager m, String s)
 {
  try
  {
   m.writeOutput(s);
  }
  catch(SQLException e)
  {
  }
 }
 /**
  * Returns a pair of ints built from the path taken. Missing job or execution id, or no
  * connection, gives {4,2}. A validation failure gives {3, code}, where code is 1 or -1. A failed
  * copy or install gives {4, code}. Success gives {5,5}.
  */
 public int[] executeCommand(String commandName, HashMap commandParams, CommandManager manager)
 {
  int returnData[] = new int[2];

  m_jobId = manager.getJobId();
  m_executionId = manager.getExecutionId();

  print("JobId = " + m_jobId);
  print("ExecutionId = " + m_executionId);

  if(m_jobId == null || m_executionId == null)
  {
   print("Can not get jobId or executionId from command manager.");
   returnData[0] = 4;
   returnData[1] = 2;

   writeOutput(manager, m_output.toString());

   return returnData;
  }

  try
  {
   conn = manager.getConnection();
   // Auto-commit is switched off on the manager's connection before any of the repository queries
   // run.
   conn.setAutoCommit(false);
  }
  catch (SQLException e)
  {
   print("Can not get jdbc connection!");
   returnData[0] = 4;
   returnData[1] = 2;

   writeOutput(manager, m_output.toString());

   return returnData;
  }

  print("=====================\n");

  int errorCode = 0;
  try
  {
   print("<validateRuntimeParameters>");
   errorCode = validateRuntimeParameters(manager, commandParams);
   print("validateRuntimeParameters done. errorCode = " + errorCode);
  }
  catch(Exception e)
  {
   print("Failed to validate input parameters", e);
   errorCode = -1;
  }
  finally
  {
   // Because this return sits in finally, any nonzero code ends the run here. For example, a
   // missing host OS row makes validation return 1, and the result becomes {3,1}.
   if(errorCode != 0)
   {
    returnData[0] = 3;
    returnData[1] = errorCode;

    writeOutput(manager, m_output.toString());

    return returnData;
   }
  }

  print("=====================\n");

  try
  {
   print("<executeCommand>");
   // Calls the private overload, which depends on every field that validation has just filled.
   errorCode = executeCommand(manager);
  }
  catch(Exception e)
  {
   print("failed to executeCommand", e);
   errorCode = -1;
  }
  finally
  {
   if(errorCode != 0)
   {
    returnData[0] = 4;
    returnData[1] = errorCode;

    writeOutput(manager, m_output.toString());

    return returnData;
   }
  }

  print("=====================\n");

  writeOutput(manager, m_output.toString());

  returnData[0] = 5;
  returnData[1] = 5;
  return returnData;
 }

 /**
  * Returns 0 when the module is already present and replacing is off, when a .ko copy succeeds, or
  * when an rpm copy and its remote install both succeed. Every other path returns -1.
  */
 private int executeCommand(CommandManager manager) throws Exception
 {
  m_omsSrcDir = getSourceDir();
  print("m_omsSrcDir = " + m_omsSrcDir);

  if(m_omsSrcDir == null)
  {
   print("Missing source directory.");
   return -1;
  }

  String expectedkofile = null;
  // Element 0 is the preferred name. Element 1 is a generic fallback that is null for agent
  // versions that only use generic names.
  String [] tbdkofile = getExpectedKoFileName();

  // Both candidate names are checked locally against the resources directory, and the
  // version-specific name wins when both exist.
  boolean firstChoiceExists = ifLocalFileExists(m_omsSrcDir + LINUX_FILE_SEPARATOR + tbdkofile[0]);

  if (firstChoiceExists)
    expectedkofile = tbdkofile[0];
  else
  {
    boolean backupChoiceExists = ifLocalFileExists(m_omsSrcDir + LINUX_FILE_SEPARATOR + tbdkofile[1]);
    if (backupChoiceExists)
      expectedkofile = tbdkofile[1];
  }
  print("expectedkofile = " + expectedkofile);

  // Checks for the file under the agent destination directory with a remote ls call using the job
  // credential.
  boolean isKernelModuleInstalled = ifRemoteFileExists(m_agentDestDir + LINUX_FILE_SEPARATOR + expectedkofile);
  print("isKernelModuleInstalled = " + isKernelModuleInstalled);

  if(!m_ifReplace && isKernelModuleInstalled)
  {
   print("Expected .ko file " + expectedkofile + "exists, not replacing.");
   return 0;
  }

  // Determine what to copy to the agent

  // Name of the .ko file located under bundle directory which will be copied onto a remote Agent
  String sourceKoPath = null;

  // Name of the .rpm file located under bundle directory which will be copied onto a remote Agent and subsequently to be installed using perl script
  String sourceRpmName = null;
  String sourceRpmPath = null;

  if (expectedkofile != null)
  {
    sourceKoPath = m_omsSrcDir + LINUX_FILE_SEPARATOR + expectedkofile;
    print("sourceKoPath = " + sourceKoPath);
  }

  // The rpm route is only considered when no matching .ko was found locally, so a prebuilt module
  // always takes priority.
  if (sourceKoPath == null)
  {
    sourceRpmName = getRpmSourceName(m_omsSrcDir);
    print("sourceRpmName = " + sourceRpmName);

    // getRpmSourceName can return null, in which case the path stays null and the next check
    // rejects the run.
    sourceRpmPath = (sourceRpmName == null) ? null : m_omsSrcDir + LINUX_FILE_SEPARATOR + sourceRpmName;
  }

  if(expectedkofile == null && sourceRpmName == null)
  {
    print("Unknown source file.");
    return -1;
  }

  print("=====================\n");
  print("<ready>");

  String srcFilePath = (sourceKoPath != null) ? sourceKoPath : sourceRpmPath;
  print("srcFilePath = " + srcFilePath);

  // Only the destFilePath is Agent host specific

  String temp = null;
  
  // A .ko file keeps its name and goes into the agent destination directory. An rpm goes under the
  // agent state directory in install/auditmodule-rpm, which is the state directory later passed to
  // the install script with -i.
  if ((sourceKoPath==null) && (sourceRpmPath==null))
  	temp = null;
  else if (sourceKoPath != null)
  	temp = m_agentDestDir + LINUX_FILE_SEPARATOR + expectedkofile;
  else if (sourceRpmPath != null)
  	temp = m_agentStateDir + "/install/auditmodule-rpm/" + sourceRpmName;

  final String destFilePath = temp;
  print("destFilePath = " + destFilePath);

  if(srcFilePath == null || destFilePath == null)
  {
   print("Unknown source or destination file.");
   return -1;
  }

  try
  {
   print("Start remote copy");
   writeOutput(manager, m_output.toString());
   // The client is bound to the agent's EMD URL that was read from the repository during
   // validation.
   final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(m_agentEmdUrl);

   TMOutputContent tmOutput  = new TMOutputContent();

   TMOperationStatus status = null;
   // Inside the privileged action, IOException and any other exception are mapped to
   // TMOperationStatus.FAILED. That makes a FAILED status the single signal that the copy did not
   // succeed.
   status =  AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() 
    {
     public TMOperationStatus run() throws Exception {

      try
      {
       print(srcFilePath + " > " + destFilePath);
       return privedClient.putFileAsAgent(new TMFileInput(srcFilePath), destFilePath);
      }
      catch (IOException ioe)
      {
       print("IO Exception occurred: " + ioe.toString(), ioe);
       return TMOperationStatus.FAILED;
      }
      catch (Exception e)
      {
       print("Exception occurred: " + e.toString(), e);
       return TMOperationStatus.FAILED;
      }
     }
    }  
   );

   print("End remote copy");
   writeOutput(manager, m_output.toString());
   if(tmOutput != null)
    print(tmOutput.getOutput());

   if(TMOperationStatus.FAILED.equals(status))
   {
    print("Remote copy failed");
    return -1;
   }

   // The log is flushed again before the second remote existence check and before any install
   // step.
   writeOutput(manager, m_output.toString());

   isKernelModuleInstalled = ifRemoteFileExists(destFilePath);
   print("isKernelModuleInstalled = " + isKernelModuleInstalled);
   // For a .ko, the copy itself counts as the install. The existence re-check above is only logged
   // and does not change this return.
   if(sourceKoPath != null)
   {
    print("kernel module is installed successfully by remotely copying prebuilt ko file!");
    return 0;
   }

   print("Before remote install");
   // Reached only on the rpm route, with sourceRpmName being the file just copied into
   // install/auditmodule-rpm.
   isKernelModuleInstalled = installKernelModule2(sourceRpmName);

   if(isKernelModuleInstalled)
   {
    print("succeeded to install kernel module");
    return 0;
   }
   else
   {
    print("failed to install kernel module");
    return -1;
   }

  }
  catch (Exception e)
  {
   print("kernel module install failure" + e.getMessage(), e);
  }
  // Reached when an exception escapes the copy or install block.
  return -1;
 }

 /**
  * Returns 0 only when each step succeeds in this order: host row with an EMD URL, agent row for
  * that URL, OS equal to "Linux", agent state directory, credential with root or RUNAS root, and
  * an absolute destination directory from the remote script. Any failure returns 1 at once, which
  * leaves the later fields null.
  */
 private int validateRuntimeParameters(CommandManager manager, HashMap commandParameters)
 {
  // Get hostname parameter
  String[] outputStringArray = new String[1];

  // The targetName parameter is the host target name, and it is used both to look up the
  // repository rows and to build the job target for credentials.
  m_agentHostName = getStringParam(commandParameters, "targetName", outputStringArray);
  print("m_agentHostName = " + m_agentHostName);

  if(m_agentHostName == null)
    return 1;

  String ifReplace = getStringParam(commandParameters, "is_replace", outputStringArray);
  if(ifReplace != null)
  {
   if(ifReplace.equals("false"))
   {
    m_ifReplace = false;
   }
  }

  print("Replace existing kernel module files = " +  m_ifReplace);

  PreparedStatement stmt = null;
  ResultSet rs = null;

  try
  {
   String hostTargetGuid = null;

   // Only the first matching row is read. If no row matches, m_agentEmdUrl stays null and
   // validation stops with 1.
   stmt = conn.prepareStatement("SELECT TARGET_GUID, EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'host'");
   stmt.setString(1, m_agentHostName);

   rs = stmt.executeQuery();

   if(rs.next())
   {
    hostTargetGuid = rs.getString(1);
    m_agentEmdUrl = rs.getString(2);
   }

   // The statement and result set are closed before those variables are reused. The finally block
   // closes whichever pair is open last.
   JDBCUtil.close(stmt, rs);
   print("hostTargetGuid = " + hostTargetGuid);
   print("m_agentEmdUrl = " + m_agentEmdUrl);

   if(m_agentEmdUrl == null)
    return 1;

   // Query agent target name
   String agentTargetGuid = null;

   // Finds the agent target that shares the host's EMD URL, together with its Version property.
   // That version later selects the .ko naming scheme in isGenericKoVersion.
   stmt = conn.prepareStatement("SELECT P.PROPERTY_NAME,P.PROPERTY_VALUE,T.TARGET_GUID,T.TARGET_NAME,T.EMD_URL " +
    "FROM MGMT_TARGET_PROPERTIES P, MGMT_TARGETS T WHERE P.PROPERTY_NAME = 'Version' AND T.TARGET_TYPE = 'oracle_emd'" +
    " AND T.TARGET_GUID = P.TARGET_GUID AND EMD_URL = ?");
   stmt.setString(1, m_agentEmdUrl);

   rs = stmt.executeQuery();

   if(rs.next())
   {
    m_agentVersion = rs.getString(2);
    agentTargetGuid = rs.getString(3);
    m_agentName = rs.getString(4);
   }

  JDBCUtil.close(stmt, rs);
  print("m_agentName = " + m_agentName);
  print("m_agentVersion = " + m_agentVersion);

  if(m_agentName == null)
   return 1;

   // Get host target OS information
   String hostTargetOS = null;

   stmt = conn.prepareStatement("SELECT P.PROPERTY_NAME, P.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES P " +
    "WHERE P.TARGET_GUID = ? AND P.PROPERTY_NAME = 'OS'");
   stmt.setString(1, hostTargetGuid);

   rs = stmt.executeQuery();

   if(rs.next())
   {
    hostTargetOS = rs.getString(2);
   }

   JDBCUtil.close(stmt, rs);
   print("hostTargetOS = " + hostTargetOS);

   // The comparison is an exact, case-sensitive match against "Linux", so any other OS value, or
   // no OS row at all, fails validation.
   if((hostTargetOS == null) ||
       (!hostTargetOS.equals(TARGET_PROPERTY_OS_VALUE_LINUX)))
   {
    return 1;
   }
 }
  catch (SQLException e)
  {
   print("Error querying repository: " + e.getMessage());
   return 1;
  }
  finally
  {
   JDBCUtil.close(stmt, rs);
  }

  m_agentStateDir = TMClientManager.getInstance().getAgentMetadata().getAgentState(m_agentEmdUrl);
  print("m_agentState = " + m_agentStateDir);
  if(m_agentStateDir == null)
   return 1;

  m_target = new JobTarget(m_agentHostName, "host");

  try
  {
   // An exception is logged and leaves m_credRef null, so the null check that follows turns it
   // into a return of 1.
   m_credRef =  manager.getCredentialReference("INSTALL_KM_CREDS", m_target);
  }
  catch (Exception e)
  {
   print("unable to get credential for: INSTALL_KM_CREDS", e);
  }

  print("m_credRef = " + m_credRef);
  if(m_credRef == null)
   return 1;

  try
  {
   EMCredential cred = m_credRef.getCredential();
   print("m_credRef : " + cred.getCredTypeName() + "." + cred.getTargetUsername());
   // A credential whose username is root, or null, passes directly. Any other user needs a RUNAS
   // attribute equal to "root".
   if (cred.getTargetUsername() != null && !cred.getTargetUsername().equals("root"))
   {
    // It is not privileged user
    // Check RUNAS credential set

    char[] runasTmp = cred.getAttributeValue("RUNAS");
    String runas = "";

    if (runasTmp != null)
      runas = new String(runasTmp);

    print("runas " + runas);

    if (runasTmp == null || !runas.equals("root"))
    {
     print("Insufficient privileges. Ensure sudo/run as root privilege delegation is enabled on this host.");
     return 1;
    }
   }

   // For a credential set reference, the host target name is set explicitly, so the remote calls
   // that follow resolve the credential for this host.
   if(m_credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
   {
    // Ensure we set the host target name for the credential reference
    EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet)m_credRef;
    refset.setTargetName(m_agentHostName);
   }
  }
  catch (Exception e)
  {
   print("credential exception " + e.getMessage(), e);
   return 1;
  }

  m_agentOracleHome = TMClientManager.getInstance().getAgentMetadata().getAgentOracleHome(m_agentEmdUrl);
  print("m_agentOracleHome = " + m_agentOracleHome);

  try
  {
   int exitval = 0;
   print("perl " + m_agentOracleHome + "/sysman/admin/scripts/buildKernelModule.pl -c "+ m_agentStateDir);
   RemoteCtrl rCtl  = new RemoteCtrl(m_target.getName(), m_target.getType());

   // Runs the script in -c mode with the state directory. Its output becomes the destination
   // directory, and exit values 1 and 2 are treated as failures.
   RemoteOperationResult result = rCtl.remoteOperation(m_credRef, "perl",
                 new String[] {m_agentOracleHome + "/sysman/admin/scripts/buildKernelModule.pl", "-c", m_agentStateDir}, null, false);

   exitval = result.getExitVal();
   print("exit value = " + exitval);

   String outputStr = result.getOutput();

   m_agentDestDir = (outputStr == null ? "" : outputStr.trim());
   print("m_agentDestDir = " + m_agentDestDir);

   // The absolute-path check runs before the exit value is examined. For example, output "/opt/km"
   // with exit 0 is accepted, while empty output fails even when the exit value is 0.
   if(m_agentDestDir == null || !m_agentDestDir.startsWith("/"))
   {
    print("m_agentDestDir should be absolute path");
    return 1;
   }

   if(exitval == 1)
   {
    print("failed to create rpm package directory!");
    return 1;
   }
   else if(exitval == 2)
   {
    print("path " + m_agentDestDir + " doesn't exist on agent side. Please modify the entry nmxcf.kernel_module_dir in the nmxc.property file on agent side to specify a correct path!");
    return 1;
   }
  }
  catch (Exception e)
  {
   print("failed to get agent dest dir", e);
   return 1;
  }

  return 0;
 }

 /**
  * Matches by prefix: "12.1.0.2.0" returns true and the generic name is used, while "12.1.0.4.0"
  * returns false and gets a version-suffixed name.
  */
 private boolean isGenericKoVersion()
 {
   if (m_agentVersion.startsWith("11.") ||        // Always use the .ko file without appending the agent version in the filename
       m_agentVersion.startsWith("12.1.0.1") ||   // Always use the .ko file without appending the agent version in the filename
       m_agentVersion.startsWith("12.1.0.2") ||
       m_agentVersion.startsWith("12.1.0.3") )
     return true;

   return false;
 }

 /**
  * Builds the two .ko names from the host's OS_patchlevel and Platform. For example, Platform
  * "x86_64", patch level "2.6.32" and agent version "13.1.0.0.0" give
  * "auditmodule.2.6.32-13.1.0.0.0.k64.ko" with the backup "auditmodule.2.6.32.k64.ko".
  */
 private String[] getExpectedKoFileName() throws SQLException, Exception
 {
   boolean isGenericKoVersion = isGenericKoVersion();

   String koFileName = null;
   String koFileNameBackup = null;
   String osName = null;
   String archName = null;
   String osPatch = null;
  
   PreparedStatement stmt = null;
   ResultSet rs = null;

   try
   {
    // Filters the host row by EMD URL and orders by property name. The loop below accepts each of
    // the three properties once only.
    stmt = conn.prepareStatement("SELECT P.PROPERTY_NAME, P.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES P, MGMT_TARGETS T " +
    "WHERE P.PROPERTY_NAME IN ('OS', 'Platform', 'OS_patchlevel') AND T.TARGET_TYPE = 'host' AND T.TARGET_GUID = P.TARGET_GUID AND " +
    "T.EMD_URL = ? ORDER BY P.PROPERTY_NAME");
    stmt.setString(1, m_agentEmdUrl);

    rs = stmt.executeQuery();

    while(rs.next())
    {
      String propName = rs.getString(1);
      String propValue = rs.getString(2);
      if(osName == null && TARGET_PROPERTY_OS.equals(propName))
      {
       osName = propValue;
      }
      else if(archName == null && TARGET_PROPERTY_PLATFORM.equals(propName))
      {
       archName = propValue;
      }
      else if(osPatch == null && TARGET_PROPERTY_OS_PATCHLEVEL.equals(propName))
      {
       osPatch = propValue;
      }
      else
      {
       // A second row for a property already seen, or any unexpected name, aborts with this
       // exception and does not pick one of the values.
       throw new SQLException("Query result is not strictly a unique OS and a unique Platform row.");
      }
     }

    // All three properties must be present. A missing one throws, and the caller then turns that
    // into a return of -1.
    if(osName == null || archName == null || osPatch == null)
      throw new SQLException("No value obtained for OS/OS Patch/Platform.");

    print("osName = " + osName);
    print("osPatch = " + osPatch);
    print("archName = " + archName + "");

    // The "64" test comes before the "s390" test, so a platform string containing both is treated
    // as 64-bit and never reaches the rejection.
    if(archName.indexOf(TARGET_PROPERTY_PLATFORM_VALUE_64BIT) >= 0)
    {
      if (isGenericKoVersion)
        koFileName = "auditmodule." + osPatch + ".k64.ko";
      else
      {
        koFileName = "auditmodule." + osPatch + "-" + m_agentVersion + ".k64.ko";
        koFileNameBackup = "auditmodule." + osPatch + ".k64.ko";
      }
    }
    else if(archName.indexOf(TARGET_PROPERTY_PLATFORM_ZLINUX) >= 0)
    {
      throw new Exception(m_agentEmdUrl + " is a Zlinux host and Zlinux is not supported yet.");
    }
    else
    {
      if (isGenericKoVersion)
        koFileName = "auditmodule." + osPatch + ".ko";
      else
      {
        koFileName = "auditmodule." + osPatch + "-" + m_agentVersion + ".ko";
        koFileNameBackup = "auditmodule." + osPatch + ".ko";
      }
    }
   }
   catch (SQLException e)
   {
    print("getExpectedKoFileName: For Agent emdUrl = \"" + m_agentEmdUrl + "\" Error getting OS/OSPatch/Platform: ", e); 
    print("getExpectedKoFileName: Defaulting to compiling .ko file");
    // The exception is rethrown after logging, so the command fails through the catch in the
    // public executeCommand.
    throw e; 
   }
   finally
   {
    JDBCUtil.close(stmt, rs);
   }

  return new String[] { koFileName, koFileNameBackup };
 }

 /**
  * Treats a file as present when the trimmed ls output lacks "No such file or directory". A null
  * or empty name, or any exception, counts as absent.
  */
 private  boolean ifRemoteFileExists(String filename)
 {
  if(filename == null || filename.equals(""))
   return false;

  try
  {
   RemoteCtrl rCtl = new RemoteCtrl(m_target.getName(), m_target.getType());

   RemoteOperationResult result = rCtl.remoteOperation(m_credRef, "ls",
                   new String[] { filename }, null, false);

   String outputStr = result.getOutput();

   outputStr = (outputStr == null ? "" : outputStr.trim());
   print(outputStr);

   return (outputStr.indexOf("No such file or directory") < 0);
  }
  catch (Exception e)
  {  
   print("Remote file does not exist!", e);
   return false;
  }
 }
 
 /**
  * Derives resources/linux under the home directory system property and returns it only if it
  * exists, is a directory, and has at least one entry whose name contains "auditmodule" together
  * with ".ko" or ".rpm". Otherwise it returns null.
  */
 private String getSourceDir()
 { 
  String oracleHome = System.getProperty("ORACLE_HOME");
  print("ORACLE_HOME = " + oracleHome);

  // A property that is only whitespace is treated the same as an unset one.
  if (oracleHome != null && oracleHome.trim().equals(""))
   oracleHome = null;

  if (oracleHome == null)
  {
   print("Can not determine source home to get kernel module file path");
   return null;
  }

  oracleHome = oracleHome.trim();

  String srcKmDir = oracleHome + "/gccompliance/fileauditmodule/resources/linux";

  print("srcKmDir = " + srcKmDir);
  File fileSrcKmPath = new File(srcKmDir);

  if(!fileSrcKmPath.exists())
  {
   print("source home of kernel module file does not exist: " +
        srcKmDir);
   return null;
  }

  if(!fileSrcKmPath.isDirectory())
  {
   print("source home of kernel module file is not directory: " +
        srcKmDir);
   return null;
  }

  // Where is the source .ko file located under bundle directory
  // which will be copied onto a remote Agent.
  boolean containsKo = false;
  boolean containsRpm = false;

  // Get the list of files and directories under bundle directory
  for(String sub : fileSrcKmPath.list())
  {
   print("sub = " + sub);

   // Once both are found, no further checking is needed
   if (!containsKo || !containsRpm)
   {
    // This is a substring test, not a suffix test, so any name containing both parts counts.
    if(sub.indexOf("auditmodule") >= 0 && sub.indexOf(".ko") >= 0)
    {
     containsKo = true;
    }

    if(sub.indexOf("auditmodule") >= 0 && sub.indexOf(".rpm") >= 0)
    {
     containsRpm = true;
    }
   }
  }

  print("containsKo = " + containsKo);
  print("containsRpm = " + containsRpm);

  if(!containsKo && !containsRpm)
  {
   print("source home of kernel module file does not include any .ko or .rpm file as expected: " +
        srcKmDir);
   return null;
  }

  return srcKmDir;
 }

 /**
  * Checks the local filesystem of the server running this job, not the agent. An exception is
  * reported as the file being absent.
  */
 private boolean ifLocalFileExists(String filename)
 {
  try
  {
   File okFile = new File(filename);

   if(okFile.exists())
   {
    print(filename + " exists on oms");
    return true;
   }
   else
   {
    print(filename + " doesn't exist on oms");
    return false;
   }
  }
  catch (Exception e)
  {
   print("Failed to determine source path for kernel module files", e);
   return false;
  }

 }

 /**
  * Returns the last entry containing ".noarch.rpm" in File.list order, which the platform does not
  * specify. It returns null when no entry matches or when listing fails.
  */
 private String getRpmSourceName(String srcDirPath)
 {
 String retval = null;
  try
  {
   String files[] = new File(srcDirPath).list();
   for(String sub : files)
   {
    if(sub != null && sub.indexOf(".noarch.rpm") >= 0)
    {
     retval = sub;
    }
   }
   return retval;
  }
  catch(Exception e)
  {
   print("Failed to determine RPM file name:" + e.getMessage());
   return retval;
  }
 }

 /**
  * Runs the script in -i mode with the state directory and rpm name. The module counts as
  * installed only when the exit value is 0.
  */
 private boolean installKernelModule2(String sourceRpmName)
 {
  try
  {
   int exitval = 0;
   print("perl " + m_agentOracleHome + "/sysman/admin/scripts/buildKernelModule.pl -i " + m_agentStateDir + " " + sourceRpmName);
   RemoteCtrl rCtl = new RemoteCtrl(m_target.getName(), m_target.getType());

   RemoteOperationResult result = rCtl.remoteOperation(m_credRef, "perl",
              new String[]{m_agentOracleHome + "/sysman/admin/scripts/buildKernelModule.pl",
                    "-i", m_agentStateDir, sourceRpmName}, null, false);

   exitval = result.getExitVal();
   print("exit value = " + exitval);

   String outputStr = result.getOutput();
   outputStr = (outputStr == null ? "" : outputStr.trim());
   print(outputStr);

   if(exitval != 0)
   {  
      return false;
   }
   else
   {
    return true;
   }
  }
  catch (Exception e)
  {  
   print("Exception occurred while installing kernel module:", e);
   return false;
  }

 }

 /**
  * A null message adds nothing. Other messages are trimmed and given one newline, so
  * "=====================\n" is stored followed by a single newline.
  */
 private void print(String log) {
  m_output.append((log == null ? "" : log.trim() + "\n"));
 }

 /**
  * The exception text is appended with no trailing newline, so the next logged line continues on
  * the same line.
  */
 private void print(String log, Exception e) {
  print(log);
  if (e != null) {
   m_output.append(e.toString());
  }
 }
}
