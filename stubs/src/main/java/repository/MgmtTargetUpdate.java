// Stand-in for the repository server's PL/SQL package MGMT_TARGET_UPDATE (the template apply operations): its procedures as Java over the update operation tables of monitoring.sql (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/**
 * The executions of the template apply operations' destinations (MGMT_UPDATE_OPERATIONS_DETAILS by EXECUTION_ID,
 * hex): stopped or deleted on the console user's request. The privilege to do so is the console's check, so no
 * execution is refused for it.
 */
public final class MgmtTargetUpdate {
  private MgmtTargetUpdate() {
  }

  private static Object[] ids(PlsqlCall call) throws SQLException {
    Object array = call.in("p_execution_ids");
    return array instanceof Array ? (Object[]) ((Array) array).getArray() : new Object[0];
  }

  /** The executions among ids (hex) in the status condition, by execution_id. */
  private static java.sql.ResultSet among(Connection c, String status, Object[] ids) throws SQLException {
    StringBuilder sql = new StringBuilder("SELECT RAWTOHEX(execution_id) execution_id FROM mgmt_update_operations_details WHERE "
        + status + " AND execution_id IN (NULL");
    for (int i = 0; i < ids.length; i++)
      sql.append(", HEXTORAW(?)");
    PreparedStatement s = c.prepareStatement(sql.append(")").toString());
    for (int i = 0; i < ids.length; i++)
      s.setString(i + 1, String.valueOf(ids[i]));
    return s.executeQuery();
  }

  /** The target names of the executions refused for the privilege: none. */
  private static java.sql.ResultSet noneRefused(Connection c) throws SQLException {
    return c.prepareStatement("SELECT target_name FROM mgmt_targets WHERE 1 = 0").executeQuery();
  }

  /**
   * stop_executions(p_execution_ids, out p_target_name_cursor, out p_execution_id_cursor, p_priv_name): the scheduled
   * and suspended executions (1, 6) are stopped (8); those executing (2) go on and are listed in the second cursor.
   */
  public static void stopExecutions(Connection c, PlsqlCall call) throws SQLException {
    Object[] ids = ids(call);
    for (Object id : ids) {
      try (PreparedStatement s = c.prepareStatement("UPDATE mgmt_update_operations_details SET execution_status = 8"
          + " WHERE execution_id = HEXTORAW(?) AND execution_status IN (1, 6)")) {
        s.setString(1, String.valueOf(id));
        s.executeUpdate();
      }
    }
    call.out("p_target_name_cursor", noneRefused(c));
    call.out("p_execution_id_cursor", among(c, "execution_status = 2", ids));
  }

  /**
   * delete_executions(p_execution_ids, out p_target_name_cursor, out p_execution_id_cursor, p_priv_name): the
   * executions that are over (3, 4, 5, 8) are removed; the others stay and are listed in the second cursor.
   */
  public static void deleteExecutions(Connection c, PlsqlCall call) throws SQLException {
    Object[] ids = ids(call);
    for (Object id : ids) {
      try (PreparedStatement s = c.prepareStatement("DELETE FROM mgmt_update_operations_details"
          + " WHERE execution_id = HEXTORAW(?) AND execution_status IN (3, 4, 5, 8)")) {
        s.setString(1, String.valueOf(id));
        s.executeUpdate();
      }
    }
    call.out("p_target_name_cursor", noneRefused(c));
    call.out("p_execution_id_cursor", among(c, "execution_status NOT IN (3, 4, 5, 8)", ids));
  }
}
