package oracle.sysman.eml.storage.host;

import java.sql.SQLException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.storage.common.StorageUtil;

/**
 * The view of the File Systems tab: the host's file systems: its table "hostStorageFSTable" (10 rows a block, sizes in GB with two
 * decimals, sorted as numbers) and its headers, kept in the session for 15 minutes.
 */
public class HostStorageFSListViewBean
{
  public void setViewData(PageInfo pageInfo, HostStorageFSListModelBean modelBean) throws SQLException
  {
    StorageUtil.storeHostLayerTable(pageInfo, "hostStorageFSTable", modelBean.getData());
  }
}
