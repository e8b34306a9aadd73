/*
 * Runs the before-metadata pre-deconfig lifecycle callback for each plugin named in the "plugins"
 * parameter, in list order, passing the first OMS's GUID each time. A parse error returns {2, 4}.
 * The first callback that throws stops the loop and returns {4, 4}, and the callbacks already made
 * for earlier plugins are not undone. Otherwise the step returns {5, 5}.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.LifecycleCallbackType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PerformPreDeconfigCallback implements CommandExecutor {

	public PerformPreDeconfigCallback() {
		super();
	}

	/**
	 * Logger
	 */
	private Logger s_log = Logger.getLogger(PerformPreDeconfigCallback.class);

	/**
	 * Replaced on each call by the parsed plugin list.
	 */
	List<EMPlugin> m_plugins;

	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
		PluginDeployMultiOMSJob.writeJobOutput(manager, "Performing pre-undeployment callback");
		s_log.fine("Command parameters passed: " + commandParameters);
		// The cast sits outside any try block, so a value that is not a String throws
		// ClassCastException out of the method instead of producing a status pair.
		String pluginList = (String) commandParameters.get("plugins");

		try {
			m_plugins = EMPluginUtil.getPluginsFromPluginCAArgument(pluginList);
		} catch (IllegalArgumentException e) {
			s_log.severe("Error while parsing plugin job params", e);
			return new int[] { 2, 4 };
		}
		for (EMPlugin plugin : m_plugins) {
			PluginDeployMultiOMSJob.writeJobOutput(manager, "Performing callback for plugin " + plugin);
			try {
				s_log.fine("Executing pre deconfig callback for " + plugin);
				// The first OMS is looked up again on every iteration, so each plugin's callback
				// makes its own query.
				EMPluginDeploymentUtil.performCallback(manager.getConnection(), plugin,
						LifecycleCallbackType.BEFORE_METADATA_PRE_DECONFIG, OMSInfo.getFirstOMSInfo(manager.getConnection())
								.getOMSGuid(), null, true);
				s_log.fine("Finished executing pre deconfig call for " + plugin);
			} catch (Exception e) {
				s_log.severe("Error while performing pre deconfig callback", e);
				return new int[] { 4, 4 };
			}
			PluginDeployMultiOMSJob.writeJobOutput(manager, "...done");
		}
		PluginDeployMultiOMSJob.writeJobOutput(manager, "Finished performing pre-undeployment callback");

		return new int[] { 5, 5 };

	}

}
