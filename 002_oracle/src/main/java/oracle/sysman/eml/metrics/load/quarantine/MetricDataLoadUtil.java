package oracle.sysman.eml.metrics.load.quarantine;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
* This class is used to call stored procedures of EM_METRIC_DATA_LOAD_CONTROLLER for 
* setting metric collections limit and setting whitelist.
*/
public class MetricDataLoadUtil
{
  private static Logger m_log = Logger.getLogger(MetricDataLoadUtil.class);
  
  /**
   * The named parameters are bound by position, so setter indexes 1 to 9 must follow this order.
   */
  private static String modifyMetricDataLoadLimits = 
  "BEGIN em_metric_data_load_controller.bulk_modify_load_limit( " +
                                       "                                       p_count_of_rows  => ?, " +
                                       "                                       p_count_of_bytes => ?, " +
                                       "                                       p_count_of_coll  => ?, " +
                                       "                                       p_target_type    => ?, " +
                                       "                                       p_prop_name   => ?, " +
                                       "                                       p_prop_values    => ?, " +
                                       "                                       p_target_names   => ?, " +
                                       "                                       p_metric_names   => ?, " +
                                       "                                       p_remove         => ?); " + 
                 "END;";
  
  private static String removeFromBlacklist = 
  "BEGIN em_metric_data_load_controller.bulk_remove_from_blacklist( " +
                                       "                                       p_target_type  => ?, " +
                                       "                                       p_target_names => ?, " +
                                       "                                       p_metric_names  => ?); " +
                "END;";
  
  private static String modifyMetricWhitelist = 
  "BEGIN em_metric_data_load_controller.bulk_modify_whitelist( " +
                                       "                                       p_target_type  => ?, " +
                                       "                                       p_prop_name => ?, " +
                                       "                                       p_prop_values  => ?, " +
                                       "                                       p_target_names    => ?, " +
                                       "                                       p_metric_names   => ?, " +
                                       "                                       p_add   => ?); " + 
                 "END;";
  
  /**
   * p_action takes ADD_ACTION or DELETE_ACTION.
   */
  private static String modifyMetricQuarantine = 
          "BEGIN em_metric_data_load_controller.monitor_target_type( " +
                                               "                                       p_target_types  => ?, " +
                                               "                                       p_action => ?); " +
                        "END;";
  
  private static final String ROLE_EM_ALL_ADMIN = "EM_ALL_ADMINISTRATOR";
  private static final String RETRIEVE_USER_ROLES = "{? = call GC_USER.get_current_user_roles()}";
  private static final String RETRIEVE_ROLES_TYPE = "MGMT_SHORT_STRING_ARRAY";
  private static final String ADD_ACTION = "A";
  private static final String DELETE_ACTION = "D";
  
