package oracle.sysman.eml.storage.group;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.common.StorageUITableUtil;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

/**
 * The view of the group storage details page's consumption tab: the table
 * "groupUsageSummaryByHostTable" (a row a host, its link to the host's home page) with its
 * headers, in the session's cache.
 */
public class GroupUsageSummaryByHostViewBean
{
  public void setViewData(PageInfo pageInfo, GroupUsageSummaryByHostModelBean modelBean) throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String[] names = new String[s_columns.length];
    int[] numericIndexes = new int[s_columns.length - 1];
    String[] numericNames = new String[s_columns.length - 1];
    String[][] formatting = new String[s_columns.length - 1][];
    String[][] headerParameters = new String[s_columns.length][];
    headerParameters[0] = new String[] { "" };
    for (int i = 0; i < s_columns.length; i++)
    {
      names[i] = s_columns[i][0];
      if (i > 0)
      {
        numericIndexes[i - 1] = i;
        numericNames[i - 1] = names[i];
        formatting[i - 1] = new String[] { names[i], "2" };
        headerParameters[i] = new String[] { "GB" };
      }
    }
    SimpleDataObjectList table = StorageUITableUtil.constructUITable(request, s_columns, 10, names,
      modelBean.getUsageSummaryByHostsData(), numericIndexes, numericNames, StorageUtil.constructHashMap(formatting),
      null, null, null);
    StorageUtil.storeObjectInSessionCache(pageInfo, "groupUsageSummaryByHostTable", table, 900000);
    StorageUtil.storeObjectInSessionCache(pageInfo, "groupUsageSummaryByHostTableColumnHeaderParameters", headerParameters, 900000);
    StorageUtil.storeObjectInSessionCache(pageInfo, "groupUsageSummaryByHostTableColumnHeaders",
      table.getColumnInfo().getColumnDetails(request, headerParameters), 900000);
    StorageUITableUtil.setTargetHomePageUrlForTableRows(request, pageInfo.getServletContext(), table, "target_name",
      "Hosts", "host", "target_name_url");
  }

  private static final String[][] s_columns =
  {
    { "target_name", StorageResourceBundle.class.getName(), "HOST_NAME", "yes" },
    { "db_allocated", StorageResourceBundle.class.getName(), "ALLOCATED", "yes" },
    { "db_used", StorageResourceBundle.class.getName(), "USED", "yes" },
    { "local_fs_allocated", StorageResourceBundle.class.getName(), "ALLOCATED", "yes" },
    { "local_fs_used", StorageResourceBundle.class.getName(), "USED", "yes" },
    { "writeable_nfs_allocated", StorageResourceBundle.class.getName(), "ALLOCATED", "yes" },
    { "writeable_nfs_used", StorageResourceBundle.class.getName(), "USED", "yes" }
  };
}
