// Stand-in for the repository server's PL/SQL package MGMT_BLACKOUT: whether blackouts need a reason, kept in MGMT_PARAMETERS (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The blackouts' settings that the blackout pages read. */
public final class MgmtBlackout {
  private MgmtBlackout() {
  }

  /** ? := get_reason_required(): "true" when a blackout must be given a reason, "false" until set. */
  public static void getReasonRequired(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT PARAMETER_VALUE FROM MGMT_PARAMETERS WHERE PARAMETER_NAME = ?")) {
      s.setString(1, "blackout_reason_required");
      try (ResultSet r = s.executeQuery()) {
        call.out(1, r.next() ? r.getString(1) : "false");
      }
    }
  }
}
