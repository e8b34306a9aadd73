package oracle.sysman.emInternalSDK.core.patch.time;

import java.sql.Connection;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;

/**
 * Estimates how long the patching steps take, from the transfer rates and times past runs
 * recorded.
 */
public interface TimeEstimateHelper
{
  /** Seconds to download the patches the library does not hold (a patch of unknown size counts defaultSize bytes). */
  long getEstimatedTimeToDownloadPatches(Connection conn, Set<PatchCompositeID> patchList, long defaultSize);

  void updatePatchesDownloadTransferRate(long downloadTransferRate);

  /** Seconds to stage the patches on a host. */
  long getEstimatedTimeToStagePatches(Connection conn, Set<PatchCompositeID> patchList, long defaultSize);

  void updatePatchesStageTransferRate(long stageTransferRate);

  long getEstimatedTimeToUpgradeOPatch();

  void updateUpgradeOpatchEstimateTime(long spentTime);
}
