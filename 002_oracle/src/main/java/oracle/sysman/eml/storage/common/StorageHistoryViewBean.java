package oracle.sysman.eml.storage.common;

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
}
