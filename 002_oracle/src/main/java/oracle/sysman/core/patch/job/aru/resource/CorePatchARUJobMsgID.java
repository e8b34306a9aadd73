/*
 * Key names for the messages in CorePatchARUJobMsg, each equal to its own name. Interface fields
 * are implicitly public, static and final.
 */
package oracle.sysman.core.patch.job.aru.resource;

public interface CorePatchARUJobMsgID
{
  static String MLK_RUNNING_1 = "MLK_RUNNING_1";
  static String MLK_RUNNING_2 = "MLK_RUNNING_2";
  static String MLK_CACHE_YES = "MLK_CACHE_YES";
  static String MLK_CACHE_NO = "MLK_CACHE_NO";
  static String MLK_CACHE_STALE = "MLK_CACHE_STALE";
  static String MLK_ARU = "MLK_ARU";
  static String MLK_PARSE_TIME = "MLK_PARSE_TIME";
  static String MLK_LOAD_TIME = "MLK_LOAD_TIME";
  static String TURN_ON_PATCH_RECOM_DISP_NAME = "TURN_ON_PATCH_RECOM_DISP_NAME";
  /**
   * DownloadPatchFromARU passes this key as a string literal, not through this constant.
   */
  static String DOWNLOAD_PATCH_EXCEPTION = "DOWNLOAD_PATCH_EXCEPTION";
  static String INVALID_ACTION = "INVALID_ACTION";
}
