/*
 * Runs a prerequisite check command on a remote target host, optionally passing proxy settings,
 * and turns its exit code into a two-element status result. executeCommand first calls
 * validateRuntimeParameters, which fills the instance fields from the job parameters. It then
 * builds the argument list and runs the command with the target's default host credential. Next it
 * writes the command output and scans it for two connection-error markers; parseAndDumpDiagDetails
 * and raiseIncident turn the first marker found into a diagnostic incident. Nonzero exit codes are
 * mapped by getReturnStatus, so the fields must be filled by validation before any later step
 * reads them.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdk.StringUtil;

/**
 * ULNPrereqChecker class is used be command executor for executeCommand() calls and also
 * by job to record if any exception failures occurs
 */
public class ULNPrereqChecker implements CommandExecutor
{
  /**
   * Logger whose incident call records repository connection failures; server connection failures
   * go through raiseIncident instead.
   */
  private static final Logger s_logger = Logger.getLogger(ULNPrereqChecker.class);

  // constants for job parameter
  private static final String TRUE = "true";
  private static final String ANONYMOUS = "anonymous";

  // command procedure parameter
  private static final String REMOTE_CMD_PARAM = "remoteCommand";
  /**
   * Parameter keys read from the command parameter map; the two error names are also the markers
   * searched for in the remote command output.
   */
  private static final String ARGS_PARAM = "args";
  private static final String EXECUTE_SYNC_PARAM = "executeSynchronous";
  private static final String TARGET_NAME_PARAM = "targetName";
  private static final String TARGET_TYPE_PARAM = "targetType";
  private static final String SUCCESS_STATUS_PARAM = "successStatus";
  private static final String FAILURE_STATUS_PARAM = "failureStatus";
  private static final String OUTPUT_TYPE_PARAM = "outputType";
  private static final String ULN_SERVER_CONNECTION_ERROR = "ULN_SERVER_CONNECTION_ERROR";
  private static final String REPOSITORY_CONNECTION_ERROR = "REPOSITORY_CONNECTION_ERROR";

  // parameters for proxy
  private static final String IS_PROXY_SET = "isProxySet";
  /**
   * Proxy keys use the same names as the job parameters added by ULNUtility, so values set there
   * arrive here unchanged.
   */
  private static final String PROXY_URL = "proxyURL";
  private static final String PROXY_PORT = "proxyPort";
  private static final String PROXY_USER = "proxyUser";
  private static final String PROXY_PWD = "proxyPwd";
  // Instance variables for the prereq check job
  private String m_remoteCommand = null;
  /**
   * Starts empty; validateArgs replaces it, and executeCommand later replaces it again with the
   * full list that includes any proxy values.
   */
  private String[] m_args = new String[0];
  private String m_targetName = null;
  private String m_targetType = null;
  /**
   * Optional exit-code lists read raw from the parameter map and matched with
   * StringUtil.matchNumber; null means the list was not given.
   */
  private String m_successCodes = null;
  private String m_failureCodes = null;
  private boolean m_executeSync = false;
  /**
   * Proxy fields hold strings rather than null after a successful validation, because missing
   * optional values are replaced by these same defaults.
   */
  private String m_isProxySet = "false";
  private String m_proxyURL = "";
  private String m_proxyPort = "";
  private String m_proxyUser = "";
  private String m_proxyPwd = "";

  //--------------------------------------------------------------------------------------------------------
  // private Methods
  //--------------------------------------------------------------------------------------------------------

  /**
   * Validate the cmd parameters
   * @param cmdParameters
   * @param errString
   * @return the error code: 0 for success
   */
  private int validateArgs(HashMap cmdParameters, String[] errString)
  {
    // Only reads the args parameter and returns 0 whatever it holds, so this step never stops
    // validation.
    this.m_args = CommandHelper.getParamAsStringArray(cmdParameters,
                                                      ARGS_PARAM);
    return 0;
  }

