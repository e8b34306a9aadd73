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
 * The view of the File Systems tab: the host's file systems: its table "hostStorageFSTable" (10 rows a block, sizes in GB with two
 * decimals, sorted as numbers) and its headers, kept in the session for 15 minutes.
 */
public class HostStorageFSListViewBean
{
  public void setViewData(PageInfo pageInfo, HostStorageFSListModelBean modelBean) throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String[][] columnHeaderParameters = { { "" }, { "" }, { "GB" }, { "GB" } };
    SimpleDataObjectList table = StorageUITableUtil.constructUITable(request, s_columns, 10, s_columnNames,
      modelBean.getData(), new int[] { 2, 3 }, new String[] { "size", "used" }, s_numericFormat, null, null, null);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageFSTable", table, 15*60*1000);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageFSTableColumnHeaderParameters", columnHeaderParameters, 15*60*1000);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageFSTableColumnHeaders",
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
