// Stand-in for the repository server's PL/SQL package MGMT_CNTR_EVT: its procedure as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/**
 * The alerts of a target's home page: each metric column and key of the target's (or, for a
 * composite, its members' and, when asked, its own) current severity, MGMT_SEVERITY's latest row
 * for it, that is open (codes other than the clears 15, 115, 215, 315 and the metric error 325);
 * the metric errors (latest code 325) are counted.
 */
public final class MgmtCntrEvt {
  private MgmtCntrEvt() {
  }

  private static final String TARGETS =
      "SELECT T.TARGET_GUID FROM MGMT_TARGETS T WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND (? = 1"
      + " OR ? = 1 AND 1 = ? ) UNION SELECT A.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC A, MGMT_TARGETS G"
      + " WHERE A.SOURCE_TARGET_GUID = G.TARGET_GUID AND G.TARGET_NAME = ? AND G.TARGET_TYPE = ? AND ? = 0";

  private static final String LATEST =
      "FROM MGMT_SEVERITY S WHERE S.TARGET_GUID IN (" + TARGETS + ") AND S.COLLECTION_TIMESTAMP = (SELECT MAX(L.COLLECTION_TIMESTAMP)"
      + " FROM MGMT_SEVERITY L WHERE L.TARGET_GUID = S.TARGET_GUID AND L.METRIC_GUID = S.METRIC_GUID"
      + " AND COALESCE(L.KEY_VALUE, ' ') = COALESCE(S.KEY_VALUE, ' '))";

  /**
   * get_alert_data(name, type, single, include composite self, transaction name, collection error
   * count out, alerts out): a transaction name keeps the alerts of that key (the key value or its
   * first part).
   */
  public static void getAlertData(Connection c, PlsqlCall call) throws SQLException {
    boolean single = Boolean.TRUE.equals(call.in(3)) || "1".equals(call.string(3)) || "true".equalsIgnoreCase(call.string(3));
    boolean self = Boolean.TRUE.equals(call.in(4)) || "1".equals(call.string(4)) || "true".equalsIgnoreCase(call.string(4));
    String txn = call.string(5);
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) " + LATEST + " AND S.SEVERITY_CODE = 325")) {
      bindTargets(s, 1, call, single, self);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(6, r.getInt(1));
      }
    }
    PreparedStatement s = c.prepareStatement(
        "SELECT M.COLUMN_LABEL \"column_label\", M.COLUMN_LABEL_NLSID \"column_label_nlsid\", S.KEY_VALUE \"key_value\","
        + " S.SEVERITY_CODE \"severity_code\", S.COLLECTION_TIMESTAMP \"severity_timestamp\","
        + " (SELECT MAX(V.VALUE) FROM GC_METRIC_VALUES_LATEST V WHERE V.ENTITY_GUID = S.TARGET_GUID"
        + " AND V.METRIC_GROUP_NAME = M.METRIC_NAME AND V.METRIC_COLUMN_NAME = M.METRIC_COLUMN"
        + " AND COALESCE(V.METRIC_KEY_VALUE, ' ') = COALESCE(S.KEY_VALUE, ' ')) \"value\", CAST(NULL AS VARCHAR2(256)) \"string_value\","
        + " S.COLLECTION_TIMESTAMP \"collection_timestamp\", M.METRIC_NAME \"metric_name\", M.METRIC_COLUMN \"metric_column\","
        + " M.NUM_KEYS \"num_keys\", CASE WHEN M.NUM_KEYS > 1 THEN 1 ELSE 0 END \"keys_from_mult_colls\", S.MESSAGE \"message\","
        + " K.KEY_PART1_VALUE \"key_part1_value\", K.KEY_PART2_VALUE \"key_part2_value\", K.KEY_PART3_VALUE \"key_part3_value\","
        + " K.KEY_PART4_VALUE \"key_part4_value\", K.KEY_PART5_VALUE \"key_part5_value\", T.TARGET_NAME \"target_name\","
        + " T.TARGET_TYPE \"target_type\", T.TYPE_DISPLAY_NAME \"type_display_name\" "
        + LATEST.replace("FROM MGMT_SEVERITY S WHERE", "FROM MGMT_SEVERITY S JOIN MGMT_TARGETS T ON T.TARGET_GUID = S.TARGET_GUID"
                         + " JOIN MGMT_METRICS M ON M.METRIC_GUID = S.METRIC_GUID AND M.TARGET_TYPE = T.TARGET_TYPE"
                         + " LEFT JOIN MGMT_METRICS_COMPOSITE_KEYS K ON K.TARGET_GUID = S.TARGET_GUID"
                         + " AND UPPER(RAWTOHEX(K.COMPOSITE_KEY)) = UPPER(S.KEY_VALUE) WHERE")
        + " AND S.SEVERITY_CODE NOT IN (15, 115, 215, 315, 325)"
        + " AND (CAST(? AS VARCHAR2(256)) IS NULL OR S.KEY_VALUE = ? OR K.KEY_PART1_VALUE = ?)"
        + " ORDER BY S.SEVERITY_CODE DESC, S.COLLECTION_TIMESTAMP DESC");
    int i = bindTargets(s, 1, call, single, self);
    s.setString(i++, txn);
    s.setString(i++, txn);
    s.setString(i, txn);
    call.out(7, s.executeQuery());
  }

  private static int bindTargets(PreparedStatement s, int i, PlsqlCall call, boolean single, boolean self) throws SQLException {
    s.setString(i++, call.string(1));
    s.setString(i++, call.string(2));
    s.setInt(i++, single ? 1 : 0);
    s.setInt(i++, single ? 0 : 1);
    s.setInt(i++, self ? 1 : 0);
    s.setString(i++, call.string(1));
    s.setString(i++, call.string(2));
    s.setInt(i++, single ? 1 : 0);
    return i;
  }
}
