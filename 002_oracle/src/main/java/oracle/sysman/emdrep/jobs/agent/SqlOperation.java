package oracle.sysman.emdrep.jobs.agent;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;

/**
 * A SQL statement that a job has its target's agent run on the database target, signed in with
 * the credential: the statement is the operation's standard input, its arguments (bind values and
 * connect parameters) name=value arguments.
 */
public class SqlOperation
{
  /** The agent's operation that runs SQL. */
  static final String SQL_COMMAND = "sqlOp";

  private final AgentProxy m_agent;
  private String m_sql;
  private Map<String, String> m_args;
  private EMCredentialReference m_credential;
  private int m_maxRuntimeSeconds;
  private long m_outputSizeLimit = -1;
  private boolean m_allowCommandBlocks;
  private boolean m_encodeOutput = true;
  private String m_output;
  private String m_error;

  SqlOperation(AgentProxy agent)
  {
    m_agent = agent;
  }

  public SqlOperation setSql(String sql) { m_sql = sql; return this; }
  public SqlOperation setArgs(Map<String, String> args) { m_args = args; return this; }
  public SqlOperation setCredential(EMCredentialReference credential) { m_credential = credential; return this; }
  public SqlOperation setMaxRuntimeSeconds(int seconds) { m_maxRuntimeSeconds = seconds; return this; }
  public SqlOperation setAllowCommandBlocks(boolean allow) { m_allowCommandBlocks = allow; return this; }
  public SqlOperation setOutputSizeLimit(long limit) { m_outputSizeLimit = limit; return this; }
  public SqlOperation setEncodeOutput(boolean encode) { m_encodeOutput = encode; return this; }

  /** Runs the statement and waits for it: its exit value; its output and errors are then readable. */
  public int performSyncOperation() throws ClientException
  {
    RemoteOperationInputStream out = perform(true);
    m_output = AgentProxy.text(out);
    m_error = out.getExitVal() == 0 ? null : m_output;
    return out.getExitVal();
  }

  /** Hands the statement to the agent, which runs it and reports the step's end. */
  public void performAsyncOperation() throws ClientException
  {
    perform(false);
  }

  private RemoteOperationInputStream perform(boolean sync) throws ClientException
  {
    List<String> args = new ArrayList<String>();
    if (m_args != null)
      for (Map.Entry<String, String> arg : new TreeMap<String, String>(m_args).entrySet())
        args.add(arg.getKey() + "=" + arg.getValue());
    return m_agent.perform(m_credential, SQL_COMMAND, args.toArray(new String[0]),
                           new ByteArrayInputStream(m_sql.getBytes(StandardCharsets.UTF_8)), sync,
                           m_maxRuntimeSeconds, m_outputSizeLimit);
  }

  public String getOutput()
  {
    return m_output;
  }

  /** What the statement wrote as its errors, null when it ended well. */
  public String getError()
  {
    return m_error;
  }
}
