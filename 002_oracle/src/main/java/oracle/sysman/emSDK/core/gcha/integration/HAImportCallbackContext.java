package oracle.sysman.emSDK.core.gcha.integration;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What a high-availability callback is given when an exported configuration is imported on a
 * server.
 */
public interface HAImportCallbackContext
{
  String getModuleName();

  String getOracleHomeLoc();

  String getInstanceHomeLoc();

  Connection getConnection();

  Logger getLogger();

  /** The files exported for the callback. */
  List<HAImportElement> getImportElements();

  String getAdditionalParams(String key);
}
