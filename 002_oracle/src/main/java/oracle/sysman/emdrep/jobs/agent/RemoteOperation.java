package oracle.sysman.emdrep.jobs.agent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.PrivilegedExceptionAction;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;

/**
 * A command that a job runs on the host of its target's agent, set up by its setters: run and
 * waited for (performSyncOperation, then getOutput), or handed to the agent, which reports the
 * step's end itself (performAsyncOperation).
 */
public class RemoteOperation implements oracle.sysman.emSDK.job.agent.RemoteOperation
{
  private final AgentProxy m_agent;
  private String m_command;
  private String[] m_args;
  private InputStream m_input;
  private EMCredentialReference m_credential;
  private int m_maxRuntimeSeconds;
  private long m_outputSizeLimit = -1;
  private boolean m_allowCommandBlocks;
  private boolean m_keepAlive;
  private boolean m_encodeInput;
  private boolean m_encodeOutput;
  private String m_output;

  RemoteOperation(AgentProxy agent)
  {
    m_agent = agent;
  }

  public RemoteOperation setCommand(String command) { m_command = command; return this; }
  public RemoteOperation setArgs(String[] args) { m_args = args; return this; }
  public RemoteOperation setInputStream(InputStream input) { m_input = input; return this; }
  public RemoteOperation setCredential(EMCredentialReference credential) { m_credential = credential; return this; }
  public RemoteOperation setMaxRuntimeSeconds(int seconds) { m_maxRuntimeSeconds = seconds; return this; }
  public RemoteOperation setAllowCommandBlocks(boolean allow) { m_allowCommandBlocks = allow; return this; }
  public RemoteOperation setKeepAlive(boolean keepAlive) { m_keepAlive = keepAlive; return this; }
  public RemoteOperation setOutputSizeLimit(long limit) { m_outputSizeLimit = limit; return this; }
  public RemoteOperation setEncodeInput(boolean encode) { m_encodeInput = encode; return this; }
  public RemoteOperation setEncodeOutput(boolean encode) { m_encodeOutput = encode; return this; }

  /** The standard input, as text. */
  public RemoteOperation setInput(String input)
  {
    m_input = input == null ? null : new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8));
    return this;
  }

  /** Runs the command and waits for it: its exit value; its output is then getOutput(). */
  public int performSyncOperation() throws ClientException
  {
    RemoteOperationInputStream out =
      m_agent.perform(m_credential, m_command, m_args, m_input, true, m_maxRuntimeSeconds, m_outputSizeLimit);
    m_output = AgentProxy.text(out);
    return out.getExitVal();
  }

  /** Hands the command to the agent, which runs it and reports the step's end. */
  public void performAsyncOperation() throws ClientException
  {
    m_agent.perform(m_credential, m_command, m_args, m_input, false, m_maxRuntimeSeconds, m_outputSizeLimit);
  }

  public String getOutput()
  {
    return m_output;
  }

  /** performSyncOperation as an action: its exit value. */
  public PrivilegedExceptionAction<Integer> getSyncPrivilegedAction()
  {
    return () -> performSyncOperation();
  }

  /** performAsyncOperation as an action. */
  public PrivilegedExceptionAction<Object> getAsyncPrivilegedAction()
  {
    return () -> { performAsyncOperation(); return null; };
  }
}
