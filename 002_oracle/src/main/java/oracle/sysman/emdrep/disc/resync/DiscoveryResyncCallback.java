/*
 * Re-applies discovery module configuration for one agent during an HA resync. executeCommand
 * takes the host name from the EMDClient and the agent URL from the context, then looks up the
 * host and agent target GUIDs and lists the plugin ids that have discovery modules. For each
 * plugin it builds a DiscoveryInputSpec from the modules configured for the agent, with their
 * stored parameters, and passes that spec to ConfigureDiscovery. Every query uses the context's
 * connection, and each statement is closed in a finally block. The method returns 4 for missing
 * inputs or failures, 3 when no plugin ids are found, and 5 on completion.
 */
package oracle.sysman.emdrep.disc.resync;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.core.disc.reg.ConfigureDiscovery;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.discovery.util.DiscoveryInputSpec;
import oracle.sysman.gcagent.discovery.util.DiscoveryModuleSpec;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DiscoveryResyncCallback implements HAResyncCallbackExecutor
{
  private static final Logger logger = Logger.getLogger(DiscoveryResyncCallback.class);

		
  private static final String GET_HOSTGUID_BY_HOSTNAME = " SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'host' "; //$NON-NLS-1$
	private static final String GET_EMDGUID_BY_EMDURL = " SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ? "; //$NON-NLS-1$
	/** All plug-in id's for which there are discovery modules, used for disc resync */
	private static final String GET_REG_DISC_PLUGIN_IDS = " SELECT DISTINCT(PLUGIN_ID) FROM EM_DISC$MAXAUTOMODULEV";	 //$NON-NLS-1$
	/** Given an emdguid and module name return the pair of key-value for associated parameters */
	private static final String GET_REG_DISC_MODULE_PARAMS_BY_EMDGUID = " select parameter_name, parameter_value    from em_disc_parameter_config pc       where pc.module_name =?                   and pc.emd_guid = HEXTORAW(?)                 "; //$NON-NLS-1$
	// Method=1=Config
	private static final String GET_MODULES_OF_PLUGIN = " SELECT vm.module_id module_id, vm.name module_name, script_name, category_name  ,'Y' as with_params, 'T' as enabled               FROM EM_DISC$MAXAUTOMODULEV vm                                                                   \t\t\t\t\t\tright join em_disc_module_config mc on vm.name=mc.module_name                   \t\t\t\t\t\tWHERE mc.emd_guid=HEXTORAW(?)                                                             \t\t\t\t\t\t      AND vm.plugin_id=(?)                                                        \t\t\t\t\t\t      AND vm.discovery_method=1                                                 \t\t\t\t\t\t      AND   EXISTS (select 1                                                                          from em_disc_parameter_config pc                                                                      where mc.module_name = pc.module_name )                                         union all                                                                                             SELECT vm.module_id module_id, vm.name module_name, script_name, category_name , 'N' as with_params , 'T' as enabled              FROM EM_DISC$MAXAUTOMODULEV vm                                                                   \t\t\t\t\t\tright join em_disc_module_config mc on vm.name=mc.module_name                   \t\t\t\t\t\tWHERE mc.emd_guid=HEXTORAW(?)                                                             \t\t\t\t\t\t      AND vm.plugin_id=(?)                                                        \t\t\t\t\t\t      AND vm.discovery_method=1                                                 \t\t\t\t\t\t      AND  NOT EXISTS (select 1                                                                       from em_disc_parameter_config pc                                                                      where mc.module_name = pc.module_name )                                        "; //$NON-NLS-1$
			
	  /**
	   * Default interval to set as schedule_interval coulumn for em_disc_resync_config.
	   */
	  private static final int DEFAULT_SCHEDULE_INTERVAL = 1;

	  /** Default Schedule for EM_DISC_RESYNC_CONFIG.SCHEDULE. */
	  private static final Schedule SCHEDULE_1DAY = new Schedule(
								   3, DEFAULT_SCHEDULE_INTERVAL, null, null, new TimeZoneInfo());
	  

	/**
	 * The steps run in order because each one needs the value the previous one found. The loop
	 * stops at the first plugin whose configuration fails and returns 4, so later plugins in the
	 * list are not resynced.
	 */
	@Override
	public int executeCommand(HAResyncCallbackContext context)throws HAResyncException {

    EMDClient emdClient = context.getEMDClient();
    
    String reSyncName = context.getResyncName();	
    
    Connection conn = context.getConnection();
    
    String emdUrl = context.getEMDUrl();
    
    logger.fine(reSyncName+" start");
    String hostName = null;
    try
    {
      // An exception from getHost is treated the same as a missing host name and returns 4.
      hostName = emdClient.getHost();
    }
    catch (Exception e)
    {
      logger.warning("Host name is not included in the context, insufficient params", e);
      return 4;
    }

    if (emdUrl == null)
    {
      logger.warning("Agent url is not included in the context, insufficient params");
      return 4;
    }

    // Both lookups run before either null check. A SQL error inside either lookup is logged there
    // and arrives here as null, which is then reported as a missing GUID.
    String hostGuid = getHostGuidByHostName(hostName, conn);

    String emdGuid = getEmdGuidByEmdUrl(emdUrl, conn);

    if (hostGuid == null)
    {
      logger.warning("hostGuid not exist for this context, insufficient params");
      return 4;
    }

    if (emdGuid == null)
    {
      logger.warning(" Agent Guid not exist for this context, insufficient params");
      return 4;
    }

    ArrayList<String> pluginIds = null;

    try
    {
      // getRegPluginsForResync logs SQL errors itself and rethrows them to this catch.
      pluginIds = getRegPluginsForResync(emdGuid, conn);
    }
    catch (SQLException sqe)
    {
      logger.warning("Error when obtain plugin ids of discovery modules.", sqe);
      return 4;
    }
    // An empty list returns 3, which keeps "nothing to resync" apart from the failure code 4.
    if ((pluginIds == null) || (pluginIds.size() == 0))
    {
      logger.warning("Unable to obtain plugin ids of discovery modules.");
      return 3;
    }

    for (String pluginId : pluginIds)
    {
      if ((hostGuid == null) || (emdGuid == null))
        continue;
      logger.fine(
        "Begin Discovery resync for plug_id:" + pluginId + " emdGuid:" + emdGuid);

      // results[0] is always true, so this check depends on results[1]. That flag is false only
      // when configuring this plugin threw an exception.
      boolean[] results = resyncTargetDiscoveryAndConfigure(conn, hostName, emdUrl, pluginId, hostGuid, emdGuid);

      if ((results[0] == true) && (results[1] == true))
      {
        logger.fine(
          "Complete Discovery resync for plug_id:" + pluginId + " emdGuid:" + emdGuid);
      }
      else {
        // This branch is reached when configuring the plugin threw, not only when a GUID is
        // absent.
        logger.warning(
          "Problem discovery resynchronization : emd_guid and host_guid information missed for plug_id:" + pluginId);

        return 4;
      }

    }

    logger.fine(reSyncName + " successfully completed.");
    // The exiting trace with code 5 is logged only on this success path; the earlier returns skip
    // it.
    logger.exiting(this.getClass().getName(), "executeCommand", Integer.valueOf(5));
    return 5;
  }

  private String getEmdGuidByEmdUrl(String m_emdUrl, Connection m_conn) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String emdGuid = null;
    try
    {
      // Only the first row is used, so if several agents share the URL, the row the database
      // returns first wins, because the query has no ORDER BY.
      stmt = m_conn.prepareStatement(" SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND EMD_URL = ? ");

      stmt.setString(1, m_emdUrl);

      rs = stmt.executeQuery();

      if (rs.next()) {
        emdGuid = rs.getString(1);
        logger.fine("emdGuid = " + emdGuid);
      }
    }
    catch (SQLException e)
    {
      logger.warning("Problem when get emdGuid of emdUrl:" + m_emdUrl, e);
      // Nothing is assigned to emdGuid before a failing call, so the method returns null here; the
      // finally block still closes the statement and result set.
      return emdGuid;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return emdGuid;
  }

  private String getHostGuidByHostName(String hostName, Connection m_conn) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String hostGuid = null;
    try
    {
      // The host name reported by the agent must equal the registered host target name exactly, or
      // the lookup returns null.
      stmt = m_conn.prepareStatement(" SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'host' ");

      stmt.setString(1, hostName);

      rs = stmt.executeQuery();

      if (rs.next()) {
        hostGuid = rs.getString(1);
        logger.fine("hostGuid = " + hostGuid);
      }
    }
    catch (SQLException e)
    {
      logger.warning("Problem when get hostGuid of hostName:" + hostName, e);
      return hostGuid;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return hostGuid;
  }

  /**
   * The query is not filtered by agent, so it returns the same plugin list for every agent. The
   * per-agent filter comes later, when each plugin's modules are selected by agent GUID.
   */
  private static ArrayList<String> getRegPluginsForResync(String emdGuid, Connection conn)
    throws SQLException
  {
    ArrayList<String> pluginIds = new ArrayList<String>();
    PreparedStatement psmt = null;
    ResultSet rset = null;
    try
    {
    	 // prepareCall returns a CallableStatement, which is a PreparedStatement, so a plain
    	 // SELECT runs the same way here.
    	 psmt = conn.prepareCall(" SELECT DISTINCT(PLUGIN_ID) FROM EM_DISC$MAXAUTOMODULEV");
      rset = psmt.executeQuery();
      logger.fine("Getting list of plugin ids that have discovery modules");
      while (rset.next())
      {
        // Null or empty plugin ids are skipped, so they never reach the resync loop.
        String pluginId = rset.getString("plugin_id");

        if ((pluginId == null) || (pluginId.equals("")))
          continue;
        if (logger.isFineEnabled()) {
          logger.fine("adding plugin id:" + pluginId + " to list of plugins returned ");
        }

        pluginIds.add(pluginId);
      }

    }
    catch (SQLException sqe)
    {
      logger.warning("SQL Exception trying to getPlugind Ids of discovery modules:" + sqe.toString(), sqe);
      throw sqe;
    }
    finally
    {
      JDBCUtil.close(psmt, rset);
    }
    return pluginIds;
  }

  /**
   * Returns {true, configured}. configured is false when any exception occurs; a plugin with no
   * modules for this agent counts as configured.
   */
  private static boolean[] resyncTargetDiscoveryAndConfigure(Connection conn, String hostName, String emdUrl, String pluginId, String hostGuid, String emdGuid)
  {
    // results[1] starts as false and only becomes true once the module query and configuration
    // finish without an exception.
    boolean[] results = new boolean[2];
    results[0] = true;
    ResultSet rset = null;
    PreparedStatement pstmt = null;
    try
    {
      // The agent GUID and plugin id are bound twice, once for each branch of the UNION ALL. The
      // first branch tags modules that have parameter rows with 'Y', the second tags the rest with
      // 'N', and only discovery method 1 modules are selected. The EXISTS test looks for parameter
      // rows with the module's name from any agent, so a 'Y' module can still get an empty
      // parameter map for this agent.
      pstmt = conn.prepareStatement(GET_MODULES_OF_PLUGIN);
      pstmt.setString(1, emdGuid);
      pstmt.setString(2, pluginId);
      pstmt.setString(3, emdGuid);
      pstmt.setString(4, pluginId);
      rset = pstmt.executeQuery();

      DiscoveryInputSpec inputSpec = new DiscoveryInputSpec();
      inputSpec.setPluginId(pluginId);
      logger.fine("Getting plugin id thru Discovery Input Spec" + inputSpec.getPluginId());

      int mCount = 0;
      while (rset.next())
      {
        // Each row adds one module spec. SQL errors in the parameter lookup arrive here as
        // IllegalStateException and are caught by the catch block below.
        populateModuleInfoForResync(inputSpec, rset, emdGuid, conn);
        mCount++;
      }

      // Configuration runs only when at least one module was found. A plugin with zero modules for
      // this agent still counts as success.
      if (mCount > 0)
      {
        ConfigureDiscovery.configureDiscovery(conn, inputSpec, hostName, emdUrl);

        results[1] = true;
      }
      else {
        logger.fine("No discovery modules configured for plug_id:" + pluginId + " emdGuid:" + emdGuid);
        results[1] = true;
      }
    }
    catch (Exception e) {
      logger.warning("Exception in configuring target discovery on host:" + hostName + "," + e, e);

      results[1] = false;
    }
    finally
    {
      // The result set and the statement are closed in separate calls.
      JDBCUtil.close(rset);
      JDBCUtil.close(pstmt);
    }
    return results;
  }

  private static void populateModuleInfoForResync(DiscoveryInputSpec inputSpec, ResultSet rset, String emdGuid, Connection conn)
    throws SQLException
  {
    // The columns are read by the aliases given in GET_MODULES_OF_PLUGIN, so renaming an alias
    // there breaks these reads.
    int moduleId = rset.getInt("module_id");
    String moduleName = rset.getString("module_name");
    String categoryName = rset.getString("category_name");
    String scriptName = rset.getString("script_name");
    String withParams = rset.getString("with_params");
    String isEnabled = rset.getString("enabled");

    logger.info("Module id =" + moduleId + ",Module Name=" + moduleName + "Script Name = " + scriptName, new Object[0]);

    DiscoveryModuleSpec moduleSpec = new DiscoveryModuleSpec();
    moduleSpec.setModuleName(moduleName);
    moduleSpec.setCategoryName(categoryName);
    moduleSpec.setScriptName(scriptName);
    moduleSpec.setModuleId(moduleId);

    // The query sets enabled to 'T' on every row, so modules from it are always enabled. The else
    // branch applies only to other values.
    if ((isEnabled != null) && (isEnabled.equals("T")))
    {
      moduleSpec.setEnabled(true);
    }
    else
    {
      moduleSpec.setEnabled(false);
    }
    // with_params is a literal 'Y' or 'N' in both query branches, so it is never null here.
    if (withParams.equals("Y")) {
      LinkedHashMap<String, String> params = getConfiguredModulesParams(moduleName, emdGuid, conn);

      // The LinkedHashMap keeps the order in which parameter rows came back, so input params are
      // added in that order.
      for (Map.Entry<String, String> pair : params.entrySet())
      {
        String paramName = pair.getKey();
        String paramValue = pair.getValue();

        logger.info("Module retrieved param:" + paramName + " value:" + paramValue, new Object[0]);

        moduleSpec.addInputParam(pair.getKey(), pair.getValue());
      }

    }
    inputSpec.addModuleSpec(moduleSpec);
  }

  /**
   * On SQL error, throws an unchecked exception. A repeated parameter name keeps
   * the last value while keeping its first position.
   */
  private static LinkedHashMap<String, String> getConfiguredModulesParams(String moduleName, String emdGuid, Connection m_conn)
  {
    LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(GET_REG_DISC_MODULE_PARAMS_BY_EMDGUID);

      stmt.setString(1, moduleName);
      stmt.setString(2, emdGuid);

      rs = stmt.executeQuery();

      while (rs.next())
      {
        String paramName = rs.getString(1);
        String paramValue = rs.getString(2);

        params.put(paramName, paramValue);
      }

    }
    catch (SQLException e)
    {
      logger.warning("Problem when get module param and value for discovery resync process, tatget emdGuid:" + emdGuid, e);

      // The unchecked exception passes through populateModuleInfoForResync, which declares only
      // SQLException, and reaches the catch of Exception in resyncTargetDiscoveryAndConfigure,
      // which marks the plugin as failed.
      throw new IllegalStateException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return params;
  }
}
