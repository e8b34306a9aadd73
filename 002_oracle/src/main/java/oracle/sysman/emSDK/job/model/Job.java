package oracle.sysman.emSDK.job.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A job of the job system: its name, type and description, the targets it runs on and its
 * parameters. Submitting it gives it its id and the id of its first execution.
 */
public class Job
{
  private final String m_jobName;
  private final String m_jobType;
  private final String m_description;
  private final List<JobTarget> m_targets = new ArrayList<JobTarget>();
  private final Map<String, String> m_parameters = new LinkedHashMap<String, String>();
  private String m_jobId;
  private String m_executionId;

  public Job(String jobName, String jobType, String description)
  {
    m_jobName = jobName;
    m_jobType = jobType;
    m_description = description;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public String getJobType()
  {
    return m_jobType;
  }

  public String getDescription()
  {
    return m_description;
  }

  /** Adds targets the job runs on. */
  public void addTargets(JobTarget[] targets)
  {
    for (JobTarget t : targets)
      m_targets.add(t);
  }

  public List<JobTarget> getTargets()
  {
    return m_targets;
  }

  /** Sets a parameter of the job. */
  public void setParameter(String name, String value)
  {
    m_parameters.put(name, value);
  }

  public Map<String, String> getParameters()
  {
    return m_parameters;
  }

  /** The job's id (hex), once it is submitted. */
  public String getJobId()
  {
    return m_jobId;
  }

  /** The id (hex) of the job's first execution, once it is submitted. */
  public String getExecutionId()
  {
    return m_executionId;
  }

  /** Records the ids the job system gave the job on submission. */
  public void setIds(String jobId, String executionId)
  {
    m_jobId = jobId;
    m_executionId = executionId;
  }
}
