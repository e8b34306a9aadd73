package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * What a job worker needs from the dispatcher that handed it a step.
 */
public interface DispatcherContext
{
  /** A repository connection for the worker, in the name of the user. */
  Connection getWorkerConnection(String user) throws SQLException;

  /** Keeps the status of a step that the worker could not complete, for the dispatcher to record. */
  void queueIncompleteStepStatus(long stepId, StepReturnStatus status);
}
