package oracle.sysman.eml.storage.host;

import oracle.sysman.eml.storage.common.StorageHistoryBaseModelBean;

/**
 * The model of the host storage history's the volumes tab: the layer "storage_volumes".
 */
public class HostStorageHistoryVolumesModelBean extends StorageHistoryBaseModelBean
{
  public HostStorageHistoryVolumesModelBean()
  {
    super("storage_volumes");
  }
}
