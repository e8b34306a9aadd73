package oracle.sysman.eml.ip.ui.edit;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ip.render.util.IPCacheManager;

/**
 * The report definition editor's state, kept among the report pages' session objects while a
 * report is edited: under its report's key, or the new report's. Written so far: the state's key
 * and its removal, as the reports list starts a new edit.
 */
public class IPRepDefEditController
{
  protected static final String REPDEF_EDITSTATE = "repDefEditState";

  /** The key of the edit state of the report (null for a new report). */
  public static String getEditStateCacheKey(String reportID)
  {
    return reportID == null ? REPDEF_EDITSTATE : REPDEF_EDITSTATE + ":" + reportID;
  }

  /** Drops the edit state kept under the key. */
  public static void clearEditState(PageInfo pageInfo, String cacheKey)
  {
    IPCacheManager.removeCachedObject(pageInfo, cacheKey);
  }
}
