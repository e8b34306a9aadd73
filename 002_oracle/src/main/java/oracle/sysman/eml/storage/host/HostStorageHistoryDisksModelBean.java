package oracle.sysman.eml.storage.host;

import oracle.sysman.eml.storage.common.StorageHistoryBaseModelBean;

/**
 * The model of the host storage history's the disks tab: the layer "storage_disks".
 */
public class HostStorageHistoryDisksModelBean extends StorageHistoryBaseModelBean
{
  public HostStorageHistoryDisksModelBean()
  {
    super("storage_disks");
  }
}
