/*
 * Estimates durations in seconds for downloading patches, staging them into the Software Library
 * and upgrading OPatch, and refines the stored figures after real runs. Each estimate reads a
 * tunable value from ConfigManager, falling back to a default. Each update method blends the old
 * value with an observed one, 80% old and 20% new, and writes it back, so later estimates drift
 * toward measured results. Patch sizes come from the Software Library when the patch has URNs
 * there, otherwise from an ARU search. Each call uses one ARU client that is logged in lazily and
 * logged out in a finally block, and lookup failures fall back to the caller's default size.
 */
package oracle.sysman.core.patch.time;

import java.sql.Connection;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.time.TimeEstimateHelper;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * TimeEstimateHelper implementation within Patch Engine
 */

public class TimeEstimateHelperImpl implements TimeEstimateHelper {
  private static final Logger LOGGER = Logger.getLogger(TimeEstimateHelperImpl.class);

  // The minimum transfer speed for staging patches, in bytes per second
  private static final String MIN_STAGE_TRANSFER_SPEED_NAME = "oracle.sysman.core.patch.stage.min_transfer_speed_in_bps";
  // The minimum setup time for staging Software Library entities, in seconds
  private static final String MIN_STAGE_SETUP_TIME_NAME = "oracle.sysman.core.patch.stage.min_setup_time_for_swlib_stage_entities_in_secs";
  // The minimum transfer speed for downloading patches, in bytes per second
  private static final String MIN_DOWNLOAD_TRANSFER_SPEED_NAME = "oracle.sysman.core.patch.download.min_download_transfer_speed_in_bps";
  // The time needed for upgrading OPatch, in seconds
  private static final String UPGRADE_OPATCH_TIME_NAME = "oracle.sysman.core.patch.job.opatch.upgrade_opatch_time_in_secs";

  // The default minimum transfer speed for staging patches is 1,000,000 bytes per second
  private static final int MIN_STAGE_TRANSFER_SPEED_DEFAULT_VALUE = 1 * 1000000;
  // The default minimum setup time for staging Software Library entities is 10 seconds
  private static final int MIN_STAGE_SETUP_TIME_DEFAULT_VALUE = 10;
  // The default minimum transfer speed for downloading patches is 1,000,000 bytes per second
  private static final int MIN_DOWNLOAD_TRANSFER_SPEED_DEFAULT_VALUE = 1 * 1000000;
  // The default time for upgrading OPatch is 120 seconds(2 mins)
  private static final int UPGRADE_OPATCH_TIME_DEFAULT_VALUE = 2 * 60;

  private TimeEstimateHelperImpl() {
  }

  /**
   * Created eagerly at class load, so the synchronized accessor only hands back this one object.
   */
  private static TimeEstimateHelperImpl instance = new TimeEstimateHelperImpl();

