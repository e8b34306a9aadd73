package oracle.sysman.emSDK.job.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A job of the job system: its name, type and description, the targets it runs on and its
 * parameters. Submitting it gives it its id and the id of its first execution.
 */
public class Job implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_jobName;
  private final String m_jobType;
  private final String m_description;
  private final List<JobTarget> m_targets = new ArrayList<JobTarget>();
  private final Map<String, String> m_parameters = new LinkedHashMap<String, String>();
  private final List<Variable> m_variables = new ArrayList<Variable>();
  private final CredentialData m_credentials = new CredentialData();
  private String m_jobTargetType;
  private final Map<String, JobPrivilege> m_grants = new LinkedHashMap<String, JobPrivilege>();
  private oracle.sysman.emSDK.sch.Schedule m_schedule = new oracle.sysman.emSDK.sch.Schedule();
  private java.util.Set<Status> m_notifyStates = new java.util.HashSet<Status>();
  private String m_jobId;
  private String m_executionId;
  private String m_jobOwner;
  private final Map<String, String> m_runtimeProperties = new java.util.LinkedHashMap<String, String>();

  public Job(String jobName, String jobType, String description)
  {
    m_jobName = jobName;
    m_jobType = jobType;
    m_description = description;
  }

  /** A new job that the user submits. */
  public Job(String jobName, String jobType, String description, String jobOwner)
  {
    this(jobName, jobType, description);
    m_jobOwner = jobOwner;
  }

  /** The job's run settings by the general page's field names (maxConcurrentExecs, autoAttemptChoice, ...). */
  public Map<String, String> getRuntimeProperties()
  {
    return m_runtimeProperties;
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

  /** The user the job belongs to (MGMT_JOB.JOB_OWNER). */
  public String getJobOwner()
  {
    return m_jobOwner;
  }

  /** A new job to be submitted. */
  public static Job createForNew(String jobName, String jobType, String description)
  {
    return new Job(jobName, jobType, description);
  }

  /** The job of this name that the owner has already submitted, to be edited. */
  public static Job createForExisting(String jobName, String jobOwner)
  {
    Job job = new Job(jobName, null, null);
    job.m_jobOwner = jobOwner;
    return job;
  }

  /** The type of the job's targets, or null for targets of any type. */
  public void setJobTargetType(String jobTargetType)
  {
    m_jobTargetType = jobTargetType;
  }

  public String getJobTargetType()
  {
    return m_jobTargetType;
  }

  public void setSchedule(oracle.sysman.emSDK.sch.Schedule schedule)
  {
    m_schedule = schedule;
  }

  public oracle.sysman.emSDK.sch.Schedule getSchedule()
  {
    return m_schedule;
  }

  /** Adds inputs of the job. */
  public void addVariables(Variable[] variables)
  {
    for (Variable v : variables)
      m_variables.add(v);
  }

  /** Adds inputs of the job. */
  public void addVariables(List<Variable> variables)
  {
    m_variables.addAll(variables);
  }

  /** Adds an input of the job. */
  public void addVariable(Variable variable)
  {
    m_variables.add(variable);
  }

  /** Removes the input of that name from the job: the input removed, null when it had none. */
  public Variable removeVariable(String name)
  {
    for (java.util.Iterator<Variable> it = m_variables.iterator(); it.hasNext(); )
    {
      Variable v = it.next();
      if (v.getName().equals(name))
      {
        it.remove();
        return v;
      }
    }
    return null;
  }

  /**
   * Whether the job is kept in the job library rather than submitted; no file of the program saves
   * a job to the library, so none is.
   */
  public boolean isLibrary()
  {
    return false;
  }

  public List<Variable> getVariables()
  {
    return m_variables;
  }

  /** The inputs of the job (getVariables), as the job validators read them. */
  public List<Variable> getVariablesList()
  {
    return getVariables();
  }

  /** The job uses the credential ref for usage on target. */
  public void addJobCredential(Target target, String usage,
                               oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference ref)
  {
    m_credentials.addCredential(target, usage, ref);
  }

  /** The job uses each credential of the map on target, under the credential's usage (its key). */
  public void addJobCredential(Target target,
                               Map<String, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference> refs)
  {
    for (Map.Entry<String, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference> e : refs.entrySet())
      m_credentials.addCredential(target, e.getKey(), e.getValue());
  }

  /** The job uses the credentials of data. */
  public void addJobCredentials(CredentialData data)
  {
    for (Map.Entry<Target, Map<String, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference>> e
         : data.getCredentials().entrySet())
      for (Map.Entry<String, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference> u : e.getValue().entrySet())
        m_credentials.addCredential(e.getKey(), u.getKey(), u.getValue());
  }

  public CredentialData getCredentials()
  {
    return m_credentials;
  }

  /** Lets the user do what the privilege allows with the job. */
  public void grantAccess(String user, JobPrivilege privilege)
  {
    m_grants.put(user, privilege);
  }

  public Map<String, JobPrivilege> getGrants()
  {
    return m_grants;
  }

  /** Adds a target the job runs on. */
  public void addTarget(JobTarget target)
  {
    m_targets.add(target);
  }

  /** Adds a target the job runs on. */
  public void addTarget(Target target)
  {
    m_targets.add(target instanceof JobTarget ? (JobTarget) target : new JobTarget(target.getName(), target.getType()));
  }

  /** Adds targets the job runs on. */
  public void addTargets(JobTarget[] targets)
  {
    for (JobTarget t : targets)
      m_targets.add(t);
  }

  /** Adds targets the job runs on. */
  public void addTargets(List<? extends Target> targets)
  {
    for (Target t : targets)
      addTarget(t);
  }

  /**
   * The targets the job runs on: the job's own list, whose removals and clear change the job's
   * targets (the validators refill it so).
   */
  public List<Target> getTargetsList()
  {
    return new java.util.AbstractList<Target>()
    {
      public Target get(int index)
      {
        return m_targets.get(index);
      }

      public int size()
      {
        return m_targets.size();
      }

      public Target remove(int index)
      {
        return m_targets.remove(index);
      }
    };
  }

  /** Replaces the targets the job runs on (the list may be the job's own). */
  public void setTargetsList(List<Target> targets)
  {
    List<Target> copy = new ArrayList<Target>(targets);
    m_targets.clear();
    for (Target t : copy)
      addTarget(t);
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

  public String getName()
  {
    return m_jobName;
  }

  public String getType()
  {
    return m_jobType;
  }

  public void setNotifyStates(java.util.Set<Status> states)
  {
    m_notifyStates = states;
  }

  public java.util.Set<Status> getNotifyStates()
  {
    return m_notifyStates;
  }

  public CredentialData getJobCredentials()
  {
    return m_credentials;
  }
}
