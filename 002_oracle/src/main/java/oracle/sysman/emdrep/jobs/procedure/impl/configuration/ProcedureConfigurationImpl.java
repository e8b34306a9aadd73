package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/**
 * A configuration of a procedure: the values, schedule, grants and notified states of a run of
 * it, saved under a name and owner (MGMT_PAF_CONFIGURATIONS) or handed to a submission.
 */
public class ProcedureConfigurationImpl implements ProcedureConfiguration
{
  private final ProcedureImpl m_proc;
  private String m_name;
  private final String m_description;
  private String m_guid;
  private String m_owner;
  private ConfigDataImpl m_data;
  private Schedule m_schedule;
  private Map<String, JobPrivilege> m_access = new HashMap<String, JobPrivilege>();
  private Set<Status> m_notifyStates;
  private boolean m_hidden;
  private final oracle.sysman.emdrep.jobs.RuntimePropertiesImpl m_runtimeProps = new oracle.sysman.emdrep.jobs.RuntimePropertiesImpl();

  public ProcedureConfigurationImpl(ProcedureImpl proc, String name, String description)
  {
    m_proc = proc;
    m_name = name;
    m_description = description;
    m_data = new ConfigDataImpl(proc.getVariableNames());
    m_data.setVariableDefs(proc.getDefinition().getVariableDefs());
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getGUID()
  {
    return m_guid;
  }

  public void setGUID(String guid)
  {
    m_guid = guid;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public void setOwner(String owner)
  {
    m_owner = owner;
  }

  /** Whether the library's lists leave the configuration out. */
  public boolean isHidden()
  {
    return m_hidden;
  }

  public void setHidden(boolean hidden)
  {
    m_hidden = hidden;
  }

  public ProcedureImpl getProcedure()
  {
    return m_proc;
  }

  public ConfigDataImpl getConfigData()
  {
    return m_data;
  }

  public void setConfigData(ConfigDataImpl data)
  {
    m_data = data;
    if (data != null)
      data.setVariableDefs(m_proc.getDefinition().getVariableDefs());
  }

  /** The values given, as name=value properties. */
  public Properties describeInput()
  {
    return m_data.toProperties();
  }

  public Schedule getSchedule()
  {
    return m_schedule;
  }

  public void setSchedule(Schedule schedule)
  {
    m_schedule = schedule;
  }

  public Map<String, JobPrivilege> getAccess()
  {
    return m_access;
  }

  public void setAccessGrants(Map<String, JobPrivilege> grants)
  {
    m_access = grants == null ? new HashMap<String, JobPrivilege>() : grants;
  }

  public Set<Status> getNotifyStates()
  {
    return m_notifyStates;
  }

  public void setNotifyStates(Set<Status> states)
  {
    m_notifyStates = states;
  }

  /** The properties of the submission's runs. */
  public oracle.sysman.emdrep.jobs.RuntimePropertiesImpl getRuntimeProperties()
  {
    return m_runtimeProps;
  }
}
