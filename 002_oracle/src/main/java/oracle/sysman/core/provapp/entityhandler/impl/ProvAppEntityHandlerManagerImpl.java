/*
 * Pushes the plugins that a target type needs from the repository's deployment records onto the
 * agents of a list of hosts. For each host, pushPlugin resolves the agent URL and reads the plugin
 * id and version rows for the target type's newest metadata version. For each plugin, it counts
 * whether that agent already has the plugin, and if not it asks deployPluginOnAgent for a
 * one-agent, one-plugin deployment. deployPluginOnAgent turns agent URLs and plugins into per-URL
 * PluginDeployInput lists and starts one AgentPluginDeploy run. The single instance keeps a static
 * connection that each instance call overwrites, while pushPlugin works only with the connection
 * passed to it.
 */
package oracle.sysman.core.provapp.entityhandler.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.emInternalSDK.core.provapp.entityhandler.api.ProvAppEntityHandlerManager;
import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonInCtxtUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeploy;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeployException;
import oracle.sysman.plugin.agentdeploy.PluginDeployInput;
import oracle.sysman.plugin.agentdeploy.PluginDeployOutput;

public class ProvAppEntityHandlerManagerImpl implements ProvAppEntityHandlerManager {

	private final Logger m_log = Logger.getLogger(ProvAppEntityHandlerManagerImpl.class);
	/**
	 * Created lazily by instance and then reused for every caller.
	 */
	private static ProvAppEntityHandlerManagerImpl instance = null;

	/**
	 * Static and shared, so it holds whichever connection the latest instance call passed in.
	 */
	private static Connection m_conn = null;

	private ProvAppEntityHandlerManagerImpl() {
		super();
	}

	/**
	 * Replaces the shared connection on every call, even when the instance already exists.
	 */
	public static ProvAppEntityHandlerManagerImpl instance(Connection connection) {
		if (instance == null) {
			instance = new ProvAppEntityHandlerManagerImpl();
		}
		m_conn = connection;
		return instance;
	}

	/**
	 * Returns the target repository connection.
	 * 
	 * @return <tt>Connection</tt>
	 */
	private Connection getConnection() {
		return m_conn;
	}

	/**
	 * This method push the plugins from the OMS to a list of hosts. This pushes the plugins if not already available on
	 * the agent.
	 * 
	 * @param conn
	 *             - Repository Connection
	 * @param targetType
	 *             - Target type whose plugin is pushed
	 * @param hostnameList
	 *             List of hostnames
	 * @param progList
	 * @throws EMPluginDeploymentException
	 *              If there is an exception while pushing the plugins from the OMS to agent.
	 */

