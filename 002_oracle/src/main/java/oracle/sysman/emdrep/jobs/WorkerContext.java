package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.SQLException;

/** What the job system gives a step's executor while a worker runs the step: the step's connection. */
public interface WorkerContext
{
  /** The step's repository connection; forOwner asks for one in the job owner's user context. */
  Connection getStepConnection(boolean forOwner) throws SQLException;
}