  /**
   * Maps an exit code to {status, exitCode}, where 5 is success and 4 is failure. For example,
   * with no code lists, exit code 3 gives {4,3}; with a success list that does not contain 2, exit
   * code 2 gives {4,2}.
   */
  private int[] getReturnStatus(int exitCode)
  {
    int status = 0;
    try
    {
      // When a success list is given it alone decides, and any failure list is ignored; a code
      // outside a failure list counts as success.
      if (this.m_successCodes != null)
      {
        /* a status of 5 means success */
        status = StringUtil.matchNumber(this.m_successCodes, exitCode) ? 5 : 4;
        return new int[]{status,
                         exitCode};
      }
      else if (this.m_failureCodes != null)
      {
        /* a status of 4 means failure */
        status = StringUtil.matchNumber(this.m_failureCodes, exitCode) ? 4 : 5;
        return new int[]{status,
                         exitCode};
      }
      else
      {
        // Neither list given: the usual rule applies, where zero is success and anything else is
        // failure.
        if (exitCode == 0)
        {
          status = 5;
        }
        else
        {
          status = 4;
        }
        return new int[]{status,
                         exitCode};
      }
    }
    catch (NumberFormatException nfe)
    {
      // A malformed code list yields status 3 instead of an exception, keeping the exit code as
      // the second element.
      return new int[]{3,
                       exitCode};
    }
    catch (ParseException pe)
    {
      return new int[]{3,
                       exitCode};
    }
  }

  //----------------------------------------------------------------------------------------------------
  // Protected Rountines
  //----------------------------------------------------------------------------------------------------

  /**
   * Validates input parameters passed to command line method
   *
   * @param cmdMgr
   * - command manager for messages
   * @param cmdParameters
   * - parameters passed to the job command
   * @param errString
   * - String array used to hold output message
   * @return - 0 if parameters validate
   */
  protected int validateRuntimeParameters(CommandManager cmdMgr,
                                          HashMap cmdParameters,
                                          String[] errString)
  {
    // Required values are checked in order and the first missing one returns 1. getStringParam
    // receives errString, and executeCommand writes errString out when this method returns
    // nonzero.
    if ((m_remoteCommand = CommandHelper.getStringParam(cmdParameters,
                                                        REMOTE_CMD_PARAM,
                                                        errString)) == null)
    {
      return 1;
    }

    int ret;
    if ((ret = validateArgs(cmdParameters,
                            errString)) > 0)
    {
      return ret;
    }
    if ((m_targetName = CommandHelper.getStringParam(cmdParameters,
                                                     TARGET_NAME_PARAM,
                                                     errString)) == null)
    {
      return 1;
    }

    if ((m_targetType = CommandHelper.getStringParam(cmdParameters,
                                                     TARGET_TYPE_PARAM,
                                                     errString)) == null)
    {
      return 1;
    }

    // Proxy values are optional, so a null falls back to a default instead of failing validation.
    if ((m_isProxySet = CommandHelper.getStringParam(cmdParameters,
                                                     IS_PROXY_SET,
                                                     errString)) == null)
    {
      m_isProxySet = "false";
    }

    if ((m_proxyURL = CommandHelper.getStringParam(cmdParameters,
                                                   PROXY_URL,
                                                   errString)) == null)
    {
      m_proxyURL = "";
    }

    if ((m_proxyPort = CommandHelper.getStringParam(cmdParameters,
                                                    PROXY_PORT,
                                                    errString)) == null)
    {
      m_proxyPort = "";
    }

    if ((m_proxyUser = CommandHelper.getStringParam(cmdParameters,
                                                    PROXY_USER,
                                                    errString)) == null)
    {
      m_proxyUser = "";
    }

    if ((m_proxyPwd = CommandHelper.getStringParam(cmdParameters,
                                                   PROXY_PWD,
                                                   errString)) == null)
    {
      m_proxyPwd = "";
    }
    
    // Read without checks; when both are null, getReturnStatus uses the zero-is-success rule.
    m_successCodes = (String) cmdParameters.get(SUCCESS_STATUS_PARAM);
    m_failureCodes = (String) cmdParameters.get(FAILURE_STATUS_PARAM);
    // Defaults to false when the parameter is absent.
    m_executeSync = CommandHelper.getBooleanParam(cmdParameters,
                                                  EXECUTE_SYNC_PARAM,
                                                  false);

    return 0;
  }

