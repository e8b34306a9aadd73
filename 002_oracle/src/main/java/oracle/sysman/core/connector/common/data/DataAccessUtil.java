package oracle.sysman.core.connector.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads the management connectors of the repository (MGMT_CONNECTOR and its type,
 * MGMT_CONNECTOR_TYPE).
 */
public class DataAccessUtil
{
  private static final String CONNECTOR_BY_NAME =
    "SELECT RAWTOHEX(t.connector_type_guid), RAWTOHEX(c.connector_guid), t.version, t.category " +
    "FROM mgmt_connector c, mgmt_connector_type t " +
    "WHERE c.connector_type_guid = t.connector_type_guid AND c.connector_name = ?";

  /** The connector of that name, or null when there is none. */
  public static ConnectorId getConnectorIdByName(String connectorName, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CONNECTOR_BY_NAME);
      stmt.setString(1, connectorName);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      ConnectorId cid = new ConnectorId(rs.getString(2), rs.getString(1), rs.getString(4), null);
      cid.setConnectorCompVersion(rs.getString(3));
      return cid;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static final String CONNECTOR_BY_GUID =
    "SELECT RAWTOHEX(t.connector_type_guid), RAWTOHEX(c.connector_guid), t.version, t.category, " +
    "c.connector_name, t.connector_type_name " +
    "FROM mgmt_connector c, mgmt_connector_type t " +
    "WHERE c.connector_type_guid = t.connector_type_guid AND c.connector_guid = HEXTORAW(?)";

  /** The connector of that GUID (hex), or null when there is none. */
  public static ConnectorId getConnectorId(String connectorGUID, Connection conn)
    throws SQLException
  {
    return getConnectorData(connectorGUID, conn);
  }

  /** The connector of that GUID with its name and its type's name, or null when there is none. */
  public static ConnectorId getConnectorData(String connectorGUID, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CONNECTOR_BY_GUID);
      stmt.setString(1, connectorGUID);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      ConnectorId cid = new ConnectorId(rs.getString(2), rs.getString(1), rs.getString(4), rs.getString(6));
      cid.setConnectorCompVersion(rs.getString(3));
      cid.setConnectorName(rs.getString(5));
      return cid;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** A new GUID, in hex as the repository's GUID columns are bound (HEXTORAW). */
  static String newGuid()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }
}
