package oracle.sysman.eml.storage.host;

import oracle.sysman.eml.storage.common.StorageHistoryBaseModelBean;

/**
 * The model of the host storage history's the summary tab (the host's storage as a whole): the layer "storage_summary".
 */
public class HostStorageHistorySummaryTabModelBean extends StorageHistoryBaseModelBean
{
  public HostStorageHistorySummaryTabModelBean()
  {
    super("storage_summary");
  }
}
