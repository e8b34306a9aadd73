package oracle.sysman.agentupgrade;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * What the agent upgrade job's commands share: the state of each step of an agent's upgrade job,
 * kept in the repository's MGMT_AGENT_UPGRADE_STEPS (one row an agent, job and step).
 */
public class AgentUpgradeUtil
{
  private static final String UPDATE_STEP =
    "UPDATE MGMT_AGENT_UPGRADE_STEPS SET STATUS = ?, "
    + "START_TIME = COALESCE(?, START_TIME), END_TIME = COALESCE(?, END_TIME), MESSAGE = COALESCE(?, MESSAGE), "
    + "OUTPUT = COALESCE(?, OUTPUT) "
    + "WHERE AGENT_GUID = ? AND JOB_NAME = ? AND STEP_NAME = ?";

  private static final String INSERT_STEP =
    "INSERT INTO MGMT_AGENT_UPGRADE_STEPS (AGENT_GUID, JOB_NAME, STEP_NAME, STATUS, START_TIME, END_TIME, MESSAGE, OUTPUT) "
    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

  private AgentUpgradeUtil()
  {
  }

  /**
   * Sets the status (Inprogress, Success, Failed) of the step of the agent's upgrade job; a start
   * time, end time, message or output given as "" leaves the one recorded. Commits: the commands
   * close their connections without committing.
   */
  public static void updateJobStatus(Connection con, String agentGuid, String jobName, String stepName, String status,
                                     String startTime, String endTime, String message, String output,
                                     StringBuffer debugStrBuf)
    throws SQLException
  {
    String[] values = { blank(startTime), blank(endTime), blank(message), blank(output) };
    int rows;
    try (PreparedStatement ps = con.prepareStatement(UPDATE_STEP))
    {
      ps.setString(1, status);
      for (int i = 0; i < values.length; i++)
        ps.setString(2 + i, values[i]);
      ps.setString(6, agentGuid);
      ps.setString(7, jobName);
      ps.setString(8, stepName);
      rows = ps.executeUpdate();
    }
    if (rows == 0)
    {
      try (PreparedStatement ps = con.prepareStatement(INSERT_STEP))
      {
        ps.setString(1, agentGuid);
        ps.setString(2, jobName);
        ps.setString(3, stepName);
        ps.setString(4, status);
        for (int i = 0; i < values.length; i++)
          ps.setString(5 + i, values[i]);
        ps.executeUpdate();
      }
    }
    con.commit();
    debugStrBuf.append("\nStep ").append(stepName).append(" of job ").append(jobName).append(" for agent ")
               .append(agentGuid).append(": ").append(status);
  }

  /** Sets the step's status as updateJobStatus does; the agent update job keeps its steps as the upgrade job. */
  public static void updateJobStatusUpdate(Connection con, String agentGuid, String jobName, String stepName, String status,
                                           String startTime, String endTime, String message, String output,
                                           StringBuffer debugStrBuf)
    throws SQLException
  {
    updateJobStatus(con, agentGuid, jobName, stepName, status, startTime, endTime, message, output, debugStrBuf);
  }

  /** Marks the step Failed. */
  public static void updateJobStatusFailed(Connection con, String agentGuid, String jobName, String stepName,
                                           String startTime, String endTime, String message, String output,
                                           StringBuffer debugStrBuf)
    throws SQLException
  {
    updateJobStatus(con, agentGuid, jobName, stepName, "Failed", startTime, endTime, message, output, debugStrBuf);
  }

  /** Marks the step Failed with the reason as its message. */
  public static void updateJobStatusFailedWithReason(Connection con, String agentGuid, String jobName, String stepName,
                                                     String startTime, String endTime, String message, String output,
                                                     StringBuffer debugStrBuf, String reason)
    throws SQLException
  {
    updateJobStatus(con, agentGuid, jobName, stepName, "Failed", startTime, endTime, reason, output, debugStrBuf);
  }

