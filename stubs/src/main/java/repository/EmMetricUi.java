// Stand-in for the repository server's PL/SQL package EM_METRIC_UI: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The metric pages' details. */
public final class EmMetricUi {
  private EmMetricUi() {
  }

  /**
   * get_acknowledge_details(p_target_name, p_target_type, p_user, then out p_severity_guid,
   * p_acknowledged, p_not_applicable, p_has_priv, p_ack_by, p_ack_when): the acknowledgement of
   * the target's open availability incident (EM_INCIDENTS of category Availability), not
   * applicable when there is none; the user may acknowledge with OPERATOR_TARGET.
   */
  public static void getAcknowledgeDetails(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT I.ACKNOWLEDGED_BY, I.ACKNOWLEDGED_DATE FROM EM_INCIDENTS I "
        + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = I.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
        + "AND I.CATEGORY = 'Availability' AND I.IS_OPEN = 1 ORDER BY I.LAST_UPDATED_DATE DESC")) {
      s.setString(1, call.string("p_target_name"));
      s.setString(2, call.string("p_target_type"));
      try (ResultSet r = s.executeQuery()) {
        boolean open = r.next();
        call.out("p_not_applicable", open ? 0 : 1);
        call.out("p_acknowledged", open && r.getString(1) != null ? 1 : 0);
        call.out("p_ack_by", open ? r.getString(1) : null);
        call.out("p_ack_when", open ? r.getTimestamp(2) : null);
      }
    }
    String user = call.string("p_user");
    call.out("p_has_priv", user == null ? 0 : MgmtUser.hasPriv(c, user, "OPERATOR_TARGET"));
    call.out("p_severity_guid", null);
  }

  /**
   * acknowledge_alerts(p_violation_guid_array, p_user): acknowledges, as the user, the open alerts (MGMT_CURRENT_VIOLATION)
   * of the MGMT_USER_GUID_ARRAY of their GUIDs.
   */
  public static void acknowledgeAlerts(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_CURRENT_VIOLATION SET ACKNOWLEDGED = 1, ACKNOWLEDGED_BY = ? "
        + "WHERE VIOLATION_GUID = ?")) {
      for (Object guid : (Object[]) ((java.sql.Array) call.in("p_violation_guid_array")).getArray()) {
        s.setString(1, call.string("p_user"));
        s.setBytes(2, ((oracle.sql.RAW) guid).getBytes());
        s.executeUpdate();
      }
    }
  }
}
