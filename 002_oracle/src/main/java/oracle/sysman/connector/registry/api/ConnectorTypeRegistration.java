package oracle.sysman.connector.registry.api;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import oracle.sysman.util.jdbc.JDBCUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The connector types of the repository (MGMT_CONNECTOR_TYPE) and their connectors
 * (MGMT_CONNECTOR). A type is registered from its metadata element: its Name, Version and
 * Compatibility children, and its category, the name of its connector element (TicketingConnector
 * or EventConnector, the registry model's connector kinds).
 */
public class ConnectorTypeRegistration
{
  private static final String[] CATEGORIES = { "TicketingConnector", "EventConnector" };

  private static final String FIND_TYPE =
    "SELECT RAWTOHEX(connector_type_guid) FROM mgmt_connector_type WHERE connector_type_name = ? AND version = ?";
  private static final String INSERT_TYPE =
    "INSERT INTO mgmt_connector_type (connector_type_guid, connector_type_name, version, compatibility, category) " +
    "VALUES (HEXTORAW(?), ?, ?, ?, ?)";
  private static final String UPDATE_TYPE =
    "UPDATE mgmt_connector_type SET compatibility = ?, category = ? WHERE connector_type_guid = HEXTORAW(?)";
  private static final String TYPE_GUID =
    "SELECT RAWTOHEX(connector_type_guid) FROM mgmt_connector_type WHERE connector_type_name = ? ORDER BY version DESC";
  private static final String CATEGORY =
    "SELECT category FROM mgmt_connector_type WHERE connector_type_guid = HEXTORAW(?)";
  private static final String CONNECTORS =
    "SELECT c.connector_name, t.connector_type_name, t.version, t.category FROM mgmt_connector c, mgmt_connector_type t " +
    "WHERE c.connector_type_guid = t.connector_type_guid ORDER BY c.connector_name";

  /**
   * Registers the connector type that the metadata element describes, or updates the type of
   * that name and version; in the caller's transaction.
   */
  public void register(Node metadata, Connection conn) throws Exception
  {
    Element root = (Element) metadata;
    String name = childText(root, "Name");
    String version = childText(root, "Version");
    if (name == null || version == null)
      throw new Exception("The connector type's metadata names no Name or Version.");
    String compatibility = childText(root, "Compatibility");
    String category = null;
    for (String c : CATEGORIES)
      if (root.getElementsByTagName(c).getLength() > 0)
        category = c;
    if (category == null)
      throw new Exception("The connector type's metadata has no TicketingConnector or EventConnector element.");

    PreparedStatement stmt = null;
    ResultSet rs = null;
    String guid = null;
    try
    {
      stmt = conn.prepareStatement(FIND_TYPE);
      stmt.setString(1, name);
      stmt.setString(2, version);
      rs = stmt.executeQuery();
      if (rs.next())
        guid = rs.getString(1);
      JDBCUtil.close(stmt, rs);
      rs = null;
      if (guid == null)
      {
        stmt = conn.prepareStatement(INSERT_TYPE);
        stmt.setString(1, UUID.randomUUID().toString().replace("-", "").toUpperCase());
        stmt.setString(2, name);
        stmt.setString(3, version);
        stmt.setString(4, compatibility);
        stmt.setString(5, category);
      }
      else
      {
        stmt = conn.prepareStatement(UPDATE_TYPE);
        stmt.setString(1, compatibility);
        stmt.setString(2, category);
        stmt.setString(3, guid);
      }
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The GUID of the connector type of that name (its latest version); null when there is none. */
  public static String getConnectorTypeGUID(String connectorTypeName, Connection conn) throws SQLException
  {
    return queryString(TYPE_GUID, connectorTypeName, conn);
  }

  /** The category of the connector's type (e.g. TicketingConnector); null when there is none. */
  public static String getConnectorCategory(String connectorTypeGUID, String connectorGUID, Connection conn)
    throws SQLException
  {
    return queryString(CATEGORY, connectorTypeGUID, conn);
  }

  /**
   * Undoes the registration of the connector with the system it talks to; null when done, else
   * what failed.
   */
  public String unregisterManagementConnector(String connectorTypeGUID, String connectorGUID)
  {
    try
    {
      return connector(connectorTypeGUID, connectorGUID).unregister();
    }
    catch (Exception e)
    {
      return e.getMessage();
    }
  }

  /**
   * Deletes the connector with its templates, configuration and records, then its type; null when
   * done, else what failed.
   */
  public String deleteManagementConnector(String connectorTypeGUID, String connectorGUID)
  {
    try
    {
      return connector(connectorTypeGUID, connectorGUID).destroy();
    }
    catch (Exception e)
    {
      return e.getMessage();
    }
  }

  /** The connector as the factory of its type's category makes it. */
  private static oracle.sysman.connector.common.EMConnector connector(String connectorTypeGUID, String connectorGUID)
    throws Exception
  {
    oracle.sysman.connector.common.data.ConnectorId cid = new oracle.sysman.connector.common.data.ConnectorId();
    cid.setTypeId(connectorTypeGUID);
    cid.setInstanceId(connectorGUID);
    Connection conn = oracle.sysman.connector.common.data.EMConnectionServiceWrapper.getInstance().getConnection();
    try
    {
      cid.setCategoryId(getConnectorCategory(connectorTypeGUID, connectorGUID, conn));
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return oracle.sysman.connector.common.ConnectorFactory.getInstance().getConnector(cid);
  }

  /** Whether the connector is configured (status 0 of the connector framework's ConnectorManager). */
  public static boolean isConnectorConfigured(String connectorGUID, Connection conn) throws Exception
  {
    return oracle.sysman.core.connector.framework.ConnectorManager.getConnectorStatus(connectorGUID, conn) == 0;
  }

  /** Sets the connector's status (0 configured, 1 unconfigured, 2 disabled), on the caller's transaction. */
  public static void setConnectorStatus(String connectorGUID, int status, Connection conn) throws Exception
  {
    oracle.sysman.core.connector.framework.ConnectorManager.setConnectorStatus(connectorGUID, status, conn);
  }

  /** Prints the connectors, one a line: name, type, version and category, tab-separated. */
  public static void getConnectors(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CONNECTORS);
      rs = stmt.executeQuery();
      while (rs.next())
        System.out.println(rs.getString(1) + "\t" + rs.getString(2) + "\t" + rs.getString(3) + "\t" + rs.getString(4));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static String queryString(String sql, String arg, Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, arg);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static String childText(Element parent, String name)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && name.equals(n.getNodeName()))
        return n.getTextContent().trim();
    return null;
  }
}
