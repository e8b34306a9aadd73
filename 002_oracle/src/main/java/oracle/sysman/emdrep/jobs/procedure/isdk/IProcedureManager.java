package oracle.sysman.emdrep.jobs.procedure.isdk;

import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameterList;

/**
 * What a user does with procedures' runs: submits them, and acts on their executions and their
 * steps' states.
 */
public interface IProcedureManager
{
  /** Submits a run of the configuration under the name (null: one made of the procedure's); its instance's GUID. */
  String submitProcedure(ProcedureConfiguration configuration, String instanceName) throws PAFException;

  /** Confirms a step waiting on the user, with the user's notes and values. */
  void confirmState(BaseStateImpl state, String notes, Map<String, String> data) throws PAFException;

  void ignoreState(JobProducerStateImpl state) throws PAFException;

  void ignoreState(JobProducerStateImpl state, String notes) throws PAFException;

  /** Retries the failed step with the parameters given. */
  void retryState(JobProducerStateImpl state, StepParameterList params) throws PAFException;

  void suspendExecution(String execGUID) throws PAFException;

  void resumeExecution(String execGUID) throws PAFException;

  void retryExecution(String execGUID) throws PAFException;

  void stopExecution(String execGUID) throws PAFException;

  /** Moves the start of a submission not yet started. */
  void reschedule(String instanceGUID, Schedule schedule) throws PAFException;

  /** Removes a submission and its executions. */
  void deleteSubmission(String instanceGUID) throws PAFException;
}
