package oracle.sysman.eml.storage.host;

import oracle.sysman.eml.storage.common.StorageHistoryBaseModelBean;

/**
 * The model of the host storage history's the writeable network file systems tab: the layer "storage_nfs".
 */
public class HostStorageHistoryNFSModelBean extends StorageHistoryBaseModelBean
{
  public HostStorageHistoryNFSModelBean()
  {
    super("storage_nfs");
  }
}
