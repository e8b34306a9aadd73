package oracle.sysman.eml.target.grps.adm;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.target.grps.GroupColumnInfo;

/**
 * Page handler of a group column's page (target/groups/admin/columns/manageColumn), as GroupsIntg
 * registers it. No file holds its behaviour, so it is handled as the page handler base does.
 */
public class GroupManageColumnController extends PageHandler
{
  /**
   * The column's name without its abbreviation: a metric column's label in its member type's
   * language, a property column's display name (else its property's name).
   */
  public static String getSimpleColumnDisplayName(HttpServletRequest request, GroupColumnInfo col)
  {
    if (col.getColumnType() == 0)
    {
      String label = col.getMetricColumnLabel() == null ? col.getMetricColumn() : col.getMetricColumnLabel();
      return TargetMetricUtil.getLocalizedLabel(request, col.getMemberTgtType(), label, col.getMetricColumnNlsId());
    }
    return col.getPropertyDisplayName() == null ? col.getPropertyName() : col.getPropertyDisplayName();
  }
}
