// Stand-in for the repository server's PL/SQL package MGMT_ADMIN_DATA: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/** The management system's administration data. */
public final class MgmtAdminData {
  private static final String COUNT = "SELECT COUNT(*), MIN(TARGET_NAME) FROM MGMT_TARGETS WHERE TARGET_TYPE = ?";
  private static final String AGENT_OF = "SELECT A.TARGET_NAME FROM MGMT_TARGETS T JOIN MGMT_TARGETS A "
      + "ON A.EMD_URL = T.EMD_URL AND A.TARGET_TYPE = 'oracle_emd' WHERE T.TARGET_TYPE = ? AND T.TARGET_NAME = ?";
  private static final String AGENT_URL = "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND TARGET_NAME = ?";
  /** A column of the monitoring credential of the set of a target (the credential store's tables). */
  private static final String CRED_COLUMN = "SELECT C.CRED_ATTR_VALUE FROM EM_TARGET_CREDS TC JOIN MGMT_TARGETS T "
      + "ON T.TARGET_GUID = TC.TARGET_GUID JOIN EM_NC_CRED_COLUMNS C ON C.CRED_GUID = TC.CRED_GUID "
      + "WHERE T.TARGET_TYPE = 'oracle_emrep' AND T.TARGET_NAME = ? AND TC.SET_NAME = 'EMREPCreds' AND C.CRED_ATTR_NAME = ?";

  private MgmtAdminData() {
  }

