package oracle.sysman.emdrep.jobs.procedure.engine.impl;

/**
 * The job of a step state changed its status: why (the reason the job's status maps to), and the
 * job's status and execution.
 */
public class StatusChangedEvent extends ProcedureEvent
{
  private final ReasonCode m_reason;
  private int m_jobStatus;
  private String m_jobExecID;

  public StatusChangedEvent(String execGUID, String stateGUID, ReasonCode reason)
  {
    super(execGUID, stateGUID);
    m_reason = reason;
  }

  public ReasonCode getReasonCode()
  {
    return m_reason;
  }

  public int getJobStatus()
  {
    return m_jobStatus;
  }

  public void setJobStatus(int jobStatus)
  {
    m_jobStatus = jobStatus;
  }

  public String getJobExecID()
  {
    return m_jobExecID;
  }

  public void setJobExecID(String jobExecID)
  {
    m_jobExecID = jobExecID;
  }
}
