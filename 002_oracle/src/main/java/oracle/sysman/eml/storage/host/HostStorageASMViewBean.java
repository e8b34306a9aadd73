package oracle.sysman.eml.storage.host;

import java.sql.SQLException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.storage.common.StorageUtil;

/**
 * The view of the ASM tab: the host's ASM disk groups: its table "hostASMStorageTable" (10 rows a block, sizes in GB with two
 * decimals, sorted as numbers) and its headers, kept in the session for 15 minutes.
 */
public class HostStorageASMViewBean
{
  public void setViewData(PageInfo pageInfo, HostStorageASMModelBean modelBean) throws SQLException
  {
    StorageUtil.storeHostLayerTable(pageInfo, "hostASMStorageTable", modelBean.getData());
  }
}
