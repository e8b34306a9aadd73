/*
 * Runs the prerequisite checks for an OMS patching step: it confirms that the monitoring agent on
 * the OMS host is reachable, then that the agent can run a remote command. executeCommand first
 * rejects callers whose job type is not authorized. It then calls init to load the host, home,
 * agent URL, target and platform fields from the job parameters, and the checks read those fields.
 * Each check adds a block of PREREQ_* lines to one message buffer. The finally block writes that
 * buffer to the job output, so the output is written whether the run succeeds or throws.
 */
package oracle.sysman.core.patch.oms.job;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.patch.oms.OMSPatchingUtils;
import oracle.sysman.core.patch.privileged.PrivilegedJobTypeManager;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.exception.SecureModeException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class CommonPrereqChecks
implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(CommonPrereqChecks.class);
  private String logHead = "[CommonPrereqChecks]";
  private static final int SUCCESS = 0;
  private static final int FAIL = 1;
  private String hostName = null;
  private String oms_oraclehome = null;
  private String agentUrl = null;
  private String omsTargetName = null;
  private String omsTargetType = null;
  private String omsPlatform = null;

  /**
   * Returns a two-element {status, exitCode} pair. The pair is {3, 1} for an unauthorized caller,
   * {3, 4} for any exception, {5, 0} when the remote-command check passes, and {4, 1} otherwise,
   * which includes an unreachable agent.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    Connection conn = null;
    StringBuilder msg = new StringBuilder();

    // The authorization check comes before init, so a rejected caller never has its parameters
    // read or logged. Its message goes out through CommandHelper.writeOutput rather than the
    // finally block below.
    if (!PrivilegedJobTypeManager.getInstance().isAuthorizedJobType(manager)) {
      PAUtils.appendOutputMsgWithTime(msg, 
        "Failed at Security Authenticate: The job type \"" + manager.getJobType() + "\" of the Caller is not authorized.");

      CommandHelper.writeOutput(manager, msg.toString());
      return new int[] { 3, 1 };
    }

    int status = 4;
    int exitCode = 0;

    // init must run before the strings below are built, because they read the fields it sets.
    init(commandParameters);

    PAUtils.appendOutputMsgWithTime(msg, "Start running common prerequisite checks:");

    // Every check block begins with these two context lines, which tie the block to its host and
    // home.
    String checkHostName = "PREREQ_CONTEXT_HOST_NAME:" + this.hostName;
    String checkHomeLoc = "PREREQ_CONTEXT_HOME_LOCATION:" + this.oms_oraclehome;
    try {
      conn = manager.getContextConnection();

      String reachabilityPrereqName = "PREREQ_NAME: Agent reachability check";
      String reachabilityPrereqDesc = "PREREQ_DESC: Check if the monitor agent with url " + this.agentUrl + " for OMS target " + this.omsTargetName + "is reachable.";

      String reachabilityPrereqType = "PREREQ_TYPE:" + PrereqType.TARGET_STATE;
      String reachabilityPrereqStatus = null;
      String reachabilityPrereqMsg = null;
      String reachabilityPrereqRemedy = null;
      String reachabilityPrereqRemedyMsg = null;

      // The agent is looked up by host name, while the messages name it by agentUrl.
      boolean reachable = PAUtils.checkIfAgentForHostIsReachable(conn, this.hostName);
      if (reachable) {
        reachabilityPrereqStatus = "PREREQ_STATUS:" + PrereqStatus.SUCCESS;
        reachabilityPrereqMsg = "PREREQ_MESG: Agent with url " + this.agentUrl + " is reachable.";
      }
      else {
        reachabilityPrereqStatus = "PREREQ_STATUS:" + PrereqStatus.FAILED;
        reachabilityPrereqMsg = "PREREQ_MESG: Agent with url " + this.agentUrl + " is unreachable.";
        // Remedy lines are added only when the agent is unreachable. The append below skips them
        // when they are null.
        reachabilityPrereqRemedy = "PREREQ_REMEDY:" + RemedyType.MANUAL;
        reachabilityPrereqRemedyMsg = "PREREQ_REMEDY_DETAILS:Make sure agent with url  " + this.agentUrl + " is running and ready, then retry this step.";
      }

      LOGGER.info(this.logHead + reachabilityPrereqDesc + reachabilityPrereqStatus, new Object[0]);

      msg.append(checkHostName + "\n");
      msg.append(checkHomeLoc + "\n");
      msg.append(reachabilityPrereqName + "\n");
      msg.append(reachabilityPrereqDesc + "\n");
      msg.append(reachabilityPrereqType + "\n");
      msg.append(reachabilityPrereqStatus + "\n");
      msg.append(reachabilityPrereqMsg + "\n");
      if ((reachabilityPrereqRemedy != null) && (reachabilityPrereqRemedyMsg != null)) {
        msg.append(reachabilityPrereqRemedy + "\n");
        msg.append(reachabilityPrereqRemedyMsg + "\n");
      }
      msg.append("\n");

      // If the agent is unreachable, the health check is skipped and this stays false, so the
      // overall result becomes the failure pair.
      boolean canPerformCommand = false;
      if (reachable)
      {
        String performerPrereqName = "PREREQ_NAME: Agent Health Check";
        String performerPrereqDesc = "PREREQ_DESC: Check if the monitor agent is ready for performing remote command.";
        String performerPrereqType = "PREREQ_TYPE:" + PrereqType.TARGET_STATE;
        String performerPrereqStatus = null;
        String performerPrereqMsg = null;
        try {
          canPerformCommand = isAgentReadyForPerformRemoteCommand(this.agentUrl);
        }
        catch (RemoteOperationException roe) {
          String errorMsg = roe.getMessage();
          // The missing-nmo pattern is matched only on platforms other than "Windows".
          if (!"Windows".equals(this.omsPlatform)) {
            // Pattern flag 2 is case-insensitive matching. For a message such as `Cannot run
            // program "/a/sbin/nmo": error=2, No such file or directory`, group 1 captures the
            // quoted path, quotes included.
            String regex = ".*Cannot\\srun\\sprogram\\s(\".*sbin/nmo\").*No\\ssuch\\sfile\\sor\\sdirectory.*";
            Pattern p = Pattern.compile(regex, 2);
            Matcher m = p.matcher(errorMsg);
            if (m.find()) {
              String nmoFile = m.group(1);
              String rootCommand = "root.sh";
              msg.append(checkHostName + "\n");
              msg.append(checkHomeLoc + "\n");
              msg.append("PREREQ_NAME: Agent completeness check\n");
              msg.append("PREREQ_DESC: Check if 'nmo' file exists in sbin home.\n");
              msg.append("PREREQ_TYPE:" + PrereqType.TARGET_STATE + "\n");
              msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");
              msg.append("PREREQ_MESG: File :" + nmoFile + " does not exist, " + "make sure you have correctly run the root command " + 
                rootCommand + "\n");

              msg.append("\n");
            }
          }
          throw roe;
        }
        catch (SecureModeException sme)
        {
          // The credentials hint is added only for an agent whose URL does not start with https
          // and whose exception text matches the pattern. The exception is rethrown either way.
          if (!isAgentSecured(this.agentUrl)) {
            String errorMsg = sme.getMessage();

            String regex = ".*The\\sagent\\sat\\surl.*is\\snot\\ssecured\\sbut\\sthe\\sagent-user\\scredentials\\sare\\snot\\savailable.*";
            Pattern p = Pattern.compile(regex, 2);
            Matcher m = p.matcher(errorMsg);
            if (m.find()) {
              msg.append(checkHostName + "\n");
              msg.append(checkHomeLoc + "\n");
              msg.append("PREREQ_NAME: Unsecured agent preferred credentials check.\n");
              msg.append("PREREQ_DESC: Check if perferred credential are set for unsecured agent.\n");
              msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY + "\n");
              msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");
              msg.append("PREREQ_MESG: The agent \"" + 
                this.agentUrl + 
                " \" is not secured, Agent Preferred Credentials is required." + "\n");
              msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
              msg.append("PREREQ_REMEDY_DETAILS:From the Setup menu, select Security, " + 
                "then select Preferred Credentials." + 
                "On the Preferred Credentials page select Agent target type, " + 
                "then click Manage Prederred Credentials, set Preferred Credentials for agent \"" + 
                this.agentUrl + 
                " \".\n");
              msg.append("\n");
            }
          }

          throw sme;
        }

        if (canPerformCommand) {
          performerPrereqStatus = "PREREQ_STATUS:" + PrereqStatus.SUCCESS;
          // This message already ends in a newline, and the append below adds another one.
          performerPrereqMsg = "PREREQ_MESG: It is able to execute remote command on " + this.agentUrl + " agent." + "\n";
        }
        else {
          performerPrereqStatus = "PREREQ_STATUS:" + PrereqStatus.FAILED;
          performerPrereqMsg = "PREREQ_MESG: Unable to execute remote command on " + this.agentUrl + " agent." + "\n";
        }

        LOGGER.info(this.logHead + performerPrereqDesc + performerPrereqStatus, new Object[0]);

        msg.append(checkHostName + "\n");
        msg.append(checkHomeLoc + "\n");
        msg.append(performerPrereqName + "\n");
        msg.append(performerPrereqDesc + "\n");
        msg.append(performerPrereqType + "\n");
        msg.append(performerPrereqStatus + "\n");
        msg.append(performerPrereqMsg + "\n");
        msg.append("\n");
      }

      if (canPerformCommand) {
        status = 5;
        exitCode = 0;
        PAUtils.appendOutputMsgWithTime(msg, "[Success]Common prerequisite checks passed.");
      }
      else {
        status = 4;
        exitCode = 1;
        PAUtils.appendOutputMsgWithTime(msg, "[FAILURE]Common prerequisite checks failed.");
      }
    } catch (Exception ex) {
      LOGGER.severe(this.logHead, ex);
      PAUtils.appendOutputMsgWithTime(msg, "Unexpected exception: " + ex.getMessage());
      return new int[] { 3, 4 };
    }
    finally {
      OMSPatchingUtils.writeOutput(manager, msg.toString());
      conn = null;
    }
    // This line is reached only when no exception occurred.
    LOGGER.info(this.logHead + "msg=" + msg, new Object[0]);
    return new int[] { status, exitCode };
  }

  /**
   * Sends the Perl snippet "exit 0;" to the agent through the privileged client. It returns true
   * only when the first element of the result array is TMOperationStatus.SUCCEEDED. Remote and
   * secure-mode exceptions pass up to the caller.
   */
  private boolean isAgentReadyForPerformRemoteCommand(String agentUrl)
    throws SQLException, Exception
  {
    String cmdString = "";

    cmdString = "exit 0;";

    Object[] remoteResult = TMPrivilegedOpUtils.executePerlScriptByTMPClient(cmdString, agentUrl);

    TMOperationStatus status = (TMOperationStatus)remoteResult[0];
    return TMOperationStatus.SUCCEEDED.equals(status);
  }

  /**
   * Compares the prefix without regard to case, so a URL starting "HTTPS" or "https" counts as
   * secured, and one starting "http:" does not.
   */
  public static boolean isAgentSecured(String agentUrl)
  {
    return agentUrl.toLowerCase().startsWith("https".toLowerCase());
  }

  /**
   * Logs every parameter as key=value; pairs and lists any null-valued keys separately as a
   * warning. It then copies six string parameters into the fields.
   */
  private void init(HashMap commandParams)
  {
    String allParams = "";
    String nullParams = "";

    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    // This one-element array is passed to every lookup below, and nothing here reads it
    // afterwards.
    String[] output = new String[1];

    while (it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null) {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      }
      allParams = allParams + key + "=" + val + ";";
    }

    LOGGER.info(this.logHead + " Parameters provided: " + allParams, new Object[0]);

    if (nullParamExists) {
      LOGGER.info(this.logHead + " [WARNING] Null parameters: " + nullParams, new Object[0]);
    }

    this.hostName = CommandHelper.getStringParam(commandParams, "hostName", output);
    this.oms_oraclehome = CommandHelper.getStringParam(commandParams, "oms_oraclehome", output);
    this.agentUrl = CommandHelper.getStringParam(commandParams, "agentURL", output);
    this.omsTargetName = CommandHelper.getStringParam(commandParams, "omsTargetName", output);
    this.omsTargetType = CommandHelper.getStringParam(commandParams, "omsTargetType", output);

    this.omsPlatform = CommandHelper.getStringParam(commandParams, "omsPlatform", output);
  }
}
