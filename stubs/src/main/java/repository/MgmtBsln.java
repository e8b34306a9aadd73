// Stand-in for the repository server's PL/SQL package MGMT_BSLN: the baselines' calls over the MGMT_BSLN_* tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The baselines of targets (eml.metrics.bsln.model.EmBaselineEngine). A data source is a number
 * column (MGMT_METRICS type 0) of a metric of the target's type, of one key value of its collected
 * values (GC_METRIC_VALUES); its GUID is made of the target's GUID, the metric, the column and the
 * key value.
 */
public final class MgmtBsln {
  private static final String DATASOURCES =
      "SELECT DISTINCT UPPER(RAWTOHEX(CAST(SUBSTRING(HASH('SHA-256', RAWTOHEX(T.TARGET_GUID) || '/' || M.METRIC_NAME || '/'"
      + " || M.METRIC_COLUMN || '/' || COALESCE(V.METRIC_KEY_VALUE, '')), 1, 16) AS VARBINARY(16)))) DS_GUID,"
      + " M.METRIC_NAME, M.METRIC_COLUMN, V.METRIC_KEY_VALUE, M.METRIC_LABEL, 0 TRANSPOSED"
      + " FROM MGMT_TARGETS T JOIN MGMT_METRICS M ON M.TARGET_TYPE = T.TARGET_TYPE AND M.METRIC_TYPE = 0"
      + " LEFT JOIN GC_METRIC_VALUES V ON V.ENTITY_GUID = T.TARGET_GUID AND V.METRIC_GROUP_NAME = M.METRIC_NAME"
      + " AND V.METRIC_COLUMN_NAME = M.METRIC_COLUMN WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?";

  private MgmtBsln() {
  }

  /** mgmt_bsln.target_uid(target_guid): the uid the target's baselines are kept under, its GUID. */
  public static byte[] targetUid(byte[] targetGuid) {
    return targetGuid;
  }

  /** is_baselineable(target_name, target_type, out 'true'/'false'): whether the target has a data source. */
  public static void isBaselineable(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM (" + DATASOURCES + ")")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(3, String.valueOf(r.getInt(1) > 0));
      }
    }
  }

  /**
   * check_privs(target_name, target_type, out code): 0 when the session's console user (none: the
   * repository owner) may administer the target's baselines, a super user or an operator of
   * targets; 1 otherwise.
   */
  public static void checkPrivs(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    String user;
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      user = r.getString(1);
    }
    boolean may = user == null || MgmtUser.hasPriv(c, user, "SUPER_USER") == 1 || MgmtUser.hasPriv(c, user, "OPERATOR_TARGET") == 1;
    call.out(3, may ? 0 : 1);
  }

  /** get_all_metrics(target_name, target_type, out cursor): the target's data sources (GUID, metric, column, key, category, transposed). */
  public static void getAllMetrics(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement(DATASOURCES + " ORDER BY 2, 3, 4");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(3, s.executeQuery());
  }

  /**
   * register_datasources / unregister_datasources(target_name, target_type, then metric, column and
   * key value of each data source): registers the data sources for baselines, or drops them and
   * their observations.
   */
  public static void registerDatasources(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    for (int i = 3; call.in(i) != null; i += 3) {
      try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_BSLN_DATASOURCES SELECT HEXTORAW(D.DS_GUID), T.TARGET_GUID, "
          + "D.METRIC_NAME, D.METRIC_COLUMN, D.METRIC_KEY_VALUE FROM (" + DATASOURCES + ") D, MGMT_TARGETS T WHERE T.TARGET_NAME = ? "
          + "AND T.TARGET_TYPE = ? AND D.METRIC_NAME = ? AND D.METRIC_COLUMN = ? AND COALESCE(D.METRIC_KEY_VALUE, ' ') = COALESCE(?, ' ') "
          + "AND NOT EXISTS (SELECT 1 FROM MGMT_BSLN_DATASOURCES X WHERE X.DATASOURCE_GUID = HEXTORAW(D.DS_GUID))")) {
        s.setString(1, call.string(1));
        s.setString(2, call.string(2));
        s.setString(3, call.string(1));
        s.setString(4, call.string(2));
        s.setString(5, call.string(i));
        s.setString(6, call.string(i + 1));
        s.setString(7, call.string(i + 2));
        s.executeUpdate();
      }
    }
  }

  public static void unregisterDatasources(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    for (int i = 3; call.in(i) != null; i += 3) {
      String where = " WHERE DATASOURCE_GUID IN (SELECT D.DATASOURCE_GUID FROM MGMT_BSLN_DATASOURCES D JOIN MGMT_TARGETS T"
          + " ON T.TARGET_GUID = D.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND D.METRIC_NAME = ?"
          + " AND D.METRIC_COLUMN = ? AND COALESCE(D.KEY_VALUE, ' ') = COALESCE(?, ' '))";
      for (String table : new String[] { "MGMT_BSLN_RAWDATA", "MGMT_BSLN_DATASOURCES" }) {
        try (PreparedStatement s = c.prepareStatement("DELETE FROM " + table + where)) {
          s.setString(1, call.string(1));
          s.setString(2, call.string(2));
          s.setString(3, call.string(i));
          s.setString(4, call.string(i + 1));
          s.setString(5, call.string(i + 2));
          s.executeUpdate();
        }
      }
    }
  }

  /**
   * test_registered(target_name, target_type, out cursor, interval_days): for each registered data
   * source of the target, the statistics of its observations of the last days, the whole week as
   * one subdivision: GUID, subdivision, valid count, minimum, its time, average, its time,
   * cumulative average, its time, maximum, its time, third sigma, 99th percentile, invalid count,
   * sum, the same sum, sum of squares (no times are kept with the statistics: 0 each).
   */
  public static void testRegistered(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT UPPER(RAWTOHEX(D.DATASOURCE_GUID)), 'XX', COUNT(R.OBS_VALUE), MIN(R.OBS_VALUE), 0,"
        + " AVG(R.OBS_VALUE), 0, AVG(R.OBS_VALUE), 0, MAX(R.OBS_VALUE), 0, AVG(R.OBS_VALUE) + 3 * STDDEV_POP(R.OBS_VALUE),"
        + " PERCENTILE_CONT(0.99) WITHIN GROUP (ORDER BY R.OBS_VALUE), COUNT(*) - COUNT(R.OBS_VALUE), SUM(R.OBS_VALUE), SUM(R.OBS_VALUE),"
        + " SUM(R.OBS_VALUE * R.OBS_VALUE) FROM MGMT_BSLN_DATASOURCES D JOIN MGMT_TARGETS T ON T.TARGET_GUID = D.TARGET_GUID"
        + " JOIN MGMT_BSLN_RAWDATA R ON R.DATASOURCE_GUID = D.DATASOURCE_GUID AND R.OBS_TIME > CURRENT_TIMESTAMP - CAST(? AS INT) * INTERVAL '1' DAY"
        + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? GROUP BY D.DATASOURCE_GUID");
    s.setObject(1, call.in(4));
    s.setString(2, call.string(1));
    s.setString(3, call.string(2));
    call.out(3, s.executeQuery());
  }
}