  /**
   * ExecuteCommand method which will be called to execute the ULN Prereq check job
   * @param command
   * @param cmdParameters
   * @param cmdManager
   */
  @Override
  public int[] executeCommand(String command,
                              HashMap cmdParameters,
                              CommandManager cmdManager)
  {
    // One-slot holder shared across the call: validation may put a message here, and the remote
    // command output is later read from the same slot.
    String[] errString = new String[1];
    int ret = validateRuntimeParameters(cmdManager,
                                        cmdParameters,
                                        errString);
    int exitCode = 0;

    // Validation failed: the message is written and the result is status 3 with the validation
    // code, e.g. a missing targetName gives {3,1}.
    if (ret > 0)
    {
      CommandHelper.writeOutput(cmdManager,
                                errString[0]);
      return new int[]{3,
                       ret};
    }

    try
    {
      if (m_remoteCommand != null)
      {
        // Copies the caller's arguments into a list so proxy values can be appended after them.
        List args = new ArrayList();
        for (int i = 0; i < m_args.length; i++)
        {
          args.add(m_args[i]);
        }

        // Append proxy details from the command parameters
        if (m_isProxySet != null && TRUE.equalsIgnoreCase(m_isProxySet.trim())
                                                  && m_proxyURL != null && !m_proxyURL.trim()
                                                                                                 .isEmpty() && m_proxyPort != null && !m_proxyPort.trim()
                                                                                                                                                  .isEmpty())
        {
          // URL and port are added only when the flag is true and both are non-blank; user and
          // password follow only when both are non-blank. The command therefore gets 0, 2 or 4
          // extra arguments, always in this order.
          args.add(m_proxyURL.trim());
          args.add(m_proxyPort.trim());
          
          if (m_proxyUser != null && !m_proxyUser.trim()
                                                  .isEmpty() && m_proxyPwd != null && !m_proxyPwd.trim()
                                                                                                                                                  .isEmpty())
          {            
            args.add(m_proxyUser.trim());
           args.add(m_proxyPwd.trim());
          }
        }
        // replaceDefaultShell receives the list and may rewrite the command. m_args is rebuilt
        // from the list afterwards, so whatever the list then holds is what gets sent.
        m_remoteCommand = CommandHelper.replaceDefaultShell(cmdManager,
                                                            m_remoteCommand,
                                                            m_targetName,
                                                            m_targetType,
                                                            args);
        m_args = new String[args.size()];
        m_args = (String[]) args.toArray(m_args);
      }

      Target agentTarget = new Target(m_targetName,
                                      m_targetType);
      // Uses the credential named defaultHostCred for the same target the command runs on.
      EMCredentialReference cred = cmdManager.getCredentialReference("defaultHostCred",
                                                                     agentTarget);
      // The exit code is returned, and the command output is placed in errString[0], which is read
      // next.
      exitCode = cmdManager.executeRemoteCommand(m_remoteCommand,
                                                 m_args,
                                                 agentTarget,
                                                 cred,
                                                 null,
                                                 errString);

      String outputMsg = errString[0];

      CommandHelper.writeOutput(cmdManager,
                                outputMsg);
      
      // Search for the error message to raise EM Diag incident
      String[] msgBlock = outputMsg.split("\n");
      // A null output makes the split below throw, and the generic handler then returns status 4.
      String msg = "";
      // Stops at the first line carrying either marker, so at most one incident is raised per run.
      // If both markers are on one line, the server marker is checked first and wins.
      for (int i = 0, n = msgBlock.length; i < n; i++)
      {
        msg = msgBlock[i];
        if (msg.contains(ULN_SERVER_CONNECTION_ERROR))
        {
          parseAndDumpDiagDetails(m_targetName,
                                  m_targetType,                                  
                                  m_isProxySet,
                                  m_proxyURL,
                                  m_proxyPort,
                                  m_proxyUser,
                                  ULN_SERVER_CONNECTION_ERROR);
          break;
        }
        else if (msg.contains(REPOSITORY_CONNECTION_ERROR))
        {
          parseAndDumpDiagDetails(m_targetName,
                                  m_targetType,                                  
                                  m_isProxySet,
                                  m_proxyURL,
                                  m_proxyPort,
                                  m_proxyUser,
                                  REPOSITORY_CONNECTION_ERROR);
          break;
        }
      }

      // Exit code 0 skips getReturnStatus and reaches {5,0}, so a success list without 0 does not
      // turn a zero exit into failure.
      if (exitCode != 0)
      {
        return getReturnStatus(exitCode);
      }

    }
    catch (SQLException sql)
    {
      CommandHelper.writeOutput(cmdManager,
                                sql.getMessage());
      // Repository SQL errors give status 3 with 7 as the second element.
      return new int[]{3,
                       7};
    }
    catch (RemoteOperationException roe)
    {
      // Remote and communication errors are turned into a status by the command manager.
      return cmdManager.handleRemoteOperationException(roe);
    }
    catch (CommException ce)
    {
      return cmdManager.handleCommException(ce);
    }
    catch (Exception ex)
    {
      // Any other exception is written out and gives status 4 with the last exit code, which is 0
      // if the command had not returned yet.
      CommandHelper.writeOutput(cmdManager,
                                ex.getMessage());
      return new int[]{4,
                       exitCode};
    }
    return new int[]{5,
                     0};
  }

