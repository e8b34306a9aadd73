package oracle.sysman.gcagent.upload;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The availability records of an upload destination: as the ping sees the agent's outstanding
 * severities come or clear, a record of the change and of the oldest response severity still
 * waiting for upload is logged, when {@code UploadAvailability.logRecords} is set.
 */
public class UploadAvailability
{
  public static final ConfigProperty<Boolean> LOG_AVAILABILITY_RECORDS =
    Config.newBooleanProperty("UploadAvailability.logRecords", false);

  private static final Logger logger = LoggingManager.getLogger(UploadAvailability.class);

  /**
   * @param clean whether severities are outstanding, as the ping keeps the flag
   * @param oldestPendingSeverity the upload manager's oldest response severity waiting for upload, 0 for none
   */
  public void store(boolean clean, long oldestPendingSeverity)
  {
    logger.info("availability record: outstanding severities " + clean + ", oldest pending response severity "
                + (oldestPendingSeverity == 0 ? "none" : Long.toString(oldestPendingSeverity)));
  }
}
