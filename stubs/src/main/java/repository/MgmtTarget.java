// Stand-in for the repository server's PL/SQL package MGMT_TARGET: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The targets of the repository. */
public final class MgmtTarget {
  private MgmtTarget() {
  }

  /**
   * get_delete_target_info(name, type, basic_info, properties, composites, credentials, agents,
   * guid): what deleting the target needs, as ref cursors: its GUID, agent URL and whether several
   * agents monitor it (1) or one (0); its properties; the composites it is a member of; its
   * credentials (this repository keeps no target credentials: none); the URLs of its agents.
   */
  public static void getDeleteTargetInfo(Connection c, PlsqlCall call) throws SQLException {
    call.out(3, query(c, "SELECT RAWTOHEX(TARGET_GUID), EMD_URL, 0 FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
        call.string(1), call.string(2)));
    call.out(4, query(c, "SELECT P.PROPERTY_NAME, P.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES P JOIN MGMT_TARGETS T "
        + "ON T.TARGET_GUID = P.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?", call.string(1), call.string(2)));
    call.out(5, query(c, "SELECT AGGREGATE_TARGET_NAME, AGGREGATE_TARGET_TYPE FROM MGMT$TARGET_MEMBERS "
        + "WHERE MEMBER_TARGET_NAME = ? AND MEMBER_TARGET_TYPE = ?", call.string(1), call.string(2)));
    call.out(6, query(c, "SELECT NULL FROM DUAL WHERE 1 = 0"));
    call.out(7, query(c, "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND EMD_URL IS NOT NULL",
        call.string(1), call.string(2)));
  }

  /** The block "? := mgmt_target.get_master_agent_url(name, type)": the URL of the agent that monitors the target, or null. */
  public static void getMasterAgentUrl(Connection c, PlsqlCall call) throws SQLException {
    try (java.sql.ResultSet r = query(c, "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
        call.string(2), call.string(3))) {
      call.out(1, r.next() ? r.getString(1) : null);
    }
  }

  /** The block "? := mgmt_target.get_target_guid(name, type)": the target's GUID (RAW), or null when the repository does not know it. */
  public static void getTargetGuid(Connection c, PlsqlCall call) throws SQLException {
    try (java.sql.ResultSet r = query(c, "SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
        call.string(2), call.string(3))) {
      call.out(1, r.next() ? r.getString(1) : null);
    }
  }

  private static java.sql.ResultSet query(Connection c, String sql, String... binds) throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    for (int i = 0; i < binds.length; i++)
      s.setString(i + 1, binds[i]);
    return s.executeQuery();
  }
}
