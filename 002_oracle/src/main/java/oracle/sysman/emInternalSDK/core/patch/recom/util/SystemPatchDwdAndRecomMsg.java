package oracle.sysman.emInternalSDK.core.patch.recom.util;

import java.util.ListResourceBundle;

/** The step output of the system patch download and recommendation jobs (SystemPatchDwdAndRecomUtil.getMessage). */
public class SystemPatchDwdAndRecomMsg extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents =
  {
    { "GET_PARAM", "Reading the job parameters" },
    { "PARAM_VALUE", "System target GUID: {0}\nSystem patch UID: {1}\n" },
    { "CHECK_SWLIB", "Checking that Software Library is configured" },
    { "INSERT_JOB_QUEUE", "Queuing the recommendation request at {0}" },
    { "DONE", "Done.\n" },
    { "LOOKUP_REG_MGR_STEP_DISPLAY_NAME", "Looking up the registered system patch recommendation managers" },
    { "REG_TARGET_TYPE", "System target type: {0}" },
    { "REG_MGR", "Recommendation manager: {0}" },
    { "PATCH_DOWNLOAD_STEP_DISPLAY_NAME", "Downloading the system patches" },
    { "IN_ONLINE_MODE", "Patching runs in online mode." },
    { "WARNING_IN_ONLINE_MODE", "The system patches missing from Software Library are downloaded from the support site." },
    { "IN_OFFLINE_MODE", "Patching runs in offline mode." },
    { "WARNING_IN_OFFLINE_MODE", "Nothing is downloaded: only the system patches in Software Library are evaluated." },
    { "PATCHES_NUM_TO_BE_DWD", "{0} system patches of {1} are to be downloaded." },
    { "NO_PATCH_BE_DWD", "No system patch of {0} is to be downloaded." },
    { "DWD_PATCH_RESULT", "Downloaded {0} of {1} system patches; {2} of {3} failed." },
    { "FAILED", "Failed" },
    { "PATCH_RECOM_STEP_DISPLAY_NAME", "Evaluating the system patches" },
    { "PATCH_APPLI_FOR_SYSTEM_TARGET", "The applicable system patches of the {0} targets" },
    { "PATCH_RECOM_FOR_SYSTEM_TARGET", "The recommended system patches of the {0} targets" },
    { "BEGIN_EVALUATE", "Evaluating {0} on {1}" },
    { "COMPONENT_TYPE", "Component type: {0}" },
    { "EVALUATE_DETAILS", "Context: {0}" },
    { "NO_RECOMMEND", "No system patch is recommended." },
    { "NO_TARGET_TO_EVALUATE", "No system target to evaluate." },
    { "NO_PATCH_TO_EVALUATE", "No system patch to evaluate." },
    { "PATCH_DETAILS_PATCH_ID", "Patch" },
    { "PATCH_DETAILS_UNIQUE_PATCH_ID", "Unique patch ID" },
    { "PATCH_DETAILS_PLATFORM_ID", "Platform" },
    { "PATCH_DETAILS_RELEASE", "Release" },
    { "PATCH_DETAILS_LANGUAGE", "Language" },
    { "PATCH_DETAILS_SIZE", "Size" },
    { "TARGET_DETAILS_TARGET_NAME", "Target name" },
    { "TARGET_DETAILS_SYSTEM_TARGET_TYPE", "System target type" },
    { "TARGET_DETAILS_TARGET_GUID", "Target GUID" },
    { "TIME_TAKEN", "Time taken: {0}" }
  };
}
