package oracle.sysman.emdrep.jobs.agent;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;

/**
 * The agent that monitors a job's target, as a job command reaches it: the operations it runs on
 * the agent's host go through the agent's remote control. An agent that does not answer, or that
 * refuses the operation, fails the operation with a ClientException whose cause says which.
 */
public class AgentProxy
{
  private final oracle.sysman.emdrep.jobs.CommandManager m_manager;
  private final String m_agentName;
  private final boolean m_asRoot;

  /** The agent as the command of the manager's step reaches it. */
  public AgentProxy(oracle.sysman.emdrep.jobs.CommandManager manager, String agentName, boolean asRoot)
  {
    m_manager = manager;
    m_agentName = agentName;
    m_asRoot = asRoot;
  }

  public String getAgentName()
  {
    return m_agentName;
  }

  /** A command to run on the agent's host. */
  public RemoteOperation createRemoteOperation()
  {
    return new RemoteOperation(this);
  }

  /** A SQL statement for the agent to run on its database target. */
  public SqlOperation createSqlOperation()
  {
    return new SqlOperation(this);
  }

  /** The operation's standard input as text. */
  public AgentOpInputs createOpInput(String input)
  {
    return new AgentOpInputs(input);
  }

  /** The operation's standard input: the input, the reader's text, then postInput; substitute says whether the reader's text takes substitutions. */
  public AgentOpInputs createOpInput(String input, java.io.Reader reader, String postInput, boolean substitute)
  {
    return new AgentOpInputs(input, reader, postInput, substitute);
  }

  /** Whether the step's end is the agent's to report: the step's manager keeps it. */
  public void setAsyncOpRequested(boolean requested)
  {
    m_manager.setAsyncOpRequested(requested);
  }

  /** Runs the command on the agent's host; its output, and its exit value. */
  RemoteOperationInputStream perform(EMCredentialReference credential, String command, String[] args,
                                     InputStream input, boolean sync, int timeout, long outputLimit)
    throws ClientException
  {
    if (!sync)
      m_manager.setAsyncOpRequested(true);
    try
    {
      return new RemoteCtrl(m_agentName, "oracle_emd").remoteOperation(
        credential, null, command, args, input, sync, timeout, false, 0, true, true, (int) Math.min(outputLimit, Integer.MAX_VALUE), m_asRoot);
    }
    catch (CommException | RemoteOperationException e)
    {
      throw new ClientException(command + " on " + m_agentName + ": " + e.getMessage(), e);
    }
  }

  static String text(RemoteOperationInputStream out)
  {
    return new String(out.readAllBytes(), StandardCharsets.UTF_8);
  }
}
