package oracle.sysman.emSDK.core.gcha.integration;

/**
 * A callback run when an exported configuration is imported; returns its exit code.
 */
public interface HAImportCallbackExecutor
{
  int executeCommand(HAImportCallbackContext context) throws HAImportException, HAFatalException;
}
