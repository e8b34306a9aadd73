package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * A configuration of a deployment procedure: the values a user saved for a run of it, under a
 * name. The procedure library hands configurations to the pages that edit them.
 */
public interface ProcedureConfiguration
{
  /** The configuration's name; null or empty for a configuration not yet named. */
  String getName();

  void setName(String name);

  /** The saved configuration's id; null or empty before it is saved. */
  String getGUID();

  Procedure getProcedure();

  /** The values the configuration gives the procedure's variables. */
  ConfigData getConfigData();

  /** When a run of the configuration starts. */
  void setSchedule(Schedule schedule);

  /** The users given privileges on the configuration's runs. */
  void setAccessGrants(Map<String, JobPrivilege> grants);

  /** The states of a run that are notified. */
  void setNotifyStates(Set<Status> states);
}
