package oracle.sysman.nzdt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The lifecycle management (LCM) lock: the activity (client) that holds it has its active lock in
 * EM_NZDT_ACTIVE_LOCKS.
 */
public class NZDTUtils
{
  static final String DELETE_CLIENT_LOCK = "delete from em_nzdt_active_locks where client_name = ?";

  /**
   * Releases the active lock the client holds, if any, and commits.
   *
   * @throws NZDTException when no client is named
   */
  public static void releaseActiveLockIdForClient(Connection conn, String client, Logger log)
  throws SQLException, NZDTException
  {
    if (client == null)
      throw new NZDTException("No LCM lock client named");
    PreparedStatement stmt = conn.prepareStatement(DELETE_CLIENT_LOCK);
    try
    {
      stmt.setString(1, client);
      int released = stmt.executeUpdate();
      log.info("Released " + released + " LCM lock(s) of " + client);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    conn.commit();
  }
}
