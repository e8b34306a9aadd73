package oracle.sysman.eml.metrics.target;

import java.util.ArrayList;
import java.util.List;

/**
 * What a command that updates targets' settings on their agents records of its run, one record a
 * thread (the thread that runs the job step): the command and execution it belongs to, when it
 * was submitted, and its diagnostics.
 */
public class AgentUpdateStatus
{
  private static final ThreadLocal<AgentUpdateStatus> s_status = new ThreadLocal<AgentUpdateStatus>()
  {
    protected AgentUpdateStatus initialValue()
    {
      return new AgentUpdateStatus();
    }
  };

  private final List<String> m_diagInfo = new ArrayList<String>();
  private String m_sourceName;
  private String m_executionId;
  private long m_submissionDate;

  /** The current thread's record. */
  public static AgentUpdateStatus getAgentUpdateStatus()
  {
    return s_status.get();
  }

  /** Forgets the diagnostics of an earlier run. */
  public void clearDiagInfo()
  {
    m_diagInfo.clear();
  }

  /** The command (its name) and its execution's id. */
  public void setSourceNameExecId(String sourceName, String executionId)
  {
    m_sourceName = sourceName;
    m_executionId = executionId;
  }

  /** When the run was submitted, in milliseconds. */
  public void setSubmissionDate(long millis)
  {
    m_submissionDate = millis;
  }
}
