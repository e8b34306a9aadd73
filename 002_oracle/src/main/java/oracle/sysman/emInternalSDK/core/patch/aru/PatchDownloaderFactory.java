package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.core.patch.aru.PatchDownloaderImpl;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;

/**
 * Makes the patch downloaders.
 */
public class PatchDownloaderFactory
{
  private static final PatchDownloaderFactory s_instance = new PatchDownloaderFactory();

  public static PatchDownloaderFactory instance()
  {
    return s_instance;
  }

  public PatchDownloader createPatchDownloader(PatchContext context)
  {
    return new PatchDownloaderImpl(context);
  }
}
