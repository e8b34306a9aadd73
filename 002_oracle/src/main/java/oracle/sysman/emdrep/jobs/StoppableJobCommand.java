package oracle.sysman.emdrep.jobs;

import java.util.Map;

import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * A job command that the job system can stop while its step runs.
 */
public interface StoppableJobCommand
{
  /** Stops the command that runs the step the manager stands for. */
  void stopCommand(CommandManager manager, String commandName, Map commandParameters)
      throws AbortException;
}
