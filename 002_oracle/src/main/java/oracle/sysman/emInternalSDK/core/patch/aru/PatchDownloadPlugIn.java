package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;

/**
 * A kind of patch the downloader brings into the software library, and how it is kept there.
 */
public interface PatchDownloadPlugIn
{
  /** Whether this plug-in takes the patch. */
  boolean canDownloadPatch(Patch patch);

  boolean isPatchPresentInLibrary(PatchContext context, PatchCompositeID patchCompositeID) throws PatchDownloadException;

  Patch downloadToLibrary(PatchContext context, ARUClient aruClient, Patch patch) throws PatchDownloadException;

  /** The library's copy of the patch when the support site has a newer one; null otherwise. */
  Patch getStalePatch(PatchContext context, Patch patch) throws PatchDownloadException;

  void deletePatch(PatchContext context, Patch patch) throws PatchDownloadException;

  /** Whether a patch the library holds is replaced without comparing dates. */
  boolean isDeletePatchDirectlyIfExists(PatchContext context, Patch patch) throws PatchDownloadException;
}
