package oracle.sysman.emInternalSDK.core.patch.aru;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;

/**
 * Brings patches from the support site into the software library, through the download plug-in
 * that takes each patch.
 */
public interface PatchDownloader
{
  boolean isPatchPresentInLibrary(PatchCompositeID patchCompositeID) throws PatchDownloadException;

  Map<PatchCompositeID, Boolean> isPatchPresentInLibrary(Set<PatchCompositeID> patchCompositeIDs)
    throws PatchDownloadException;

  /** Downloads the patch found on the support site; null when the library holds it already. */
  Patch downloadToLibrary(ARUClient aruClient, Patch patch) throws PatchDownloadException;

  List<Patch> downloadToLibrary(ARUClient aruClient, List<Patch> patches) throws PatchDownloadException;

  /** Finds the patch on the support site (exactly one) and downloads it. */
  Patch findAndDownloadToLibrary(ARUClient aruClient, PatchCompositeID patchCompositeID) throws PatchDownloadException;

  Patch findAndDownloadToLibrary(ARUClient aruClient, PatchCompositeID patchCompositeID, boolean postProcessingByFwk)
    throws PatchDownloadException;

  Map<PatchCompositeID, Patch> findAndDownloadToLibrary(ARUClient aruClient, List<PatchCompositeID> patchCompositeIDs)
    throws PatchDownloadException;

  /** Signs in to the support site, finds and downloads the patches, signs out. */
  Map<PatchCompositeID, Patch> findAndDownloadToLibrary(List<PatchCompositeID> patchCompositeIDs)
    throws PatchDownloadException;
}
