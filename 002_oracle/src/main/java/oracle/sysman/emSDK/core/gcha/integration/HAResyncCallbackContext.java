package oracle.sysman.emSDK.core.gcha.integration;

import java.sql.Connection;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What a high-availability callback is given when an agent is brought back in step with the
 * repository.
 */
public interface HAResyncCallbackContext
{
  EMDClient getEMDClient();

  String getEMDUrl();

  Connection getConnection();

  String getResyncName();

  Logger getLogger();

  void writeOutput(String output);
}
