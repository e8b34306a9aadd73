package oracle.sysman.core.connector.common.data;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sql.CLOB;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The transformation templates of the management connectors (MGMT_CNTR_TEMPLATE): a template is
 * known by its connector and internal name, and holds the contents of its data file. Works on the
 * caller's transaction.
 */
public class TemplateManager
{
  /** The template types: inbound, outbound and XML outbound transformations. */
  public static final int INBOUND = 1;
  public static final int OUTBOUND = 2;
  public static final int XML_OUTBOUND = 3;

  /** The repository's error codes: the template exists already; the template does not exist. */
  public static final int TEMPLATE_EXISTS = 20101;
  public static final int TEMPLATE_NOT_FOUND = 20110;

  private static final String FIND =
    "SELECT RAWTOHEX(template_guid) FROM mgmt_cntr_template WHERE connector_type_guid = HEXTORAW(?) " +
    "AND connector_guid = HEXTORAW(?) AND internal_name = ?";
  private static final String INSERT =
    "INSERT INTO mgmt_cntr_template (template_guid, connector_type_guid, connector_guid, template_name, " +
    "internal_name, description, template_type, template_data) VALUES (HEXTORAW(?), HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?, ?)";
  private static final String UPDATE =
    "UPDATE mgmt_cntr_template SET template_name = ?, description = ?, template_type = ?, template_data = ? " +
    "WHERE template_guid = HEXTORAW(?)";

