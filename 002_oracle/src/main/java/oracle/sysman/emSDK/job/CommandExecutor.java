package oracle.sysman.emSDK.job;

import java.util.HashMap;

/**
 * A job command that the job system runs in the console itself.
 */
public interface CommandExecutor
{
  /** The step's status for a command that did its work: the job system's completed status. */
  int CMDRT_OK = oracle.sysman.emSDK.job.model.JobEngineConstants.COMPLETED;
  /** The step's status for a command that failed. */
  int CMDRT_FAIL = oracle.sysman.emSDK.job.model.JobEngineConstants.FAILED;
  /**
   * The step's status for a command that ran with a fault it reports in its exit code: the step
   * itself ends (not failed), the error exit code fails the job.
   */
  int CMDRT_WARNING = oracle.sysman.emSDK.job.model.JobEngineConstants.COMPLETED;
  /** The exit code of a command without error. */
  int JOBRT_OK = 0;
  /** The exit code of a command that met an error. */
  int JOBRT_ERROR = 1;

  /**
   * Runs the command with its parameters; returns the status and the exit code.
   */
  int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager);
}
