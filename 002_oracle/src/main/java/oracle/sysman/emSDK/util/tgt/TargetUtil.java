package oracle.sysman.emSDK.util.tgt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Facts about target types.
 */
public class TargetUtil
{
  private static Logger s_log = Logger.getLogger(TargetUtil.class);

  private static final String HAS_MEMBERS =
    "select count(*) from mgmt_targets t, mgmt_flat_target_assoc a " +
    "where t.target_type = ? and a.source_target_guid = t.target_guid and a.is_membership = 1";

  /**
   * True when targets of the type are systems: targets that hold other targets as members in
   * the repository. False when the repository cannot be read.
   */
  public static boolean isSystem(HttpServletRequest request, String targetType)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection(request);
      stmt = conn.prepareStatement(HAS_MEMBERS);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot tell whether " + targetType + " is a system", e);
      return false;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  private static final String TARGET_TZ =
    "select timezone_region from mgmt_targets where target_name = ? and target_type = ?";

  /** The time zone region of the target; null when there is no such target or the repository cannot be read. */
  public static String getTargetTZ(HttpServletRequest request, String targetName, String targetType)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection(request);
      stmt = conn.prepareStatement(TARGET_TZ);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the time zone of " + targetName + " (" + targetType + ")", e);
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  private static final String PROP_DISPLAY_NAME =
    "select display_name from mgmt_target_prop_value_lists where property_name = ? and property_value = ?";

  /** The display name of a site (property orcl_gtp_site); the value itself when the list has none. */
  public static String getNlsSites(Connection conn, Locale locale, String value) throws SQLException
  {
    return getPropDisplayName(conn, "orcl_gtp_site", value);
  }

  /** The display name of a lifecycle status (property orcl_gtp_lifecycle_status); the value itself when the list has none. */
  public static String getNlsLifeCycleStatus(Connection conn, Locale locale, String value) throws SQLException
  {
    return getPropDisplayName(conn, "orcl_gtp_lifecycle_status", value);
  }

  private static String getPropDisplayName(Connection conn, String property, String value) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(PROP_DISPLAY_NAME))
    {
      stmt.setString(1, property);
      stmt.setString(2, value);
      try (ResultSet rs = stmt.executeQuery())
      {
        String name = rs.next() ? rs.getString(1) : null;
        return name != null ? name : value;
      }
    }
  }

  private static final String HAS_TYPE_PROPERTY =
    "select count(*) from mgmt_type_properties where target_type = ? and property_name = ? and property_value = '1'";

  /** True when targets of the type are groups (type property is_group). */
  public static boolean isGroup(HttpServletRequest request, String targetType)
  {
    return hasTypeProperty(request, targetType, "is_group");
  }

  /** True when targets of the type are redundancy groups (type property is_redundancy_group). */
  public static boolean isRedundancyGroup(HttpServletRequest request, String targetType)
  {
    return hasTypeProperty(request, targetType, "is_redundancy_group");
  }

  /** True when targets of the type are services (type property is_service). */
  public static boolean isService(HttpServletRequest request, String targetType)
  {
    return hasTypeProperty(request, targetType, "is_service");
  }

  /** True when targets of the type are clusters (type property is_cluster). */
  public static boolean isCluster(HttpServletRequest request, String targetType)
  {
    return hasTypeProperty(request, targetType, "is_cluster");
  }

  /** True when targets of the type are aggregate services (type property is_aggregate_service). */
  public static boolean isAggregateService(HttpServletRequest request, String targetType)
  {
    return hasTypeProperty(request, targetType, "is_aggregate_service");
  }

  /** True when targets of the type aggregate other targets (type property is_aggregate). */
  public static boolean isAggregate(HttpServletRequest request, String targetType)
  {
    return hasTypeProperty(request, targetType, "is_aggregate");
  }

  /** True when targets of the type are composites (type property is_composite). */
  public static boolean isComposite(HttpServletRequest request, String targetType)
  {
    return hasTypeProperty(request, targetType, "is_composite");
  }

  /**
   * True when the repository gives the type the property with the value 1 (MGMT_TYPE_PROPERTIES);
   * false when it does not or cannot be read.
   */
  private static boolean hasTypeProperty(HttpServletRequest request, String targetType, String property)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection(request);
      stmt = conn.prepareStatement(HAS_TYPE_PROPERTY);
      stmt.setString(1, targetType);
      stmt.setString(2, property);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot tell whether " + targetType + " has " + property, e);
      return false;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** The target property that holds a target's lifecycle status. */
  public static final String LIFECYCLE_STATUS_PROPERTY = "orcl_gtp_lifecycle_status";

  private static final String GET_PROPERTY_LISTS =
    "select property_name, display_name, property_value from mgmt_target_prop_value_lists " +
    "where is_deleted = 0 order by property_name, list_order";

  /** The lifecycle statuses a target can be given, each its display name and value. */
  public static List<NVPair> getAllLifeCycleStatuses(Connection conn, Locale locale) throws SQLException
  {
    List<NVPair> statuses = getMasterListPropertyValues(conn, locale).get(LIFECYCLE_STATUS_PROPERTY);
    return statuses == null ? new ArrayList<NVPair>() : statuses;
  }

  /**
   * For each target property whose values come from a list (MGMT_TARGET_PROP_VALUE_LISTS), the
   * values it can take, in the list's order, each its display name and value.
   */
  public static HashMap<String, List<NVPair>> getMasterListPropertyValues(Connection conn, Locale locale)
    throws SQLException
  {
    HashMap<String, List<NVPair>> lists = new HashMap<String, List<NVPair>>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_PROPERTY_LISTS);
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
      {
        List<NVPair> values = lists.get(rs.getString(1));
        if (values == null)
          lists.put(rs.getString(1), values = new ArrayList<NVPair>());
        values.add(new NVPair(rs.getString(2), rs.getString(3)));
      }
    }
    return lists;
  }

  private static final String ALL_TYPES = "select target_type from mgmt_target_types order by target_type";

  /**
   * The names of the target types the repository knows, in name order. The one caller passes false
   * for the flag; no file shows what true would ask for, and both give the same list.
   */
  public static List getTargetTypes(boolean flag, Connection conn) throws SQLException
  {
    List types = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ALL_TYPES);
      rs = stmt.executeQuery();
      while (rs.next())
        types.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return types;
  }
}
