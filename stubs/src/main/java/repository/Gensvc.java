// Stand-in for the repository server's PL/SQL package GENSVC (the generic services): its system procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import oracle.jdbc.PlsqlCall;

/**
 * A service's system and the system's key components, and whether root cause analysis runs for
 * it. The server keeps them in tables of its own, which no file names: this stand-in keeps them in
 * GENSVC_SVC_SYSTEM, GENSVC_SVC_KEY_COMPS, GENSVC_SVC_RCA and GENSVC_SVC_AVAIL (the availability's mode and function), made at first use. The service's time zone and the system's members come from MGMT_TARGETS and
 * MGMT_FLAT_TARGET_ASSOC.
 */
public final class Gensvc {
  private Gensvc() {
  }

  /**
   * get_svc_assoc_sys_comp_details(name, type, OUT time zone, OUT properties, OUT system name,
   * OUT system type, OUT system time zone, OUT members (name, type), OUT key members (name, type,
   * fault test count), OUT availability mode, OUT availability function): the availability
   * setting as set_svc_dtls_for_avail keeps it.
   */
  public static void getSvcAssocSysCompDetails(Connection c, PlsqlCall call) throws SQLException {
    tables(c);
    String name = call.string(1), type = call.string(2);
    call.out(3, value(c, "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", name, type));
    call.out(4, query(c, "SELECT p.PROPERTY_NAME, p.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES p, MGMT_TARGETS t "
        + "WHERE p.TARGET_GUID = t.TARGET_GUID AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ?", name, type));
    String sysName = value(c, "SELECT SYSTEM_NAME FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    String sysType = value(c, "SELECT SYSTEM_TYPE FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    call.out(5, sysName);
    call.out(6, sysType);
    if (sysName != null) {
      call.out(7, value(c, "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", sysName, sysType));
      call.out(8, query(c, "SELECT m.TARGET_NAME, m.TARGET_TYPE FROM MGMT_TARGETS s, MGMT_FLAT_TARGET_ASSOC a, MGMT_TARGETS m "
          + "WHERE s.TARGET_NAME = ? AND s.TARGET_TYPE = ? AND a.SOURCE_TARGET_GUID = s.TARGET_GUID AND a.IS_MEMBERSHIP = 1 "
          + "AND m.TARGET_GUID = a.ASSOC_TARGET_GUID ORDER BY m.TARGET_NAME", sysName, sysType));
      call.out(9, query(c, "SELECT TARGET_NAME, TARGET_TYPE, 0 FROM GENSVC_SVC_KEY_COMPS WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?",
          name, type));
    }
    call.out(10, value(c, "SELECT AVAIL_MODE FROM GENSVC_SVC_AVAIL WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type));
    call.out(11, value(c, "SELECT AVAIL_FUNC FROM GENSVC_SVC_AVAIL WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type));
  }

  /**
   * set_system_and_props(name, type, system name, system type, key components (name, type pairs),
   * properties): the service runs on the system, with those key components.
   */
  public static void setSystemAndProps(Connection c, PlsqlCall call) throws SQLException {
    removeSystem(c, call.string(1), call.string(2));
    update(c, "INSERT INTO GENSVC_SVC_SYSTEM (SERVICE_NAME, SERVICE_TYPE, SYSTEM_NAME, SYSTEM_TYPE) VALUES (?, ?, ?, ?)",
        call.string(1), call.string(2), call.string(3), call.string(4));
    Object comps = call.in(5);
    Object[] pairs = comps == null ? new Object[0] : (Object[]) ((java.sql.Array) comps).getArray();
    for (Object pair : pairs) {
      Object[] attrs = ((java.sql.Struct) pair).getAttributes();
      update(c, "INSERT INTO GENSVC_SVC_KEY_COMPS (SERVICE_NAME, SERVICE_TYPE, TARGET_NAME, TARGET_TYPE) VALUES (?, ?, ?, ?)",
          call.string(1), call.string(2), (String) attrs[0], (String) attrs[1]);
    }
  }

  /**
   * get_svc_dtls_for_rca_config(name, type, OUT interactive RCA flag, OUT system name, OUT system
   * type, OUT key components (name, type, fault test count)): the flag as mgmt_rca.set_interactive_test
   * last set it, 0 (root cause analysis performed) until then.
   */
  public static void getSvcDtlsForRcaConfig(Connection c, PlsqlCall call) throws SQLException {
    tables(c);
    String name = call.string(1), type = call.string(2);
    String flag = value(c, "SELECT INTERACTIVE_RCA FROM GENSVC_SVC_RCA WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    call.out(3, flag == null ? 0 : Integer.parseInt(flag));
    call.out(4, value(c, "SELECT SYSTEM_NAME FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type));
    call.out(5, value(c, "SELECT SYSTEM_TYPE FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type));
    call.out(6, query(c, "SELECT TARGET_NAME, TARGET_TYPE, 0 FROM GENSVC_SVC_KEY_COMPS WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?",
        name, type));
  }

  /** Keeps the service's interactive RCA flag (0 performed, 1 not). */
  static void setInteractiveRca(Connection c, String name, String type, int flag) throws SQLException {
    tables(c);
    update(c, "DELETE FROM GENSVC_SVC_RCA WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    update(c, "INSERT INTO GENSVC_SVC_RCA (SERVICE_NAME, SERVICE_TYPE, INTERACTIVE_RCA) VALUES (?, ?, ?)",
        name, type, String.valueOf(flag));
  }

  /** remove_system_and_save_props(name, type, properties): the service runs on no system. */
  public static void removeSystemAndSaveProps(Connection c, PlsqlCall call) throws SQLException {
    removeSystem(c, call.string(1), call.string(2));
  }

  private static void removeSystem(Connection c, String name, String type) throws SQLException {
    tables(c);
    update(c, "DELETE FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    update(c, "DELETE FROM GENSVC_SVC_KEY_COMPS WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
  }

  /**
   * get_svc_agg_metric_thresholds(name, type[, category], OUT thresholds (metric, column, key value, operator, critical,
   * warning), OUT system name, OUT system type, OUT system members (name, type, key flag), OUT tests, OUT beacons, OUT
   * default chart metric, column and key value): the service's metrics made of other targets' metrics
   * (EM_AGGSVC_METRICS, of the category when one is given), its system and key components as kept above; tests and
   * beacons are not kept here (none); the default chart is the metric charted on the home page.
   */
  public static void getSvcAggMetricThresholds(Connection c, PlsqlCall call) throws SQLException {
    tables(c);
    String name = call.string(1), type = call.string(2);
    String category = call.in(3) instanceof String ? call.string(3) : null;
    int out = category == null ? 3 : 4;
    String from = " FROM EM_AGGSVC_METRICS M JOIN MGMT_TARGETS T ON T.TARGET_GUID = M.TARGET_GUID WHERE T.TARGET_NAME = ? "
        + "AND T.TARGET_TYPE = ? AND (? IS NULL OR M.CATEGORY = ?)";
    PreparedStatement thresholds = c.prepareStatement("SELECT DISTINCT M.METRIC_NAME, M.METRIC_COLUMN, M.KEY_VALUE, "
        + "CAST(M.OPERATOR AS NUMBER) OPERATOR, M.CRITICAL_THRESHOLD, M.WARNING_THRESHOLD" + from);
    thresholds.setString(1, name);
    thresholds.setString(2, type);
    thresholds.setString(3, category);
    thresholds.setString(4, category);
    call.out(out, thresholds.executeQuery());
    String sysName = value(c, "SELECT SYSTEM_NAME FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    String sysType = value(c, "SELECT SYSTEM_TYPE FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    call.out(out + 1, sysName);
    call.out(out + 2, sysType);
    if (sysName != null)
      call.out(out + 3, query(c, "SELECT m.TARGET_NAME, m.TARGET_TYPE, CASE WHEN k.TARGET_NAME IS NULL THEN 0 ELSE 1 END "
          + "FROM MGMT_TARGETS s JOIN MGMT_FLAT_TARGET_ASSOC a ON a.SOURCE_TARGET_GUID = s.TARGET_GUID AND a.IS_MEMBERSHIP = 1 "
          + "JOIN MGMT_TARGETS m ON m.TARGET_GUID = a.ASSOC_TARGET_GUID LEFT JOIN GENSVC_SVC_KEY_COMPS k ON k.SERVICE_NAME = ? "
          + "AND k.SERVICE_TYPE = ? AND k.TARGET_NAME = m.TARGET_NAME AND k.TARGET_TYPE = m.TARGET_TYPE "
          + "WHERE s.TARGET_NAME = ? AND s.TARGET_TYPE = ? ORDER BY m.TARGET_NAME", name, type, sysName, sysType));
    try (PreparedStatement s = c.prepareStatement("SELECT M.METRIC_NAME, M.METRIC_COLUMN, M.KEY_VALUE" + from
        + " AND M.SHOW_ON_HOME = 'true' ORDER BY M.KEY_VALUE")) {
      s.setString(1, name);
      s.setString(2, type);
      s.setString(3, category);
      s.setString(4, category);
      try (ResultSet r = s.executeQuery()) {
        if (r.next())
          for (int i = 1; i <= 3; i++)
            call.out(out + 5 + i, r.getString(i));
      }
    }
  }

  /**
   * get_svc_dtls_for_avail(name, type, OUT availability mode, OUT function, OUT system name, OUT system type, OUT system
   * time zone, OUT system members (name, type), OUT key members (name, type, fault test count), OUT tests (id, name,
   * type, M or NM, key Y or N), OUT beacons (id, name, key Y or N, local Y or N)): the mode and function as
   * set_svc_dtls_for_avail last kept them (GENSVC_SVC_AVAIL, null until then), the system as kept above, the tests from
   * MGMT_BCN_TXN (key: IS_REPRESENTATIVE 1) and the beacons from MGMT_BCN_TARGET (key: PARTICIPATES_AVAIL).
   */
  public static void getSvcDtlsForAvail(Connection c, PlsqlCall call) throws SQLException {
    tables(c);
    String name = call.string(1), type = call.string(2);
    String where = " FROM GENSVC_SVC_AVAIL WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?";
    call.out(3, value(c, "SELECT AVAIL_MODE" + where, name, type));
    call.out(4, value(c, "SELECT AVAIL_FUNC" + where, name, type));
    String sysName = value(c, "SELECT SYSTEM_NAME FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    String sysType = value(c, "SELECT SYSTEM_TYPE FROM GENSVC_SVC_SYSTEM WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    call.out(5, sysName);
    call.out(6, sysType);
    call.out(7, value(c, "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", sysName, sysType));
    call.out(8, query(c, "SELECT m.TARGET_NAME, m.TARGET_TYPE FROM MGMT_TARGETS s, MGMT_FLAT_TARGET_ASSOC a, MGMT_TARGETS m "
        + "WHERE s.TARGET_NAME = ? AND s.TARGET_TYPE = ? AND a.SOURCE_TARGET_GUID = s.TARGET_GUID AND a.IS_MEMBERSHIP = 1 "
        + "AND m.TARGET_GUID = a.ASSOC_TARGET_GUID ORDER BY m.TARGET_NAME", sysName, sysType));
    call.out(9, query(c, "SELECT TARGET_NAME, TARGET_TYPE, 0 FROM GENSVC_SVC_KEY_COMPS WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?",
        name, type));
    call.out(10, query(c, TESTS, name, type));
    call.out(11, query(c, BEACONS, name, type));
  }

  private static final String TESTS = "SELECT TXN_GUID, TXN_NAME, TXN_TYPE, CASE MONITORING WHEN 'Y' THEN 'M' ELSE 'NM' END, "
      + "CASE IS_REPRESENTATIVE WHEN 1 THEN 'Y' ELSE 'N' END FROM MGMT_BCN_TXN WHERE TARGET_NAME = ? AND TARGET_TYPE = ? "
      + "ORDER BY TXN_NAME";
  private static final String BEACONS = "SELECT RAWTOHEX(b.TARGET_GUID), b.TARGET_NAME, t.PARTICIPATES_AVAIL, t.IS_LOCAL FROM MGMT_BCN_TARGET t "
      + "JOIN MGMT_TARGETS s ON s.TARGET_GUID = t.TARGET_GUID JOIN MGMT_TARGETS b ON b.TARGET_GUID = t.BEACON_TARGET_GUID "
      + "WHERE s.TARGET_NAME = ? AND s.TARGET_TYPE = ? ORDER BY b.TARGET_NAME";

  /**
   * get_svc_tests_bcns_dtls(name, type, OUT tests, OUT beacons, OUT availability mode, OUT function): the tests, beacons,
   * mode and function as get_svc_dtls_for_avail gives them.
   */
  public static void getSvcTestsBcnsDtls(Connection c, PlsqlCall call) throws SQLException {
    tables(c);
    String name = call.string(1), type = call.string(2);
    call.out(3, query(c, TESTS, name, type));
    call.out(4, query(c, BEACONS, name, type));
    String where = " FROM GENSVC_SVC_AVAIL WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?";
    call.out(5, value(c, "SELECT AVAIL_MODE" + where, name, type));
    call.out(6, value(c, "SELECT AVAIL_FUNC" + where, name, type));
  }

  /**
   * set_svc_dtls_for_avail(name, type, availability mode, function, key components (name, type pairs), key test ids, key
   * beacon ids): keeps the mode and function, the key components, the key tests (the others no longer key) and the
   * beacons that take part in the availability (the others no longer).
   */
  public static void setSvcDtlsForAvail(Connection c, PlsqlCall call) throws SQLException {
    tables(c);
    String name = call.string(1), type = call.string(2);
    update(c, "DELETE FROM GENSVC_SVC_AVAIL WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    update(c, "INSERT INTO GENSVC_SVC_AVAIL (SERVICE_NAME, SERVICE_TYPE, AVAIL_MODE, AVAIL_FUNC) VALUES (?, ?, ?, ?)",
        name, type, call.string(3), call.string(4));
    update(c, "DELETE FROM GENSVC_SVC_KEY_COMPS WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ?", name, type);
    for (Object pair : elements(call.in(5))) {
      Object[] attrs = ((java.sql.Struct) pair).getAttributes();
      update(c, "INSERT INTO GENSVC_SVC_KEY_COMPS (SERVICE_NAME, SERVICE_TYPE, TARGET_NAME, TARGET_TYPE) VALUES (?, ?, ?, ?)",
          name, type, (String) attrs[0], (String) attrs[1]);
    }
    update(c, "UPDATE MGMT_BCN_TXN SET IS_REPRESENTATIVE = 0 WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", name, type);
    for (Object test : elements(call.in(6)))
      update(c, "UPDATE MGMT_BCN_TXN SET IS_REPRESENTATIVE = 1 WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND TXN_GUID = ?",
          name, type, String.valueOf(test));
    String service = " WHERE TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)";
    update(c, "UPDATE MGMT_BCN_TARGET SET PARTICIPATES_AVAIL = 'N'" + service, name, type);
    for (Object beacon : elements(call.in(7)))
      update(c, "UPDATE MGMT_BCN_TARGET SET PARTICIPATES_AVAIL = 'Y'" + service + " AND BEACON_TARGET_GUID = HEXTORAW(?)",
          name, type, String.valueOf(beacon));
  }

  private static Object[] elements(Object array) throws SQLException {
    return array == null ? new Object[0] : (Object[]) ((java.sql.Array) array).getArray();
  }

  static void tables(Connection c) throws SQLException {
    try (Statement s = c.createStatement()) {
      s.execute("CREATE TABLE IF NOT EXISTS GENSVC_SVC_SYSTEM (SERVICE_NAME VARCHAR2(256), SERVICE_TYPE VARCHAR2(64), "
          + "SYSTEM_NAME VARCHAR2(256), SYSTEM_TYPE VARCHAR2(64))");
      s.execute("CREATE TABLE IF NOT EXISTS GENSVC_SVC_KEY_COMPS (SERVICE_NAME VARCHAR2(256), SERVICE_TYPE VARCHAR2(64), "
          + "TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64))");
      s.execute("CREATE TABLE IF NOT EXISTS GENSVC_SVC_RCA (SERVICE_NAME VARCHAR2(256), SERVICE_TYPE VARCHAR2(64), "
          + "INTERACTIVE_RCA NUMBER)");
      s.execute("CREATE TABLE IF NOT EXISTS GENSVC_SVC_AVAIL (SERVICE_NAME VARCHAR2(256), SERVICE_TYPE VARCHAR2(64), "
          + "AVAIL_MODE VARCHAR2(64), AVAIL_FUNC VARCHAR2(128))");
    }
  }

  private static void update(Connection c, String sql, String... binds) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < binds.length; i++)
        s.setString(i + 1, binds[i]);
      s.executeUpdate();
    }
  }

  private static String value(Connection c, String sql, String... binds) throws SQLException {
    try (ResultSet r = query(c, sql, binds)) {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static ResultSet query(Connection c, String sql, String... binds) throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    for (int i = 0; i < binds.length; i++)
      s.setString(i + 1, binds[i]);
    return s.executeQuery();
  }

  /**
   * get_tests(service name, type; out: a cursor of its tests: their id, name, type, monitoring state
   * (M when monitored, as MGMT_BCN_TXN marks it Y, else NM)
   * and whether they take part in the availability (kept in no table, so null)), by name.
   */
  public static void getTests(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT TXN_GUID, TXN_NAME, TXN_TYPE, CASE MONITORING WHEN 'Y' THEN 'M' ELSE 'NM' END, CAST(NULL AS VARCHAR) "
        + "FROM MGMT_BCN_TXN WHERE TARGET_NAME = ? AND TARGET_TYPE = ? ORDER BY TXN_NAME");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(3, s.executeQuery());
  }

  /** get_mntr_states_for_tmpl(template name, type; out: a cursor of its tests' ids and states, M or NM as get_tests gives them). */
  public static void getMntrStatesForTmpl(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT TXN_GUID, CASE MONITORING WHEN 'Y' THEN 'M' ELSE 'NM' END "
        + "FROM MGMT_BCN_TXN WHERE TARGET_NAME = ? AND TARGET_TYPE = ?");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(3, s.executeQuery());
  }
}
