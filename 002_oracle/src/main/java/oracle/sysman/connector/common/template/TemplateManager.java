package oracle.sysman.connector.common.template;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.connector.common.data.Transaction;
import oracle.sql.CLOB;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The transformation templates of a connector type, kept as the console's connector templates
 * (MGMT_CNTR_TEMPLATE) of the type's own connector, whose GUID is the type's.
 */
public class TemplateManager
{
  /** The template type's name: Inbound, Outbound, XML Outbound (Unknown for another number). */
  public static String TemplateTypeToString(int templateType)
  {
    return oracle.sysman.core.connector.common.data.TemplateManager.templateTypeToString(templateType);
  }

  /**
   * Registers the template of the connector type from the data file, or updates the one of that
   * internal name; in the caller's transaction. The ticketing flag does not change where the
   * template is kept.
   */
  public static void registerTemplate(String connectorTypeGUID, String templateName, String internalName,
                                      int templateType, String description, File dataFile, Transaction trans,
                                      boolean isTicketingConnector)
    throws SQLException, IOException
  {
    oracle.sysman.core.connector.common.data.ConnectorId cid = new oracle.sysman.core.connector.common.data.ConnectorId(connectorTypeGUID, connectorTypeGUID, null, null);
    try
    {
      oracle.sysman.core.connector.common.data.TemplateManager.registerTemplate(cid, templateName, internalName,
        templateType, description, dataFile, trans.getConnection());
    }
    catch (SQLException e)
    {
      if (e.getErrorCode() != oracle.sysman.core.connector.common.data.TemplateManager.TEMPLATE_EXISTS)
        throw e;
      oracle.sysman.core.connector.common.data.TemplateManager.modifyTemplate(connectorTypeGUID,
        connectorTypeGUID, internalName, templateName, description, templateType, dataFile, trans.getConnection());
    }
  }

  /** The connector's templates by GUID (TemplateSchema), in the order of their names. */
  public static java.util.HashMap getTemplateList(String connectorGUID, Connection conn) throws SQLException
  {
    return oracle.sysman.core.connector.common.data.TemplateManager.getTemplateList(connectorGUID, conn);
  }

  /** The contents of the template; null when there is none of that GUID. */
  public static CLOB getTemplateData(String templateGUID, Connection conn) throws SQLException
  {
    return oracle.sysman.core.connector.common.data.TemplateManager.getTemplateData(templateGUID, conn);
  }

  private static final String TEMPLATE_DATA =
    "SELECT template_data FROM mgmt_cntr_template WHERE connector_type_guid = HEXTORAW(?) " +
    "AND connector_guid IN (HEXTORAW(?), HEXTORAW(?)) AND internal_name = ? AND template_type = ? " +
    "ORDER BY CASE WHEN connector_guid = HEXTORAW(?) THEN 0 ELSE 1 END";

  /**
   * The data of the connector's template of that internal name and type: its own, or else its
   * type's; null when there is none.
   */
  public static CLOB getTemplateData(oracle.sysman.connector.common.data.ConnectorId connectorId,
                                     String internalName, int templateType, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(TEMPLATE_DATA);
      stmt.setString(1, connectorId.getTypeId());
      stmt.setString(2, connectorId.getInstanceId());
      stmt.setString(3, connectorId.getTypeId());
      stmt.setString(4, internalName);
      stmt.setInt(5, templateType);
      stmt.setString(6, connectorId.getInstanceId());
      rs = stmt.executeQuery();
      return rs.next() ? new CLOB(rs.getString(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static final String CREATE_TICKET_TEMPLATES =
    "SELECT COUNT(DISTINCT t.template_type) FROM mgmt_cntr_template t, mgmt_connector c WHERE c.connector_guid = HEXTORAW(?) "
    + "AND t.connector_type_guid = c.connector_type_guid AND t.connector_guid IN (c.connector_guid, c.connector_type_guid) "
    + "AND t.internal_name = 'createTicket' AND t.template_type IN (1, 2)";

  /**
   * Whether the connector (its own or its type's) has both templates that create a ticket: the
   * request's (createTicket, type 2 outbound) and the response's (createTicket, type 1 inbound).
   */
  public static boolean createTicketTemplatesExisted(String connectorGUID) throws SQLException
  {
    Connection conn = oracle.sysman.connector.common.data.EMConnectionServiceWrapper.getInstance().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CREATE_TICKET_TEMPLATES);
      stmt.setString(1, connectorGUID);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) == 2;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** The owner of the templates' notification methods: the repository owner. */
  public static String getTemplateOwner()
  {
    return "SYSMAN";
  }

  /**
   * Deletes the template, and for a ticketing connector the notification method registered with
   * it; in the caller's transaction.
   */
  public static void deleteTemplate(String templateGUID, boolean isTicketingConnector, Transaction trans)
    throws SQLException
  {
    oracle.sysman.core.connector.common.data.TemplateManager.deleteTemplate(templateGUID, isTicketingConnector,
      trans.getConnection());
  }

  private static final String CONNECTOR_TEMPLATES =
    "SELECT RAWTOHEX(template_guid) FROM mgmt_cntr_template WHERE connector_type_guid = HEXTORAW(?) " +
    "AND connector_guid = HEXTORAW(?)";

  /**
   * Deletes all the connector's templates, for a ticketing connector with their notification
   * methods; in the caller's transaction.
   */
  public static void deleteAllTemplates(oracle.sysman.connector.common.data.ConnectorId connectorId, Connection conn)
    throws SQLException
  {
    java.util.List<String> templates = new java.util.ArrayList<String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CONNECTOR_TEMPLATES);
      stmt.setString(1, connectorId.getTypeId());
      stmt.setString(2, connectorId.getInstanceId());
      rs = stmt.executeQuery();
      while (rs.next())
        templates.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    boolean ticketing = "TicketingConnector".equals(connectorId.getCategoryId());
    for (String templateGUID : templates)
      oracle.sysman.core.connector.common.data.TemplateManager.deleteTemplate(templateGUID, ticketing, conn);
  }
}
