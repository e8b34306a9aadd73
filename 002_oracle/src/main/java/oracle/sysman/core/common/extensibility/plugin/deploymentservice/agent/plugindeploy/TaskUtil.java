package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.core.common.extensibility.util.StreamedOutputAgentSideOperationUtil;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * What the agent plug-in deployment steps and their tasks share: the step output and its texts.
 */
public class TaskUtil
{
  private static final String NEXT_DEPLOYMENT_ID = "select EM_PLUGIN_DEPLOYMENT_ID_SEQ.nextval from dual";
  private static final String ADD_AGENT_DEPLOYMENT =
    "insert into EM_PLUGIN_AGENT_DEPLOYMENTS (DEPLOYMENT_ID, AGENT_NAME, ACTION, CLIENT_TYPE, LOGGED_USER, START_TIME) "
    + "values (?, ?, ?, ?, ?, systimestamp)";

  private static final String AGENT_REPOS_PLUGINS =
    "SELECT v.PLUGIN_ID, v.VERSION, c.PLUGIN_BITS_TYPE FROM EM_CURRENT_DEPLOYED_PLUGIN c, EM_PLUGIN_VERSION v "
    + "WHERE c.DEST_TYPE = 3 AND c.DEST_ID = HEXTORAW(?) AND v.PLUGIN_VERSION_ID = c.PLUGIN_VERSION_ID ORDER BY v.PLUGIN_ID, c.PLUGIN_BITS_TYPE";

  /**
   * The plug-in parts that the repository records on the agent of the GUID (hex), by plug-in
   * (EM_CURRENT_DEPLOYED_PLUGIN on DEST_TYPE 3).
   */
  public static Map<EMPluginId, List<EMPluginInventoryObj>> getCurrReposListforAgent(String agentGuid, Connection conn)
    throws SQLException
  {
    Map<EMPluginId, List<EMPluginInventoryObj>> map = new LinkedHashMap<EMPluginId, List<EMPluginInventoryObj>>();
    try (PreparedStatement stmt = conn.prepareStatement(AGENT_REPOS_PLUGINS))
    {
      stmt.setString(1, agentGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          add(map, rs.getString(1), rs.getString(2), rs.getInt(3));
      }
    }
    return map;
  }

  /**
   * The plug-in parts that the agent's plug-in registry lists, by plug-in: the agent runs the deployment
   * scripts' lister (AgentPluginData.pl in agentNGPerl) on its registry, as the agent's user.
   */
  public static Map<EMPluginId, List<EMPluginInventoryObj>> getCurrPluginListforRegistryXml(EMAgentDetails agent,
                                                                                          String agentNGPerl,
                                                                                          TMAuthScheme authScheme)
    throws Exception
  {
    return readAgentPluginList(agent, new String[] { EMPluginConstants.connectDirs(new String[] { agentNGPerl, "AgentPluginData.pl" }),
                                                     "-agentStateDir", agent.getAgentStateDir(), "-registry" });
  }

  /**
   * The plug-in parts that the agent's lister (perl with args) prints, one a line: "id version revision bits", bits 1
   * for the monitoring part; a line whose revision is "#" is no part.
   */
  public static Map<EMPluginId, List<EMPluginInventoryObj>> readAgentPluginList(EMAgentDetails agent, String[] args)
    throws Exception
  {
    Map<EMPluginId, List<EMPluginInventoryObj>> map = new LinkedHashMap<EMPluginId, List<EMPluginInventoryObj>>();
    try (InputStream out = StreamedOutputAgentSideOperationUtil.performOperation(agent.getAgentUrl(),
           new TargetID("oracle_emd", agent.getAgentName()), "%perlBin%/perl", args);
         BufferedReader br = new BufferedReader(new InputStreamReader(out)))
    {
      for (String line; (line = br.readLine()) != null; )
      {
        String[] f = line.trim().split("\\s+");
        if (f.length >= 4 && !"#".equals(f[2]))
          add(map, f[0], f[1], Integer.parseInt(f[3]));
      }
    }
    return map;
  }

