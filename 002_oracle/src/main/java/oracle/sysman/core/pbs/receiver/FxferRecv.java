package oracle.sysman.core.pbs.receiver;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/** The receiver of the files agents upload. */
public class FxferRecv
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(FxferRecv.class);

  private static final String IS_AGENT_BLOCKED_SQL =
    "SELECT COUNT(*) FROM MGMT_TARGETS T, MGMT_BLOCKED_AGENTS B "
    + "WHERE T.TARGET_GUID = B.TARGET_GUID AND T.TARGET_NAME = ?";

  /**
   * Whether the agent of the name is blocked: the repository lists it among the blocked agents
   * (the table the blocked agents page reads). False for no name, or when the repository cannot
   * be read. What the second argument selects is in no file (its one caller passes true); the
   * repository is read each time.
   */
  public static boolean isAgentBlocked(String agentName, boolean fromRepository)
  {
    if (agentName == null)
      return false;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(IS_AGENT_BLOCKED_SQL);
      stmt.setString(1, agentName);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      s_log.error("Whether agent " + agentName + " is blocked cannot be read", e);
      return false;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
