package oracle.sysman.core.connector.framework;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The management connectors' life cycle in the repository (MGMT_CONNECTOR). A connector's status
 * is 0 configured, 1 unconfigured, 2 disabled.
 */
public class ConnectorManager
{
  private static final String STATUS =
    "SELECT status FROM mgmt_connector WHERE connector_guid = HEXTORAW(?)";
  private static final String SET_STATUS =
    "UPDATE mgmt_connector SET status = ? WHERE connector_guid = HEXTORAW(?)";

  /** The connector's status; a ConnectorException when there is no connector of that GUID. */
  public static int getConnectorStatus(String connectorGUID, Connection conn)
    throws SQLException, ConnectorException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(STATUS);
      stmt.setString(1, connectorGUID);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new ConnectorException("No connector of GUID " + connectorGUID + ".", "EM-02870");
      return rs.getInt(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Sets the connector's status, on the caller's transaction. */
  public static void setConnectorStatus(String connectorGUID, int status, Connection conn)
    throws SQLException, ConnectorException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SET_STATUS);
      stmt.setInt(1, status);
      stmt.setString(2, connectorGUID);
      if (stmt.executeUpdate() == 0)
        throw new ConnectorException("No connector of GUID " + connectorGUID + ".", "EM-02870");
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
