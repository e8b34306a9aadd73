package oracle.sysman.emInternalSDK.core.patch.aru;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.core.patch.data.Patch;

/**
 * Downloads a patch known by its support site ids into the software library.
 */
public class PatchDownload
{
  private PatchDownload()
  {
  }

  /**
   * Finds the patch on the support site with the signed-in client and keeps it in the library
   * through the patch downloader; null when the library holds it already.
   */
  public static oracle.sysman.emInternalSDK.core.patch.common.Patch downloadToLibrary(Patch patch, Connection conn,
                                                                                      ARUClient aruClient,
                                                                                      PatchContext context)
    throws PatchDownloadException
  {
    PatchCompositeID id = new PatchCompositeID(patch.getPatchId(), patch.getReleaseId(), patch.getPlatformId(),
                                               patch.getLanguageId());
    return PatchDownloaderFactory.instance().createPatchDownloader(context).findAndDownloadToLibrary(aruClient, id);
  }
}
