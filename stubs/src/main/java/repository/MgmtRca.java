// Stand-in for the repository server's PL/SQL package MGMT_RCA (root cause analysis): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** Root cause analysis settings of services. */
public final class MgmtRca {
  private MgmtRca() {
  }

  /**
   * set_interactive_test(name, type, flag, OUT has_priv): whether root cause analysis runs for the
   * service (flag 0) or not (1), kept when the session's console user (setemusercontext) holds
   * OPERATOR_TARGET; has_priv tells whether it was kept.
   */
  public static void setInteractiveTest(Connection c, PlsqlCall call) throws SQLException {
    String user;
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      user = r.getString(1);
    }
    int hasPriv = user == null ? 0 : MgmtUser.hasPriv(c, user, "OPERATOR_TARGET");
    if (hasPriv == 1)
      Gensvc.setInteractiveRca(c, call.string(1), call.string(2), ((Number) call.in(3)).intValue());
    call.out(4, hasPriv);
  }

  /** A metric test's columns, as the fault tests page reads them, over a test row R and its metric M. */
  private static final String TEST_COLUMNS = "0 TRANSPOSED, R.KEY_VALUE OBJECT, M.COLUMN_LABEL_NLSID COLNLSID, "
      + "M.COLUMN_LABEL COLLABEL, M.METRIC_COLUMN METRIC, M.METRIC_NAME METRICNAME, UPPER(RAWTOHEX(M.METRIC_GUID)) METRICGUID, "
      + "R.THRESHOLD THRESHOLD, R.CONDITION_OPERATOR OPERATOR, UPPER(RAWTOHEX(R.TEST_ID)) METRICTESTID ";
  private static final String TESTS = "SELECT " + TEST_COLUMNS + "FROM MGMT_RCA_METRIC_TESTS R "
      + "JOIN MGMT_METRICS M ON M.METRIC_GUID = R.METRIC_GUID JOIN MGMT_TARGETS S ON S.TARGET_GUID = R.SERVICE_GUID "
      + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = R.TARGET_GUID WHERE S.TARGET_NAME = ? AND S.TARGET_TYPE = ? "
      + "AND T.TARGET_NAME = ? AND T.TARGET_TYPE = ? ORDER BY M.COLUMN_LABEL";
  private static final String STATUS = "SELECT 0 TRANSPOSED, CAST(NULL AS VARCHAR) OBJECT, M.COLUMN_LABEL_NLSID COLNLSID, "
      + "M.COLUMN_LABEL COLLABEL, M.METRIC_COLUMN METRIC, M.METRIC_NAME METRICNAME, UPPER(RAWTOHEX(M.METRIC_GUID)) METRICGUID "
      + "FROM MGMT_METRICS M WHERE M.TARGET_TYPE = ? AND M.METRIC_NAME = 'Response' AND M.METRIC_COLUMN = 'Status'";
  private static final String HOST = "SELECT HOST_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  private static final String COMP_HOST = "SELECT CAST(? AS VARCHAR) COMPHOSTNAME, CAST(? AS INT) SHOWCOMPHOSTTEST, "
      + "COUNT(R.TEST_ID) COMPHOSTTESTCOUNT FROM MGMT_RCA_METRIC_TESTS R JOIN MGMT_TARGETS S ON S.TARGET_GUID = R.SERVICE_GUID "
      + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = R.TARGET_GUID WHERE S.TARGET_NAME = ? AND S.TARGET_TYPE = ? "
      + "AND T.TARGET_NAME = ? AND T.TARGET_TYPE = 'host'";
  /** The target's critical thresholds (its metric settings), with the operator of each. */
  private static final String DEFAULT_TESTS = "SELECT 0 TRANSPOSED, CASE WHEN TRIM(P.KEY_VALUE) IS NULL THEN 'All Keys' "
      + "ELSE P.KEY_VALUE END OBJECT, P.CRIT_THRESHOLD THRESHOLD, M.COLUMN_LABEL_NLSID COLNLSID, M.COLUMN_LABEL COLLABEL, "
      + "M.METRIC_COLUMN METRIC, M.METRIC_NAME METRICNAME, UPPER(RAWTOHEX(M.METRIC_GUID)) METRICGUID, "
      + "COALESCE(C.CONDITION_OPERATOR, 0) OPERATOR FROM MGMT_TARGETS T JOIN MGMT_POLICY_ASSOC_CFG_PARAMS P "
      + "ON P.OBJECT_GUID = T.TARGET_GUID JOIN MGMT_POLICIES L ON L.POLICY_GUID = P.POLICY_GUID "
      + "JOIN MGMT_METRICS M ON M.TARGET_TYPE = T.TARGET_TYPE AND M.METRIC_NAME = L.METRIC_NAME AND M.METRIC_COLUMN = L.METRIC_COLUMN "
      + "LEFT JOIN MGMT_POLICY_ASSOC_CFG C ON C.OBJECT_GUID = P.OBJECT_GUID AND C.POLICY_GUID = P.POLICY_GUID "
      + "AND C.KEY_VALUE = P.KEY_VALUE WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND P.CRIT_THRESHOLD IS NOT NULL "
      + "ORDER BY M.COLUMN_LABEL";

  /**
   * get_fault_tests(service, service type, target, type, scope, out tests, out status metric,
   * out component host): the service's metric tests (MGMT_RCA_METRIC_TESTS) on the dependent
   * target, or with scope 1 on the target's host; the target's Status metric; and the target's
   * host (compHostName), whether its tests are offered (showCompHostTest: 1 for a target that is
   * not itself a host) and how many the service has (compHostTestCount).
   */
  public static void getFaultTests(Connection c, PlsqlCall call) throws SQLException {
    String service = call.string(1);
    String serviceType = call.string(2);
    String target = call.string(3);
    String type = call.string(4);
    String host = null;
    try (PreparedStatement s = c.prepareStatement(HOST)) {
      s.setString(1, target);
      s.setString(2, type);
      try (ResultSet r = s.executeQuery()) {
        if (r.next())
          host = r.getString(1);
      }
    }
    int scope = call.in(5) == null ? 0 : ((Number) call.in(5)).intValue();
    PreparedStatement tests = c.prepareStatement(TESTS);
    tests.setString(1, service);
    tests.setString(2, serviceType);
    tests.setString(3, scope == 1 ? host : target);
    tests.setString(4, scope == 1 ? "host" : type);
    call.out(6, tests.executeQuery());
    PreparedStatement status = c.prepareStatement(STATUS);
    status.setString(1, type);
    call.out(7, status.executeQuery());
    PreparedStatement compHost = c.prepareStatement(COMP_HOST);
    compHost.setString(1, host);
    compHost.setInt(2, "host".equals(type) ? 0 : 1);
    compHost.setString(3, service);
    compHost.setString(4, serviceType);
    compHost.setString(5, host);
    call.out(8, compHost.executeQuery());
  }

  /**
   * get_default_metric_tests_cur(target, type, out tests): the tests a target offers by default,
   * its metrics' critical thresholds ('All Keys' for a threshold of every key).
   */
  public static void getDefaultMetricTestsCur(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement(DEFAULT_TESTS);
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(3, s.executeQuery());
  }
}
