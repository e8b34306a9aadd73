// Stand-in for the repository server's PL/SQL package EM_LOGMGMT_LOG_MESSAGES: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The log viewer's target type registrations (EM_LOGMGMT_TARGET_TYPE). */
public final class EmLogmgmtLogMessages {
  private EmLogmgmtLogMessages() {
  }

  /** register_target_type(p_target_type, p_registration_xml): keeps the type's registration, replacing an earlier one. */
  public static void registerTargetType(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM EM_LOGMGMT_TARGET_TYPE WHERE TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.executeUpdate();
    }
    try (PreparedStatement s = c.prepareStatement("INSERT INTO EM_LOGMGMT_TARGET_TYPE (TARGET_TYPE, REGISTRATION_XML) VALUES (?, ?)")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      s.executeUpdate();
    }
  }
}
