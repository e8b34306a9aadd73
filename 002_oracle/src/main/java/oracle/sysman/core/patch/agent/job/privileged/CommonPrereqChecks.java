/*
 * Runs the common prerequisite checks for agent patching and writes their results, as PREREQ_*
 * records, to the job output. The checks are whether the administrator holds operator privilege on
 * the target, whether the agent for the host is reachable, and, only when it is reachable, whether
 * the agent can run a trivial remote command. executeCommand first calls init to load the fields
 * from the job parameters, then runs the checks in that order, appending one record block per
 * check to a shared buffer. Remote-command failures add a diagnostic record and are rethrown, so
 * the outer catch returns the error codes. The buffer is written to the job output in every case.
 */
package oracle.sysman.core.patch.agent.job.privileged;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.exception.SecureModeException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * CommonPrereqChecks
 * Runs the common prerequisite checks for agent patching.
 */
public class CommonPrereqChecks implements CommandExecutor
{
    private static final Logger LOGGER = Logger
            .getLogger(CommonPrereqChecks.class);

    /**
     * Prefix put in front of every log line this class writes, so its entries can be told apart
     * from those of other job steps.
     */
    private String logHead = "[CommonPrereqChecks]";

    /**
     * Values for the second element of the returned pair, the report status; the first element
     * carries the job status.
     */
    private static final int SUCCESS = 0;
    private static final int FAIL = 1;

    /**
     * Filled only by init, so executeCommand must call init before any check reads them; an absent
     * parameter leaves a field null.
     */
    private String m_userName = null;
    private String m_hostName = null;
    private String m_targetGuid = null;
    private String m_agentUrl = null;
    private String m_agent_oh = null;

    private String m_agentTargetName = null;

    // Read from the job parameters but not used by the checks.

    @SuppressWarnings("unused")
    private String m_targetName = null;
    @SuppressWarnings("unused")
    private String m_targetType = null;

    public CommonPrereqChecks()
    {

    }

