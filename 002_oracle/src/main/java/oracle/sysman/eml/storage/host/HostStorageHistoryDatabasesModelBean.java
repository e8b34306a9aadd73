package oracle.sysman.eml.storage.host;

import oracle.sysman.eml.storage.common.StorageHistoryBaseModelBean;

/**
 * The model of the host storage history's the databases tab: the layer "storage_databases".
 */
public class HostStorageHistoryDatabasesModelBean extends StorageHistoryBaseModelBean
{
  public HostStorageHistoryDatabasesModelBean()
  {
    super("storage_databases");
  }
}
