/*
 * English message templates for the patch download and catalog jobs, looked up by key.
 * DownloadPatchFromARU loads this bundle by its class name.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

public class CorePatchARUJobMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle reads its key-to-message pairs from the array returned here.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, template}. Keys must match the constants in CorePatchARUJobMsgID, and {n}
   * placeholders are filled from caller arguments.
   */
  private static final Object[][] contents =
  {
    { "MLK_RUNNING_1", "Only one instance of the \"Refresh From My Oracle Support\" job can be run at a time." },
    { "MLK_RUNNING_2", "The running job will update the Management Repository with the latest catalog data, you can however try to schedule/run the job at a later time." },
    { "MLK_CACHE_YES", "The OMS is in offline mode. Using the catalog file saved in the Software Library." },
    { "MLK_CACHE_NO", "The OMS is in online mode. Downloading the latest catalog data from My Oracle Support." },
    { "MLK_CACHE_STALE", "Ensure that the catalog file saved in the Software Library is up to date to avoid stale updates." },
    { "MLK_ARU", "Catalog Data Details" },
    { "MLK_PARSE_TIME", "Parse Time (ms) : {0} " },
    { "MLK_LOAD_TIME", "Load Time (ms) : {0} " },
    { "TURN_ON_PATCH_RECOM_DISP_NAME", "Turn On Patch Recommendations" },
    { "DOWNLOAD_PATCH_EXCEPTION","[ERROR] An error occurred while downloading the patch \"{0}\" from My Oracle Support: {1}.\n"},
    { "INVALID_ACTION","[ERROR] Unexpected value for action: \"{0}\". Expected values are {1}.\n"}
  };

}
