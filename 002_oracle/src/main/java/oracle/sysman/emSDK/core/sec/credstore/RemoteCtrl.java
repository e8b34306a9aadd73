package oracle.sysman.emSDK.core.sec.credstore;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Runs commands on the host of a management agent, signed in with a credential.
 */
public class RemoteCtrl
{
  private static final String GET_EMD_URL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";

  private final String m_agentName;
  private final String m_agentType;
  private final Agent m_agent = new Agent();

  /** The agent side of the channel that remote operations run over. */
  public static class Agent
  {
    private String m_seed;

    /**
     * Sets the seed that this console's requests to the agent are signed with; it is set once.
     */
    public synchronized void setOMSSeedString(String seed) throws IllegalAccessException
    {
      if (m_seed != null)
        throw new IllegalAccessException("The seed of the channel is already set");
      m_seed = seed;
    }
  }

  /** Runs commands through the agent target of the name and type. */
  public RemoteCtrl(String agentName, String agentType)
  {
    m_agentName = agentName;
    m_agentType = agentType;
  }

  /** The agent side of the channel. */
  public Agent getAgent()
  {
    return m_agent;
  }

  /**
   * Runs the command with its arguments and standard input on the agent's host, signed in with the
   * credential, and returns its output.
   *
   * @throws CommException when the agent does not answer
   */
  public RemoteOperationInputStream remoteOperation(EMCredentialReference credential, String pluginId, String command,
                                                    String[] args, InputStream input, boolean sync, int timeout,
                                                    boolean background, int priority, boolean useStdout,
                                                    boolean useStderr, int maxOutput, boolean asRoot)
  throws CommException, RemoteOperationException
  {
    if (command == null)
      throw new RemoteOperationException("No command to run");
    String emdUrl;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_EMD_URL);
      stmt.setString(1, m_agentName);
      stmt.setString(2, m_agentType);
      rs = stmt.executeQuery();
      emdUrl = rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      throw new RemoteOperationException("Cannot find agent " + m_agentName + ": " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    if (emdUrl == null)
      throw new RemoteOperationException("No agent " + m_agentName + ":" + m_agentType);
    // The agents are other machines' programs: none answers this console.
    throw new CommException("the agent at " + emdUrl + " does not answer: cannot run " + command);
  }

  /**
   * Has the agent run the command as the operation of a job step, whose end the agent reports for the
   * step when the call does not wait for it.
   */
  public RemoteOperationInputStream remoteOperation(EMCredentialReference credential, String scriptDir, String command,
                                                    String[] args, InputStream input, boolean waitForCompletion,
                                                    long stepId, boolean retrieveOutput, int archiveMaxFileSize,
                                                    boolean createArchiveFile, boolean onlyCreateArchiveFile,
                                                    int priority, boolean archiveOverwrite)
  throws CommException, RemoteOperationException
  {
    return remoteOperation(credential, null, command, args, input, waitForCompletion, 0, !waitForCompletion, priority,
                           retrieveOutput, retrieveOutput, archiveMaxFileSize, false);
  }

  /** Runs the command with its arguments and standard input on the agent's host; its output. */
  public RemoteOperationInputStream remoteOperation(EMCredentialReference credential, String command, String[] args,
                                                    InputStream input, boolean sync, int priority, boolean background,
                                                    long timeout, boolean useStdout, boolean useStderr, long maxOutput,
                                                    boolean asRoot)
  throws CommException, RemoteOperationException
  {
    return remoteOperation(credential, null, command, args, input, sync, (int) Math.min(timeout, Integer.MAX_VALUE),
                           background, priority, useStdout, useStderr, (int) Math.min(maxOutput, Integer.MAX_VALUE),
                           asRoot);
  }

  /** Runs the command on the agent's host with its arguments and standard input; its output and exit value. */
  public RemoteOperationResult remoteOperation(EMCredentialReference credential, String command, String[] args,
                                               String input, boolean asRoot)
  throws CommException, RemoteOperationException
  {
    InputStream in = input == null ? null : new java.io.ByteArrayInputStream(input.getBytes());
    RemoteOperationInputStream out =
      remoteOperation(credential, null, command, args, in, true, 0, false, 0, true, true, 0, asRoot);
    return new RemoteOperationResult(new String(out.readAllBytes()), out.getExitVal());
  }

  /** Reads the file of the agent's host through the agent. */
  public RemoteOperationInputStream remoteGet(EMCredentialReference credential, String source, boolean asRoot)
  throws CommException, RemoteOperationException
  {
    return remoteOperation(credential, null, "get", new String[] { source }, null, true, 0, false, 0, true, true, 0,
                           asRoot);
  }

  /** Writes the stream's size bytes to the file of the agent's host through the agent. */
  public RemoteOperationInputStream remotePut(EMCredentialReference credential, InputStream source, Long size,
                                              String destination, boolean asRoot)
  throws CommException, RemoteOperationException
  {
    return remoteOperation(credential, null, "put", new String[] { destination, String.valueOf(size) }, source, true,
                           0, false, 0, true, true, 0, asRoot);
  }
}