  /**
   * get_data_for_reloc_emrep_job(oms host url, source agent, destination agent, out SMP_EMD_NVPAIR_ARRAY):
   * what the job that moves the repository's target (oracle_emrep) to another agent needs:
   * EmrepTargetCount and EmrepTargetName, EmrepInAgent (the agent that monitors it),
   * BeaconTargetCount and BeaconTargetName (oracle_beacon), DestiAgentUrl, and the UserName and
   * Password of the target's EMREPCreds monitoring credential. A value that is not known is left out.
   * The service's URL and the source agent are not read: the repository tells which agent has the target.
   */
  public static void getDataForRelocEmrepJob(Connection c, PlsqlCall call) throws SQLException {
    List<Object> pairs = new ArrayList<Object>();
    StructDescriptor pair = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c);
    String emrep = count(c, pair, pairs, "oracle_emrep", "EmrepTargetCount", "EmrepTargetName");
    count(c, pair, pairs, "oracle_beacon", "BeaconTargetCount", "BeaconTargetName");
    add(c, pair, pairs, "EmrepInAgent", emrep == null ? null : one(c, AGENT_OF, "oracle_emrep", emrep));
    add(c, pair, pairs, "DestiAgentUrl", one(c, AGENT_URL, call.string(3)));
    add(c, pair, pairs, "UserName", emrep == null ? null : one(c, CRED_COLUMN, emrep, "USERNAME"));
    add(c, pair, pairs, "Password", emrep == null ? null : one(c, CRED_COLUMN, emrep, "PASSWORD"));
    call.out(4, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, pairs.toArray()));
  }

  /**
   * get_node_list_with_privilege(search name, status, out cursor, out SMP_EMD_NVPAIR_ARRAY): the agents (targets of type
   * oracle_emd) that the session's console user may view, whose name holds the search name (case ignored) and whose
   * current status is the status given (either null: all), by name. A row: the agent's host, name, address and
   * upload address (its REPOSITORY_URL property), the management service (the oracle_emrep target), status and
   * sub-status, block (MGMT_BLOCKED_AGENTS; its time, or the time of the listing when not blocked), misconfiguration
   * (its current violations of OMS_COMM_STATUS other than blocked_status, their count and last load, or the time of the
   * listing), metric errors and targets of its address (broken: not managed), its Version property, its last load (the
   * last value it loaded), and its process' CPU and memory and restart count (last values; -1 when none). The
   * repository keeps no server lock state, so no name/value pair is given.
   */
  public static void getNodeListWithPrivilege(Connection c, PlsqlCall call) throws SQLException {
    String misconfig = "FROM MGMT_CURRENT_VIOLATION CV JOIN MGMT_METRICS M ON M.METRIC_GUID = CV.POLICY_GUID "
        + "WHERE CV.TARGET_GUID = A.TARGET_GUID AND M.METRIC_NAME = 'OMS_COMM_STATUS' AND M.METRIC_COLUMN <> 'blocked_status'";
    String targets = "FROM MGMT_TARGETS T WHERE T.EMD_URL = A.EMD_URL";
    PreparedStatement s = c.prepareStatement("SELECT A.HOST_NAME HOST_NAME, A.TARGET_NAME EMD_NAME, A.EMD_URL EMD_URL, "
        + "(SELECT MIN(TARGET_NAME) FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emrep') MS_NAME, " + property("REPOSITORY_URL")
        + " OMS_URL, V.CURRENT_STATUS STATUS, V.CURRENT_SUB_STATUS SUB_STATUS, "
        + "CASE WHEN B.TARGET_GUID IS NULL THEN 0 ELSE 1 END IS_BLOCKED, B.BLOCKED_REASON_MSG, B.BLOCKED_REASON_NLS_ID, "
        + "B.BLOCKED_REASON_NLS_PARAMS, COALESCE(B.BLOCKED_TIMESTAMP, CURRENT_TIMESTAMP) BLOCKED_TIMESTAMP, B.BLOCKED_BY, "
        + "CASE WHEN EXISTS (SELECT 1 " + misconfig + ") THEN 1 ELSE 0 END IS_MISCONFIGURED, (SELECT COUNT(*) " + misconfig
        + ") MISCONFIGURATION_CNT, COALESCE((SELECT MAX(CV.LOAD_TIMESTAMP) " + misconfig + "), CURRENT_TIMESTAMP) LAST_MISCONFIG_TS, "
        + "(SELECT COUNT(*) FROM EM_CURRENT_METRIC_ERRORS E WHERE E.TARGET_GUID IN (SELECT T.TARGET_GUID " + targets
        + ")) NUMBER_OF_ERRORS, (SELECT COUNT(*) " + targets + " AND T.MANAGE_STATUS = 2) UNBROKEN_TARGETS, "
        + "(SELECT COUNT(*) " + targets + " AND T.MANAGE_STATUS <> 2) BROKEN_TARGETS, " + property("Version") + " EMD_VERSION, "
        + "(SELECT MAX(R.COLLECTION_TIMESTAMP) FROM MGMT_METRICS_RAW R WHERE R.TARGET_GUID IN (SELECT T.TARGET_GUID " + targets
        + ")) LAST_LOAD_TIME, " + last("A.TARGET_GUID", "ProcessInfo", "HostInfocpu", "' '") + " TOTAL_CPU, "
        + last("A.TARGET_GUID", "ProcessInfo", "HostInfovsz", "' '") + " TOTAL_MEM, "
        + last("(SELECT MIN(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emrep')", "Agent_Status", "restart_count",
            "A.TARGET_NAME") + " RESTART_COUNT "
        + "FROM MGMT_TARGETS A LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = A.TARGET_GUID "
        + "LEFT JOIN MGMT_BLOCKED_AGENTS B ON B.TARGET_GUID = A.TARGET_GUID WHERE A.TARGET_TYPE = 'oracle_emd' "
        + "AND (CAST(? AS VARCHAR) IS NULL OR UPPER(A.TARGET_NAME) LIKE '%' || UPPER(?) || '%') "
        + "AND (CAST(? AS VARCHAR) IS NULL OR V.CURRENT_STATUS = ?)" + EmTargetUi.VIEWS.replace("T.TARGET_GUID", "A.TARGET_GUID")
        + " ORDER BY A.TARGET_NAME");
    String user = MgmtUser.getCurrentEmUser(c);
    Object[] args = { call.string(1), call.string(1), call.string(2), call.string(2), user, user, c.getMetaData().getUserName(), user, user };
    for (int i = 0; i < args.length; i++)
      s.setObject(i + 1, args[i]);
    call.out(3, s.executeQuery());
    call.out(4, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, new Object[0]));
  }

  /**
   * block_agent(agent guid, reason, reason's message id, its parameters): the agent is blocked by the console user of the
   * session (code BBUA, a block by the user), now, for the reason given (its earlier block replaced).
   */
  public static void blockAgent(Connection c, PlsqlCall call) throws SQLException {
    unblockAgent(c, call);
    try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_BLOCKED_AGENTS (TARGET_GUID, BLOCKED_CODE, BLOCKED_REASON_MSG, "
        + "BLOCKED_REASON_NLS_ID, BLOCKED_REASON_NLS_PARAMS, BLOCKED_TIMESTAMP, BLOCKED_BY) VALUES (?, 'BBUA', ?, ?, ?, CURRENT_TIMESTAMP, ?)")) {
      for (int i = 1; i <= 4; i++)
        s.setObject(i, call.in(i));
      s.setString(5, MgmtUser.getCurrentEmUser(c));
      s.executeUpdate();
    }
  }

  /** unblock_agent(agent guid): the agent is no longer blocked (its MGMT_BLOCKED_AGENTS row goes). */
  public static void unblockAgent(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_BLOCKED_AGENTS WHERE TARGET_GUID = ?")) {
      s.setObject(1, call.in(1));
      s.executeUpdate();
    }
  }

  private static String property(String name) {
    return "(SELECT MAX(P.PROPERTY_VALUE) FROM MGMT_TARGET_PROPERTIES P WHERE P.TARGET_GUID = A.TARGET_GUID AND P.PROPERTY_NAME = '"
        + name + "')";
  }

  /** The last value of a target's metric column for a key, or -1. */
  private static String last(String target, String metric, String column, String key) {
    return "COALESCE((SELECT R.VALUE FROM MGMT_METRICS_RAW R JOIN MGMT_METRICS M ON M.METRIC_GUID = R.METRIC_GUID WHERE R.TARGET_GUID = "
        + target + " AND M.METRIC_NAME = '" + metric + "' AND M.METRIC_COLUMN = '" + column + "' AND R.KEY_VALUE = " + key
        + " ORDER BY R.COLLECTION_TIMESTAMP DESC FETCH FIRST 1 ROWS ONLY), -1)";
  }

  private static String count(Connection c, StructDescriptor pair, List<Object> pairs, String type, String countName,
      String nameName) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(COUNT)) {
      s.setString(1, type);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        add(c, pair, pairs, countName, String.valueOf(r.getInt(1)));
        add(c, pair, pairs, nameName, r.getString(2));
        return r.getString(2);
      }
    }
  }

  private static void add(Connection c, StructDescriptor pair, List<Object> pairs, String name, String value)
      throws SQLException {
    if (value != null)
      pairs.add(new STRUCT(pair, c, new Object[] { name, value }));
  }

  private static String one(Connection c, String sql, String... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setString(i + 1, values[i]);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getString(1) : null;
      }
    }
  }

  /** The repository's target (oracle_emrep), its host and its time zone. */
  private static final String EMREP = "SELECT TARGET_NAME, HOST_NAME, TIMEZONE_REGION FROM MGMT_TARGETS "
      + "WHERE TARGET_TYPE = 'oracle_emrep' ORDER BY TARGET_NAME";
  /** The database targets of the repository: those on the repository target's host. */
  private static final String REP_DATABASES = "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_database' "
      + "AND HOST_NAME = ? ORDER BY TARGET_NAME";
  private static final String TARGETS_ON_HOST = "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND HOST_NAME = ? "
      + "ORDER BY TARGET_NAME";
  /** The tablespaces of the repository's databases (their manageable entities). */
  private static final String TABLESPACES = "SELECT E.ENTITY_NAME FROM GC_MANAGEABLE_ENTITIES E JOIN MGMT_TARGETS T "
      + "ON T.TARGET_GUID = E.PARENT_ME_GUID WHERE E.ENTITY_TYPE = 'tablespace' AND T.TARGET_TYPE = 'oracle_database' "
      + "AND T.HOST_NAME = ? ORDER BY E.ENTITY_NAME";

  /**
   * get_home_data(connect descriptor, serving service, ...): the management system's home page: out 5 to 8
   * (SMP_EMD_STRING_ARRAY) the repository's databases (those on the repository target's host), its host, the
   * agents on that host and the databases' tablespaces; 9 the repository target (oracle_emrep); 12 the number of
   * targets that two agents report (MGMT_DUPLICATE_TARGETS); 13 the number of current metric errors; 29
   * (SMP_EMD_NVPAIR_ARRAY) emrep_tz_region, the repository target's time zone. Without a repository target the
   * arrays are null, and the page shows the connect descriptor.
   */
  public static void getHomeData(Connection c, PlsqlCall call) throws SQLException {
    String emrep = null;
    String host = null;
    String zone = null;
    try (PreparedStatement s = c.prepareStatement(EMREP); ResultSet r = s.executeQuery()) {
      if (r.next()) {
        emrep = r.getString(1);
        host = r.getString(2);
        zone = r.getString(3);
      }
    }
    List<Object> pairs = new ArrayList<Object>();
    if (emrep != null) {
      call.out(5, strings(c, column(c, REP_DATABASES, host)));
      call.out(6, strings(c, host == null ? new ArrayList<String>() : java.util.Collections.singletonList(host)));
      call.out(7, strings(c, column(c, TARGETS_ON_HOST, "oracle_emd", host)));
      call.out(8, strings(c, column(c, TABLESPACES, host)));
      add(c, StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c), pairs, "emrep_tz_region", zone);
    }
    call.out(9, emrep);
    call.out(12, Integer.valueOf(column(c, "SELECT COUNT(*) FROM MGMT_DUPLICATE_TARGETS").get(0)));
    call.out(13, Integer.valueOf(column(c, "SELECT COUNT(*) FROM EM_CURRENT_METRIC_ERRORS").get(0)));
    call.out(29, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, pairs.toArray()));
  }

  /** del_duplicate_target(target name, type, conflicting agent): forgets that the agent reports the target too. */
  public static void delDuplicateTarget(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_DUPLICATE_TARGETS WHERE TARGET_NAME = ? "
        + "AND TARGET_TYPE = ? AND CONFLICTING_AGENT = ?")) {
      for (int i = 1; i <= 3; i++)
        s.setString(i, call.string(i));
      s.executeUpdate();
    }
  }

  private static List<String> column(Connection c, String sql, String... values) throws SQLException {
    List<String> list = new ArrayList<String>();
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setString(i + 1, values[i]);
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          list.add(r.getString(1));
      }
    }
    return list;
  }

  private static ARRAY strings(Connection c, List<String> values) throws SQLException {
    return new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", c), c, values.toArray());
  }

  /** A management service's applications: the console and platform targets on its host, with their current status (6, pending, when none). */
  private static final String OMS_APPS = "SELECT A.TARGET_NAME, A.TARGET_TYPE, COALESCE(V.CURRENT_STATUS, 6) FROM MGMT_TARGETS A "
      + "LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = A.TARGET_GUID "
      + "WHERE A.TARGET_TYPE IN ('oracle_oms_console', 'oracle_oms_pbs') AND A.HOST_NAME = ? ORDER BY A.TARGET_NAME";

  /**
   * get_oms_data(service name, out SMP_EMD_NVPAIR_ARRAY, out cursor): a management service's page (its oracle_oms target):
   * target_found YES or NO; avail_pct, its time up in the last day in percent of the day (-1 without a period in it); of a
   * found one host_name, oracle_home, timezone_region, monitoring_agent (the agent of its address), oms_version (its Version
   * property) and avail_status (its current status). The cursor: its applications (OMS_APPS), name, type and status.
   * A value that is not known is left out (the schema keeps no upload ports and no console application name).
   */
  public static void getOmsData(Connection c, PlsqlCall call) throws SQLException {
    String name = call.string(1);
    StructDescriptor pair = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c);
    List<Object> pairs = new ArrayList<Object>();
    String host = null;
    try (PreparedStatement s = c.prepareStatement("SELECT A.HOST_NAME, A.ORACLE_HOME, A.TIMEZONE_REGION, " + property("Version")
        + ", V.CURRENT_STATUS FROM MGMT_TARGETS A LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = A.TARGET_GUID "
        + "WHERE A.TARGET_TYPE = 'oracle_oms' AND A.TARGET_NAME = ?")) {
      s.setString(1, name);
      try (ResultSet r = s.executeQuery()) {
        boolean found = r.next();
        add(c, pair, pairs, "target_found", found ? "YES" : "NO");
        if (found) {
          host = r.getString(1);
          add(c, pair, pairs, "host_name", host);
          add(c, pair, pairs, "oracle_home", r.getString(2));
          add(c, pair, pairs, "timezone_region", r.getString(3));
          add(c, pair, pairs, "oms_version", r.getString(4));
          add(c, pair, pairs, "avail_status", r.getString(5));
          add(c, pair, pairs, "monitoring_agent", one(c, AGENT_OF, "oracle_oms", name));
        }
      }
    }
    add(c, pair, pairs, "avail_pct", upLastDay(c, name));
    call.out(2, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, pairs.toArray()));
    PreparedStatement apps = c.prepareStatement(OMS_APPS);
    apps.setString(1, host);
    call.out(3, apps.executeQuery());
  }

  /** The percentage of the last day that the management service was up (MgmtAvail's periods), or -1 without a period. */
  private static String upLastDay(Connection c, String name) throws SQLException {
    java.sql.Timestamp end = new java.sql.Timestamp(System.currentTimeMillis());
    java.sql.Timestamp start = new java.sql.Timestamp(end.getTime() - 86400000L);
    boolean any = false;
    double up = 0;
    try (PreparedStatement s = c.prepareStatement(MgmtAvail.STATES)) {
      Object[] args = { start, end, name, "oracle_oms", end, start };
      for (int i = 0; i < args.length; i++)
        s.setObject(i + 1, args[i]);
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          any = true;
          if (r.getInt(1) == 1)
            up += r.getTimestamp(3).getTime() - r.getTimestamp(2).getTime();
        }
      }
    }
    return any ? String.valueOf(Math.round(10000.0 * up / 86400000L) / 100.0) : "-1";
  }
}