  /**
   * Wrapper for EM_METRIC_DATA_LOAD_CONTROLLER.bulk_modify_load_limit which modifies the rows, bytes, count 
   * load limits for a given target/metric combination.
   * @param conn an active database connection.
   * @param numRows number of loaded metric rows generated per collection per unit time for given entity.
   * @param numBytes number of loaded metric bytes generated per collection per unit time for given entity.
   * @param numCollections which is the number of times data is collected from the entity in unit time.
   * @param targetType matching entity type of whitelisted property.
   * @param targetNames names of targets.
   * @param metricNames names of metrics.
   * @param propName name of the target property.
   * @param propValues list of property values.
   * @param remove if true the limits are removed.
   * @throws SQLException if a database error occurs.
   */
  public static void modifyMetricDataLoadLimits(Connection conn,
                                      Integer numRows, 
                                      Integer numBytes, 
                                      Integer numCollections, 
                                      String targetType, 
                                      List<String> targetNames, 
                                      List<String> metricNames, 
                                      String propName, 
                                      List<String> propValues, 
                                      boolean remove) 
    throws SQLException
  {
    // Numeric limits may be null and are then sent as SQL NULL instead of zero.
    OracleCallableStatement stmt = null;
    
    try {
      stmt = (OracleCallableStatement)conn.prepareCall(modifyMetricDataLoadLimits);
      stmt.clearParameters();
      
      // Set row count parameter
      if (numRows == null) {
        stmt.setNull(1, java.sql.Types.NUMERIC);
      }
      else {
        stmt.setInt(1, numRows);
      }
      
      // Set byte count parameter
      if (numBytes == null) {
        stmt.setNull(2, java.sql.Types.NUMERIC);
      }
      else {
        stmt.setInt(2, numBytes);
      }
      
      // Set collection count parameter
      if (numCollections == null) {
        stmt.setNull(3, java.sql.Types.NUMERIC);
      }
      else {
        stmt.setInt(3, numCollections);
      }
      
      // Set target type parameter
      if (targetType == null) {
        stmt.setNull(4, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(4, targetType);
      }
      
      if (propName == null) {
        stmt.setNull(5, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(5, propName);
      }
      // Every array parameter starts as an empty SMP_EMD_STRING_ARRAY, so a null or empty list
      // reaches the procedure as an empty collection, never as NULL.
      ARRAY propValuesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      ARRAY targetNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      ARRAY metricNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      
      if (propValues != null && propValues.size() > 0) {
        propValuesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", propValues.toArray());
      }
      
      if (targetNames != null && targetNames.size() > 0) {
        targetNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", targetNames.toArray());
      }
      
      if (metricNames != null && metricNames.size() > 0) {
        metricNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", metricNames.toArray());
      }
      
      // Set property values parameter
      stmt.setArray(6, propValuesArr);
      
      // Set target names parameter
      stmt.setArray(7, targetNamesArr);
      
      // Set metric names parameter
      stmt.setArray(8, metricNamesArr);
      
      // Set remove parameter
      stmt.setInt(9, remove ? 1 : 0);
      
      stmt.execute();
    } catch (SQLException ex) {
      m_log.severe("MetricDataLoadUtil.modifyMetricDataLoadLimits " +
                   "Error occured while saving metric data loading limits.", ex);
      // The error is logged and then rethrown unchanged so callers still see the original
      // SQLException.
      throw ex;
    } finally {
      // Runs on success and failure; stmt may still be null if prepareCall failed.
      JDBCUtil.close(stmt);
    }
  }
  
  
  /**
   * Wrapper for EM_METRIC_DATA_LOAD_CONTROLLER.bulk_remove_from_blacklist which removes metrics from the blacklist.
   * @param conn an active database connection.
   * @param targetType matching entity type of whitelisted property.
   * @param targetNames names of targets.
   * @param metricNames names of metrics.
   * @throws SQLException if a database error occurs.
   */
  public static void removeFromBlacklist(Connection conn, 
                               String targetType,
                               List<String> targetNames, 
                               List<String> metricNames)
    throws SQLException
  {
    OracleCallableStatement stmt = null;
    
    try {
      stmt = (OracleCallableStatement)conn.prepareCall(removeFromBlacklist);
      stmt.clearParameters();
      
      // Set target type parameter
      stmt.setString(1, targetType);
      
      ARRAY targetNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      ARRAY metricNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      
      if (targetNames != null && targetNames.size() > 0) {
        targetNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", targetNames.toArray());
      }
      
      if (metricNames != null && metricNames.size() > 0) {
        metricNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", metricNames.toArray());
      }
      
      // Set target names parameter
      stmt.setArray(2, targetNamesArr);
      
      // Set metric names parameter
      stmt.setArray(3, metricNamesArr);
      
      stmt.execute();
    } catch (SQLException ex) {
      // The log text names a different operation from this method, so it cannot be used to tell
      // the failing caller apart.
      m_log.severe("MetricDataLoadUtil.modifyMetricDataLoadAbility " +
                   "Error occured while saving metric data loading ability.", ex);
      throw ex;
    } finally {
      JDBCUtil.close(stmt);
    }
  }
  
  
  
  /**
   * Wrapper for EM_METRIC_DATA_LOAD_CONTROLLER.bulk_modify_whitelist which modifies the list of whitelisted metrics. 
   * @param conn an active database connection.
   * @param targetType matching entity type of whitelisted property.
   * @param propertyName name of the target property.
   * @param propValues which are a list of all the property values for targets.
   * @param targetNames names of targets.
   * @param metricNames names of metrics.
   * @param remove if false property/values added to user whitelist.  if true, property/values removed from user whitelist.
   * @throws SQLException if a database error occurs.
   */
  public static void modifyMetricWhitelist(Connection conn, 
                               String targetType,
                               String propertyName,
                               List<String> propValues, 
                               List<String> targetNames, 
                               List<String> metricNames,  
                               boolean remove)
    throws SQLException
  {
    OracleCallableStatement stmt = null;
    
    try {
      stmt = (OracleCallableStatement)conn.prepareCall(modifyMetricWhitelist);
      stmt.clearParameters();
      
      // Set target type parameter
      stmt.setString(1, targetType);
      
      // Set property name parameter
      stmt.setString(2, propertyName);
      
      ARRAY propValuesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      ARRAY targetNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      ARRAY metricNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      
      
      if (propValues != null && propValues.size() > 0) {
        propValuesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", propValues.toArray());
      }
      
      if (targetNames != null && targetNames.size() > 0) {
        targetNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", targetNames.toArray());
      }
      
      if (metricNames != null && metricNames.size() > 0) {
        metricNamesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", metricNames.toArray());
      }
      
      // Set property values parameter
      stmt.setArray(3, propValuesArr);
      
      // Set target names parameter
      stmt.setArray(4, targetNamesArr);
      
      // Set metric names parameter
      stmt.setArray(5, metricNamesArr);
      
      // Set add parameter (inverse of remove)
      stmt.setInt(6, remove ? 0 : 1);
      
      stmt.execute();
    } catch (SQLException ex) {
      m_log.severe("MetricDataLoadUtil.modifyMetricDataLoadAbility " +
                   "Error occured while saving metric data loading ability.", ex);
      throw ex;
    } finally {
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * Checks whether the current user has the EM_ALL_ADMINISTRATOR role.
   * @param conn an active database conn.
   * @return true if the current user roles contain EM_ALL_ADMINISTRATOR.
   * @throws Exception if a database error occurs.
   */
  public static boolean isAdminUser(Connection conn)
    throws Exception
  {
    List<String> role = retriveCurrentUserRoles(conn);
    // The role match is exact and case-sensitive against EM_ALL_ADMINISTRATOR.
    return (role.contains(ROLE_EM_ALL_ADMIN)) ? true : false;
  }
  
  /**
   * Retrieve a list of current user roles from the gc_user package.
   * @param conn an active database conn.
   * @return a list of current user roles represented as a list of Strings.
   * @throws Exception if a database error occurs.
   */
  public static List<String> retriveCurrentUserRoles(Connection conn)
    throws Exception
  {
    CallableStatement stmt = null;
    
    try {
      stmt = conn.prepareCall(RETRIEVE_USER_ROLES);
      // The return value is registered as the named database collection type so it can be read
      // back as a java.sql.Array.
      stmt.registerOutParameter(1, Types.ARRAY, RETRIEVE_ROLES_TYPE);
      stmt.execute();
      Array array = stmt.getArray(1);
      // Assumes the driver returns String[] for this collection; any other element type fails here
      // with ClassCastException.
      String[] roles = (String[])array.getArray();
      // The list is backed by the fixed-size array, so adding or removing elements throws
      // UnsupportedOperationException.
      return Arrays.asList(roles);
    } finally {
      JDBCUtil.close(stmt);
    }
  }
  
  
  /**
   * Wrapper for EM_METRIC_DATA_LOAD_CONTROLLER.monitor_target_type which enables/disables monitored target types. 
   * @param conn an active database connection.
   * @param targetTypes list of target types to enable/disable.
   * @param disable if TRUE disables the list of monitored target types are disabled.  If FALSE list is enabled.
   * @throws SQLException if a database error occurs.
   */
  public static void modifyMetricQuarantine(Connection conn, 
                               List<String> targetTypes, 
                               boolean disable)
    throws SQLException
  {
    OracleCallableStatement stmt = null;
    
    try {
      stmt = (OracleCallableStatement)conn.prepareCall(modifyMetricQuarantine);
      stmt.clearParameters();
      
      // A null or empty list is sent as an empty array, so the action still runs with no target
      // types.
      ARRAY targetTypesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", new ArrayList<String>().toArray());
      
      if (targetTypes != null && targetTypes.size() > 0) {
        targetTypesArr = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", targetTypes.toArray());
      }
      
      // Set target types parameter
      stmt.setArray(1, targetTypesArr);
      
      
      // Set action parameter
      stmt.setString(2, disable ? DELETE_ACTION : ADD_ACTION);
      
      stmt.execute();
    } catch (SQLException ex) {
      m_log.severe("MetricDataLoadUtil.modifyMetricQuarantine " +
                   "Error occured while enables/disables the metric quarantine process,", ex);
      throw ex;
    } finally {
      JDBCUtil.close(stmt);
    }
  }
  

}
