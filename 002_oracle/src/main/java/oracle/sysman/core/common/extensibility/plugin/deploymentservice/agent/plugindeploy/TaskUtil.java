package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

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

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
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
