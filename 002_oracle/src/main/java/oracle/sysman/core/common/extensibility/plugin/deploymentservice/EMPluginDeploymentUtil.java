package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;

/**
 * What the plug-in deployment's steps share about agents: an agent's details in the repository and
 * whether a plug-in is in the shared location an agent runs from.
 */
public class EMPluginDeploymentUtil
{
  private static final String GET_AGENT =
    "select target_guid, emd_url from mgmt_targets where target_name = ? and target_type = 'oracle_emd'";
  private static final String GET_AGENT_NAME =
    "select target_name from mgmt_targets where emd_url = ? and target_type = 'oracle_emd'";
  private static final String ADD_AGENT_DEPL_CALLBACK =
    "insert into EM_PLUGIN_AGENT_DEPL_CALLBACKS (JOB_ID, SUBMIT_TIME) values (?, systimestamp)";

  private static final String GET_AGENT_BY_GUID =
    "select mt.target_name, mt.emd_url, mtp.property_name, mtp.property_value from mgmt_targets mt left join "
    + "mgmt_target_properties mtp on mt.target_guid = mtp.target_guid and mtp.property_name in "
    + "('AgentState', 'Version', 'OracleHome', 'AgentBaseDir') where mt.target_guid = hextoraw(?) and mt.target_type = 'oracle_emd'";

  private static final String GET_REPO_PROPERTY = "select parameter_value from mgmt_parameters where parameter_name = ?";
  private static final String GET_OMS_BY_HOME =
    "select oms_guid from gc_oms_info where oracle_home = ? and lower(host_name) = lower(?)";

