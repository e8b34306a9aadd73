// Stand-in for the repository server's PL/SQL package MGMT_ADMIN: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** Targets' administration. */
public final class MgmtAdmin {
  private MgmtAdmin() {
  }

  /** delete_target(target_name, target_type): the target, its properties and its availability are removed. */
  public static void deleteTarget(Connection c, PlsqlCall call) throws SQLException {
    byte[] guid;
    try (PreparedStatement s = c.prepareStatement("SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("Target does not exist: " + call.string(1) + ":" + call.string(2), "65000", 20002);
        guid = r.getBytes(1);
      }
    }
    for (String table : new String[] { "MGMT_TARGET_PROPERTIES", "MGMT_CURRENT_AVAILABILITY", "MGMT_TARGETS" })
      try (PreparedStatement d = c.prepareStatement("DELETE FROM " + table + " WHERE TARGET_GUID = ?")) {
        d.setBytes(1, guid);
        d.executeUpdate();
      }
  }

  /**
   * delete_target_internal(target_name, target_type, delete_completion_time): the target leaves
   * the repository as delete_target removes it, and the procedure commits (the deleting command
   * never does); error 20206 when the target does not exist.
   */
  public static void deleteTargetInternal(Connection c, PlsqlCall call) throws SQLException {
    try {
      deleteTarget(c, call);
    } catch (SQLException e) {
      if (e.getErrorCode() == 20002)
        throw new SQLException(e.getMessage(), "65000", 20206);
      throw e;
    }
    if (!c.getAutoCommit())
      c.commit();
  }
}