    /**
     * Runs the common prerequisite checks and writes the report to the job output.
     * 
     * @param commandName
     * @param commandParameters
     * @param manager
     * @return - int[0] Job Status 5 or 4 indicates checks pass/fail, 3 on unexpected error
     *           int[1] Report Status 0 or 1 indicates checks pass/fail, 4 on unexpected error
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {

        Connection conn = null;
        StringBuilder msg = new StringBuilder();

        // Defaults for the returned pair; every path that reaches the final return sets both again
        // from the outcome of the checks.
        int status = 4;
        int exitCode = SUCCESS;

        // Must run before the context strings below are built, since they read m_hostName and
        // m_agent_oh; if either is null, the string concatenation writes the text "null" into the
        // report.
        init(commandParameters);

        PAUtils.appendOutputMsgWithTime(msg,
                "Start running common prerequisite checks:");

        // These two context lines are repeated at the head of every record block, so each block
        // names the host and agent home it belongs to.
        String checkHostName = "PREREQ_CONTEXT_HOST_NAME:"+m_hostName;
        String checkHomeLoc = "PREREQ_CONTEXT_HOME_LOCATION:"+m_agent_oh;

        try
        {
            conn  = manager.getContextConnection();
            String agentUrl = m_agentUrl;

            String privilegePrereqName = "PREREQ_NAME: "+"Enterprise Manager administrator privilege check";
            String privilegePrereqDesc = "PREREQ_DESC: "+"Check if the Enterprise Manager administrator "+m_userName+" has "
                    + "sufficient privileges for performing patching operations on the agent "+m_agentTargetName+".";
            String privilegePrereqType = "PREREQ_TYPE:"+PrereqType.TARGET_STATE;

            String privilegePrereqStatus = null;
            String privilegePrereqMsg = null;
            String privilegePrereqRemedy = null;
            String privilegePrereqRemedyMsg = null;

            // This result drives both the privilege record and, together with canPerformCommand,
            // the final pass or fail.
            boolean hasUserPrivilege = PAUtils.checkIfUserHasOperatorPrivOnTarget(conn,m_userName,m_targetGuid);

            if(hasUserPrivilege) {
                // has privilege, SUCCESS
                privilegePrereqStatus = "PREREQ_STATUS:"+PrereqStatus.SUCCESS;
                privilegePrereqMsg = "PREREQ_MESG: "+"Enterprise Manager administrator "+m_userName+" has sufficient privileges for performing "
                        + "patching operations on the agent "+m_agentTargetName+".";
            } else {
                // does not have privilege, FAIL
                privilegePrereqStatus = "PREREQ_STATUS:"+PrereqStatus.FAILED;
                privilegePrereqMsg = "PREREQ_MESG: "+"Enterprise Manager administrator "+m_userName+" does not have sufficient privileges for performing "
                        + "patching operations on the agent "+m_agentTargetName+".";
                // Remedy fields are set only on failure, so the null check before appending them
                // leaves success records without remedy lines.
                privilegePrereqRemedy = "PREREQ_REMEDY:"+RemedyType.MANUAL;
                privilegePrereqRemedyMsg = "PREREQ_REMEDY_DETAILS:"+"Grant Target Privileges of " +
                                           " \" Operator any Target\" " +
                                           " to your Enterprise Manager administrator "+m_userName+" by " +
                                           "Setup --> Security  --> Administrators, then retry this step.";
            }

            msg.append(checkHostName+"\n");
            msg.append(checkHomeLoc+"\n");

            msg.append(privilegePrereqName+"\n");
            msg.append(privilegePrereqDesc+"\n");
            msg.append(privilegePrereqType+"\n");
            msg.append(privilegePrereqStatus+"\n");
            msg.append(privilegePrereqMsg+"\n");
            if(privilegePrereqRemedy != null && privilegePrereqRemedyMsg != null) {
                msg.append(privilegePrereqRemedy+"\n");
                msg.append(privilegePrereqRemedyMsg+"\n");
            }
            // A blank line ends each record block, separating it from the next one in the report.
            msg.append("\n");

            String reachabilityPrereqName = "PREREQ_NAME: "+"Agent reachability check";
            String reachabilityPrereqDesc = "PREREQ_DESC: "+"Check if the agent "+m_agentTargetName+" is reachable.";
            String reachabilityPrereqType = "PREREQ_TYPE:"+PrereqType.TARGET_STATE;

            String reachabilityPrereqStatus = null;
            String reachabilityPrereqMsg = null;
            String reachabilityPrereqRemedy = null;
            String reachabilityPrereqRemedyMsg = null;

            // A false result leaves canPerformCommand false, so the overall outcome is a failure
            // and no health-check record is written.
            boolean reachable = PAUtils.checkIfAgentForHostIsReachable(conn,m_hostName);

            if(reachable) {
                // reachable, SUCCESS
                reachabilityPrereqStatus = "PREREQ_STATUS:"+PrereqStatus.SUCCESS;
                reachabilityPrereqMsg = "PREREQ_MESG: "+"Agent "+m_agentTargetName+" is reachable.";
            } else {
                // not reachable, FAIL
                reachabilityPrereqStatus = "PREREQ_STATUS:"+PrereqStatus.FAILED;
                reachabilityPrereqMsg = "PREREQ_MESG: "+"Agent "+m_agentTargetName+" is unreachable.";
                reachabilityPrereqRemedy = "PREREQ_REMEDY:"+RemedyType.MANUAL;
                reachabilityPrereqRemedyMsg = "PREREQ_REMEDY_DETAILS:"+"Make sure agent "+m_agentTargetName+" is running and ready, then retry this step.";
            }

            // Only the description and status go to the log; the full record goes into the report
            // buffer.
            LOGGER.info(logHead+reachabilityPrereqDesc+reachabilityPrereqStatus);

            msg.append(checkHostName+"\n");
            msg.append(checkHomeLoc+"\n");

            msg.append(reachabilityPrereqName+"\n");
            msg.append(reachabilityPrereqDesc+"\n");
            msg.append(reachabilityPrereqType+"\n");
            msg.append(reachabilityPrereqStatus+"\n");
            msg.append(reachabilityPrereqMsg+"\n");
            if(reachabilityPrereqRemedy != null && reachabilityPrereqRemedyMsg != null) {
                msg.append(reachabilityPrereqRemedy+"\n");
                msg.append(reachabilityPrereqRemedyMsg+"\n");
            }
            msg.append("\n");

            // Stays false when the agent is unreachable, and that alone makes the final result a
            // failure.
            boolean canPerformCommand = false;

            // if the agent can't be connected, skip this step, because it will be not reachable exception.
            if(reachable) {

                String performerPrereqName = "PREREQ_NAME: "+"Agent Health Check";
                String performerPrereqDesc = "PREREQ_DESC: "+"Check if the agent is ready for performing remote command.";
                String performerPrereqType = "PREREQ_TYPE:"+PrereqType.TARGET_STATE;

                String performerPrereqStatus = null;
                String performerPrereqMsg = null;

                try {
                    // Sends a no-op script to the agent; the two catches below look at the
                    // exception text to add a more specific failed record before rethrowing.
                    canPerformCommand = isAgentReadyForPerformRemoteCommand(agentUrl);
                } catch (RemoteOperationException roe) {
                    String errorMsg = roe.getMessage();
                    // The pattern expects a forward-slash "sbin/nmo" path, so it is tried only for
                    // non-Windows homes. For a message such as: Cannot run program
                    // "/u01/agent/sbin/nmo": error=2, No such file or directory, group 1 captures
                    // the quoted path including its quotes.
                    if(!AgentPatchUtils.isWindowsPath(m_agent_oh)) {
                        //Grep to detect pattern like this "Cannot run program "<agent home>/sbin/nmo": ... No such file or directory"
                        String regex =".*Cannot\\srun\\sprogram\\s(\".*sbin/nmo\").*No\\ssuch\\sfile\\sor\\sdirectory.*";
                        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE );
                        Matcher m = p.matcher(errorMsg);

                        if(m.find()) {
                            String nmoFile = m.group(1);
                            // The path is built with '/' because this branch runs only for
                            // non-Windows homes.
                            String rootCommand = m_agent_oh + "/root.sh";
                            msg.append(checkHostName+"\n");
                            msg.append(checkHomeLoc+"\n");
                            msg.append("PREREQ_NAME: "+"Agent completeness check\n");
                            msg.append("PREREQ_DESC: "+ "Check if 'nmo' file exists in sbin home.\n");
                            msg.append("PREREQ_TYPE:"+PrereqType.TARGET_STATE+"\n");
                            msg.append("PREREQ_STATUS:"+PrereqStatus.FAILED+"\n");
                            msg.append("PREREQ_MESG: "+"File :"+nmoFile+" does not exist, make sure you have correctly run the root command "+rootCommand+"\n");
                            msg.append("\n");
                        }
                    }
                    // The rethrow sends control to the outer catch, which returns {3, 4}; the
                    // completeness record already appended still reaches the output through
                    // finally, but no health-check record is written.
                    throw roe;
                } catch (SecureModeException sme) {
                    // Only an unsecured agent gets the preferred credentials report
                    if(!AgentPatchUtils.isAgentSecured(agentUrl)) {
                        //Grep to detect pattern like this
                        // "The agent at url... is not secured but the agent-user credentials are not available."
                        String errorMsg = sme.getMessage();
                        String regex =".*The\\sagent\\sat\\surl.*is\\snot\\ssecured\\sbut\\sthe\\sagent-user\\scredentials\\sare\\snot\\savailable.*";
                        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE );
                        Matcher m = p.matcher(errorMsg);
                        if(m.find()) {
                            msg.append(checkHostName+"\n");
                            msg.append(checkHomeLoc+"\n");
                            msg.append("PREREQ_NAME: "+"Unsecured agent preferred credentials check.\n");
                            msg.append("PREREQ_DESC: "+ "Check if perferred credential are set for unsecured agent.\n");
                            msg.append("PREREQ_TYPE:"+PrereqType.APPLICABILITY+"\n");
                            msg.append("PREREQ_STATUS:"+PrereqStatus.FAILED+"\n");
                            msg.append("PREREQ_MESG: "+"The agent \""+m_agentTargetName+" \" is not secured, Agent Preferred Credentials is required.\n");
                            msg.append("PREREQ_REMEDY:"+RemedyType.MANUAL+"\n");
                            msg.append("PREREQ_REMEDY_DETAILS:"+"From the Setup menu, select Security, then select Preferred Credentials."
                                    +"On the Preferred Credentials page select Agent target type, then click Manage Preferred Credentials, set "
                                    +"Preferred Credentials for agent \""+m_agentTargetName
                                    +" \".\n");
                            msg.append("\n");
                        }
                    }
                    // the secureModeException is rethrown in every case.
                    throw sme;
                }

                // Reached only when the remote call returned without throwing; a non-SUCCEEDED
                // status from the agent gives a failed record with no remedy lines.
                if(canPerformCommand) {
                    performerPrereqStatus = "PREREQ_STATUS:"+PrereqStatus.SUCCESS;
                    performerPrereqMsg = "PREREQ_MESG: "+"It is able to execute remote command on "+m_agentTargetName+" agent."+"\n";
                } else {
                    performerPrereqStatus = "PREREQ_STATUS:"+PrereqStatus.FAILED;
                    performerPrereqMsg = "PREREQ_MESG: "+"Unable to execute remote command on "+m_agentTargetName+" agent."+"\n";
                }

                LOGGER.info(logHead+performerPrereqDesc+performerPrereqStatus);

                msg.append(checkHostName+"\n");
                msg.append(checkHomeLoc+"\n");
                msg.append(performerPrereqName+"\n");
                msg.append(performerPrereqDesc+"\n");
                msg.append(performerPrereqType+"\n");
                msg.append(performerPrereqStatus+"\n");
                msg.append(performerPrereqMsg+"\n");
                msg.append("\n");

            }

            // The privilege check and remote-command readiness must both hold. Reachability is
            // covered as well, because canPerformCommand can only be true when the agent was
            // reachable.
            if(hasUserPrivilege && canPerformCommand) {
                status = 5;
                exitCode = SUCCESS;
                PAUtils.appendOutputMsgWithTime(msg,
                        "[Success]Common prerequisite checks passed.");
            } else {
                status = 4;
                exitCode = FAIL;
                PAUtils.appendOutputMsgWithTime(msg,
                        "[FAILURE]Common prerequisite checks failed.");
            }

        } catch (Exception ex) {

            // Any exception, whether from the connection, the privilege or reachability lookups,
            // or one rethrown from the remote call, ends here. It returns {3, 4} and skips the
            // pass/fail summary line.
            LOGGER.severe(logHead, ex);
            PAUtils.appendOutputMsgWithTime(msg, "Unexpected exception: "
                    + ex.getMessage());
            return new int[] { 3, 4 };
        } finally {
            // The finally block writes the buffer to the job output on both the normal and the
            // exception path, so partial records appended before a failure still appear.
            AgentPatchUtils.writeOutput(manager, msg.toString());
            conn = null;
        }
        // Only reached on the normal path, because the catch returns before it.
        LOGGER.info(logHead + "msg=" + msg);

        return new int[] { status, exitCode };
    }

    /**
     * Runs the Perl script "exit 0;" on the agent through executePerlScriptByTMPClient and reads
     * element 0 of the result as the operation status. It returns true only when that status
     * equals SUCCEEDED. Exceptions from the call are not caught here, so the caller can inspect
     * their messages.
     */
    private boolean isAgentReadyForPerformRemoteCommand(String agentUrl) throws SQLException, Exception
    {
        boolean canPerformRemoteCommand = false;
        String cmdString = "";

        cmdString = "exit 0;";

        // using internal sdk method with throw here, instead of TMClient,
        // is because some errors need root cause analysis in source caller section
        Object[] remoteResult = TMPrivilegedOpUtils.executePerlScriptByTMPClient(cmdString, agentUrl);

        TMOperationStatus status = (TMOperationStatus) remoteResult[0];

        if (TMOperationStatus.SUCCEEDED.equals(status))
        {
            canPerformRemoteCommand = true;
        }

        return canPerformRemoteCommand;
    }

