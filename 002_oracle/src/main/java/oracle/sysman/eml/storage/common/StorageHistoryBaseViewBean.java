package oracle.sysman.eml.storage.common;

import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

/**
 * The view of a storage history tab: its statistics as the table "hostStorageHistoryStatsTable"
 * (an attribute a row: average, maximum, minimum and last known value in GB, two decimals) with
 * its headers, kept in the session for 15 minutes, and whether the target keeps its history.
 */
public class StorageHistoryBaseViewBean
{
  private String m_storageHistoryEnabledFlag;

  public void setViewData(PageInfo pageInfo, StorageHistoryBaseModelBean modelBean) throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    m_storageHistoryEnabledFlag = modelBean.getStorageHistoryEnabledFlag();
    String[][] columnHeaderParameters = { { "" }, { "" }, { "" }, { "" }, { "" } };
    SimpleDataObjectList table = StorageUITableUtil.constructUITable(request, s_columns, 10, s_columnNames,
      modelBean.getStatistics(), new int[] { 1, 2, 3, 4 }, new String[] { "average", "maximum", "minimum", "last" },
      s_numericFormat, null, null, null);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageHistoryStatsTable", table, 900000);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageHistoryStatsTableColumnHeaderParameters", columnHeaderParameters, 900000);
    StorageUtil.storeObjectInSessionCache(pageInfo, "hostStorageHistoryStatsTableColumnHeaders",
      table.getColumnInfo().getColumnDetails(request, columnHeaderParameters), 900000);
  }

  public String getStorageHistoryEnabledFlag()
  {
    return m_storageHistoryEnabledFlag;
  }

  private static final String[][] s_columns =
  {
    { "attribute", StorageResourceBundle.class.getName(), "STORAGE_ATTRIBUTE", "yes" },
    { "average", StorageResourceBundle.class.getName(), "AVERAGE", "yes" },
    { "maximum", StorageResourceBundle.class.getName(), "MAXIMUM", "yes" },
    { "minimum", StorageResourceBundle.class.getName(), "MINIMUM", "yes" },
    { "last", StorageResourceBundle.class.getName(), "LAST_KNOWN_VALUE", "yes" }
  };

  private static final String[] s_columnNames = { "attribute", "average", "maximum", "minimum", "last" };

  private static final HashMap s_numericFormat = StorageUtil.constructHashMap(
    new String[][] { { "average", "2" }, { "maximum", "2" }, { "minimum", "2" }, { "last", "2" } });
}
