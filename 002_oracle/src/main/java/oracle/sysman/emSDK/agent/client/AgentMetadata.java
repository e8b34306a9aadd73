package oracle.sysman.emSDK.agent.client;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * An agent's installation as the repository knows it, by the agent's URL: the properties of its
 * agent target; null for an agent or a property the repository does not hold.
 */
public class AgentMetadata
{
  private static final String GET_PROPERTY =
    "SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T, MGMT_TARGET_PROPERTIES P WHERE T.EMD_URL = ? "
    + "AND T.TARGET_TYPE = 'oracle_emd' AND P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = ?";

  private static final String GET_HOST_OS =
    "SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS A, MGMT_TARGETS H, MGMT_TARGET_PROPERTIES P WHERE A.EMD_URL = ? "
    + "AND A.TARGET_TYPE = 'oracle_emd' AND H.TARGET_NAME = A.HOST_NAME AND H.TARGET_TYPE = 'host' "
    + "AND P.TARGET_GUID = H.TARGET_GUID AND P.PROPERTY_NAME = 'OS'";

  AgentMetadata()
  {
  }

  /** The agent's state directory (its property AgentState). */
  public String getAgentState(String emdUrl)
  {
    return property(emdUrl, "AgentState");
  }

  /** The agent's home (its property OracleHome). */
  public String getAgentOracleHome(String emdUrl)
  {
    return property(emdUrl, "OracleHome");
  }

  /** The operating system of the agent's host (the property OS of the host target the agent runs on). */
  public String getAgentOSName(String emdUrl)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(GET_HOST_OS);
      stmt.setString(1, emdUrl);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Could not read the host OS of agent " + emdUrl, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  private static String property(String emdUrl, String name)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(GET_PROPERTY);
      stmt.setString(1, emdUrl);
      stmt.setString(2, name);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Could not read property " + name + " of agent " + emdUrl, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