    /**
     * Logs every job parameter as key=value, warns about keys whose value is null, and then reads
     * the fields through CommandHelper.getStringParam. The same one-element output array is passed
     * to every call, and its content is not read here.
     */
    private void init(HashMap commandParams)
    {

        String allParams = "";
        String nullParams = "";

        Iterator it = commandParams.keySet().iterator();
        boolean nullParamExists = false;

        String[] output = new String[1];

        while (it.hasNext())
        {
            Object key = it.next();
            Object val = commandParams.get(key);

            if (val == null)
            {
                nullParams += "<" + key + "> ";
                nullParamExists = true;
            }

            // Null values are still listed, written as key=null, so the full parameter set shows
            // up in the log.
            allParams += key + "=" + val + ";";
        }

        LOGGER.info(logHead + " Parameters provided: " + allParams);

        if (nullParamExists)
        {
            LOGGER.info(logHead + " [WARNING] Null parameters: "
                    + nullParams);
        }

        // set validated parameters

        m_userName = CommandHelper.getStringParam(commandParams, "userName", output);
        m_hostName = CommandHelper.getStringParam(commandParams, "hostName", output);
        m_targetGuid = CommandHelper.getStringParam(commandParams, "targetGuid", output);
        m_agentUrl = CommandHelper.getStringParam(commandParams, "agentUrl", output);
        m_agent_oh = CommandHelper.getStringParam(commandParams, "agent_oh", output);

        m_agentTargetName = CommandHelper.getStringParam(commandParams, "agentTargetName", output);

        m_targetName = CommandHelper.getStringParam(commandParams, "targetName", output);
        m_targetType = CommandHelper.getStringParam(commandParams, "targetType", output);
    }

}