  public static synchronized TimeEstimateHelperImpl instance() {
    return instance;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.time.TimeEstimateHelper#getEstimatedTimeToDownloadPatches
   * (java.sql.Connection, java.util.Set, long)
   */
  @Override
  public long getEstimatedTimeToDownloadPatches(Connection conn, Set<PatchCompositeID> patchList,
                                                long defaultSize) {
    ConfigManager configManager = ConfigManager.getInstance();
    PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

    long estimateTime = 0;
    long patchSizeInByte = 0;
    ARUClient aruClient = null;
    // Set to false on the first failed login; ARU is not retried for the rest of this call.
    boolean canLogin = true;

    try {
      for (PatchCompositeID compID : patchList) {
        String[] urn = patchStoreHelper.getPatchURNs(conn, compID.toString());
        // Patches whose URNs are already in the Software Library add nothing here, since they need
        // no download.
        if (urn == null) {
          // The client is created and logged in only when the first patch missing from the library
          // is found, so a list that is fully present in the library never contacts ARU.
          if (aruClient == null) {
            PatchContext patchContext = new PatchContext(conn);
            aruClient = ARUClientFactory.instance().createARUClient(patchContext);
            try {
              aruClient.login();
            }
            catch (Exception e) {
              LOGGER.severe("An unexpected error occurred while logining into ARU", e);
              canLogin = false;
            }
          }

          if (canLogin) {
            patchSizeInByte +=
                getPatchSizeFromARU(aruClient, compID, defaultSize);
          }
          else {
            // After a failed login, each remaining missing patch is counted at defaultSize.
            patchSizeInByte += defaultSize;
          }
        }
        else {
          if (LOGGER.isFineEnabled()) {
            LOGGER.fine("The patch with composite id \"" + compID.toString() +
                        "\" is already in Software Library");
          }
        }
      }

      // When nothing needs downloading the estimate stays 0 and the speed property is not read.
      if (patchSizeInByte != 0) {
        long minDownloadTransferSpeedInBPS =
          configManager.getIntProperty(MIN_DOWNLOAD_TRANSFER_SPEED_NAME,
                                       MIN_DOWNLOAD_TRANSFER_SPEED_DEFAULT_VALUE);
        // Seconds equal bytes divided by bytes per second, truncated: 2,500,000 bytes at the
        // default 1,000,000 B/s gives 2. With a configured speed of 0 the double result is
        // Infinity, which the cast turns into Long.MAX_VALUE.
        estimateTime = (long)((double)patchSizeInByte / (double)minDownloadTransferSpeedInBPS);
      }

    }
    catch (Exception e) {
      LOGGER
          .severe("An unexpected error occurred while computing the estimate time for downloading patches",
                  e);
    }
    finally {
      // Logout also runs when login failed, because the client object was still created.
      if (aruClient != null) {
        aruClient.logout();
      }
    }

    return estimateTime;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.time.TimeEstimateHelper#updatePatchesDownloadTransferRate
   * (long)
   */
  @Override
  public void updatePatchesDownloadTransferRate(long downloadTransferRate) {
    ConfigManager configManager = ConfigManager.getInstance();

    long oriDownloadTransferSpeedInBPS =
      configManager.getIntProperty(MIN_DOWNLOAD_TRANSFER_SPEED_NAME,
                                   MIN_DOWNLOAD_TRANSFER_SPEED_DEFAULT_VALUE);
    // This is an exponential moving average: an old value of 1,000,000 and an observed 500,000
    // give 800,000 + 100,000 = 900,000 B/s.
    long newDownloadTransferSpeedInBPS =
        (long)(oriDownloadTransferSpeedInBPS * 0.8 + downloadTransferRate * 0.2);

    configManager.setProperty(MIN_DOWNLOAD_TRANSFER_SPEED_NAME,
                              String.valueOf(newDownloadTransferSpeedInBPS));
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.time.TimeEstimateHelper#getEstimatedTimeToStagePatches(java
   * .sql.Connection, java.util.Set, long)
   */
  @Override
  public long getEstimatedTimeToStagePatches(Connection conn, Set<PatchCompositeID> patchList,
                                             long defaultSize) {
    ConfigManager configManager = ConfigManager.getInstance();
    PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

    long estimateTime = 0;
    long patchSizeInByte = 0;
    ARUClient aruClient = null;
    boolean canLogin = true;

    try {
      for (PatchCompositeID compID : patchList) {
        String[] urn = patchStoreHelper.getPatchURNs(conn, compID.toString());
        if (urn != null) {
          // One composite id can map to several library entries, so the stored size of every URN
          // is summed.
          for (int i = 0; i < urn.length; i++) {
            patchSizeInByte += patchStoreHelper.getPatchSize(conn, urn[i]);
          }
        }
        else {
          if (aruClient == null) {
            PatchContext patchContext = new PatchContext(conn);
            aruClient = ARUClientFactory.instance().createARUClient(patchContext);

            try {
              aruClient.login();
            }
            catch (Exception e) {
              LOGGER.severe("An unexpected error occurred while logining into ARU", e);
              canLogin = false;
            }
          }

          if (canLogin) {
            patchSizeInByte += getPatchSizeFromARU(aruClient, compID, defaultSize);
          }
          else {
            // After a failed login, each remaining missing patch is counted at defaultSize.
            patchSizeInByte += defaultSize;
          }
        }
      }

      // Both settings are read even when the total size is 0.
      long minStageTransferSpeedInBPS =
        configManager.getIntProperty(MIN_STAGE_TRANSFER_SPEED_NAME,
                                     MIN_STAGE_TRANSFER_SPEED_DEFAULT_VALUE);
      long minSetupTimeForSwlibStageEntities =
        configManager.getIntProperty(MIN_STAGE_SETUP_TIME_NAME,
                                     MIN_STAGE_SETUP_TIME_DEFAULT_VALUE);

      // The setup time is added once per call, not once per patch, and is added even for an empty
      // list, which yields 10 seconds by default. For example, 5,000,000 bytes at 1,000,000 B/s
      // plus 10 s gives 15 s.
      estimateTime =
          (long)((double)patchSizeInByte / (double)minStageTransferSpeedInBPS) +
          minSetupTimeForSwlibStageEntities;
    }
    catch (Exception e) {
      LOGGER
          .severe("An unexpected error occurred while computing the estimate time for staging patches",
                  e);
    }
    finally {
      if (aruClient != null) {
        aruClient.logout();
      }
    }

    return estimateTime;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.time.TimeEstimateHelper#updatePatchesStageTransferRate(long)
   */
  @Override
  public void updatePatchesStageTransferRate(long stageTransferRate) {
    ConfigManager configManager = ConfigManager.getInstance();

    long oriStageTransferSpeedInBPS =
        configManager.getIntProperty(MIN_STAGE_TRANSFER_SPEED_NAME,
                                     MIN_STAGE_TRANSFER_SPEED_DEFAULT_VALUE);

    // Uses the same 80/20 blend as the download rate, so a single slow run moves the stored speed
    // only a fifth of the way toward it.
    long newStageTransferSpeedInBPS =
        (long)(oriStageTransferSpeedInBPS * 0.8 + stageTransferRate * 0.2);
    configManager.setProperty(MIN_STAGE_TRANSFER_SPEED_NAME,
                              String.valueOf(newStageTransferSpeedInBPS));
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.core.patch.time.TimeEstimateHelper#getEstimatedTimeToUpgradeOPatch
   * ()
   */
  @Override
  public long getEstimatedTimeToUpgradeOPatch() {
    ConfigManager configManager = ConfigManager.getInstance();

    // Returns the stored value without computation, which is 120 seconds when the property is
    // unset.
    long estimateTime =
        configManager.getIntProperty(UPGRADE_OPATCH_TIME_NAME,
                                     UPGRADE_OPATCH_TIME_DEFAULT_VALUE);

    return estimateTime;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.time.TimeEstimateHelper#updateUpgradeOpatchEstimateTime(long)
   */
  @Override
  public void updateUpgradeOpatchEstimateTime(long spentTime) {
    ConfigManager configManager = ConfigManager.getInstance();

    long estimateTime =
        configManager.getIntProperty(UPGRADE_OPATCH_TIME_NAME,
                                     UPGRADE_OPATCH_TIME_DEFAULT_VALUE);
    // A stored 120 s and an observed 220 s give 96 + 44 = 140 s.
    long newEstimateTime =
        (long)(estimateTime * 0.8 + spentTime * 0.2);

    configManager.setProperty(UPGRADE_OPATCH_TIME_NAME,
                              String.valueOf(newEstimateTime));
  }

  /*
   * helper method to get the patch size from ARU when it is not in Software Library yet.
   */
   private long getPatchSizeFromARU(ARUClient aruClient, PatchCompositeID compID, long defaultSize) {
    long patchSize = 0;
    try {
      String patchID = compID.getPatchID();
      String releaseID = compID.getReleaseID();
      String platformID = compID.getPlatformID();
      String languageID = compID.getLanguageID();

      // Searches with all four parts of the composite id; when several patches match, only the
      // first one's size is used.
      List<Patch> patchList =
        aruClient.searchPatches(new PatchSearchCriteria(patchID, releaseID, platformID,
                                                        languageID));

      if (patchList == null || patchList.isEmpty()) {
        LOGGER
            .severe("Can not find the patch with composite id \"" +
                    compID.toString() +
                    "\" from ARU.");
        // A search with no match counts as defaultSize for this patch only, and the other patches
        // are still sized.
        return defaultSize;
      }

      // The size arrives as a string. A NumberFormatException is not an ARUException, so it
      // propagates to the calling estimate method, whose handler logs it and returns 0.
      patchSize = Long.parseLong(patchList.get(0).getPatchSize());
    }
    catch (ARUException e) {
      // ARU errors during the search fall back to defaultSize for this patch only.
      LOGGER.severe("Error occurred while retrieving the patch size from ARU :" + e.getMessage(), e);
      return defaultSize;
    }
    
    return patchSize;
  }

}
