/*
 * Runs a plugin job step that registers older plugins. It reads the "plugins" command parameter
 * and turns it into plugin objects, using the connection from the command manager. Only when the
 * software library is configured does it register each plugin, in list order, through
 * OlderPluginRegistration on that shared connection. The first plugin that fails stops the loop
 * and sets the error status. The connection is committed in the finally block either way, and a
 * failed commit overrides any status already chosen.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.olderplugins.OlderPluginRegistration;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class RegisterOlderPluginsStep implements CommandExecutor
{

	/** Logger instance */
	private static Logger s_log = Logger.getLogger(RegisterOlderPluginsStep.class);

	/** List of all plugins for this deployment  */
	private List<EMPluginInt> m_plugins;

	/** Deployment ID */
	private int m_deploymentId;

	/** Command Manager instance */
	private CommandManager m_cmdMgr;

	/**
	 * This method is called by the job framework to execute this step.
	 * 
	 * @param commandName
	 * @param commandParameters
	 * @param manager
	 * @return status
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		// Stored so that registerOlderPlugins can write job output without being passed the
		// manager.
		this.m_cmdMgr = manager;
		s_log.fine("Command Parameters: " + commandParameters);
		String pluginList = (String) commandParameters.get("plugins");
		Connection conn;
		try
		{
			conn = manager.getConnection();
			this.m_plugins = EMPluginUtil.getPluginInts(EMPluginUtil.getPluginsFromPluginCAArgument(pluginList), conn);
		}
		catch (Exception e)
		{
			s_log.severe("Error while fetching connection or parsing plugins", e);
			PluginDeployMultiOMSJob.writeJobOutput(manager, "Error while fetching connection or parsing plugins. "
					+ e.getMessage());
			// Returns before deployment_id is read and before any commit.
			return new int[]{4, 4};
		}

		// This parse sits outside any try, so a missing or non-numeric deployment_id throws out of
		// the method.
		this.m_deploymentId = Integer.parseInt((String) commandParameters.get("deployment_id"));
		s_log.fine("After parsing: " + this.m_plugins);
		// Stays {5, 5} unless registration throws, including when the software library is not
		// configured and nothing is registered.
		int[] status = {5, 5};
		try
		{
			if (EMPluginDeploymentUtil.isSoftwareLibraryConfigured(conn))
			{
				registerOlderPlugins(conn);
			}
		}
		catch (Exception e)
		{
			s_log.severe("Error while registering older plugins. " + e.getMessage(), e);
			status = new int[]{4, 4};
		}
		finally
		{
			try
			{
				// Runs after both success and failure, so work done on the connection for plugins
				// registered before a failing one is committed too.
				conn.commit();
			}
			catch (Exception e)
			{
				s_log.severe("Error while committing connection after registering older plugins", e);
				// A return inside finally replaces whatever status the try or catch set.
				return new int[]{4, 4};
			}
		}
		return status;
	}


	/**
	 * This method is responsible for registering the older plugins in the software library.
	 * 
	 * @param conn
	 * @throws Exception
	 */
	private void registerOlderPlugins(Connection conn) throws Exception
	{
		for (EMPluginInt plugin : m_plugins)
		{
			try
			{
				new OlderPluginRegistration(plugin).register(conn);
				PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Successfully registered older plugins of " + plugin);
			}
			catch (Exception e)
			{
				String msg = "Error while registering " + plugin + " . Error message is " + e.getMessage();
				PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, msg);
				// Rethrowing ends the loop, so plugins after the failing one are not attempted.
				throw e;
			}
		}
	}
}
