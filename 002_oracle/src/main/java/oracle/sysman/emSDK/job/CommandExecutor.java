package oracle.sysman.emSDK.job;

import java.util.HashMap;

/**
 * A job command that the job system runs in the console itself.
 */
public interface CommandExecutor
{
  /**
   * Runs the command with its parameters; returns the status and the exit code.
   */
  int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager);
}