	public void pushPlugin(Connection conn, String targetType, List<String> hostnameList, ProgressListener progList)
			throws EMPluginDeploymentException, SQLException {
		// Rows for this plugin id end the scan for a host, so the core plugin is never pushed.
		String corePluginId = "oracle.sysman.core";
		// Returns plugin id and version for the target type's highest type_meta_ver, one row per
		// plugin registered for it.
		String pluginForTargetType = "select plugin_id, plugin_version_id version " + " from mgmt_target_types tt, "
				+ "      mgmt_target_type_versions ttv " + "  where tt.target_type = ttv.target_type "
				+ "    and tt.max_type_meta_ver = ttv.type_meta_ver " + "    and tt.target_type = ? ";
		// Counts deployments of the given plugin id and version on the agent whose emd_url
		// matches, using fixed destination and bits-type filters; a count of zero means the agent
		// lacks it.
		String pluginOnAgent = "SELECT COUNT(*) cnt " + " FROM em_current_deployed_plugin cdp, mgmt_targets t, "
				+ "       em_plugin_version pv "
				+ " WHERE t.target_guid = cdp.dest_id "
				+ "   AND cdp.dest_type = 3 "
				+ "   AND cdp.plugin_bits_type = 1 "
				+ "   AND t.target_type = 'oracle_emd' "
				+ "   AND cdp.plugin_version_id = pv.plugin_version_id "
				+ "   AND pv.plugin_id = ? "
				+ "   AND pv.version = ? "
				+ "   AND t.emd_url = ? ";
		PreparedStatement stmt = null, stmt1 = null;
		ResultSet rs = null, rs1 = null;
		String errorStr = null;
		boolean isDeployedOnOMS = false;
		final Date startTime = new Date();

		for (int i = 0; i < hostnameList.size(); i++) {
			String hostname = hostnameList.get(i);
			// Hosts with no agent URL are skipped without error.
			String emdUrl = ProvCommonInCtxtUtil.getHostEmdURL(conn, hostname);

			if (emdUrl != null) {

				// Checked inside the loop, so a null type throws only when some host has an agent
				// URL; an empty host list returns quietly.
				if (targetType == null) {
					throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1025, new Object[] {});
				}

				try {
					stmt = conn.prepareStatement(pluginForTargetType);
					stmt.clearParameters();
					stmt.setString(1, targetType);
					// Reset per host so each host's own lookup decides whether EMS1027 is thrown.
					isDeployedOnOMS = false;
					rs = stmt.executeQuery();
					while (rs.next()) {
						isDeployedOnOMS = true;
						String pluginId = rs.getString("PLUGIN_ID");
						String pluginVersion = rs.getString("VERSION");

						// The break leaves the row loop, so plugin rows after the core plugin are
						// not checked for this host, yet isDeployedOnOMS is already true.
						if (pluginId.equals(corePluginId)) {
							break;
						}

						errorStr = "Unable to deploy " + pluginId + "/" + pluginVersion + " on agent " + emdUrl + " -  Error : ";

						// Closes the previous row's count statement before a new one replaces it.
						JDBCUtil.close(stmt1, rs1);
						stmt1 = conn.prepareStatement(pluginOnAgent);
						stmt1.clearParameters();
						stmt1.setString(1, pluginId);
						stmt1.setString(2, pluginVersion);
						stmt1.setString(3, emdUrl);
						rs1 = stmt1.executeQuery();

						while (rs1.next()) {
							int cnt = rs1.getInt("cnt");
							// A count of zero deploys this plugin to this agent alone,
							// synchronously and with the default locale.
							if (cnt == 0) {
								try {
									EMPlugin emPlugin = new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(
											pluginVersion), conn);
									List<String> emdList = new ArrayList<String>();
									emdList.add(emdUrl);
									List<EMPlugin> pluginList = new ArrayList<EMPlugin>();
									pluginList.add(emPlugin);
									deployPluginOnAgent(emdList, pluginList, conn, progList, Locale.getDefault(), false);
								} catch (Exception ede) {
									m_log.fine(errorStr + ede.getMessage());
									throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1026, ede, new Object[] { pluginId,
											pluginVersion, emdUrl });
								}
							}
						}
					}

					// No plugin rows for the target type means it cannot be pushed, reported as
					// EMS1027.
					if (!isDeployedOnOMS) {
						throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1027, new Object[] { targetType });
					}

				} catch (SQLException sqe) {
					throw sqe;
				} finally {
					// Both statements are closed after each host, whatever the outcome.
					JDBCUtil.close(stmt, rs);
					JDBCUtil.close(stmt1, rs1);
				}
			}
		}
	}

	/**
	 * Builds one deployment request covering every URL and plugin pair and returns the deployment
	 * id from its output.
	 */
	public int deployPluginOnAgent(List<String> emdURLs, List<EMPlugin> plugins, Connection conn,
			ProgressListener listener, Locale locale, boolean deployAsync) throws EMPluginDeploymentException {

		HashMap<String, List<PluginDeployInput>> agentPluginMap = new HashMap<String, List<PluginDeployInput>>();

		boolean isAsync = deployAsync;

		List<PluginDeployInput> pdiList = null;

		AgentPluginDeploy apd = null;

		String pluginId = null, pluginVersion = null, pluginRevision = null;

		PluginDeployInput pdi = null;

		for (String emdURL : emdURLs) {

			pdiList = new ArrayList<PluginDeployInput>();

			for (EMPlugin plugin : plugins) {

				pluginId = plugin.getPluginId().toString();

				pluginVersion = plugin.getPluginVersion().toString();

				// An explicit revision wins; otherwise the revision currently deployed according
				// to the plugin inventory is used.
				if (plugin.getPluginRevision() != null) {

					pluginRevision = plugin.getPluginRevision().toString();

				} else {

					pluginRevision = EMPluginInventoryManager
							.getPluginCurrentDeployedRevision(pluginId, pluginVersion, conn);
				}

				pdi = new PluginDeployInput(pluginId, pluginVersion, pluginRevision);

				pdiList.add(pdi);

			}

			// The list is always created above, so only an empty plugin list keeps a URL out of
			// the map.
			if ((pdiList != null) && pdiList.size() > 0) {

				agentPluginMap.put(emdURL, pdiList);
				// Rebuilt each pass over the same growing map, so the last one holds every URL;
				// two URLs and two plugins give two map entries of two inputs each.
				apd = new AgentPluginDeploy(agentPluginMap);

			}

		}

		PluginDeployOutput pdo = null;

		try {

			// One call deploys to all agents in the map; isAsync is passed through unchanged.
			pdo = apd.deployMonitorPlugins(isAsync, EMSecurityContext.getSecurityContext());

		} catch (AgentPluginDeployException apde) {

			// The whole URL-to-inputs map is attached as the message argument.
			throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1074, apde, new Object[] { agentPluginMap });

		}

		return pdo.getDeploymentId();
	}

}
