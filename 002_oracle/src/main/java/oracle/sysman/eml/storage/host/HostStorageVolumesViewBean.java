package oracle.sysman.eml.storage.host;

import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.common.StorageUITableUtil;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

/**
 * The view of the Volumes tab: the host's volumes: its table "hostStorageVolumesTable" (10 rows a block, sizes in GB with two
 * decimals, sorted as numbers) and its headers, kept in the session for 15 minutes.
 */
public class HostStorageVolumesViewBean
{
  public void setViewData(PageInfo pageInfo, HostStorageVolumesModelBean modelBean) throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String[][] columnHeaderParameters = { { "" }, { "" }, { "GB" }, { "GB" } };
    SimpleDataObjectList table = StorageUITableUtil.constructUITable(request, s_columns, 10, s_columnNames,
      modelBean.getData(), new int[] { 2, 3 }, new String[] { "size", "used" }, s_numericFormat, null, null, null);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageVolumesTable", table, 15*60*1000);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageVolumesTableColumnHeaderParameters", columnHeaderParameters, 15*60*1000);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageVolumesTableColumnHeaders",
      table.getColumnInfo().getColumnDetails(request, columnHeaderParameters), 15*60*1000);
  }

  private static final String[][] s_columns =
  {
    { "name", StorageResourceBundle.class.getName(), "RESOURCE_NAME_HEADER", "yes" },
    { "resource_type", StorageResourceBundle.class.getName(), "RESOURCE_TYPE_HEADER", "yes" },
    { "size", StorageResourceBundle.class.getName(), "SIZE", "yes" },
    { "used", StorageResourceBundle.class.getName(), "USED", "yes" }
  };

  private static final String[] s_columnNames = { "name", "resource_type", "size", "used" };

  private static final HashMap s_numericFormat =
    StorageUtil.constructHashMap(new String[][] { { "size", "2" }, { "used", "2" } });
}