  /** Whether the step of the agent's upgrade job succeeded. */
  public static boolean getJobStatus(Connection con, String agentGuid, String jobName, String stepName,
                                     StringBuffer debugStrBuf)
    throws SQLException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = con.prepareStatement("SELECT STATUS FROM MGMT_AGENT_UPGRADE_STEPS WHERE AGENT_GUID = ? AND JOB_NAME = ? AND STEP_NAME = ?");
      ps.setString(1, agentGuid);
      ps.setString(2, jobName);
      ps.setString(3, stepName);
      rs = ps.executeQuery();
      String status = rs.next() ? rs.getString(1) : null;
      debugStrBuf.append("\nStatus of step ").append(stepName).append(": ").append(status);
      return "Success".equals(status);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
  }

  /**
   * Whether the agent is already at the version the upgrade brings: its target's Version
   * property, as the agent reports it to the repository.
   */
  public static boolean getMasterUpgradeStatus(Connection con, String agentGuid, StringBuffer debugStrBuf, String version)
    throws SQLException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = con.prepareStatement("SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = ? AND PROPERTY_NAME = 'Version'");
      ps.setString(1, agentGuid);
      rs = ps.executeQuery();
      String current = rs.next() ? rs.getString(1) : null;
      debugStrBuf.append("\nThe agent's version is ").append(current);
      return version != null && version.equals(current);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
  }

  /** The time now, as the steps' start and end times are recorded. */
  public static String getTimeStamp()
  {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }

  /**
   * Runs the program with its arguments on the host of the agent at agentUrl; its output goes to
   * debugStrBuf.
   *
   * @return the program's exit code
   */
  public static int performOperation(String remoteFile, String[] args, String agentUrl, StringBuffer debugStrBuf)
    throws CommException, RemoteOperationException
  {
    return performOperation(remoteFile, args, agentUrl, 0, debugStrBuf);
  }

  /** Runs the program as performOperation does, waiting for the agent's answer up to timeout seconds (0: no limit). */
  public static int performOperation(String remoteFile, String[] args, String agentUrl, int timeout,
                                     StringBuffer debugStrBuf)
    throws CommException, RemoteOperationException
  {
    List<String> command = new ArrayList<String>();
    command.add(remoteFile);
    if (args != null)
      command.addAll(Arrays.asList(args));
    EMDClient client = EMDClient.createRemoteEMDClient(agentUrl);
    client.setTimeout(timeout);
    RemoteOperationResult result = client.executeCommand(null, null, command, null);
    debugStrBuf.append("\n").append(result.getOutput());
    return result.getExitCode();
  }

  /** The console's setting of a time limit, in seconds; 0 (no limit) when it has none. */
  public static int getTimeOut(String name)
  {
    try
    {
      return Integer.parseInt(getValue(name, "0").trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  /** When a one-time registration password made for an agent expires: two days from now. */
  public static Date getExpDate()
  {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    return c.getTime();
  }

  /**
   * The notice of a batch's completion: each agent of the batch (the agents whose steps the
   * batch's job, named as the batch, recorded), with Failed when one of its steps failed,
   * Inprogress when one still runs, else Success; an HTML table.
   */
  public static String getbatchCompletionMessage(String batchName, Connection con)
    throws SQLException
  {
    StringBuilder msg = new StringBuilder("<p>").append(batchName).append(" is completed.</p>\n")
      .append("<table border=\"1\"><tr><th>Agent</th><th>Status</th></tr>\n");
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = con.prepareStatement("SELECT COALESCE(t.TARGET_NAME, RAWTOHEX(s.AGENT_GUID)), "
                                + "MAX(CASE s.STATUS WHEN 'Failed' THEN 2 WHEN 'Inprogress' THEN 1 ELSE 0 END) "
                                + "FROM MGMT_AGENT_UPGRADE_STEPS s LEFT JOIN MGMT_TARGETS t ON t.TARGET_GUID = s.AGENT_GUID "
                                + "WHERE s.JOB_NAME = ? GROUP BY s.AGENT_GUID, t.TARGET_NAME ORDER BY 1");
      ps.setString(1, batchName);
      rs = ps.executeQuery();
      while (rs.next())
        msg.append("<tr><td>").append(rs.getString(1)).append("</td><td>")
          .append(new String[] { "Success", "Inprogress", "Failed" }[rs.getInt(2)]).append("</td></tr>\n");
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return msg.append("</table>").toString();
  }

  /** Runs the program as performOperation does and returns its output. */
  public static String performOperation(String remoteFile, String[] args, String agentUrl)
    throws CommException, RemoteOperationException
  {
    StringBuffer output = new StringBuffer();
    performOperation(remoteFile, args, agentUrl, output);
    return output.substring(1);
  }

  /**
   * Copies the local file to the remote path on the host of the agent at agentUrl.
   *
   * @return whether it was copied; why not goes to debugStrBuf
   */
  public static boolean putFile(String localFile, String remoteFile, String agentUrl, StringBuffer debugStrBuf)
  {
    try
    {
      // the file's bytes, one character a byte
      EMDClient.createRemoteEMDClient(agentUrl)
        .putFile(remoteFile, new String(Files.readAllBytes(Paths.get(localFile)), StandardCharsets.ISO_8859_1));
      return true;
    }
    catch (IOException e)
    {
      debugStrBuf.append("\nCannot read ").append(localFile).append(": ").append(e);
    }
    catch (CommException e)
    {
      debugStrBuf.append("\nCannot copy ").append(localFile).append(" to ").append(remoteFile).append(": ").append(e.getMessage());
    }
    return false;
  }

  /**
   * Copies what the stream holds to the remote path on the host of the agent at agentUrl.
   *
   * @return whether it was copied; why not goes to debugStrBuf
   */
  public static boolean putFile(java.io.InputStream data, String remoteFile, String agentUrl, StringBuffer debugStrBuf)
  {
    try
    {
      EMDClient.createRemoteEMDClient(agentUrl).putFile(remoteFile, new String(data.readAllBytes(), StandardCharsets.ISO_8859_1));
      return true;
    }
    catch (IOException e)
    {
      debugStrBuf.append("\nCannot read the contents of ").append(remoteFile).append(": ").append(e);
    }
    catch (CommException e)
    {
      debugStrBuf.append("\nCannot copy to ").append(remoteFile).append(": ").append(e.getMessage());
    }
    return false;
  }

  private static final String DELETE_PLUGIN =
    "DELETE FROM MGMT_AGENT_UPGRADE_PLUGINS WHERE AGENT_GUID = HEXTORAW(?) AND PLUGIN_ID = ? AND PLUGIN_TYPE = ?";
  private static final String INSERT_PLUGIN =
    "INSERT INTO MGMT_AGENT_UPGRADE_PLUGINS (AGENT_GUID, PLUGIN_ID, PLUGIN_TYPE, VERSION) VALUES (HEXTORAW(?), ?, ?, ?)";

  /**
   * Records the plug-ins that the agents (GUIDs) get with their upgrade: each entry's key is the
   * plug-in id and its part apart by '|' (id|AGENT), its value the version; an entry replaces the
   * agent's earlier one of the plug-in and part.
   */
  public static void insertPluginDetails(Connection con, String[] agentGuids, java.util.HashMap<String, String> plugins,
                                         StringBuffer debugStrBuf)
    throws SQLException
  {
    try (PreparedStatement delete = con.prepareStatement(DELETE_PLUGIN);
         PreparedStatement insert = con.prepareStatement(INSERT_PLUGIN))
    {
      for (String agentGuid : agentGuids)
        for (java.util.Map.Entry<String, String> e : plugins.entrySet())
        {
          String[] key = e.getKey().split("\\|");
          delete.setString(1, agentGuid);
          delete.setString(2, key[0]);
          delete.setString(3, key[1]);
          delete.executeUpdate();
          insert.setString(1, agentGuid);
          insert.setString(2, key[0]);
          insert.setString(3, key[1]);
          insert.setString(4, e.getValue());
          insert.executeUpdate();
        }
    }
    debugStrBuf.append("\nThe agent's plug-ins: ").append(plugins);
  }

  /**
   * The version of the plug-in that the agent of the name has now: its monitoring part's for type
   * agentPlugin, its discovery part's for discoveryPlugin; "" when it has none.
   */
  public static String getPluginVersion(Connection con, String pluginId, String pluginType, String agentName,
                                        StringBuffer debugStrBuf)
    throws SQLException
  {
    try (PreparedStatement ps = con.prepareStatement("SELECT VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? "
                                                     + "AND DESTINATION_TYPE = 'Agent' AND DESTINATION_NAME = ? AND CONTENT_TYPE = ?"))
    {
      ps.setString(1, pluginId);
      ps.setString(2, agentName);
      ps.setString(3, "discoveryPlugin".equals(pluginType) ? "Discovery" : "Plugin");
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : "";
      }
    }
  }

  /**
   * Hands the program with its arguments (and its standard input, when given) to the target's
   * agent at agentUrl for the job step; what it prints goes to the step's output.
   */
  public static void performAsyncOperation(CommandManager manager, Target target, String remoteFile, String[] args,
                                           String agentUrl, String input)
    throws CommException, RemoteOperationException, SQLException
  {
    List<String> command = new ArrayList<String>();
    command.add(remoteFile);
    if (args != null)
      command.addAll(Arrays.asList(args));
    RemoteOperationResult result = EMDClient.createRemoteEMDClient(agentUrl)
      .executeCommand(null, null, command, input == null ? null : Arrays.asList(input.split("\n")));
    manager.writeOutput("\n" + target.getName() + ": " + result.getOutput());
  }

  /** What the agent of the state directory says of its status (emctl status agent on its host). */
  public static String getAgtStatus(String emStateDir, String agentUrl, StringBuffer debugStrBuf)
    throws CommException, RemoteOperationException
  {
    return performOperation(emStateDir + "/bin/emctl", new String[] { "status", "agent" }, agentUrl);
  }

  /** The contents of the files on the host of the agent at agentUrl. */
  public static String getFile(String[] files, String agentUrl, StringBuffer debugStrBuf)
    throws CommException, RemoteOperationException
  {
    return performOperation("cat", files, agentUrl);
  }

  /** The agent's property (emStageDir, agentStateDir, emdRoot) as the agent at agentUrl has it. */
  public static String getValue(String name, String agentUrl, StringBuffer debugStrBuf)
    throws CommException
  {
    String value = EMDClient.createRemoteEMDClient(agentUrl).getProperty(name);
    debugStrBuf.append("\n").append(name).append(" = ").append(value);
    return value;
  }

  /** The console's setting, or def when it has none. */
  public static String getValue(String name, String def)
  {
    return ConfigManager.getInstance().getProperty(name, def);
  }

  /** The console's setting as a boolean ("true" or not), def ("true" or not) when it has none. */
  public static boolean getBooleanValue(String name, String def)
  {
    return Boolean.valueOf(getValue(name, def)).booleanValue();
  }

  /**
   * The agent being upgraded and the agents that share its home (agent targets whose OracleHome
   * property is the agent's), as GUIDs in hexadecimal.
   */
  public static Vector<String> getMasterSharedList(Connection con, String agentGuid, StringBuffer debugStrBuf)
    throws SQLException
  {
    Vector<String> agents = new Vector<String>();
    agents.add(agentGuid);
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = con.prepareStatement("SELECT RAWTOHEX(t.TARGET_GUID) FROM MGMT_TARGETS t, MGMT_TARGET_PROPERTIES p, MGMT_TARGET_PROPERTIES m "
                                + "WHERE t.TARGET_TYPE = 'oracle_emd' AND p.TARGET_GUID = t.TARGET_GUID AND p.PROPERTY_NAME = 'OracleHome' "
                                + "AND m.TARGET_GUID = ? AND m.PROPERTY_NAME = 'OracleHome' AND m.PROPERTY_VALUE = p.PROPERTY_VALUE "
                                + "AND t.TARGET_GUID <> ?");
      ps.setString(1, agentGuid);
      ps.setString(2, agentGuid);
      rs = ps.executeQuery();
      while (rs.next())
        agents.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    debugStrBuf.append("\nThe agents of the home: ").append(agents);
    return agents;
  }

  /** The plug-ins deployed on the agent, each its id and version (ID:VERSION), separated by '|'. */
  public static String getPluginDetailsForAgent(Connection con, String agentGuid, StringBuffer debugStrBuf)
    throws SQLException
  {
    StringBuilder plugins = new StringBuilder();
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = con.prepareStatement("SELECT p.PLUGIN_ID, p.VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN p, MGMT_TARGETS t "
                                + "WHERE t.TARGET_GUID = ? AND p.DESTINATION_NAME = t.TARGET_NAME "
                                + "AND p.DESTINATION_TYPE = 'Agent' AND p.CONTENT_TYPE = 'Plugin' ORDER BY p.PLUGIN_ID");
      ps.setString(1, agentGuid);
      rs = ps.executeQuery();
      while (rs.next())
        plugins.append(plugins.length() == 0 ? "" : "|").append(rs.getString(1)).append(':').append(rs.getString(2));
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return plugins.toString();
  }

  private static String blank(String value)
  {
    return value == null || value.length() == 0 ? null : value;
  }
}
