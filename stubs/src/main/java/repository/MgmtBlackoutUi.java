// Stand-in for the repository server's PL/SQL package MGMT_BLACKOUT_UI: the retroactive blackouts' switch, kept in MGMT_PARAMETERS (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The blackout pages' calls: the types of targets to black out, and whether blackouts may be created for periods past ("true" or "false"; off until set). */
public final class MgmtBlackoutUi {
  private static final String RBK_ENABLED = "retroactive_blackout_enabled";

  private MgmtBlackoutUi() {
  }

  /** ? := is_retroactive_blackout_enable(): the switch, "false" until set. */
  public static void isRetroactiveBlackoutEnable(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT PARAMETER_VALUE FROM MGMT_PARAMETERS WHERE PARAMETER_NAME = ?")) {
      s.setString(1, RBK_ENABLED);
      try (ResultSet r = s.executeQuery()) {
        call.out(1, r.next() ? r.getString(1) : "false");
      }
    }
  }

  /** enable_retroactive_blackout(value): sets the switch to "true" or "false". */
  public static void enableRetroactiveBlackout(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_PARAMETERS WHERE PARAMETER_NAME = ?")) {
      s.setString(1, RBK_ENABLED);
      s.executeUpdate();
    }
    try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_PARAMETERS (PARAMETER_NAME, PARAMETER_VALUE) VALUES (?, ?)")) {
      s.setString(1, RBK_ENABLED);
      s.setString(2, call.string(1));
      s.executeUpdate();
    }
  }

  /** ? := get_target_types: a cursor of the types of the repository's targets (TARGET_TYPE), each once. */
  public static void getTargetTypes(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT DISTINCT TARGET_TYPE FROM MGMT_TARGETS ORDER BY TARGET_TYPE");
    call.out(1, s.executeQuery());
  }
}
