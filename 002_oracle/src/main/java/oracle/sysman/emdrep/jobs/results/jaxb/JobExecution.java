package oracle.sysman.emdrep.jobs.results.jaxb;

import java.util.ArrayList;
import java.util.List;

/**
 * A job execution's report as the execution report page reads it: the execution's id, status
 * code and status bucket, its job and owner, its targets, steps and log messages.
 */
public class JobExecution
{
  private String m_id;
  private String m_status;
  private int m_statusBucket;
  private String m_jobName;
  private String m_jobOwner;
  private final TargetList m_targetList = new TargetList();
  private Steps m_steps;
  private ExecutionLogs m_executionLogs;

  /** The execution's targets. */
  public static class TargetList
  {
    private final List<TargetT> m_target = new ArrayList<TargetT>();

    public List<TargetT> getTarget()
    {
      return m_target;
    }
  }

  /** The execution's steps, in their order. */
  public static class Steps
  {
    private final List<StepT> m_step = new ArrayList<StepT>();

    public List<StepT> getStep()
    {
      return m_step;
    }
  }

  /** The execution's own log messages. */
  public static class ExecutionLogs
  {
    private final List<ObjectLogT> m_log = new ArrayList<ObjectLogT>();

    public List<ObjectLogT> getLog()
    {
      return m_log;
    }
  }

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  /** The execution's status code, as text. */
  public String getStatus()
  {
    return m_status;
  }

  public void setStatus(String status)
  {
    m_status = status;
  }

  /** The code of the status's bucket (emSDK.job.model.Status' BUCKET_ codes). */
  public int getStatusBucket()
  {
    return m_statusBucket;
  }

  public void setStatusBucket(int statusBucket)
  {
    m_statusBucket = statusBucket;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  public String getJobOwner()
  {
    return m_jobOwner;
  }

  public void setJobOwner(String jobOwner)
  {
    m_jobOwner = jobOwner;
  }

  public TargetList getTargetList()
  {
    return m_targetList;
  }

  public Steps getSteps()
  {
    return m_steps;
  }

  public void setSteps(Steps steps)
  {
    m_steps = steps;
  }

  public ExecutionLogs getExecutionLogs()
  {
    return m_executionLogs;
  }

  public void setExecutionLogs(ExecutionLogs executionLogs)
  {
    m_executionLogs = executionLogs;
  }
}
