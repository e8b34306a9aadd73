// Stand-in for the repository server's PL/SQL package EMD_MNTR_HOST (the host pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/**
 * A host target and the targets on it (MGMT_TARGETS whose HOST_NAME is the host's name), with their
 * current status (MGMT_CURRENT_AVAILABILITY), last upload (MGMT_TARGETS_LOAD_TIMES), open incidents
 * (EM_INCIDENTS), thresholds (MGMT_POLICY_ASSOC_CFG_PARAMS of the host's metric threshold policies)
 * and current severities (the latest MGMT_SEVERITY of each metric column and key). The calls name the
 * procedures in mixed case (getHostTargetListInfo), so their methods' names are those names in lower case.
 */
public final class EmdMntrHost {
  private EmdMntrHost() {
  }

  private static final String TARGETS = "SELECT T.TARGET_NAME, T.TARGET_TYPE, COALESCE(Y.TYPE_DISPLAY_NAME, T.TYPE_DISPLAY_NAME, T.TARGET_TYPE),"
      + " T.DISPLAY_NAME, COALESCE(V.CURRENT_STATUS, " + EmGroupsUi.NO_STATUS + "), V.START_COLLECTION_TIMESTAMP, L.LAST_LOAD_TIME,"
      + " T.HOST_NAME, T.ORACLE_HOME, 0, 0, 0, 0, 0, RAWTOHEX(T.TARGET_GUID), T.EMD_URL, " + incidents("I.SEVERITY = 'WARNING'") + ", "
      + incidents("I.SEVERITY = 'CRITICAL'") + ", " + incidents("I.SEVERITY = 'FATAL'") + ", " + incidents("I.ESCALATION_LEVEL > 0")
      + " FROM MGMT_TARGETS H JOIN MGMT_TARGETS T ON T.HOST_NAME = H.TARGET_NAME AND T.TARGET_GUID <> H.TARGET_GUID"
      + " LEFT JOIN MGMT_TARGET_TYPES Y ON Y.TARGET_TYPE = T.TARGET_TYPE"
      + " LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = T.TARGET_GUID"
      + " LEFT JOIN MGMT_TARGETS_LOAD_TIMES L ON L.TARGET_GUID = T.TARGET_GUID"
      + " WHERE H.TARGET_NAME = ? AND H.TARGET_TYPE = ? ORDER BY T.TARGET_TYPE, T.TARGET_NAME";

  private static final String THRESHOLDS = "SELECT P.METRIC_NAME, P.METRIC_COLUMN, C.WARN_THRESHOLD, C.CRIT_THRESHOLD"
      + " FROM MGMT_TARGETS T JOIN MGMT_POLICY_ASSOC_CFG_PARAMS C ON C.OBJECT_GUID = T.TARGET_GUID AND C.KEY_VALUE = ' '"
      + " JOIN MGMT_POLICIES P ON P.POLICY_GUID = C.POLICY_GUID AND P.POLICY_TYPE = 1"
      + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?";

  private static final String SEVERITIES = "SELECT P.METRIC_NAME, P.METRIC_COLUMN, S.SEVERITY_CODE"
      + " FROM MGMT_TARGETS T JOIN MGMT_SEVERITY S ON S.TARGET_GUID = T.TARGET_GUID"
      + " JOIN MGMT_POLICIES P ON P.METRIC_GUID = S.METRIC_GUID AND P.TARGET_TYPE = T.TARGET_TYPE AND P.POLICY_TYPE = 1"
      + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND S.COLLECTION_TIMESTAMP = (SELECT MAX(S2.COLLECTION_TIMESTAMP)"
      + " FROM MGMT_SEVERITY S2 WHERE S2.TARGET_GUID = S.TARGET_GUID AND S2.METRIC_GUID = S.METRIC_GUID"
      + " AND COALESCE(S2.KEY_VALUE, ' ') = COALESCE(S.KEY_VALUE, ' '))";

  private static String incidents(String which) {
    return "(SELECT COUNT(*) FROM EM_INCIDENTS I WHERE I.TARGET_GUID = T.TARGET_GUID AND I.IS_OPEN = 1 AND " + which + ")";
  }

  /**
   * getHostTargetListInfo(host name, type; out: the host's agent URL, the targets on the host: name, type, type's
   * display name, display name, current status and since when, last upload, host, home, the policy counts and
   * compliance score and advisories (none kept here: 0), GUID, agent URL, the open warning, critical, fatal and
   * escalated incidents).
   */
  public static void gethosttargetlistinfo(Connection c, PlsqlCall call) throws SQLException {
    call.out(3, agentUrl(c, call));
    PreparedStatement s = c.prepareStatement(TARGETS);
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(4, s.executeQuery());
  }

  /**
   * getHostSummaryInfo(host name, type; out: the type's display name, the last upload, the agent URL, the thresholds
   * (metric, column, warning, critical), the current severities (metric, column, code), the operating system).
   */
  public static void gethostsummaryinfo(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT COALESCE(Y.TYPE_DISPLAY_NAME, T.TYPE_DISPLAY_NAME, T.TARGET_TYPE),"
        + " L.LAST_LOAD_TIME, T.EMD_URL, T.CATEGORY_PROP_1 FROM MGMT_TARGETS T LEFT JOIN MGMT_TARGET_TYPES Y ON Y.TARGET_TYPE = T.TARGET_TYPE"
        + " LEFT JOIN MGMT_TARGETS_LOAD_TIMES L ON L.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("No " + call.string(2) + " target " + call.string(1));
        call.out(3, r.getString(1));
        call.out(4, r.getTimestamp(2));
        call.out(5, r.getString(3));
        call.out(8, r.getString(4));
      }
    }
    for (int i = 0; i < 2; i++) {
      PreparedStatement s = c.prepareStatement(i == 0 ? THRESHOLDS : SEVERITIES);
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      call.out(6 + i, s.executeQuery());
    }
  }

  private static String agentUrl(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getString(1) : null;
      }
    }
  }

  /**
   * getHostSitemapInfo(host name, type; out: the type's display name, the current status and its percentage up over
   * the last day, the zone, the system (property OS) and architecture, since when the status holds, the host's
   * boot time and address (its properties Boottime and IP_address), its ASM instance, the ASM cluster file systems'
   * and disk groups' sizes (none kept here), the system's kind (CATEGORY_PROP_1), the CPUs, memory (MB) and disk
   * space (GB) of its current configuration, and the cluster it is a member of with its type's display name).
   */
  public static void gethostsitemapinfo(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT COALESCE(Y.TYPE_DISPLAY_NAME, T.TYPE_DISPLAY_NAME, T.TARGET_TYPE),"
        + " V.CURRENT_STATUS, T.TIMEZONE_REGION, (SELECT P.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES P WHERE P.TARGET_GUID ="
        + " T.TARGET_GUID AND P.PROPERTY_NAME = 'OS'), HW.MACHINE_ARCHITECTURE, V.START_COLLECTION_TIMESTAMP,"
        + " (SELECT MIN(A.TARGET_NAME) FROM MGMT_TARGETS A WHERE A.HOST_NAME = T.TARGET_NAME AND A.TARGET_TYPE = 'osm_instance'),"
        + " T.CATEGORY_PROP_1, HW.CPU_COUNT, HW.MEMORY_SIZE_IN_MB, HW.LOCAL_DISK_SPACE_IN_GB, CL.TARGET_NAME,"
        + " COALESCE(CY.TYPE_DISPLAY_NAME, CL.TARGET_TYPE) FROM MGMT_TARGETS T"
        + " LEFT JOIN MGMT_TARGET_TYPES Y ON Y.TARGET_TYPE = T.TARGET_TYPE"
        + " LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = T.TARGET_GUID"
        + " LEFT JOIN MGMT_ECM_SNAPSHOT S ON S.TARGET_NAME = T.TARGET_NAME AND S.TARGET_TYPE = T.TARGET_TYPE"
        + " AND S.SNAPSHOT_TYPE = 'host_configuration' AND S.IS_CURRENT = 'Y'"
        + " LEFT JOIN MGMT_HC_HARDWARE_MASTER HW ON HW.SNAPSHOT_GUID = S.SNAPSHOT_GUID"
        + " LEFT JOIN MGMT_FLAT_TARGET_ASSOC M ON M.ASSOC_TARGET_GUID = T.TARGET_GUID AND M.IS_MEMBERSHIP = 1"
        + " AND M.SOURCE_TARGET_GUID IN (SELECT K.TARGET_GUID FROM MGMT_TARGETS K WHERE K.TARGET_TYPE = 'cluster')"
        + " LEFT JOIN MGMT_TARGETS CL ON CL.TARGET_GUID = M.SOURCE_TARGET_GUID"
        + " LEFT JOIN MGMT_TARGET_TYPES CY ON CY.TARGET_TYPE = CL.TARGET_TYPE WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("No " + call.string(2) + " target " + call.string(1));
        call.out(3, r.getString(1));
        call.out(4, r.getString(2));
        call.out(6, r.getString(3));
        call.out(7, r.getString(4));
        call.out(8, r.getString(5));
        call.out(9, r.getTimestamp(6));
        call.out(11, r.getString(7));
        call.out(14, r.getString(8));
        call.out(15, r.getObject(9));
        call.out(16, r.getObject(10));
        call.out(17, r.getObject(11));
        call.out(18, r.getString(12));
        call.out(19, r.getString(13));
      }
    }
    java.sql.Timestamp end = new java.sql.Timestamp(System.currentTimeMillis());
    java.sql.Timestamp start = new java.sql.Timestamp(end.getTime() - 86400000L);
    double up = 0;
    try (PreparedStatement s = MgmtAvail.periods(c, MgmtAvail.STATES, call, start, end, 0); ResultSet r = s.executeQuery()) {
      while (r.next())
        if (r.getInt(1) == 1)
          up += r.getTimestamp(3).getTime() - r.getTimestamp(2).getTime();
    }
    call.out(5, Math.round(10000.0 * up / 86400000L) / 100.0);
    PreparedStatement s = c.prepareStatement("SELECT P.PROPERTY_NAME, P.PROPERTY_VALUE FROM MGMT_TARGETS T JOIN MGMT_TARGET_PROPERTIES P"
        + " ON P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME IN ('Boottime', 'IP_address') WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(10, s.executeQuery());
  }
}
