package oracle.sysman.emdrep.jobs.procedure.engine.impl;

/**
 * The job of a step state changed to a status that maps to no reason of the framework: the state
 * keeps its status.
 */
public class JobStatusChangedEvent extends StatusChangedEvent
{
  public JobStatusChangedEvent(String execGUID, String stateGUID, ReasonCode reason, int jobStatus, String jobExecID)
  {
    super(execGUID, stateGUID, reason);
    setJobStatus(jobStatus);
    setJobExecID(jobExecID);
  }
}
