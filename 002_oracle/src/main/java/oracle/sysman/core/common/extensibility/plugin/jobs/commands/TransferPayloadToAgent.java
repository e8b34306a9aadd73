/*
 * Runs a job step that checks the agent plugin deployment parameters and, when all are present,
 * executes TransferAndUnzipPlgBitsTask for the named agent. Progress, errors and completion are
 * written to the job output as localized messages from EMPluginDeploymentJobMsg. The step reports
 * its outcome as a pair of return codes.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TransferAndUnzipPlgBitsTask;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class TransferPayloadToAgent implements CommandExecutor {

    private String agentName = null;
    private Connection conn;
    /**
     * Loaded at the start of each executeCommand call, before any path that writes output,
     * including the finally block.
     */
    private ResourceBundle bundle;
    /**
     * Stays null if the AgentPluginDeployParam constructor throws, so the catch and finally blocks
     * test it before reading the agent name.
     */
    private AgentPluginDeployParam apdParam;

    private static final Logger logger = Logger.getLogger(TransferPayloadToAgent.class);

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager cmdMgr) {

        // Left as {0, 0} on the early return for a null commandName; the finally block still
        // writes the completion message, with a null agent name.
        int ret[] = new int[2];

        Locale locale = NLSUtil.getClientLocale();
        locale = null;
        bundle = locale != null ? ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), locale) : ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName());

        try {

            conn = cmdMgr.getContextConnection();

            if (commandName == null) {
                return ret;
            }

            logger.info("Validating/retreiving input parameters in TransferPayloadToAgent.");
            // Reads its inputs from commandParameters using the context connection.
            apdParam = new AgentPluginDeployParam(commandParameters, conn);
            apdParam.setCmdMgr(cmdMgr);

            String retVal = validateCommandParameters(apdParam);
            logger.fine("Validation ret val for TransferPayloadToAgent : " + retVal);

            if (retVal != null) {
                // Only the first invalid parameter is reported, and the step returns {3, 1}
                // without running the task.
                TaskUtil.writeToJob(cmdMgr,TaskUtil.getNlsMsg(bundle,"INPUT_PARAM_INVALID", new String[] { retVal }));
                ret[0] = 3;
                ret[1] = 1;
                return ret;
            } else {// Great param is valid. Proceed

                TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle,"AGENT_NAME", new String[] { apdParam.getAgentName() }));
                TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle,"BOUNCE_FLAG", new String[] { String.valueOf(apdParam.isBounceReq()) }) + "\n");

                // Any exception from building or running the task reaches the catch below, which
                // returns {4, 4}.
                Task transferBitsTask = new TransferAndUnzipPlgBitsTask(apdParam);
                transferBitsTask.execute();
            }

            /* 5,5 indicates commandName execution success */
            ret = new int[] { 5, 5 };
            return ret;

        }
        catch (Exception e) {
            logger.severe("Exception occured while trying to transfer payload to agent: "+(apdParam != null ? apdParam.getAgentName() : null)+" with  reason "+e.getMessage(), e);
            ret[0] = 4;
            ret[1] = 4;
            return ret;

        } finally {
            // Runs on every path, including the early and failing returns.
            TaskUtil.writeToJob(cmdMgr,TaskUtil.getNlsMsg(bundle,"STEP_EXEC_COMPLETED", new String[] { apdParam != null ? apdParam.getAgentName() : null }));
        }

    }

    /**
     * Command input parameter validations
     *
     * @return returns null if input parameters are valid , otherwise invalid input parameter
     */
    private String validateCommandParameters(AgentPluginDeployParam apdParam) {

        String errMsg = null;

        // Checks run in a fixed order (deploymentId, agentName, plugin list, loggedUser), and the
        // first null or empty one wins; for example, an empty deploymentId with a null agentName
        // yields only "deploymentId is passed with value :".
        if (apdParam.getDeploymentId() == null || apdParam.getDeploymentId().length() == 0) {
            errMsg = "deploymentId is passed with value :" + apdParam.getDeploymentId();
        } else if (apdParam.getAgentName() == null || apdParam.getAgentName().length() == 0) {
            errMsg = "agentName is passed with value :" + apdParam.getAgentName();
        } else if (apdParam.getPluginList() == null || apdParam.getPluginList().length == 0) {
            // Concatenating the array appends Java's default array string, not the individual
            // entries.
            errMsg = "modifiedPluginList is passed with value :" + apdParam.getPluginList();
        } else if (apdParam.getLoggedUser() == null || apdParam.getLoggedUser().length() == 0) {
            errMsg = "loggedUser is passed with value :" + apdParam.getLoggedUser();
        }

        return errMsg;

    }

}
