package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.PutFileDescriptor;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The plug-in deployment job's steps' shared output: a message written as one line of the step's
 * output or error, as the steps' own writers (DeconfigPluginFromAgent) write them. A failure to write
 * is logged, never thrown, so reporting cannot change a step's result; each message is committed on a
 * connection of its own.
 */
public class PluginDeployMultiOMSJob
{
  private static final Logger s_log = Logger.getLogger(PluginDeployMultiOMSJob.class);
  private static final String GET_OMS_AGENT = "SELECT t.TARGET_NAME, o.ORACLE_HOME FROM GC_OMS_INFO o, MGMT_TARGETS t "
    + "WHERE o.OMS_GUID = ? AND t.TARGET_TYPE = 'oracle_emd' AND t.HOST_NAME = o.HOST_NAME";

  /**
   * Starts each OMS with its control command (emctl start oms of its Oracle home) through the agent
   * on its host; the first that cannot be started ends it with an exception.
   */
  public static void startOMSes(List<OMSInfo> omses, Connection conn) throws Exception
  {
    for (OMSInfo oms : omses)
    {
      String agent;
      String oracleHome;
      try (PreparedStatement stmt = conn.prepareStatement(GET_OMS_AGENT))
      {
        stmt.setString(1, oms.getOMSGuid());
        try (ResultSet rs = stmt.executeQuery())
        {
          if (!rs.next())
            throw new Exception("No agent on the host " + oms.getHostName() + " of OMS " + oms.getHostUrl());
          agent = rs.getString(1);
          oracleHome = rs.getString(2);
        }
      }
      TMOperationOutput output = new TMOperationOutput();
      TMClientFactory.getTMClient(new TargetID("oracle_emd", agent))
        .performOperation(new TMUserDefinedOperation(oracleHome + "/bin/emctl", Arrays.asList("start", "oms")), null,
                          new TMOperationInput(), output);
      if (output.getExitCode() != 0)
        throw new Exception("emctl start oms exited with " + output.getExitCode() + " on " + oms.getHostUrl() + ": "
                            + output.getOutput());
    }
  }

  /** The outcome of a command run on an OMS's host: its exit status (0 success) and its output. */
  public static class PluginRemoteOperationInfo
  {
    private int m_status;
    private String m_output;

    public PluginRemoteOperationInfo(int status, String output)
    {
      m_status = status;
      m_output = output;
    }

    public int getOperationStatus()
    {
      return m_status;
    }

    public void setOperationStatus(int status)
    {
      m_status = status;
    }

    public String getOperationOutput()
    {
      return m_output;
    }

    public void setOperationOutput(String output)
    {
      m_output = output;
    }

    public String toString()
    {
      return "status " + m_status + ": " + m_output;
    }
  }

  /** No preferred host credentials are set for the agent that is to run a command. */
  public static class NoPrefCredsException extends Exception
  {
    public NoPrefCredsException(String message, Throwable cause)
    {
      super(message, cause);
    }
  }

  /**
   * Runs commands on a host through the agent at the URL, signed in with the agent's preferred host
   * credentials (EMAgtPreferredCreds).
   */
  public static class PluginRemoteOperationClient
  {
    private static final String GET_AGENT_NAME =
      "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE EMD_URL = ? AND TARGET_TYPE = 'oracle_emd'";
    private final String m_emdUrl;
    private final TMAuthScheme m_auth;

    public PluginRemoteOperationClient(String emdUrl, Connection conn) throws SQLException, NoPrefCredsException
    {
      m_emdUrl = emdUrl;
      String agentName = null;
      try (PreparedStatement stmt = conn.prepareStatement(GET_AGENT_NAME))
      {
        stmt.setString(1, emdUrl);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
            agentName = rs.getString(1);
        }
      }
      try
      {
        m_auth = EMAgtPreferredCreds.getPreferredCredentials(agentName, emdUrl, null);
      }
      catch (Exception e)
      {
        throw new NoPrefCredsException("No preferred host credentials for agent " + agentName + " (" + emdUrl + ")", e);
      }
    }

    /** Runs the command with the arguments and the input; the agent's failure to run it is an exception. */
    public PluginRemoteOperationInfo performOperation(String command, String[] args, String input)
      throws EMPluginDeploymentException
    {
      TMOperationOutput output = new TMOperationOutput();
      try
      {
        TMClientFactory.getTMClient(m_emdUrl).performOperation(new TMUserDefinedOperation(command, Arrays.asList(args)),
                                                               m_auth, new TMInputString(input), output);
      }
      catch (Exception e)
      {
        throw new EMPluginDeploymentException("Could not run " + command + " through the agent " + m_emdUrl + ": "
                                              + e.getMessage());
      }
      return new PluginRemoteOperationInfo(output.getExitCode(), output.getOutput());
    }
  }

  /** The control command's options that stop an OMS: by force when the deployment says so (EMPluginUtil.stopOMSForcefully). */
  public static String[] getStopOMSOptions(Connection conn) throws SQLException
  {
    return EMPluginUtil.stopOMSForcefully(conn) ? EMPluginUtil.getForceStopOMSOptions() : new String[] { "stop", "oms" };
  }

  /**
   * Has the agent on the OMS's host write the stream as the file of the name in the folder (binary or
   * text, as the agent writes either); an agent that does not take it is an IOException.
   */
  public static void putFileOnOMS(OMSInfo oms, boolean binary, String dir, String name, InputStream in)
    throws IOException, SQLException, InvalidPluginException
  {
    if (oms.getCentralAgent() == null)
      throw new IOException("No agent on the host " + oms.getHostName() + " of OMS " + oms.getHostUrl());
    try
    {
      TMClientFactory.getTMClient(oms.getCentralAgent().getEmdUrl())
        .putFile(new PutFileDescriptor(new TMFileInput(in), dir + "/" + name, null));
    }
    catch (Exception e)
    {
      throw new IOException("Could not put " + name + " on OMS " + oms.getHostUrl() + ": " + e.getMessage(), e);
    }
  }

  public static void writeJobOutput(CommandManager cmdMgr, String message)
  {
    write(cmdMgr, message, false);
  }

  public static void writeJobError(CommandManager cmdMgr, String message)
  {
    write(cmdMgr, message, true);
  }

  private static void write(CommandManager cmdMgr, String message, boolean error)
  {
    message += "\n";
    if (cmdMgr == null)
    {
      s_log.info("Command manager is not passed. Hence no job writer.");
      return;
    }
    Connection conn = null;
    try
    {
      conn = cmdMgr.getConnection();
      Writer w = error ? cmdMgr.getErrorWriter(conn) : cmdMgr.getOutputWriter(conn);
      w.write(message);
      w.flush();
      conn.commit();
    }
    catch (Exception e)
    {
      s_log.warning("Error while writing msg \"" + message + "\" to job " + (error ? "error" : "output") + " writer", e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}
