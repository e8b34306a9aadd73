package oracle.sysman.core.disc.reg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.core.disc.common.AutoDiscoveryException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.gcagent.discovery.util.DiscoveryInputSpec;
import oracle.sysman.gcagent.discovery.util.DiscoveryModuleSpec;

/** The automatic discovery of the targets on a host, run by the host's agent. */
public class ConfigureDiscovery
{
	/** The host target's on-demand discovery metric (see RunDiscovery). */
	private static final String ON_DEMAND_DISCOVERY_METRIC = "DiscoverNow";

	/**
	 * Asks the agent at emdUrl to run the discovery of its host now: the host target's discovery
	 * metric, collected anew.
	 *
	 * @throws AutoDiscoveryException when the agent cannot run it
	 */
	public static void runAutoDiscoveryNow(String hostName, String emdUrl) throws AutoDiscoveryException
	{
		try
		{
			EMDClient.createRemoteEMDClient(emdUrl).getMetric(new MetricQuery("host", hostName, ON_DEMAND_DISCOVERY_METRIC), false);
		}
		catch (CommException | MetricGetException | NoSuchTargetException | NoSuchMetricException e)
		{
			throw new AutoDiscoveryException(e.getMessage(), e);
		}
	}

	/** The plug-ins of the registered automatic discovery modules (their latest versions). */
	public static ArrayList<String> getPluginIdsOfRegisteredDiscoveryModules(Connection conn) throws SQLException
	{
		ArrayList<String> pluginIds = new ArrayList<String>();
		try (PreparedStatement stmt = conn.prepareStatement("SELECT DISTINCT PLUGIN_ID FROM EM_DISC$MAXAUTOMODULEV");
		     ResultSet rs = stmt.executeQuery())
		{
			while (rs.next())
				pluginIds.add(rs.getString(1));
		}
		return pluginIds;
	}

	/**
	 * Configures the discovery of the plug-in on the host of the agent at emdUrl (GUID emdGuid): each
	 * automatic discovery module of the plug-in runs, with its parameters' default values.
	 */
	public static void configureTargetDiscovery(Connection conn, String hostName, String emdUrl, String pluginId,
			String hostGuid, String emdGuid) throws SQLException, AutoDiscoveryException
	{
		DiscoveryInputSpec inputSpec = new DiscoveryInputSpec();
		inputSpec.setPluginId(pluginId);
		try (PreparedStatement modules = conn.prepareStatement("SELECT MODULE_ID, NAME, SCRIPT_NAME, CATEGORY_NAME "
				+ "FROM EM_DISC$MAXAUTOMODULEV WHERE PLUGIN_ID = ? ORDER BY MODULE_ID");
		     PreparedStatement params = conn.prepareStatement("SELECT NAME, DEFAULT_VALUE FROM EM_DISC_MODULE_PARAMETERS "
				+ "WHERE MODULE_ID = ? AND DEFAULT_VALUE IS NOT NULL ORDER BY DISPLAY_ORDER"))
		{
			modules.setString(1, pluginId);
			try (ResultSet rs = modules.executeQuery())
			{
				while (rs.next())
				{
					DiscoveryModuleSpec moduleSpec = new DiscoveryModuleSpec();
					moduleSpec.setModuleId(rs.getInt(1));
					moduleSpec.setModuleName(rs.getString(2));
					moduleSpec.setScriptName(rs.getString(3));
					moduleSpec.setCategoryName(rs.getString(4));
					moduleSpec.setEnabled(true);
					params.setInt(1, rs.getInt(1));
					try (ResultSet p = params.executeQuery())
					{
						while (p.next())
							moduleSpec.addInputParam(p.getString(1), p.getString(2));
					}
					inputSpec.addModuleSpec(moduleSpec);
				}
			}
		}
		configureDiscovery(conn, inputSpec, hostName, emdUrl);
	}

	/**
	 * Keeps the discovery modules of the input spec, with their parameters, as the configuration of
	 * the agent at emdUrl (EM_DISC_MODULE_CONFIG, EM_DISC_PARAMETER_CONFIG, which a resync hands the
	 * agent again), then hands the spec to the agent for its host.
	 *
	 * @throws AutoDiscoveryException when the agent does not take it
	 */
	public static void configureDiscovery(Connection conn, DiscoveryInputSpec inputSpec, String hostName, String emdUrl)
			throws SQLException, AutoDiscoveryException
	{
		try (PreparedStatement delModule = conn.prepareStatement("DELETE FROM EM_DISC_MODULE_CONFIG WHERE EMD_GUID = "
				+ "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ?) AND MODULE_NAME = ?");
		     PreparedStatement delParams = conn.prepareStatement("DELETE FROM EM_DISC_PARAMETER_CONFIG WHERE EMD_GUID = "
				+ "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ?) AND MODULE_NAME = ?");
		     PreparedStatement addModule = conn.prepareStatement("INSERT INTO EM_DISC_MODULE_CONFIG (EMD_GUID, MODULE_NAME) "
				+ "SELECT TARGET_GUID, ? FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ?");
		     PreparedStatement addParam = conn.prepareStatement("INSERT INTO EM_DISC_PARAMETER_CONFIG (EMD_GUID, MODULE_NAME, "
				+ "PARAMETER_NAME, PARAMETER_VALUE) SELECT TARGET_GUID, ?, ?, ? FROM MGMT_TARGETS "
				+ "WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ?"))
		{
			for (DiscoveryModuleSpec moduleSpec : inputSpec.getModuleSpecs())
			{
				for (PreparedStatement del : new PreparedStatement[] { delModule, delParams })
				{
					del.setString(1, emdUrl);
					del.setString(2, moduleSpec.getModuleName());
					del.executeUpdate();
				}
				addModule.setString(1, moduleSpec.getModuleName());
				addModule.setString(2, emdUrl);
				addModule.executeUpdate();
				for (Map.Entry<String, String> param : moduleSpec.getInputParams().entrySet())
				{
					addParam.setString(1, moduleSpec.getModuleName());
					addParam.setString(2, param.getKey());
					addParam.setString(3, param.getValue());
					addParam.setString(4, emdUrl);
					addParam.executeUpdate();
				}
			}
		}
		try
		{
			EMDClient.createRemoteEMDClient(emdUrl).configureDiscovery(hostName, inputSpec);
		}
		catch (CommException e)
		{
			throw new AutoDiscoveryException(e.getMessage(), e);
		}
	}

	/**
	 * Asks the agent at emdUrl to run the discovery of its host on its schedule; a host whose
	 * discovery the agent already schedules keeps that schedule.
	 *
	 * @throws AutoDiscoveryException when the agent cannot schedule it
	 */
	public static void scheduleDiscoveryIfNotAlreadyScheduled(String hostName, String emdUrl) throws AutoDiscoveryException
	{
		try
		{
			EMDClient.createRemoteEMDClient(emdUrl).scheduleDiscovery(hostName);
		}
		catch (CommException e)
		{
			throw new AutoDiscoveryException(e.getMessage(), e);
		}
	}
}
