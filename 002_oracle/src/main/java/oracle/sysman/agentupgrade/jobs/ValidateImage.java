/*
 * Validates a gold image on a management agent as one job step and reports progress to the job
 * framework. executeCommand first calls validateRuntimeParameters, which reads the step parameters
 * into instance fields; everything after that relies on those fields. It then marks the step
 * Inprogress and expands placeholders in the scratch path with values read from the agent. Next it
 * builds a Perl command that runs DeployGoldImage.pl with the validateGoldImage action and starts
 * it asynchronously on the agent. Each path writes the accumulated log text through the
 * CommandManager, and a path that ends in an exception marks the step Failed before the connection
 * is closed.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Per-run state lives in instance fields, so one instance should not serve two executions at once.
 */
public class ValidateImage implements CommandExecutor
{

    /**
     * Keys used to look up values in the command parameter map.
     */
    private static final String AGENTURL_PARAM                = "agentUrl";

    private static final String AGENT_HOME                    = "agentHome";
    private static final String SCR_PATH_PARAM                = "scratchPath";
    private static final String TIMESTAMP                     = "timestamp";
    private static final String AGENTGUID                     = "agentGuid";
    private static final String AGENTNAME                     = "agentName";
    private static final String JOB_STEP_NAME                 = "stepName";
    private static final String IS_UNIX                       = "isUnix";
    private static final String GOLD_IMAGE_ID                 = "goldImageId";
    private static final String JOB_NAME                      = "jobName";
    /**
     * Placeholder in the scratch path that is replaced with the agent's emStageDir value.
     */
    private static final String DEFAULT_STAGE_LOCATION        = "%emd_emstagedir%";

    /**
     * These start empty and are overwritten by validateRuntimeParameters; the first missing
     * parameter leaves its own field null and later fields unchanged.
     */
    private String              m_agentUrl                    = "";
    private String              m_agentHome                   = "";
    private String              m_scratchPath                 = "";
    private String              m_timestamp                   = "";
    private String              m_agentGuid                   = "";
    private String              m_agentName                   = "";
    private String              m_stepName                    = "";
    /**
     * Chooses between the forward slash and the backslash as the path separator when building the
     * script and interpreter paths.
     */
    private boolean             b_isUnix                      = true;
    private String              m_goldImageId                 = "";
    private String              m_jobName                     = "";
    private static final Logger logger                        = Logger
                                                                            .getLogger(ValidateImage.class);

    /**
     * Checks the parameters in a fixed order and stops at the first one that getStringParam
     * returns as null, putting a readable message in output[0] and returning 1; returns 0 when all
     * are present.
     */
    private int validateRuntimeParameters(CommandManager manager, Map commandParameters,
            String[] output)
    {

        if (
                  (m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM,
                                  output)) == null)
        {
            output[0] = "Invalid value for agentUrl";
            return 1;
        }

        if (
                  (m_agentHome = CommandHelper.getStringParam(commandParameters, AGENT_HOME, output)) == null)
        {
            output[0] = "Invalid value for agentHome";
            return 1;
        }

        if (
                  (m_scratchPath = CommandHelper.getStringParam(commandParameters, SCR_PATH_PARAM,
                                  output)) == null)
        {
            output[0] = "Invalid value for scratchPath";
            return 1;
        }

        if ((m_timestamp = CommandHelper.getStringParam(commandParameters, TIMESTAMP,
                        output)) == null)
        {
            output[0] = "Invalid value for timestamp";
            return 1;
        }

