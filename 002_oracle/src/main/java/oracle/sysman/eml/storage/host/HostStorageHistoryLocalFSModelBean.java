package oracle.sysman.eml.storage.host;

import oracle.sysman.eml.storage.common.StorageHistoryBaseModelBean;

/**
 * The model of the host storage history's the local file systems tab: the layer "storage_filesystems".
 */
public class HostStorageHistoryLocalFSModelBean extends StorageHistoryBaseModelBean
{
  public HostStorageHistoryLocalFSModelBean()
  {
    super("storage_filesystems");
  }
}
