package oracle.sysman.core.connector.framework;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.connector.registry.api.ConnectorTypeRegistration;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.TemplateManager;
import oracle.sysman.core.connector.common.exceptions.CredentialException;
import oracle.sysman.core.connector.eventconnector.EventConnector;

import org.w3c.dom.Element;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The management connectors' life cycle in the repository (MGMT_CONNECTOR). A connector's status
 * is 0 configured, 1 unconfigured, 2 disabled. A connector type's own templates and configuration
 * are kept under the type's GUID as connector.
 */
public class ConnectorManager
{
  private static final String STATUS =
    "SELECT status FROM mgmt_connector WHERE connector_guid = HEXTORAW(?)";
  private static final String SET_STATUS =
    "UPDATE mgmt_connector SET status = ? WHERE connector_guid = HEXTORAW(?)";

  private static final String INSERT =
    "INSERT INTO mgmt_connector (connector_guid, connector_type_guid, connector_name, description, status) " +
    "VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, 1)";
  private static final String COUNT =
    "SELECT COUNT(*) FROM mgmt_connector WHERE connector_type_guid = HEXTORAW(?)";
  private static final String TEMPLATES =
    "SELECT RAWTOHEX(template_guid) FROM mgmt_cntr_template WHERE connector_type_guid = HEXTORAW(?) " +
    "AND connector_guid = HEXTORAW(?)";
  private static final String[] DELETE_CONFIG = {
    "DELETE FROM mgmt_cntr_s_val WHERE value_guid IN (SELECT value_id FROM mgmt_cntr_config " +
      "WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?))",
    "DELETE FROM mgmt_cntr_n_val WHERE value_guid IN (SELECT value_id FROM mgmt_cntr_config " +
      "WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?))",
    "DELETE FROM mgmt_cntr_b_val WHERE value_guid IN (SELECT value_id FROM mgmt_cntr_config " +
      "WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?))",
    "DELETE FROM mgmt_cntr_config WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?)" };
  private static final String DELETE_CONNECTOR =
    "DELETE FROM mgmt_connector WHERE connector_guid = HEXTORAW(?)";
  private static final String DELETE_TYPE =
    "DELETE FROM mgmt_connector_type WHERE connector_type_guid = HEXTORAW(?)";

  /** Makes an unconfigured connector of the type; its GUID. */
  public static String createConnector(Connection conn, String connectorTypeGUID, String name, String description)
    throws SQLException, ConnectorException
  {
    if (name == null || name.trim().length() == 0)
      throw new ConnectorException("A connector needs a name.", "EM-02870");
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT);
      stmt.setString(1, guid);
      stmt.setString(2, connectorTypeGUID);
      stmt.setString(3, name.trim());
      stmt.setString(4, description);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return guid;
  }

  /** The number of connectors of the type. */
  public static int getInstanceCount(String connectorTypeGUID, Connection conn)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(COUNT);
      stmt.setString(1, connectorTypeGUID);
      rs = stmt.executeQuery();
      rs.next();
      return rs.getInt(1);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Failed to count the connectors of type " + connectorTypeGUID, e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Takes the connector off its external system: an event connector's "uninitialize" method, after
   * which its event collection is off; other connectors keep nothing there.
   */
  public static void unregisterConnector(Connection conn, ConnectorId cid) throws SQLException, ConnectorException
  {
    if ("EventConnector".equals(cid.getCategoryId()))
      new EventConnector(cid).unregister(conn);
  }

  /** Removes the connector with its templates (and their ticket notification methods) and configuration. */
  public static void deleteConnector(Connection conn, ConnectorId cid) throws SQLException, ConnectorException
  {
    deleteOwned(cid.getTypeId(), cid.getInstanceId(), "TicketingConnector".equals(cid.getCategoryId()), conn);
    execute(DELETE_CONNECTOR, cid.getInstanceId(), conn);
  }

  /** Removes the connector type with its own templates and configuration; refused while it has connectors. */
  public static void deleteConnectorType(ConnectorId cid, Connection conn) throws ConnectorException
  {
    try
    {
      if (getInstanceCount(cid.getTypeId(), conn) > 0)
        throw new ConnectorException("Connectors of type " + cid.getTypeId() + " exist.", "EM-02875");
      deleteOwned(cid.getTypeId(), cid.getTypeId(), false, conn);
      execute(DELETE_TYPE, cid.getTypeId(), conn);
    }
    catch (SQLException e)
    {
      throw new ConnectorException("Failed to delete connector type " + cid.getTypeId() + ".", e, "EM-02875");
    }
  }

  /**
   * Registers the connector types that the connector archive (a jar) describes: each XML entry whose
   * root names the type (Name, Version and a TicketingConnector or EventConnector element).
   */
  public static void deployConnector(String archivePath, Connection conn) throws ConnectorException, CredentialException
  {
    int registered = 0;
    try (JarFile jar = new JarFile(archivePath))
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); )
      {
        JarEntry entry = e.nextElement();
        if (entry.isDirectory() || !entry.getName().endsWith(".xml"))
          continue;
        Element root = f.newDocumentBuilder().parse(jar.getInputStream(entry)).getDocumentElement();
        if (root.getElementsByTagName("Name").getLength() == 0
            || (root.getElementsByTagName("TicketingConnector").getLength() == 0
                && root.getElementsByTagName("EventConnector").getLength() == 0))
          continue;
        new ConnectorTypeRegistration().register(root, conn);
        registered++;
      }
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to deploy the connector archive " + archivePath + ": " + e.getMessage(),
                                   e, "EM-02875");
    }
    if (registered == 0)
      throw new ConnectorException("The connector archive " + archivePath + " describes no connector type.", "EM-02875");
  }

  private static void deleteOwned(String typeGUID, String connectorGUID, boolean ticketing, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    java.util.List<String> templates = new java.util.ArrayList<String>();
    try
    {
      stmt = conn.prepareStatement(TEMPLATES);
      stmt.setString(1, typeGUID);
      stmt.setString(2, connectorGUID);
      rs = stmt.executeQuery();
      while (rs.next())
        templates.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    for (String t : templates)
      TemplateManager.deleteTemplate(t, ticketing, conn);
    for (String sql : DELETE_CONFIG)
    {
      try
      {
        stmt = conn.prepareStatement(sql);
        stmt.setString(1, typeGUID);
        stmt.setString(2, connectorGUID);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  private static void execute(String sql, String guid, Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, guid);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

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
