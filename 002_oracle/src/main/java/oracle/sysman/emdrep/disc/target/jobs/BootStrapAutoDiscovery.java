/*
 * Runs as a job command during agent bootstrap. It deploys to the agent the plugins that have
 * registered discovery modules, then configures target discovery for each of those plugins.
 * executeCommand first copies the host name, agent URL, host GUID and agent GUID from the command
 * parameters into member fields, and deployAndConfigureDiscovery then reads them, so that order is
 * required. The command's own connection m_conn is switched to manual commit, is used to read the
 * plugin ids, and is rolled back and closed after deployment. Per-plugin configuration is
 * committed on a connection obtained separately inside deployAndConfigureDiscovery, and discovery
 * is scheduled when at least one plugin was configured.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import oracle.sysman.core.disc.common.AutoDiscoveryException;
import oracle.sysman.core.disc.reg.ConfigureDiscovery;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeploy;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeployException;
import oracle.sysman.plugin.agentdeploy.PluginDeployInput;
import oracle.sysman.plugin.agentdeploy.PluginDeployOutput;
import oracle.sysman.util.jdbc.JDBCUtil;

public class BootStrapAutoDiscovery implements CommandExecutor
{
    private static final Logger s_log = Logger.getLogger(BootStrapAutoDiscovery.class);

    /**
     * Keys looked up in the command parameter map by validateRuntimeParameters.
     */
    public static final String EMD_URL = "emd_url";
    private static final String AGENT_HOST_NAME = "host_name";
    private static final String EMD_GUID = "emd_guid";
    private static final String HOST_GUID = "host_guid";

    // Class variables
    private Connection conn = null;
    /**
     * Filled from the command manager in executeCommand; a null job id ends the run before any
     * deployment.
     */
    private String jobId = null;

    // Member variables
    private String m_hostName = null;
    private String m_emdUrl = null;
    private String m_hostGuid = null;
    private String m_emdGuid = null;
    private String m_agentHome = null;

    @SuppressWarnings("unused")
    private JobTarget m_target = null;
    /**
     * Obtained in executeCommand and read again by deployAndConfigureDiscovery to fetch plugin
     * ids, so it must be open before that call.
     */
    private Connection m_conn = null;

    public BootStrapAutoDiscovery()
    {

    }

    /**
     * Method that will be called by the agent to execute the command.
     * 
     * @param commandName:
     *            This parameter is not used.
     * @param commandParams:
     *            Params sent by the command calling this method.
     * @param manager:
     *            Context for execution of the job.
     * @return int[] : Return status
     */
    public int[] executeCommand(String commandName, HashMap commandParams, CommandManager manager)
    {

        CommandHelper.writeOutput(manager, "In execute command of BootStrap Auto discovery");
        if (s_log.isFineEnabled())
        {
            s_log.fine("in executeCommand of BootStrapAutoDiscovery");
        }

        // Status pair returned to the job framework; each exit path fills both slots.
        int[] returnData = new int[2];
        // One-slot out parameter handed through validateRuntimeParameters to
        // CommandHelper.getStringParam; it starts as null.
        String[] output = new String[1];

        // Get the input parameters
        int errCode = validateRuntimeParameters(manager, commandParams, output);

        // Every missing parameter yields errCode 1, so this path returns {3, 1}.
        if (errCode > 0)
        {
            CommandHelper.writeOutput(manager, output[0]);

            if (manager.getUserLogger().isFineEnabled())
            {
                manager.getUserLogger().fine("BootStrapAutoDiscovery: Aborting, insufficient Parameters");
            }

            return new int[]
            { 3, errCode };
        }

        // The security context is captured here and later passed to plugin deployment.
        EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();

        try
        {
            EMSecurityContext.getSecurityContext();
            m_conn = EMSecurityContext.getConnection();

            // With auto-commit off, nothing done on m_conn persists unless committed; the finally
            // below rolls it back.
            m_conn.setAutoCommit(false);
        }
        catch (SQLException e)
        {
            s_log.warning("Can not get sql connection from Security context!", new Object[]
            {});
            CommandHelper.writeOutput(manager, "Can not get sql connection from Security context!");
            JDBCUtil.close(m_conn);
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;
        }

        // A null connection that did not throw has nothing to close, so this path returns without
        // calling JDBCUtil.close.
        if (m_conn == null)
        {
            CommandHelper.writeOutput(manager, "Can not get jdbc connection");
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;
        }

        // Get JobId
        jobId = manager.getJobId();
        if (jobId == null)
        {
            CommandHelper.writeOutput(manager, "Can not get jobId from command manager.");
            s_log.warning("Can not get jobId from command manager.", new Object[]
            {});
            JDBCUtil.close(m_conn);
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;
        }

        if (s_log.isFineEnabled())
        {
            s_log.fine(" JobId is : " + jobId);
        }

        // Pattern yields an ISO-8601 style timestamp with milliseconds and a numeric zone offset
        // from the Z letter.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        Date now = new Date();
        CommandHelper
                .writeOutput(manager, this.getClass().getName() + "BootStrap autoDiscovery started at" + sdf.format(now));

        boolean succeeded = false;
        try
        {
            // Deploy and configure discovery

            succeeded = deployAndConfigureDiscovery(secCtx, manager, m_hostName, m_emdUrl, m_hostGuid, m_emdGuid);
            CommandHelper.writeOutput(manager, "BootStrap autoDiscovery successful");

            if (s_log.isFineEnabled())
            {
                s_log.fine(" Boot strap discovery configuration successful.");
            }
        }
        catch (SQLException e)
        {
            // Both exception paths return {4, 4}, and the finally block still rolls back and
            // closes m_conn before the method returns.
            s_log.warning("IOException: " + e.getMessage(), e);
            CommandHelper.writeOutput(manager, "BootStrap autoDiscovery failed:" + e.getMessage());
            returnData[0] = 4;
            returnData[1] = 4;
            return returnData;
        }
        catch (AutoDiscoveryException e)
        {
            s_log.warning("AutoDiscoveryException: " + e.getMessage(), e);
            CommandHelper.writeOutput(manager, "BootStrap Auto Discovery failed:" + e.getMessage());
            returnData[0] = 4;
            returnData[1] = 4;
            return returnData;
        }
        finally
        {
            // Runs on success and on both caught failures, undoing anything left uncommitted on
            // m_conn.
            JDBCUtil.forceTransactionRollback(m_conn);
            JDBCUtil.close(m_conn);
        }

        // Reached whenever deployAndConfigureDiscovery returns without throwing, whether it
        // returned true or false.
        returnData[0] = 5;
        returnData[1] = 5;
        return returnData;
    }

    /**
     * Returns true when there is nothing to deploy or the configure loop finishes, and false when
     * plugin ids cannot be read, deployment fails or reports a nonzero exit code, or a connection cannot be
     * obtained.
     */
    private boolean deployAndConfigureDiscovery(EMSecurityContext secCtx, CommandManager manager, String hostName,
            String emdUrl, String hostGuid, String emdGuid) throws SQLException, AutoDiscoveryException
    {
        ArrayList<String> pluginIds = null;
        try
        {
            // Plugin ids are read through the member connection m_conn, not through a parameter.
            pluginIds = oracle.sysman.core.disc.reg.ConfigureDiscovery
                    .getPluginIdsOfRegisteredDiscoveryModules(m_conn);
        }
        catch (SQLException sqe)
        {
            s_log.warning("Unable to obtain plugin ids of discovery modules.", sqe);
            return false;
        }

        // With nothing registered, neither deployment nor configuration runs.
        if (pluginIds == null || pluginIds.size() == 0)
        {
            CommandHelper.writeOutput(manager, "There are no plugins to deploy that have registered discovery.");
            // return true, so that agent bootstrap is undisturbed.
            return true;
        }

        List<PluginDeployInput> plugInfo = new Vector<PluginDeployInput>();

        for (String pluginId : pluginIds)
        {
            // Null ids are left out of the deployment list; each other id becomes one
            // PluginDeployInput.
            if (pluginId != null)
            {
                s_log.info("Adding plugin id:" + pluginId + " to be deployed on the agent", new Object[]
                {});

                PluginDeployInput pInput = new PluginDeployInput(pluginId, null);
                plugInfo.add(pInput);
            }
        }

        // The deployment goes to the agent at emdUrl.
        AgentPluginDeploy agtPlugDep = new AgentPluginDeploy(emdUrl, plugInfo);
        PluginDeployOutput output = null;
        try
        {
            output = agtPlugDep.deployDiscoveryPlugins(false, secCtx);
        }
        catch (AgentPluginDeployException e)
        {
            s_log.warning("Unable to deploy discovery content  during agent bootstrap", e);
            e.printStackTrace();
            CommandHelper.writeOutput(manager, "Unable to deploy discovery content during agent bootstrap");
            return false;
        }

        // A null output counts as success; only a non-null output with a nonzero exit code stops
        // here.
        boolean configSuccess = false;
        // A nonzero exit code from deployment stops configuration.
        if (output != null && output.getExitCode() != 0)
        {
            CommandHelper.writeOutput(manager, "Unable to deploy discovery content during agent bootstrap");
            return configSuccess; // false === not success.
        }
        // else: deployment was successful.

        int numConfigured = 0;

        // Get a connection
        // Issue configure discmodule now
        Connection conn = null;
        try
        {
            try
            {
                // Each plugin's configuration is committed on its own, so a failing plugin, rolled
                // back in the catch, does not undo earlier ones; with ids a, b, c where b fails, a
                // and c stay committed, numConfigured is 2, scheduling runs and the method returns
                // true.
                conn = EMSecurityContext.getConnection();
                // This loop walks pluginIds itself, not the deployment list, so an id skipped
                // above as null is still passed to configureTargetDiscovery.
                for (String pluginId : pluginIds)
                {
                    try
                    {
                        ConfigureDiscovery.configureTargetDiscovery(conn, hostName, emdUrl, pluginId, hostGuid, emdGuid);
                        conn.commit();
                        numConfigured++;
                    }
                    catch (SQLException sqe)
                    {
                        s_log.warning("Problem configuring discovery during bootstrap", new Object[]
                        {});
                        // roll back the changes made for this plugin
                        JDBCUtil.forceTransactionRollback(conn);
                        // But, dont let this exception bring bootstrap to a screeching halt.
                        // continue and return success;
                    }
                }
            }
            catch (SQLException sqe)
            {
                // should not happen but we dont want to stop bootstrap because of this.
                s_log.warning("Problem configuring discovery during bootstrap", new Object[]
                {});
                // SQLExceptions from configuring or committing a plugin are caught inside the loop
                // and never reach this catch.
                CommandHelper.writeOutput(manager, "Problem configuring discovery during bootstrap on host:" + hostName
                        + sqe.getMessage());
                configSuccess = false;
                return configSuccess;
            }
            // True even when every plugin failed and numConfigured is 0.
            configSuccess = true;
        }
        finally
        {
            // Runs after both the success path and the outer-catch return; conn is still null here
            // if getConnection threw.
            JDBCUtil.close(conn);

            // This is independent of the connection.
            if (numConfigured > 0)
            {
                // We want to schedule since we were able to configure discovery at least once.
                ConfigureDiscovery.scheduleDiscoveryIfNotAlreadyScheduled(hostName, emdUrl);
            }

        }
        // comes here only if the connection was obtained
        return configSuccess;
    }

    /**
     * Retrieves a command parameter or returns a default value
     */
    private String getCommandValue(String key, HashMap commandParams)
    {
        return getCommandValue(key, commandParams, null);
    }

    /**
     * Retrieves a command parameter or returns a default value
     */
    private String getCommandValue(String key, HashMap commandParams, String defaultValue)
    {
        // The map value is cast to String, so a non-String value throws ClassCastException.
        String passedValue = (String) commandParams.get(key);
        // An empty string counts as absent; a key mapped to "" with default "x" returns "x".
        if (passedValue == null || passedValue.length() <= 0)
        {
            return defaultValue;
        }

        return passedValue;
    }

    /**
     * Validate input parameters
     * 
     * @return An int representing the error code
     */
    private int validateRuntimeParameters(CommandManager manager, HashMap commandParameters, String[] output)
    {
        // Checks run in a fixed order and stop at the first missing value, so later fields keep
        // their previous values, which are null on a fresh instance.
        m_hostName = CommandHelper.getStringParam(commandParameters, AGENT_HOST_NAME, output);

        if (s_log.isFineEnabled())
        {
            s_log.fine("validateRuntimeParameters:got m_hostName as:" + m_hostName);
        }

        // A missing host name returns 1 without the user-log warning the other checks write.
        if (m_hostName == null)
        {
            return 1;
        }

        m_emdUrl = CommandHelper.getStringParam(commandParameters, EMD_URL, output);
        if (m_emdUrl == null)
        {
            manager.getUserLogger().warning("Agent url is not specified, insufficient params", new Object[]
            {});
            return 1;
        }

        m_hostGuid = CommandHelper.getStringParam(commandParameters, HOST_GUID, output);
        if (m_hostGuid == null)
        {
            manager.getUserLogger().warning("Host Guid is not specified, insufficient params", new Object[]
            {});
            return 1;
        }

        m_emdGuid = CommandHelper.getStringParam(commandParameters, EMD_GUID, output);
        if (m_emdGuid == null)
        {
            manager.getUserLogger().warning("EMD Guid is not specified, insufficient params", new Object[]
            {});
            return 1;
        }

        if (manager.getUserLogger().isFineEnabled())
        {
            manager.getUserLogger().fine("agent url retrieved in job call back" + m_emdUrl);
        }
        // The job target is set only when all four parameters are present.
        m_target = new JobTarget(m_hostName, "host");

        return 0; // 0 indicates success
    }
}