  private static void add(Map<EMPluginId, List<EMPluginInventoryObj>> map, String id, String version, int bits)
  {
    EMPluginId pluginId = new EMPluginId(id);
    List<EMPluginInventoryObj> parts = map.get(pluginId);
    if (parts == null)
      map.put(pluginId, parts = new ArrayList<EMPluginInventoryObj>());
    parts.add(new EMPluginInventoryObj(pluginId, new EMPluginVersion(version), bits));
  }

  /** Appends the line to the step's output. */
  public static void writeToJob(CommandManager cmdMgr, String message)
  {
    PluginDeployMultiOMSJob.writeJobOutput(cmdMgr, message);
  }

  /** The bundle's text of the key with the arguments put in. */
  public static String getNlsMsg(ResourceBundle bundle, String key, String[] args)
  {
    String text = bundle.getString(key);
    return args == null ? text : MessageFormat.format(text, (Object[]) args);
  }

  /** The plug-in list's entries (id:version:action[:deploymentId]) by plug-in, in list order. */
  public static Map<EMPluginId, List<EMPluginDeplInfo>> getMapForPluginList(List<String> pluginList)
  {
    Map<String, EMPluginId> ids = new HashMap<String, EMPluginId>();
    Map<EMPluginId, List<EMPluginDeplInfo>> map = new LinkedHashMap<EMPluginId, List<EMPluginDeplInfo>>();
    for (String entry : pluginList)
    {
      String id = entry.split(":")[0];
      EMPluginId pluginId = ids.get(id);
      if (pluginId == null)
      {
        pluginId = new EMPluginId(id);
        ids.put(id, pluginId);
        map.put(pluginId, new ArrayList<EMPluginDeplInfo>());
      }
      map.get(pluginId).add(new EMPluginDeplInfo(pluginId, entry));
    }
    return map;
  }

  /** Records (and commits) a new deployment of the action on the step's agent, started by the client, and gives its id. */
  public static String generateDeploymentId(AgentPluginDeployParam param, EMPluginDeploymentAction action,
                                            EMPluginDeploymentClientType clientType) throws SQLException
  {
    long id;
    try (PreparedStatement stmt = param.getConnection().prepareStatement(NEXT_DEPLOYMENT_ID); ResultSet rs = stmt.executeQuery())
    {
      rs.next();
      id = rs.getLong(1);
    }
    try (PreparedStatement stmt = param.getConnection().prepareStatement(ADD_AGENT_DEPLOYMENT))
    {
      stmt.setLong(1, id);
      stmt.setString(2, param.getAgentName());
      stmt.setString(3, action.name());
      stmt.setString(4, clientType.name());
      stmt.setString(5, param.getLoggedUser());
      stmt.executeUpdate();
    }
    param.getConnection().commit();
    return String.valueOf(id);
  }

  /** Restarts the step's agent after its deployment of that id. */
  public static void bounceAgent(AgentPluginDeployParam param, String deploymentId) throws Exception
  {
    writeToJob(param.getCmdMgr(), "Restarting agent " + param.getAgentName() + " after deployment " + deploymentId);
    runOnAgent(param, "restartAgent");
  }

  /** Has the step's agent run the command on the plug-ins of the step, as the agent's user; fails unless it exits 0. */
  static void runOnAgent(AgentPluginDeployParam param, String command) throws Exception
  {
    TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
    TMPrivilegedClient client = TMClientFactory.getDefaultTMClientFactory()
      .createTMPrivilegedClient(new TargetID("oracle_emd", param.getAgentName()));
    TMEnvironment env = client.getPluginEnvironment(null);
    TMUserDefinedOperation operation = new TMUserDefinedOperation(command, Arrays.asList(param.getPluginList()));
    TMOperationOutput output = new TMOperationOutput();
    client.performOperationAsAgent(operation, env, new TMOperationInput(), output);
    writeToJob(param.getCmdMgr(), output.getOutput());
    if (output.getExitCode() != 0)
      throw new Exception(command + " failed on agent " + param.getAgentName() + " with exit code " + output.getExitCode());
  }
}
