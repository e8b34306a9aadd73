package oracle.sysman.eml.storage.host;

import java.sql.SQLException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.storage.common.StorageUtil;

/**
 * The view of the Volumes tab: the host's volumes: its table "hostStorageVolumesTable" (10 rows a block, sizes in GB with two
 * decimals, sorted as numbers) and its headers, kept in the session for 15 minutes.
 */
public class HostStorageVolumesViewBean
{
  public void setViewData(PageInfo pageInfo, HostStorageVolumesModelBean modelBean) throws SQLException
  {
    StorageUtil.storeHostLayerTable(pageInfo, "hostStorageVolumesTable", modelBean.getData());
  }
}
