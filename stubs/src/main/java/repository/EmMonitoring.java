// Stand-in for the repository server's PL/SQL package EM_MONITORING (the metric pages' reads): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;

/** The key values of a metric column collected on targets: numeric values in GC_METRIC_VALUES, text in GC_METRIC_STR_VALUES. */
public final class EmMonitoring {
  private EmMonitoring() {
  }

  /**
   * get_all_key_values(target type, target names SMP_EMD_STRING_ARRAY, metric, column (null: any), upper-case search
   * patterns of the key parts SMP_EMD_STRING_ARRAY, upper-case target name pattern; out: the numeric and the text
   * values' keys, each a cursor of (key_part_1 .. key_part_7, key_value, target_name), and a cursor of the metric's
   * key columns in key order (key_column: all of them joined by ';', metric_column, is_renderable: the repository
   * keeps no flag, so each is 1)).
   */
  public static void getAllKeyValues(Connection c, PlsqlCall call) throws SQLException {
    Object[] targets = array(call.in(2));
    Object[] patterns = array(call.in(5));
    for (int i = 0; i < 2; i++) {
      StringBuilder sql = new StringBuilder("SELECT DISTINCT KEY_PART_1, KEY_PART_2, KEY_PART_3, KEY_PART_4, KEY_PART_5, "
          + "KEY_PART_6, KEY_PART_7, METRIC_KEY_VALUE KEY_VALUE, ENTITY_NAME TARGET_NAME FROM "
          + (i == 0 ? "GC_METRIC_VALUES_LATEST" : "GC_METRIC_STR_VALUES_LATEST")
          + " WHERE ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ? AND (? IS NULL OR METRIC_COLUMN_NAME = ?)"
          + " AND UPPER(ENTITY_NAME) LIKE COALESCE(?, '%') AND ENTITY_NAME IN (NULL");
      for (int t = 0; t < targets.length; t++)
        sql.append(", ?");
      sql.append(")");
      for (int p = 0; p < Math.min(patterns.length, 7); p++)
        sql.append(" AND UPPER(COALESCE(KEY_PART_").append(p + 1).append(", ' ')) LIKE COALESCE(?, '%')");
      PreparedStatement s = c.prepareStatement(sql + " ORDER BY TARGET_NAME, KEY_VALUE");
      int n = 0;
      s.setString(++n, call.string(1));
      s.setString(++n, call.string(3));
      s.setString(++n, call.string(4));
      s.setString(++n, call.string(4));
      s.setString(++n, call.string(6));
      for (Object t : targets)
        s.setObject(++n, t);
      for (int p = 0; p < Math.min(patterns.length, 7); p++)
        s.setObject(++n, patterns[p]);
      call.out(7 + i, s.executeQuery());
    }
    List<String> keys = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement("SELECT DISTINCT METRIC_COLUMN, KEY_ORDER FROM MGMT_METRICS "
        + "WHERE TARGET_TYPE = ? AND METRIC_NAME = ? AND KEY_ORDER > 0 ORDER BY KEY_ORDER")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(3));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          keys.add(r.getString(1));
      }
    }
    PreparedStatement s = c.prepareStatement("SELECT DISTINCT ? KEY_COLUMN, METRIC_COLUMN, 1 IS_RENDERABLE, KEY_ORDER "
        + "FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ? AND KEY_ORDER > 0 ORDER BY KEY_ORDER");
    s.setString(1, String.join(";", keys));
    s.setString(2, call.string(1));
    s.setString(3, call.string(3));
    call.out(9, s.executeQuery());
  }

  private static Object[] array(Object value) throws SQLException {
    return value == null ? new Object[0] : (Object[]) ((Array) value).getArray();
  }
}