  /**
   * Registers a new template of the connector from the data file; its GUID. An SQLException
   * with the error code TEMPLATE_EXISTS when the connector has a template of that internal name.
   */
  public static String registerTemplate(ConnectorId cid, String templateName, String internalName, int templateType,
                                        String description, File dataFile, Connection conn)
    throws SQLException, IOException
  {
    if (findTemplate(cid.getTypeId(), cid.getInstanceId(), internalName, conn) != null)
      throw new SQLException("Template " + internalName + " already exists.", "72000", TEMPLATE_EXISTS);
    String data = read(dataFile);
    String templateID = DataAccessUtil.newGuid();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT);
      stmt.setString(1, templateID);
      stmt.setString(2, cid.getTypeId());
      stmt.setString(3, cid.getInstanceId());
      stmt.setString(4, templateName);
      stmt.setString(5, internalName);
      stmt.setString(6, description);
      stmt.setInt(7, templateType);
      stmt.setString(8, data);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return templateID;
  }

  /**
   * Replaces the name, description, type and contents of the connector's template of that internal
   * name; its GUID. An SQLException with the error code TEMPLATE_NOT_FOUND when there is none.
   */
  public static String modifyTemplate(String typeId, String instanceId, String internalName, String templateName,
                                      String description, int templateType, File dataFile, Connection conn)
    throws SQLException, IOException
  {
    String templateID = findTemplate(typeId, instanceId, internalName, conn);
    if (templateID == null)
      throw new SQLException("Template " + internalName + " not found.", "72000", TEMPLATE_NOT_FOUND);
    String data = read(dataFile);
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(UPDATE);
      stmt.setString(1, templateName);
      stmt.setString(2, description);
      stmt.setInt(3, templateType);
      stmt.setString(4, data);
      stmt.setString(5, templateID);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return templateID;
  }

  /**
   * Checks a ticket template's settings: the update and close flags, when given, are true or
   * false (in any case); the duration, when given, is a whole number of hours, 0 or more.
   */
  public static void validateTemplateConfigParams(String updateFlag, String closeFlag, String duration)
  {
    checkFlag("update flag", updateFlag);
    checkFlag("close flag", closeFlag);
    if (duration != null)
    {
      int hours;
      try
      {
        hours = Integer.parseInt(duration.trim());
      }
      catch (NumberFormatException e)
      {
        throw new IllegalArgumentException("Invalid duration " + duration + ". It must be a whole number.");
      }
      if (hours < 0)
        throw new IllegalArgumentException("Invalid duration " + duration + ". It must not be negative.");
    }
  }

  /** The template type's name. */
  public static String templateTypeToString(int templateType)
  {
    switch (templateType)
    {
      case INBOUND:
        return "Inbound";
      case OUTBOUND:
        return "Outbound";
      case XML_OUTBOUND:
        return "XML Outbound";
      default:
        return "Unknown";
    }
  }

  private static final String DATA =
    "SELECT template_data FROM mgmt_cntr_template WHERE template_guid = HEXTORAW(?)";
  private static final String PROPS =
    "SELECT description, template_type FROM mgmt_cntr_template WHERE connector_guid = HEXTORAW(?) " +
    "AND template_guid = HEXTORAW(?)";
  private static final String SUBMIT =
    "UPDATE mgmt_cntr_template SET template_name = ?, description = ?, template_data = ? WHERE template_guid = HEXTORAW(?)";

  /** The contents of the template; null when there is none of that GUID. */
  public static CLOB getTemplateData(String templateGUID, Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(DATA);
      stmt.setString(1, templateGUID);
      rs = stmt.executeQuery();
      return rs.next() ? new CLOB(rs.getString(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The connector's template's type name ("ttype": Inbound, Outbound, XML Outbound) and
   * description ("desc"); empty when the connector has no template of that GUID.
   */
  public static HashMap getTemplateProps(String connectorGUID, String templateGUID, Connection conn)
    throws SQLException
  {
    HashMap<String, String> props = new HashMap<String, String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(PROPS);
      stmt.setString(1, connectorGUID);
      stmt.setString(2, templateGUID);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        props.put("desc", rs.getString(1));
        props.put("ttype", templateTypeToString(rs.getInt(2)));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return props;
  }

  /**
   * Writes an edited template: the name ("templateName"), description ("desc") and contents
   * ("contents") of the template "templateGUID" of the map; on the caller's transaction.
   */
  public static void submitChanges(Connection conn, Map changes) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SUBMIT);
      stmt.setString(1, (String) changes.get("templateName"));
      stmt.setString(2, (String) changes.get("desc"));
      stmt.setString(3, (String) changes.get("contents"));
      stmt.setString(4, (String) changes.get("templateGUID"));
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static final String LIST =
    "SELECT RAWTOHEX(template_guid), RAWTOHEX(connector_type_guid), template_name, internal_name, description, " +
    "template_type FROM mgmt_cntr_template WHERE connector_guid = HEXTORAW(?) ORDER BY template_name";

  /** The connector's templates by GUID, in the order of their names. */
  public static HashMap getTemplateList(String connectorGUID, Connection conn) throws SQLException
  {
    HashMap<String, oracle.sysman.connector.common.template.TemplateSchema> templates =
      new java.util.LinkedHashMap<String, oracle.sysman.connector.common.template.TemplateSchema>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(LIST);
      stmt.setString(1, connectorGUID);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        oracle.sysman.connector.common.template.TemplateSchema template =
          new oracle.sysman.connector.common.template.TemplateSchema();
        template.setTemplateGUID(rs.getString(1));
        template.setConnectorTypeGUID(rs.getString(2));
        template.setConnectorGUID(connectorGUID);
        template.setTemplateName(rs.getString(3));
        template.setInternalName(rs.getString(4));
        template.setDescription(rs.getString(5));
        template.setTemplateTypeInteger(rs.getInt(6));
        templates.put(template.getTemplateGUID(), template);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return templates;
  }

  private static final String DEFAULT_OF =
    "SELECT d.template_type, d.template_data, d.description FROM mgmt_cntr_template t, mgmt_cntr_template d " +
    "WHERE t.connector_guid = HEXTORAW(?) AND t.template_guid = HEXTORAW(?) " +
    "AND d.connector_type_guid = t.connector_type_guid AND d.connector_guid = t.connector_type_guid " +
    "AND d.internal_name = t.internal_name AND d.template_guid <> t.template_guid";
  private static final String DEFAULT_BY_NAME =
    "SELECT d.template_data, d.description FROM mgmt_cntr_template d WHERE d.connector_type_guid = HEXTORAW(?) " +
    "AND d.connector_guid = HEXTORAW(?) AND d.internal_name = ? AND d.template_type = ?";
  private static final String RESTORE =
    "UPDATE mgmt_cntr_template SET template_name = ?, description = ?, template_data = ? WHERE template_guid = HEXTORAW(?)";
  private static final String TEMPLATE_KEY =
    "SELECT RAWTOHEX(connector_guid), internal_name FROM mgmt_cntr_template WHERE template_guid = HEXTORAW(?)";
  private static final String DELETE =
    "DELETE FROM mgmt_cntr_template WHERE template_guid = HEXTORAW(?)";

  /**
   * The type of the default template that the connector's template stands for: the template of
   * the same internal name that its connector type holds (kept under the type's own connector);
   * 0 when there is none, i.e. the template is a custom one.
   */
  public static int findDefaultTemplate(String connectorGUID, String templateGUID, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(DEFAULT_OF);
      stmt.setString(1, connectorGUID);
      stmt.setString(2, templateGUID);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Gives the connector's template the contents and description of its connector type's default
   * template of that internal name and type, under the name given; on the caller's transaction.
   * An SQLException with the error code TEMPLATE_NOT_FOUND when the type has no such template.
   */
  public static void restoreDefault(Connection conn, String templateGUID, String templateName, String internalName,
                                    int templateType, ConnectorId cid)
    throws SQLException
  {
    String data;
    String description;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(DEFAULT_BY_NAME);
      stmt.setString(1, cid.getTypeId());
      stmt.setString(2, cid.getTypeId());
      stmt.setString(3, internalName);
      stmt.setInt(4, templateType);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("Default template " + internalName + " not found.", "72000", TEMPLATE_NOT_FOUND);
      data = rs.getString(1);
      description = rs.getString(2);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    try
    {
      stmt = conn.prepareStatement(RESTORE);
      stmt.setString(1, templateName);
      stmt.setString(2, description);
      stmt.setString(3, data);
      stmt.setString(4, templateGUID);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Deletes the template; for a ticketing connector also the ticket notification method that
   * was registered with it (connector GUID$internal name), if any. On the caller's transaction.
   */
  public static void deleteTemplate(String templateGUID, boolean isTicketingConnector, Connection conn)
    throws SQLException
  {
    String deviceName = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(TEMPLATE_KEY);
      stmt.setString(1, templateGUID);
      rs = stmt.executeQuery();
      if (rs.next())
        deviceName = rs.getString(1) + "$" + rs.getString(2);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    try
    {
      stmt = conn.prepareStatement(DELETE);
      stmt.setString(1, templateGUID);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    if (isTicketingConnector && deviceName != null)
      oracle.sysman.connector.event.util.EventUtility.deleteJavaNotificationMethod(conn, deviceName, "SYSMAN");
  }

  private static void checkFlag(String name, String value)
  {
    if (value != null && !value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false"))
      throw new IllegalArgumentException("Invalid " + name + " " + value + ". It must be true or false.");
  }

  private static String findTemplate(String typeId, String instanceId, String internalName, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(FIND);
      stmt.setString(1, typeId);
      stmt.setString(2, instanceId);
      stmt.setString(3, internalName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static String read(File dataFile) throws IOException
  {
    return new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
  }
}