  /**
   * Records a connection failure as a diagnostic incident. Server errors use raiseIncident with
   * message IDs EM_01858 (proxy) or EM_01859 (direct); other types use the logger with EM_01860 or
   * EM_01861. The proxy password is not passed in, so it never appears in the incident parameters.
   */
  private void parseAndDumpDiagDetails(String targetName,
                                       String targetType,                                       
                                       String isProxySet,
                                       String proxyURL,
                                       String proxyPort,
                                       String proxyUser,
                                       String type)
  {
    Exception e = null;
    if (TRUE.equalsIgnoreCase(isProxySet))
    {
      // Proxy flag set but URL or port blank: nothing is recorded.
      if (proxyURL != null && !proxyURL.trim().isEmpty() && proxyPort != null && !proxyPort.trim()
                                                                                            .isEmpty())
      {
        // A blank proxy user is reported as anonymous in the incident parameters.
        if (proxyUser == null || proxyUser.trim().isEmpty())
        {
          proxyUser = ANONYMOUS;
        }
        if(ULN_SERVER_CONNECTION_ERROR.equalsIgnoreCase(type))
        {          
         e = new Exception("Cannot connect to the ULN(Unbreakable Linux Network) Server from " + targetType + ":" + targetName + " using proxy settings.");
         raiseIncident("EM_01858", 
                       new Object[] {targetType, targetName, "Proxy URL: " + proxyURL, "Proxy Port: " + proxyPort, "Proxy User: " + proxyUser}, e );
        }
        else
        {          
          e = new Exception("Cannot connect to the Local Repository from " + targetType + ":" + targetName + " using proxy settings.");
          s_logger.incident("EM_01860", 
                           new Object[] {targetType, targetName, "Proxy URL: " + proxyURL, "Proxy Port: " + proxyPort, "Proxy User: " + proxyUser}, e);
        }
      }
    }
    else
    {      
      // No proxy flag: only target type and name are recorded.
      if(ULN_SERVER_CONNECTION_ERROR.equalsIgnoreCase(type))
      {
        e = new Exception("Cannot directly connect to the ULN(Unbreakable Linux Network) Server from " + targetType + ":" + targetName);
        raiseIncident("EM_01859", new Object[] {targetType, targetName}, e);}
      else
      {
        e = new Exception("Cannot directly connect to the Local Repository from " + targetType + ":" + targetName);        
        s_logger.incident("EM_01861", new Object[] {targetType, targetName}, e);
      }  
    }
    
  }
  
  /**
   * Gets an EM Diag object for this class under the EMOMS instance with the resource bundle's
   * class name, then captures the message ID, parameters and exception.
   */
  private void raiseIncident(final String msgID, Object[] params, Exception e)
  {
 // raise an incident
    EMDiag emDiag =  EMDiagFactory
      .getInstance("EMOMS").getEMDiagObject(
                                             "oracle.sysman.pp.pa.ulnpatch.jobs.ULNPrereqChecker",
                                             PatchAdvisorLogResourceMsg.class
                                                                                                       .getName());
    emDiag.captureDiagData(msgID,
                           params,
                           e);
  }
  
  
}
