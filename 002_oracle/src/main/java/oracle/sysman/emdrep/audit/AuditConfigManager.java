/*
 * Static helpers that read and change the repository's audit settings by calling PL/SQL procedures
 * in mgmt_audit_admin over a JDBC connection the caller passes in, plus a query of the active rows
 * in MGMT_OPERATIONS_MASTER. The write methods bind their arguments by position and execute. They
 * commit on that same connection only after the call succeeds, then close the statement in
 * finally; the caller keeps ownership of the connection. getAuditConfig reads ten out parameters
 * into an AuditConfigData, and getAuditOperationList builds a sorted map of operation names to
 * labels localized through getNlsString. Lists of strings pass through getAuditOperationNames
 * before being bound as MGMT_MEDIUM_STRING_ARRAY, and the only shared state is the logger.
 */
package oracle.sysman.emdrep.audit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Holds no instance state: every member is static, so concurrent callers share only the logger and
 * whatever connection each of them passes in.
 */
public class AuditConfigManager

{
  // Indices into the entries of the audit operation list
  public static final int AUDIT_OP_NAME_POS = 0;

  /**
   * Slot in each operation-list entry that holds the system_event value as an Integer, while slot
   * AUDIT_OP_NAME_POS holds the localized label; getAuditOperationList fills the slots with
   * literal 0 and 1, so these constants must stay in step with that code.
   */
  public static final int AUDIT_OP_SYS_FLAG_POS = 1;

  /**
   * SQL collection type name used both to bind string arrays into set_audit_settings and to
   * register the array out parameter of get_current_audit_config.
   */
  private static final String MGMT_MEDIUM_STRING_ARRAY = "MGMT_MEDIUM_STRING_ARRAY";

  /**
   * Value bound as p_audit_level by enableAudit.
   */
  private static final int ENBALE = 0;

  /**
   * verifyDirectory treats only this p_exists value as meaning the directory exists; any other
   * integer yields false.
   */
  private static final int VALID = 1;

  private static final int INVALID = 0;

  // Adding Category for logs
  private static final org.apache.log4j.Category m_log = LoggerUtil
      .getCategory(LoggerUtil.SubComponent.AUDIT, AuditConfigManager.class);

  // ======================================================================
  // Constants for SQL Statements
  //========================================================================

  private static final String SET_AUDIT_CONFIG = "BEGIN "
      + "mgmt_audit_admin.set_audit_settings("
      + "p_audit_switch          => ?,"
      + "p_operations_to_enable  => ?,"
      + "p_operations_to_disable => ?,"
      + "p_directory_name        => ?,"
      + "p_file_prefix           => ?,"
      + "p_file_size             => ?,"
      + "p_ext_service_switch    => ?,"
      + "p_audit_retention_days  => ?"
      + ");"
      + "END;";

  /**
   * Single-argument call used by setSystemAuditSwitch, which skips it entirely when the switch
   * value is -1.
   */
  private static final String SET_SYSTEM_AUDIT_SWITCH = "BEGIN "
      + "mgmt_audit_admin.set_system_audit_switch("
      + "p_system_audit_switch  => ?"
      + ");"
      + "END;";

  /**
   * Every placeholder here is an out parameter; getAuditConfig registers them as positions 1 to 10
   * in this order, so adding or reordering a named parameter means changing both the registrations
   * and the reads that follow execute.
   */
  private static final String GET_AUDIT_CONFIG_DATA = "BEGIN "
      + "mgmt_audit_admin.get_current_audit_config("
      + "p_audit_switch         => ?,"
      + "p_op_list              => ?,"
      + "p_ext_switch           => ?,"
      + "p_dir_name             => ?,"
      + "p_file_prefix          => ?,"
      + "p_file_size            => ?,"
      + "p_audit_retention_days => ?,"
      + "p_count_all_operations => ?,"
      + "p_count_enabled_operations => ?,"
      + "p_system_audit_level => ?"
      + ");"
      + "END;";

  /**
   * Only rows with is_active = 1 are returned, and getAuditOperationList reads the five columns by
   * position, so the order of the select list must not change.
   */
  private static final String GET_AUDIT_OPERATION_LIST = "SELECT "
      + "operation_name, operation_display_name, operation_nls_id, operation_rsc_bundle,system_event "
      + "FROM MGMT_OPERATIONS_MASTER WHERE is_active = 1";

