package oracle.sysman.emSDK.core.gcha.integration;

/**
 * A callback run when the server's configuration is exported.
 */
public interface HAExportCallbackExecutor
{
  HAExportData executeCommand(HAExportCallbackContext context) throws HAExportException;
}
