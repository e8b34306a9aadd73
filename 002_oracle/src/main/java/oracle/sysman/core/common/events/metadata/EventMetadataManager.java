package oracle.sysman.core.common.events.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The event system's metadata as the repository holds it.
 */
public class EventMetadataManager
{
  private static final String GET_RESOLUTION_STATE =
    "select state_label from em_issue_resolution_states where state_code = ?";

  private static final EventMetadataManager s_instance = new EventMetadataManager();

  public static EventMetadataManager getInstance()
  {
    return s_instance;
  }

  /** The resolution state of the code, or null when the repository has none of that code. */
  public ResolutionState getResolutionState(String code)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_RESOLUTION_STATE);
      stmt.setString(1, code);
      rs = stmt.executeQuery();
      return rs.next() ? new ResolutionState(code, rs.getString(1)) : null;
    }
    catch (SQLException e)
    {
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
