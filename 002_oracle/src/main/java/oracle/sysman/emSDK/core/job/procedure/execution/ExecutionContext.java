package oracle.sysman.emSDK.core.job.procedure.execution;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The execution of a procedure that an expression is evaluated in.
 */
public interface ExecutionContext
{
  /** The identifier of the procedure's execution. */
  String getExecutionGUID();

  /** The state of the step the expression is evaluated for; null when it is evaluated for none. */
  default StepState getCurrentState()
  {
    return null;
  }

  /** Writes the message to the execution's log (the log of its GUID). */
  default void writeToLog(Level level, String message)
  {
    Logger.getLogger(ExecutionContext.class.getName() + "." + getExecutionGUID()).log(level, message);
  }

  /** Writes the message and the failure's trace to the execution's log. */
  default void writeToLog(Level level, String message, Throwable t)
  {
    Logger.getLogger(ExecutionContext.class.getName() + "." + getExecutionGUID()).log(level, message, t);
  }

  /** The repository connection the execution works on. */
  default Connection getConnection() throws SQLException
  {
    throw new SQLException("No repository connection for the execution " + getExecutionGUID());
  }
}