        if ((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID,
                        output)) == null)
        {
            output[0] = "Invalid value for agentGuid";
            return 1;
        }

        if ((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME,
                        output)) == null)
        {
            output[0] = "Invalid value for agentName";
            return 1;
        }

        if ((m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME,
                        output)) == null)
        {
            output[0] = "Invalid value for stepName";
            return 1;
        }

        // Not a required check: a missing isUnix value defaults to true, so paths are built with
        // forward slashes.
        b_isUnix = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);

        if (
                  (m_goldImageId = CommandHelper.getStringParam(commandParameters, GOLD_IMAGE_ID,
                                  output)) == null)
        {
            output[0] = "Invalid value for goldImageId";
            return 1;
        }

        if ((m_jobName = CommandHelper.getStringParam(commandParameters, JOB_NAME, output)) == null)
        {
            output[0] = "Invalid value for jobName";
            return 1;
        }

        return 0;
    }

    /**
     * Returns a two-element array: {3, errCode} for bad parameters, {5, 0} once the script has
     * been launched, and otherwise {4, 1} after a failure.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        int exitCode =0;
        String debugStr = "";
        String cause = "";
        StringBuffer debugStrBuf = new StringBuffer();

        Connection con = null;
        boolean returning = false;
        int i;

        int index = -1;

        String[] output = new String[1];
        boolean status = false;
        String logFile = "";
        output[0] = "";

        String script;
        String commandString = "";

        try
        {
            // The connection is taken before validation so the failure and finally paths can
            // update job status and close it.
            con = manager.getContextConnection();
            
            int errCode = validateRuntimeParameters(manager, commandParameters, output);
            if (errCode > 0)
            {
         	    debugStr += output[0];
 
                try
                {
             	   manager.writeOutput(debugStr);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    logger.severe(e.getMessage(), new Object[] {});
                    // The return below still returns {3, errCode}, and because returning is set,
                    // finally closes the connection.
                    AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName,
                        "", "", "", "", debugStrBuf);
                    exitCode = 1;
                }          
                returning = true;
                return new int[] { 3, errCode };
            }

            // The agent itself is set as the step's target before the asynchronous launch, which
            // runs against the same Target.
            Target target = new Target(m_agentName, "oracle_emd");
            Target[] tgts =
            { target };
            manager.setStepTargets(tgts);

            AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName,
                "Inprogress", "", "", "", "", debugStrBuf);

            // Prologue for resolving variables in stage location

            StringBuffer sb = new StringBuffer(m_scratchPath);

            // Each loop replaces every occurrence of its token. The stage directory goes first,
            // then the state directory, then emdRoot, so a token that appears inside an inserted
            // value is expanded only if its own loop runs later. For example,
            // "%emd_emstagedir%/gi" becomes the agent's stage directory followed by "/gi".
            while ( (index = sb.indexOf(DEFAULT_STAGE_LOCATION)) != -1)
            {
                sb.replace(index, index + DEFAULT_STAGE_LOCATION.length(), AgentUpgradeUtil
                    .getValue("emStageDir", m_agentUrl, debugStrBuf));
            }

            while (
                      (index = sb
                          .indexOf("%agentStateDir%")) != -1)
            {
                sb.replace(index, index
                    + "%agentStateDir%".length(), AgentUpgradeUtil
                    .getValue("agentStateDir", m_agentUrl, debugStrBuf));
            }

            while ( (index = sb.indexOf("%emdRoot%")) != -1)
            {
                sb.replace(index, index + "%emdRoot%".length(),
                    AgentUpgradeUtil.getValue("emdRoot", m_agentUrl, debugStrBuf));
            }

            m_scratchPath = sb.toString();
            // With isUnix false and scratch path C:\s, the script becomes C:\s\DeployGoldImage.pl
            // and the interpreter path becomes agentHome\perl\bin\perl.
            String fs = "/";
            if(!b_isUnix)
            {
            	fs = "\\";
            }
            script = m_scratchPath + fs + "DeployGoldImage.pl";
            String remoteFile = m_agentHome + fs+"perl"+fs+"bin"+fs+"perl";
            
        	// The script path comes first, so the Perl interpreter in remoteFile receives it as
        	// the program to run, followed by its options.
        	String[] cmdArray1 =
                { script, "-action", "validateGoldImage", "-goldImageID", m_goldImageId,
                  "-stageLocation", m_scratchPath, "-agentHome", m_agentHome };
            // commandString is used only for the log line and keeps a trailing space.
            for (i = 0; i < cmdArray1.length; i++)
            {
                commandString += cmdArray1[i] + " ";
            }

            debugStr += "\nStarting gold image validation..." + '\n' + remoteFile + " "
                + commandString;
            try
            {
                // debugStr is cleared after it is appended, so the append in finally does not
                // write the same text twice.
                debugStrBuf.append(debugStr);
                manager.writeOutput(debugStrBuf.toString());
                debugStr = "";
                // After a successful launch, the return below still runs finally, which closes the
                // connection and writes the output again.
                AgentUpgradeUtil.performAsyncOperation(manager, target, remoteFile, cmdArray1, m_agentUrl, null);
                returning = true;
                return new int[] { 5, 0 };
            }
            catch (Throwable e)
            {
                // Any Throwable from the launch leaves exitCode at 1, so control falls through to
                // the Failed status update after finally.
                debugStr += e.toString() + e;
                cause = e.toString();
                logger.severe(cause, new Object[] {});
                exitCode = 1;
            }
        }
        catch (SQLException e)
        {
            // Possible sources include getContextConnection and the status updates inside the try.
            e.printStackTrace();
            logger.severe(e.getMessage(), new Object[] {});
            debugStr += e.toString() + e;

            exitCode = 1;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.severe(e.getMessage(), new Object[] {});
            // Other exceptions, including those from resolving placeholders with getValue, are
            // reported as an invalid stage location.
            debugStr += e.toString() + " Invalid stage location " + e;

            exitCode = 1;
        }
        finally
        {
            try
            {
                // The connection is closed here only on a returning or successful path; on failure
                // it stays open for the Failed status update below, which closes it itself.
                if (con != null && (returning || exitCode != 1))
                {
                    con.close();
                }
                debugStrBuf.append(debugStr);
                // Rewrites the whole accumulated buffer, including any error text added by the
                // catch blocks.
                manager.writeOutput(debugStrBuf.toString());
            }
            catch (SQLException e)
            {
                e.printStackTrace();
                logger.severe(e.getMessage(), new Object[] {});
                debugStr += e.toString() + e;

                exitCode = 1;
            }
        }

        // Only paths that end without returning reach this point. The step status becomes Failed
        // only when a catch block set exitCode to 1 and a connection was obtained.
        if (exitCode == 1 && con != null)
        {
            try
            {
                // Records Failed with the log buffer; if this update throws, the inner finally
                // still closes the connection.
                AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName,
                    "Failed", "", "", "", "", debugStrBuf);
            }
            catch (SQLException ie)
            {
                ie.printStackTrace();
                logger.severe(ie.getMessage(), new Object[] {});
                debugStr += ie.toString() + ie;
            }
            finally
            {
                try
                {
                    con.close();
                }
                catch (SQLException ce)
                {
                    logger.severe(ce.getMessage(), new Object[] {});
                }
            }
        }
        // An exitCode of 0 yields {5, 0}, and 1 yields {4, 1}.
        return new int[] { (exitCode == 0) ? 5 : 4,
                          exitCode };
    }
}
