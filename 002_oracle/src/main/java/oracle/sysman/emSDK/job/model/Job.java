package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * A job to submit: its name, type, targets, variables, schedule, notifications and credentials.
 */
public class Job implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_type;
  private final String m_description;
  private final List<Target> m_targets = new ArrayList<Target>();
  private final List<Variable> m_variables = new ArrayList<Variable>();
  private String m_targetType;
  private Schedule m_schedule;
  private Set<Status> m_notifyStates = new HashSet<Status>();
  private CredentialData m_credentials;
  private String m_jobId;
  private String m_executionId;

  public Job(String name, String type, String description)
  {
    m_name = name;
    m_type = type;
    m_description = description;
  }

  public String getName() { return m_name; }
  public String getType() { return m_type; }
  public String getDescription() { return m_description; }

  public void addTargets(Target[] targets)
  {
    m_targets.addAll(Arrays.asList(targets));
  }

  public List<Target> getTargets() { return m_targets; }

  public void addVariables(Variable[] variables)
  {
    m_variables.addAll(Arrays.asList(variables));
  }

  public List<Variable> getVariables() { return m_variables; }

  public void setJobTargetType(String targetType) { m_targetType = targetType; }
  public String getJobTargetType() { return m_targetType; }
  public void setSchedule(Schedule schedule) { m_schedule = schedule; }
  public Schedule getSchedule() { return m_schedule; }
  public void setNotifyStates(Set<Status> states) { m_notifyStates = states; }
  public Set<Status> getNotifyStates() { return m_notifyStates; }
  public void addJobCredentials(CredentialData credentials) { m_credentials = credentials; }
  public CredentialData getJobCredentials() { return m_credentials; }

  /** The job's id, set when it is submitted. */
  public String getJobId() { return m_jobId; }

  /** The id of the job's first execution, set when it is submitted. */
  public String getExecutionId() { return m_executionId; }

  void setIds(String jobId, String executionId)
  {
    m_jobId = jobId;
    m_executionId = executionId;
  }
}