  /** Unblocks the agent of the GUID (hex): its row of MGMT_BLOCKED_AGENTS goes. */
  public static void unblockAgent(String agentGuid, Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement("delete from mgmt_blocked_agents where target_guid = hextoraw(?)"))
    {
      stmt.setString(1, agentGuid);
      stmt.executeUpdate();
    }
  }

  /** The repository's own parameter of the name (MGMT_PARAMETERS), or null when unset. */
  public static String getRepoProperty(String name, Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(GET_REPO_PROPERTY))
    {
      stmt.setString(1, name);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /**
   * Whether deploying the plug-ins needs the OMSes restarted: whether one of them has a part that the
   * OMS runs (EM_PLUGIN_ARCHIVES OMS).
   */
  public static boolean shouldOMSBeBounced(java.util.List<oracle.sysman.core.common.extensibility.plugin.EMPluginInt> plugins,
                                           Connection conn)
  {
    for (oracle.sysman.core.common.extensibility.plugin.EMPluginInt plugin : plugins)
      if (plugin.hasComponent(EMPluginContentType.OMS.name()))
        return true;
    return false;
  }

  /**
   * The GUID of the OMS this program runs as: the OMS (GC_OMS_INFO) of this Oracle home on this
   * machine, read on a connection of the console's own; null when there is none. The server's name
   * is not recorded there.
   */
  public static String getThisOMSGuid(java.io.File oracleHome, String serverName) throws Exception
  {
    try (Connection conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(GET_OMS_BY_HOME))
    {
      stmt.setString(1, oracleHome.getPath());
      stmt.setString(2, java.net.InetAddress.getLocalHost().getCanonicalHostName());
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  private static final String GET_AGENT_OH_TARGET =
    "select min(oh.target_name) from mgmt_targets agt, mgmt_target_properties p, mgmt_targets oh, mgmt$oh_home_info h "
    + "where agt.target_guid = hextoraw(?) and p.target_guid = agt.target_guid and p.property_name = 'OracleHome' "
    + "and oh.target_type = 'oracle_home' and oh.emd_url = agt.emd_url and h.target_guid = oh.target_guid "
    + "and h.home_location = p.property_value";

  /**
   * The Oracle home target of the agent of the GUID (hex): the oracle_home target that the agent
   * monitors whose home is the agent's OracleHome; null when there is none.
   */
  public static String getAgentOracleHomeTargetName(Connection conn, String agentGuid) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(GET_AGENT_OH_TARGET))
    {
      stmt.setString(1, agentGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  private EMPluginDeploymentUtil()
  {
  }

  /**
   * The agent of the GUID (hex) with its target properties AgentState, Version, OracleHome and AgentBaseDir (null
   * those it lacks); an agent the repository does not know is an error.
   */
  public static EMAgentDetails getAgentDetailsFromGuid(String agentGuid, Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(GET_AGENT_BY_GUID))
    {
      stmt.setString(1, agentGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        String name = null, url = null;
        Map<String, String> props = new HashMap<String, String>();
        while (rs.next())
        {
          name = rs.getString(1);
          url = rs.getString(2);
          if (rs.getString(3) != null)
            props.put(rs.getString(3), rs.getString(4));
        }
        if (name == null)
          throw new SQLException("No agent " + agentGuid + " in the repository");
        return new EMAgentDetails(name, url, agentGuid, props.get("AgentState"), props.get("Version"),
                                  props.get("OracleHome"), props.get("AgentBaseDir"));
      }
    }
  }

  /** The agent's GUID and URL; an agent the repository does not know is an error. */
  public static String[] getAgentDetailsFromName(String agentName, Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(GET_AGENT))
    {
      stmt.setString(1, agentName);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No agent " + agentName + " in the repository");
        return new String[] { rs.getString(1), rs.getString(2) };
      }
    }
  }

  /**
   * Whether the plug-in is in the shared location that the agent of the URL runs from, as that
   * agent tells (it answers once it has looked); an agent that does not answer is an error.
   */
  public static boolean checkAndWaitForPluginExistOnShared(String emdUrl, EMPluginId pid, Connection conn) throws Exception
  {
    HashMap<String, Object> params = new HashMap<String, Object>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_AGENT_NAME))
    {
      stmt.setString(1, emdUrl);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No agent at " + emdUrl + " in the repository");
        params.put("agentName", rs.getString(1));
      }
    }
    params.put("pluginList", new String[] { pid.getId() });
    Task check = new Task(new AgentPluginDeployParam(params, conn))
    {
      public void execute() throws Exception
      {
        runOnAgent("checkPluginOnShared");
      }
    };
    try
    {
      check.execute();
      return true;
    }
    catch (TMCommException | TMExchangeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // the agent answered that the plug-in is not there
      return false;
    }
  }

  /**
   * Submits the agent deployment's callback for the job that handed its shared agents on to
   * another job: the job is recorded for it, on the caller's transaction.
   */
  public static void submitCallbkForAgtDeploy(String jobId, Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(ADD_AGENT_DEPL_CALLBACK))
    {
      stmt.setString(1, jobId);
      stmt.executeUpdate();
    }
  }

  private static final String GET_CALLBACKS =
    "select callback_class from em_plugin_lifecycle_callbacks where plugin_id = ? and callback_type = ? order by callback_order";

  /**
   * Runs the plug-in's callbacks of the lifecycle point (EM_PLUGIN_LIFECYCLE_CALLBACKS, in their
   * order) for the OMS of the GUID; none when it registers none. A callback that fails stops the
   * others and is thrown when failOnError, else it is logged and the next runs. What the argument
   * after the OMS tells, no file says: it is not weighed.
   */
  public static void performCallback(Connection conn, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin plugin,
                                     oracle.sysman.core.common.extensibility.plugin.lifecycle.LifecycleCallbackType type,
                                     String omsGuid, Object context, boolean failOnError) throws Exception
  {
    java.util.List<String> classes = new java.util.ArrayList<String>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_CALLBACKS))
    {
      stmt.setString(1, plugin.getPluginId().getId());
      stmt.setString(2, type.name());
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          classes.add(rs.getString(1));
      }
    }
    for (String className : classes)
    {
      try
      {
        ((oracle.sysman.core.common.extensibility.plugin.lifecycle.PluginLifecycleCallback) Class.forName(className)
          .getDeclaredConstructor().newInstance()).perform(conn, plugin, type, omsGuid);
      }
      catch (Exception e)
      {
        if (failOnError)
          throw e;
        oracle.sysman.emSDK.util.logging.Logger.getLogger(EMPluginDeploymentUtil.class)
          .warning("Callback " + className + " of " + plugin + " failed", e);
      }
    }
  }

  /** Whether the software library is configured (the patch store's answer, for no user in particular). */
  public static boolean isSoftwareLibraryConfigured(Connection conn) throws Exception
  {
    return oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory.getPatchStoreHelper().isSoftwareLibraryConfigured(conn, null);
  }
}
