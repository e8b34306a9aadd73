package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle of the patch download plug-in, looked up by its fully qualified class name
 * through PAUtils.getString.
 */
public class CorePatchDownloadMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"DOWNLOADING_PATCH", "Downloading the patch {0} (release {1}, platform {2}): {3}, updated {4}."},
    {"SUC_DOWNLOADED_PATCH", "The patch was downloaded to Software Library."},
    {"ERROR_ON_DOWNLOADING_PATCH", "Error: the patch could not be downloaded. {0}"},
    {"SKIP_DOWNLOADING_PATCH", "Software Library holds this patch already, as new as the one on the support site: it is not downloaded."},
    {"ERROR_ON_DELETING_PATCH", "Error: the older copy of the patch could not be deleted from Software Library. {0}"},
    {"DELETED_STALE_PATCH", "Deleted the older copy of the patch from Software Library: {0}, updated {1}."},
  };
}
