package oracle.sysman.eml.storage.host;

import java.sql.SQLException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.storage.common.StorageUtil;

/**
 * The view of the Disks tab: the host's disks and partitions: its table "hostDisksStorageTable" (10 rows a block, sizes in GB with two
 * decimals, sorted as numbers) and its headers, kept in the session for 15 minutes.
 */
public class HostStorageDisksViewBean
{
  public void setViewData(PageInfo pageInfo, HostStorageDisksModelBean modelBean) throws SQLException
  {
    StorageUtil.storeHostLayerTable(pageInfo, "hostDisksStorageTable", modelBean.getData());
  }
}
