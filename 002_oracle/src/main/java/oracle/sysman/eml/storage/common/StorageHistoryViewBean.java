package oracle.sysman.eml.storage.common;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The view data of a storage history page's panel; the host's page, which the group's page
 * extends.
 */
public class StorageHistoryViewBean
{
  /** The storage bundle's key of the history page's title. */
  public String getPageTitleResourceBundle()
  {
    return "HOST_STORAGE_HISTORY";
  }

  private String m_selectedHistoryType;
  private String m_storageHistoryEnabledFlag;

  /** The history tab chosen ("historyType": SUMMARY, DB, LOCAL_FS, WRITEABLE_NFS, ASM, VOLUMES, DISKS), SUMMARY by default. */
  public void setViewData(PageInfo pageInfo)
  {
    String type = pageInfo.getServletRequest().getParameter("historyType");
    m_selectedHistoryType = type == null || type.length() == 0 ? "SUMMARY" : type;
  }

  public String getSelectedHistoryType()
  {
    return m_selectedHistoryType;
  }

  /** "Y" when the target keeps its storage history. */
  public void setStorageHistoryEnabledFlag(String storageHistoryEnabledFlag)
  {
    m_storageHistoryEnabledFlag = storageHistoryEnabledFlag;
  }
}