  /**
   * This method will set the Audit Configuration
   * 
   * @param conn
   * @param auditSwitch
   *          -1 passes null
   * @param operationsToEnable
   * @param operationsToDisable
   * @param directoryName
   * @param filePrefix
   * @param fileSize
   * @param extSwitch
   *          -1 passes null
   * @param retentionDays
   * @throws SQLException
   */
  public static void setAuditConfig(OracleConnection conn, int auditSwitch,
      ArrayList operationsToEnable, ArrayList operationsToDisable,
      String directoryName, String filePrefix, int fileSize, int extSwitch,
      int retentionDays) throws SQLException 
  {

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("Entry: auditSwitch: " + auditSwitch
          + " operationsToEnable: " + operationsToEnable
          + " operationsToDisable: " + operationsToDisable + " directoryName: "
          + directoryName + " filePrefix: " + filePrefix + " fileSize: "
          + fileSize + " extSwitch: " + extSwitch + " retentionDays: "
          + retentionDays);
    }
    // The index counter is bumped exactly once in each branch below, so the parameters land at
    // positions 1 through 8 in the order of the named arguments in SET_AUDIT_CONFIG, whichever
    // branch runs.
    OracleCallableStatement cstmt = null;
    boolean flag = false;
    int index = 0;

    try 
    {
      cstmt = (OracleCallableStatement) conn
          .prepareCall(SET_AUDIT_CONFIG);

      // -1 is the sentinel for binding SQL NULL; any other value, including 0, is bound as given.
      // The same rule holds below for fileSize, extSwitch and retentionDays.
      if (auditSwitch == -1) {
        //index 1
        index++;
        cstmt.setNull(index, java.sql.Types.INTEGER);

      } else {
        //index 1
        index++;
        cstmt.setInt(index, auditSwitch);
      }

      //index 2
      index++;
      // Both lists go through getAuditOperationNames, which returns null for a null or empty list;
      // how a null array is bound is left to JDBCUtil.setArray.
      JDBCUtil.setArray(conn, cstmt, index, MGMT_MEDIUM_STRING_ARRAY,
          getAuditOperationNames(operationsToEnable));

      //index 3
      index++;
      JDBCUtil.setArray(conn, cstmt, index, MGMT_MEDIUM_STRING_ARRAY,
          getAuditOperationNames(operationsToDisable));

      // A null directory name, and likewise a null file prefix below, is bound as a VARCHAR NULL
      // instead of being passed to setString.
      if (directoryName != null) {

        //index 4
        index++;
        cstmt.setString(index, directoryName);
      } else {

        //index 4
        index++;
        cstmt.setNull(index, java.sql.Types.VARCHAR);
      }

      if (filePrefix != null) {
        //index 5
        index++;
        cstmt.setString(index, filePrefix);

      } else {
        //index 5
        index++;
        cstmt.setNull(index, java.sql.Types.VARCHAR);
      }

      if (fileSize == -1) {
        //index 6
        index++;
        cstmt.setNull(index, java.sql.Types.INTEGER);

      } else {
        //index 6
        index++;
        cstmt.setInt(index, fileSize);

      }

      if (extSwitch == -1) {
        //index 7
        index++;
        cstmt.setNull(index, java.sql.Types.INTEGER);

      } else {
        //index 7
        index++;
        cstmt.setInt(index, extSwitch);

      }

      if (retentionDays == -1) {
        //index 8
        index++;
        cstmt.setNull(index, java.sql.Types.INTEGER);

      } else {
        //index 8
        index++;
        cstmt.setInt(index, retentionDays);

      }

      cstmt.execute();

      // flag is set only after execute returns, so a failed call is never committed; its
      // SQLException is logged at debug level and rethrown unchanged once the statement is closed.
      flag = true;
    } catch (SQLException e) {

      if (m_log.isDebugEnabled()) {
        m_log.debug("Error while setting audit configuartion: "
            + e.getMessage());
      }
      throw e;
    } finally {
      // The commit runs before the statement is closed and applies to all pending work on the
      // caller's connection, not just this call.
      if (flag)
        conn.commit();

      JDBCUtil.close(cstmt);
      if (m_log.isDebugEnabled()) {
        if (flag) {
          m_log.debug("Exit: Success");
        } else {
          m_log.debug("Exit: Fail");
        }
      }
    }

  }

  /**
   * This method will enable the audit in db.
   * 
   * @param conn
   */
  public static void enableAudit(java.sql.Connection conn) throws SQLException 
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Entry");
    }
    String sql = "BEGIN " + "mgmt_audit_admin.enable_audit(p_audit_level => ?);" + "END; ";

    OracleCallableStatement stmt = null;
    boolean flag = false;

    try 
    {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);

      // ENBALE is the only bind; the procedure has no out parameters to read back.
      stmt.setInt(1, ENBALE);
      stmt.execute();
      flag = true;

    } finally 
    {
      // There is no catch block: an exception from prepareCall or execute propagates unchanged,
      // and the commit is skipped while the statement is still closed.
      if (flag)
        conn.commit();
      JDBCUtil.close(stmt);
      if (m_log.isDebugEnabled()) {
        if (flag) {
          m_log.debug("Exit: Success");
        } else {
          m_log.debug("Exit: Fail");
        }
      }
    }
  }

  /**
   * This method will disable the audit in db.
   * 
   * @param conn
   */
  public static void disableAudit(java.sql.Connection conn) throws SQLException 
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Entry");
    }
    // disable_audit takes no arguments, so the statement is executed without any binds, with the
    // same commit-on-success handling as enableAudit.
    String sql = "BEGIN " + "mgmt_audit_admin.disable_audit; " + "END; ";

    OracleCallableStatement stmt = null;
    boolean flag = false;

    try 
    {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.execute();
      flag = true;

    } finally 
    {
      if (flag)
        conn.commit();
      JDBCUtil.close(stmt);
      if (m_log.isDebugEnabled()) {
        if (flag) {
          m_log.debug("Exit: Success");
        } else {
          m_log.debug("Exit: Fail");
        }
      }
    }
  }

  /**
   * This method will return the Audit Operation List from MGMT_OPERATIONS_MASTER
   * 
   * @param conn
   * @return List of Audit Operation (Operation List)
   */
  public static TreeMap getAuditOperationList(java.sql.Connection conn) throws SQLException 
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Entry");
    }
    PreparedStatement pstmt = null;
    ResultSet result = null;
    boolean success = false;

    String opName;
    Integer sysOp;

    String actOpName;
    String opDisplayName;
    String opNlsid;
    String bundle;
    int l_sysOperation;
    // Keyed by the internal operation name, so callers iterate in natural string order; if two
    // active rows share a name, the row read later replaces the earlier one.
    TreeMap opList = new TreeMap();
    try 
    {
      pstmt = conn.prepareStatement(GET_AUDIT_OPERATION_LIST);
      result = pstmt.executeQuery();

      if (result != null) 
      {
        while (result.next()) 
        {
            //1. OPERATION_NAME (Internal Name)
            actOpName = result.getString(1);
            //2. OPERATION_DISPLAY_NAME (External Diplay Name)
            opDisplayName = result.getString(2);
            //3. OPERATION_NLS_ID
            opNlsid = result.getString(3);
            //4. OPERATION_RSC_BUNDLE
            bundle = result.getString(4);
            //5. SYSTEM_EVENT
            l_sysOperation = result.getInt(5);

            //Get the NLS string 
            String nlsString = getNlsString(opNlsid, bundle,
                (null == opDisplayName) ? actOpName : opDisplayName);
            // Label fallback, for example: with a null display name and an internal name "X",
            // getNlsString gets "X" as its default and returns it when the bundle column is null
            // or empty or the lookup fails.
            Object[] opObj = new Object[2];
            opObj[0] = nlsString;
            // getInt returns 0 when system_event is SQL NULL, so a missing flag is stored as
            // Integer 0.
            sysOp = Integer.valueOf(l_sysOperation);
            opObj[1] = sysOp;
            opList.put(actOpName, opObj);
          
        }
      }
    } catch (SQLException e) {
      if (m_log.isDebugEnabled()) {
        m_log.debug("ERROR while fetching audit operation List: "
            + e.getMessage());
      }
      throw e;
    } finally 
    {
      JDBCUtil.close(pstmt, result);
      if (m_log.isDebugEnabled() && null != opList) {
        m_log.debug("Exit: " + "return: " + "opList size " + opList.size());
      }
    }
    return opList;
  }

  /**
   * This method will return the AuditConfigData, the entire audit configuration.
   * 
   * @param conn
   * @return AuditConfigData
   * @see AuditConfigData
   */
  public static AuditConfigData getAuditConfig(java.sql.Connection conn)
      throws SQLException 
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Entry");
    }
    OracleCallableStatement cstmt = null;
    boolean success = false;
    ARRAY opArray = null;
    String opName = null;
    AuditConfigData data = null;

    // These starting values can show up only in the exit log of a failed call, because the
    // SQLException is rethrown and no AuditConfigData is built in that case.
    int auditSwitch = 2;
    int extSwitch = 0;
    String dirName = null;
    String filePrefix = null;
    int fileSize = 0;
    int retentionDays = 0;
    int countAllOperations = 0;
    int countEnabledOperations = 0;
    int systemAuditSwitch = 0;
    ArrayList partialAuditableOps = null;

    try 
    {
      cstmt = (OracleCallableStatement) conn
          .prepareCall(GET_AUDIT_CONFIG_DATA);

      cstmt.registerOutParameter(1, java.sql.Types.INTEGER);
      cstmt.registerOutParameter(2, OracleTypes.ARRAY,
          MGMT_MEDIUM_STRING_ARRAY);
      cstmt.registerOutParameter(3, java.sql.Types.INTEGER);
      cstmt.registerOutParameter(4, java.sql.Types.VARCHAR);
      cstmt.registerOutParameter(5, Types.VARCHAR);
      cstmt.registerOutParameter(6, Types.INTEGER);
      cstmt.registerOutParameter(7, Types.INTEGER);
      cstmt.registerOutParameter(8, Types.INTEGER);
      cstmt.registerOutParameter(9, Types.INTEGER);
      cstmt.registerOutParameter(10, Types.INTEGER);

      cstmt.execute();

      auditSwitch = cstmt.getInt(1);
      opArray = cstmt.getARRAY(2);
      Object[] ops = null;
      // The list is created before the array is read, so a null or empty collection gives an empty
      // list rather than null.
      partialAuditableOps = new ArrayList();
      if (null != opArray) {
        // Each element is cast to String below, so every element of the returned collection must
        // be a string value.
        ops = (Object[]) opArray.getArray();
      }
      if (ops != null) {
        for (int i = 0; i < ops.length; i++) {

          opName = (String) ops[i];
          partialAuditableOps.add(opName);
        }
      }

      // Per JDBC, getInt returns 0 for a SQL NULL out value and getString returns null; those are
      // the values passed on when the procedure leaves a parameter unset.
      extSwitch = cstmt.getInt(3);
      dirName = cstmt.getString(4);
      filePrefix = cstmt.getString(5);
      fileSize = cstmt.getInt(6);
      retentionDays = cstmt.getInt(7);
      countAllOperations = cstmt.getInt(8);
      countEnabledOperations = cstmt.getInt(9);
      // Out parameter 10 is p_system_audit_level, and it is stored here as systemAuditSwitch.
      systemAuditSwitch = cstmt.getInt(10);

    } catch (SQLException e) {
      if (m_log.isDebugEnabled()) {
        m_log
            .debug("ERROR while fetching audit configuration: "
                + e.getMessage());
      }
      throw e;
    } finally {
      JDBCUtil.close(cstmt);
      if (m_log.isDebugEnabled()) {
        m_log.debug("Exit: " + "return auditSwitch: " + auditSwitch
            + " partialAuditableOps: " + partialAuditableOps
            + " directoryName: " + dirName + " filePrefix: " + filePrefix
            + " fileSize: " + fileSize + " extSwitch: " + extSwitch
            + " retentionDays: " + retentionDays + " countAllOperations: "
            + countAllOperations + " countEnabledOperations: "
            + countEnabledOperations + " systemAuditSwitch: "
            + systemAuditSwitch);
      }
    }

    // The constructor arguments follow the same order as out parameters 1 to 10, with the string
    // array already converted to a list.
    return new AuditConfigData(auditSwitch, partialAuditableOps, extSwitch,
        dirName, filePrefix, fileSize, retentionDays, countAllOperations,
        countEnabledOperations, systemAuditSwitch);

  }

  /**
   * This method will check the existence of the directory.
   * 
   * @param conn
   * @param dir
   *          File Directory name
   * @return true if the directory exists else false.
   */
  public static boolean verifyDirectory(OracleConnection conn, String dir) 
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Entry: dir: " + dir);
    }
    OracleCallableStatement cstmt = null;

    int existsFlag = 0;
    boolean result = false;
    String sql = "BEGIN "
        + "mgmt_audit_admin.verify_directory("
        + "p_dir     => ?,"
        + "p_exists  => ?"
        + ");"
        + "END;";
    // Unlike the other methods, this one does not rethrow an SQLException: it logs it and returns
    // false, so the caller cannot tell a database error from a directory that does not exist. No
    // commit is issued.
    try 
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(sql);

      cstmt.setString(1, dir);

      cstmt.registerOutParameter(2, Types.INTEGER);

      cstmt.execute();
      // For example, p_exists = 1 gives true, while 0, any other value, or SQL NULL (read as 0)
      // gives false.
      existsFlag = cstmt.getInt(2);

      if (existsFlag == VALID) {
        result = true;
      }

    } catch (SQLException e) 
    {
      if (m_log.isDebugEnabled()) 
      {
        m_log.debug("ERROR while fetching audit configuration: "
            + e.getMessage());
      }
      result = false;
     
    } 
    finally 
    {
      JDBCUtil.close(cstmt);
      if (m_log.isDebugEnabled()) {
        m_log.debug("Exit: " + "return result: " + result);
      }
    }
    return result;
  }

  /**
   * This method will return all the operation name in audit from the list provided.
   * 
   * @param operationNames -
   *          ArrayList of Audit Operation Names.
   * @return Object[] - All the audit operation names in Object[], or null if the list is null or empty.
   */
  public static Object[] getAuditOperationNames(ArrayList operationNames) 
  {
    // Null and empty input both return null rather than an empty array.
    if (null == operationNames)
      return null;

    int num = operationNames.size();

    if (num == 0)
      return null;

    // Each element is cast to String, so a non-String entry throws ClassCastException; a list
    // ["a","b"] yields a String[2] holding "a","b" in iteration order.
    String opNames[] = new String[num];
    int i = 0;
    for (Iterator itr = operationNames.iterator(); itr.hasNext();) {
      opNames[i] = (String) itr.next();
      i++;
    }

    return (Object[]) opNames;
  }

  /**
   * @param conn
   * @param level
   * @throws SQLException
   */
  public static void setAuditLevel(java.sql.Connection conn, String level)
      throws SQLException {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Entry: level: " + level);
    }

    // The level string is bound positionally as the procedure's only argument, and nothing here
    // checks its value.
    String sql = "BEGIN " + "mgmt_audit_admin.set_audit_level(?);" + "END; ";

    OracleCallableStatement stmt = null;
    boolean flag = false;
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);

      stmt.setString(1, level);
      stmt.execute();
      flag = true;
    }

    finally {
      // Same commit-on-success pattern as enableAudit: on failure nothing is committed, the
      // statement is closed and the exception propagates.
      if (flag)
        conn.commit();
      JDBCUtil.close(stmt);
      if (m_log.isDebugEnabled()) {
        if (flag) {
          m_log.debug("Exit: success");
        } else {
          m_log.debug("Exit: fail");
        }
      }
    }
  }
  
  /**
   * This method will set the system level audit switch.
   * 
   * @param conn
   * @param systemAuditSwitch
   *          If -1, this means no change
   * @throws SQLException
   */
  public static void setSystemAuditSwitch(OracleConnection conn,
      int systemAuditSwitch) throws SQLException 
  {

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("Entry: systemAuditSwitch: " + systemAuditSwitch);
    }
    // -1 means no change: the method returns before preparing any statement, so nothing is
    // executed or committed and no exit message is logged.
    if (systemAuditSwitch == -1) 
    {
      return;
    }
    OracleCallableStatement cstmt = null;
    boolean flag = false;
    
    try 
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(SET_SYSTEM_AUDIT_SWITCH);
      cstmt.setInt(1, systemAuditSwitch);
      cstmt.execute();

      flag = true;
     } catch (SQLException e) 
     {

      if (m_log.isDebugEnabled()) 
      {
          m_log.debug("Error while setting system audit switch: "+ e.getMessage());
      }
      throw e;
     } 
    finally 
    {
      // Unlike setAuditConfig, a failed call here goes through JDBCUtil.forceTransactionRollback
      // on the caller's connection before the statement is closed, instead of only skipping the
      // commit.
      if (flag)
          conn.commit();
      else
          JDBCUtil.forceTransactionRollback(conn);

      JDBCUtil.close(cstmt);
      if (m_log.isDebugEnabled()) {
        if (flag) {
          m_log.debug("Exit: Success");
        } else {
          m_log.debug("Exit: Fail");
        }
      }
    }

  }
  
  /**
   * This method will get the Nls Corresponding value of the String id (Resource) from the bundle sent.
   * 
   * @param id
   * @param bundleName
   * @param defaultValue
   * @return the NLS Corresponding value of the String id (Resource) from the bundle sent. If any exception it returns the defaultValue passed to it.
   */

  public static String getNlsString(String id, String bundleName,
      String defaultValue) 
  {
    // defaultValue comes back when the bundle name is null or empty, when the bundle or key cannot
    // be found (MissingResourceException), or when the text found is empty.
    String ret = defaultValue;
    if (bundleName == null || bundleName.length() == 0) 
    {
      return defaultValue;
    } 
    else 
    {
      try 
      {
        // The bundle is resolved for the locale of the current EMExecutionContext. For example,
        // with id "x", bundle "B" and default "Login", "Login" is returned if B has no key x.
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(bundleName, locale);
        ret = rb.getString(id);
        if (ret != null && ret.length() > 0) 
        {
          return ret;
        } 
        else 
        {
          return defaultValue;
        }
      } 
      catch (MissingResourceException e) 
      {
        return defaultValue;
      }
    } // end of else
  } // end of function
}
