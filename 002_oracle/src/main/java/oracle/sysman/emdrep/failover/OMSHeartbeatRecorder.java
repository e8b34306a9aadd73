package oracle.sysman.emdrep.failover;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Knows this console's id among the repository's consoles, the id the jobs write on the rows they
 * claim for this console (their failover id). The repository keeps it among this server's
 * parameters (MGMT_OMS_PARAMETERS, name OMS_ID); a repository that names none has this one
 * console, id 1. Read once, on the first call.
 */
public class OMSHeartbeatRecorder
{
  static final String OMS_ID_PARAM = "OMS_ID";
  private static final long FIRST_OMS_ID = 1;
  private static final String GET_OMS_ID = "SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE NAME = ?";

  private static final OMSHeartbeatRecorder s_instance = new OMSHeartbeatRecorder();

  private volatile Long m_omsId;

  public static OMSHeartbeatRecorder getInstance()
  {
    return s_instance;
  }

  /** This console's id; fails when the repository cannot be read. */
  public long getOMSId()
  {
    Long id = m_omsId;
    if (id == null)
    {
      try (Connection conn = ConnectionService.getInstance().getConnection();
           PreparedStatement stmt = conn.prepareStatement(GET_OMS_ID))
      {
        stmt.setString(1, OMS_ID_PARAM);
        try (ResultSet rs = stmt.executeQuery())
        {
          id = rs.next() && rs.getString(1) != null ? Long.valueOf(rs.getString(1).trim()) : FIRST_OMS_ID;
        }
      }
      catch (SQLException e)
      {
        throw new IllegalStateException("The console's id could not be read from the repository", e);
      }
      m_omsId = id;
    }
    return id;
  }
}
