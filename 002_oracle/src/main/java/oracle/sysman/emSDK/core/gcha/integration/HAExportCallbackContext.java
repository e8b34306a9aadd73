package oracle.sysman.emSDK.core.gcha.integration;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What a high-availability callback is given when the server's configuration is exported.
 */
public interface HAExportCallbackContext
{
  String getModuleName();

  String getCallbackName();

  String getOracleHomeLoc();

  String getInstanceHomeLoc();

  Logger getLogger();

  /** An element for the file at the path, exported under the key. */
  HAExportElement createExportElement(String key, String path, boolean optional);
}
