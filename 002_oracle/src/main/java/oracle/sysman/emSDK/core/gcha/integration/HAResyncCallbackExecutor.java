package oracle.sysman.emSDK.core.gcha.integration;

/**
 * A callback run when an agent is brought back in step with the repository; returns its exit
 * code.
 */
public interface HAResyncCallbackExecutor
{
  int executeCommand(HAResyncCallbackContext context) throws HAResyncException;
}
