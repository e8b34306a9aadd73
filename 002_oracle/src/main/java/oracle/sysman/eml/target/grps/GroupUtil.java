package oracle.sysman.eml.target.grps;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Facts about groups, read from the repository through the current request's connection.
 */
public class GroupUtil
{
  private static final Logger s_log = Logger.getLogger(GroupUtil.class);

  private static final String IS_ADMIN_OR_DYNAMIC =
    "SELECT COUNT(*) FROM mgmt_targets t, mgmt_target_properties p " +
    "WHERE t.target_name = ? AND t.target_type = ? AND p.target_guid = t.target_guid " +
    "AND p.property_name IN ('is_admin_group', 'is_dynamic_group') AND p.property_value = '1'";

  private static final String GET_LIST =
    "SELECT display_name, property_value FROM mgmt_target_prop_value_lists " +
    "WHERE property_name = ? AND (is_deleted = 0 OR ? = 1)";

  /**
   * True when the group is an administration group or a dynamic group (its property
   * is_admin_group or is_dynamic_group is 1); false when it is neither or cannot be read.
   */
  public static boolean isAdminOrDynamicGroup(String targetName, String targetType)
  {
    return hasGroupProperty(IS_ADMIN_OR_DYNAMIC, targetName, targetType);
  }

  private static final String IS_ADMIN =
    "SELECT COUNT(*) FROM mgmt_targets t, mgmt_target_properties p " +
    "WHERE t.target_name = ? AND t.target_type = ? AND p.target_guid = t.target_guid " +
    "AND p.property_name = 'is_admin_group' AND p.property_value = '1'";

  /** True when the group is an administration group (its property is_admin_group is 1). */
  public static boolean isAdminGroup(String targetName, String targetType)
  {
    return hasGroupProperty(IS_ADMIN, targetName, targetType);
  }

  private static boolean hasGroupProperty(String sql, String targetName, String targetType)
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(sql))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot tell the kind of group " + targetName, e);
      return false;
    }
  }

  private static final String TYPES_OF_PROPERTY =
    "SELECT target_type FROM mgmt_type_properties WHERE property_name = ? AND property_value = '1' ORDER BY target_type";

  /** The target types that are groups (type property is_group); none when they cannot be read. */
  public static Object[] getGroupTypes(javax.servlet.http.HttpServletRequest request)
  {
    return getTypesOfProperty("is_group");
  }

  /** The target types that are systems (type property is_system); none when they cannot be read. */
  public static Object[] getSystemTypes(javax.servlet.http.HttpServletRequest request)
  {
    return getTypesOfProperty("is_system");
  }

  private static Object[] getTypesOfProperty(String property)
  {
    java.util.List<String> types = new java.util.ArrayList<String>();
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(TYPES_OF_PROPERTY))
    {
      stmt.setString(1, property);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          types.add(rs.getString(1));
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the target types of " + property, e);
    }
    return types.toArray();
  }

  /** The lifecycle statuses' values by their display names (deleted ones too when asked). */
  public static Map<String, String> getLifecycleStatusInternalVals(boolean includeDeleted)
  {
    return getInternalVals("orcl_gtp_lifecycle_status", includeDeleted);
  }

  /** The sites' values by their display names (deleted ones too when asked). */
  public static Map<String, String> getSiteInternalVals(boolean includeDeleted)
  {
    return getInternalVals("orcl_gtp_site", includeDeleted);
  }

  // the values of the property's list (MGMT_TARGET_PROP_VALUE_LISTS) by their display names
  private static Map<String, String> getInternalVals(String property, boolean includeDeleted)
  {
    Map<String, String> vals = new HashMap<String, String>();
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(GET_LIST))
    {
      stmt.setString(1, property);
      stmt.setInt(2, includeDeleted ? 1 : 0);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          vals.put(rs.getString(1), rs.getString(2));
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the values of " + property, e);
    }
    return vals;
  }
  /**
   * The label of the chart's kind, as the group's charts page shows it: 1 selected targets, 2 the
   * targets with the highest peak, 3 and 4 the targets with the highest and lowest average,
   * 5 a summary.
   */
  public static String getChartDescription(javax.servlet.http.HttpServletRequest request, GroupChartInfo chart)
  {
    java.util.ResourceBundle grb = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(
      oracle.sysman.eml.rsc.target.grps.GroupsMsg.class.getName(), request);
    switch (chart.getChartType())
    {
      case 1: return grb.getString("GROUP_CHART_SELECTED_TARGETS");
      case 2: return grb.getString("GROUP_CHART_PEAK_TARGETS");
      case 3: return grb.getString("GROUP_CHART_HIGHEST_AVG_TARGETS");
      case 4: return grb.getString("GROUP_CHART_LOWEST_AVG_TARGETS");
      case 5: return grb.getString("SUMMARY");
      default: return "Unknown chart type: " + chart.getChartType();
    }
  }

  private static final String MEMBER_STATUS_COUNTS =
    "SELECT COALESCE(a.current_status, -1) status, COUNT(*) FROM mgmt$target_members m " +
    "LEFT OUTER JOIN mgmt_current_availability a ON a.target_guid = m.member_target_guid " +
    "WHERE m.aggregate_target_name = ? AND m.aggregate_target_type = ? " +
    "GROUP BY COALESCE(a.current_status, -1) ORDER BY 1";

  /**
   * The group's summary as its topology view lists it: its members counted by their current
   * availability (a member with no status is unknown), one line a status; empty when the members
   * cannot be read.
   */
  public static oracle.cabo.ui.UINode getSummaryUINode(javax.servlet.http.HttpServletRequest request,
                                                       javax.servlet.http.HttpServletResponse response,
                                                       String targetName, String targetType)
  {
    oracle.cabo.ui.beans.layout.StackLayoutBean summary = new oracle.cabo.ui.beans.layout.StackLayoutBean();
    try (Connection conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(MEMBER_STATUS_COUNTS))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          summary.addIndexedChild(new oracle.cabo.ui.beans.StyledTextBean(
            oracle.sysman.emSDK.util.mtrx.MetricUtil.getAvailabilityLabel(request, rs.getInt(1)) + ": " + rs.getInt(2)));
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the members of " + targetName, e);
    }
    return summary;
  }
}
