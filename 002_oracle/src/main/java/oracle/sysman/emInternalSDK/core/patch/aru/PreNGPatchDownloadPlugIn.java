package oracle.sysman.emInternalSDK.core.patch.aru;

import java.io.IOException;
import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.eml.ecm.patch.ARUOrionService;
import oracle.sysman.eml.ecm.patch.ARUPatchData;

/**
 * A download plug-in written against the older patch client (the support site's patch data and
 * client, the repository connection): the downloader's calls are handed on to its methods in that form,
 * in an execution context of the default locale when the thread (a job's) runs in none, as such a plug-in
 * reads the console's.
 */
public abstract class PreNGPatchDownloadPlugIn implements PatchDownloadPlugIn
{
  public abstract boolean canDownloadPatch(ARUPatchData patchData);

  public abstract boolean isPatchPresentInLibrary(Connection repConn, oracle.sysman.emSDK.core.patch.data.Patch patch)
    throws PatchDownloadException;

  public abstract void downloadToLibrary(Connection repConn, ARUOrionService aruOS, ARUPatchData patchData)
    throws PatchDownloadException;

  /** A patch whose type the site does not name is not one of the older form's. */
  public boolean canDownloadPatch(Patch patch)
  {
    return patch.getType() != null && canDownloadPatch(ARUPatchData.valueOf(patch));
  }

  public boolean isPatchPresentInLibrary(final PatchContext context, PatchCompositeID id) throws PatchDownloadException
  {
    final oracle.sysman.emSDK.core.patch.data.Patch patch = new oracle.sysman.emSDK.core.patch.data.Patch();
    patch.setPatchId(id.getPatchID());
    patch.setReleaseId(id.getReleaseID());
    patch.setPlatformId(id.getPlatformID());
    patch.setLanguageId(id.getLanguageID());
    return inContext(new Call<Boolean>()
    {
      public Boolean run() throws PatchDownloadException
      {
        return isPatchPresentInLibrary(context.getConnection(), patch);
      }
    });
  }

  /**
   * Downloads the patch through the older client at the configured support site, with the site's data of
   * the patch in that form (its archives' kinds and digests, which the framework's patch does not keep);
   * the patch is returned.
   */
  public Patch downloadToLibrary(final PatchContext context, ARUClient aruClient, final Patch patch)
    throws PatchDownloadException
  {
    final ARUOrionService aruOS = new ARUOrionService(ARUUtil.getARUURL(), null, null, null);
    ARUPatchData wanted = ARUPatchData.valueOf(patch);
    ARUPatchData found = null;
    try
    {
      for (Object o : aruOS.getPatchData((int) wanted.getBugNo(), (int) wanted.getPlatform(), (int) wanted.getProduct(),
                                         Integer.parseInt(wanted.getReleaseId())))
        if (((ARUPatchData) o).getLanguage() == wanted.getLanguage())
          found = (ARUPatchData) o;
    }
    catch (IOException e)
    {
      throw new PatchDownloadException(e);
    }
    final ARUPatchData data = found == null ? wanted : found;
    return inContext(new Call<Patch>()
    {
      public Patch run() throws PatchDownloadException
      {
        downloadToLibrary(context.getConnection(), aruOS, data);
        return patch;
      }
    });
  }

  private interface Call<T>
  {
    T run() throws PatchDownloadException;
  }

  private static <T> T inContext(Call<T> call) throws PatchDownloadException
  {
    boolean own = EMExecutionContext.getExecutionContext() == null;
    if (own)
      EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try
    {
      return call.run();
    }
    finally
    {
      if (own)
        EMExecutionContext.setExecutionContext(null);
    }
  }
}
