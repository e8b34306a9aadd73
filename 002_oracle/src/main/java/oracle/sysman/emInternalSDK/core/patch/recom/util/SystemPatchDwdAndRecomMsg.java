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
    { "DONE", "Done.\n" }
  };
}
