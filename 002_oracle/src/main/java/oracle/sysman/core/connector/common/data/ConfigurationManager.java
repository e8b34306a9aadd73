package oracle.sysman.core.connector.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The configuration of a management connector: values by configuration name (e.g. a template's
 * internal name) and property name, the names in MGMT_CNTR_CONFIG and the values in
 * MGMT_CNTR_S_VAL. Works on the caller's transaction.
 */
public class ConfigurationManager
{
  private static final String INSERT_VALUE =
    "INSERT INTO mgmt_cntr_s_val (value_guid, value) VALUES (HEXTORAW(?), ?)";
  private static final String INSERT_CONFIG =
    "INSERT INTO mgmt_cntr_config (connector_type_guid, connector_guid, config_name, prop_name, value_id) " +
    "VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, HEXTORAW(?))";
  private static final String VALUE_ID =
    "SELECT RAWTOHEX(value_id) FROM mgmt_cntr_config WHERE connector_type_guid = HEXTORAW(?) " +
    "AND connector_guid = HEXTORAW(?) AND config_name = ? AND prop_name = ?";
  private static final String UPDATE_VALUE =
    "UPDATE mgmt_cntr_s_val SET value = ? WHERE value_guid = HEXTORAW(?)";

  private static final String VALUE =
    "SELECT v.value FROM mgmt_cntr_config c, mgmt_cntr_s_val v WHERE c.value_id = v.value_guid " +
    "AND c.connector_type_guid = HEXTORAW(?) AND c.connector_guid = HEXTORAW(?) AND c.config_name = ? " +
    "AND c.prop_name = ?";
  private static final String VALUES =
    "SELECT c.prop_name, v.value FROM mgmt_cntr_config c, mgmt_cntr_s_val v WHERE c.value_id = v.value_guid " +
    "AND c.connector_type_guid = HEXTORAW(?) AND c.connector_guid = HEXTORAW(?) AND c.config_name = ?";

  /** The value of the property propName of the configuration configName, or null when it is not set. */
  public static String getProperty(ConnectorId cid, String configName, String propName, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(VALUE);
      stmt.setString(1, cid.getTypeId());
      stmt.setString(2, cid.getInstanceId());
      stmt.setString(3, configName);
      stmt.setString(4, propName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The properties of the configuration configName, by name (empty when it has none). */
  public static HashMap<String, String> getProperties(ConnectorId cid, String configName, Connection conn)
    throws SQLException
  {
    HashMap<String, String> props = new HashMap<String, String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(VALUES);
      stmt.setString(1, cid.getTypeId());
      stmt.setString(2, cid.getInstanceId());
      stmt.setString(3, configName);
      rs = stmt.executeQuery();
      while (rs.next())
        props.put(rs.getString(1), rs.getString(2));
      return props;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Adds the property propName of the configuration configName with its value. */
  public static void createProperty(ConnectorId cid, String configName, String propName, String value,
                                    Connection conn)
    throws SQLException
  {
    String valueId = DataAccessUtil.newGuid();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT_VALUE);
      stmt.setString(1, valueId);
      stmt.setString(2, value);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_CONFIG);
      stmt.setString(1, cid.getTypeId());
      stmt.setString(2, cid.getInstanceId());
      stmt.setString(3, configName);
      stmt.setString(4, propName);
      stmt.setString(5, valueId);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Sets the value of the property propName of the configuration configName, adding it when missing. */
  public static void setProperty(ConnectorId cid, String configName, String propName, String value,
                                 Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String valueId = null;
    try
    {
      stmt = conn.prepareStatement(VALUE_ID);
      stmt.setString(1, cid.getTypeId());
      stmt.setString(2, cid.getInstanceId());
      stmt.setString(3, configName);
      stmt.setString(4, propName);
      rs = stmt.executeQuery();
      if (rs.next())
        valueId = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (valueId == null)
    {
      createProperty(cid, configName, propName, value, conn);
      return;
    }
    try
    {
      stmt = conn.prepareStatement(UPDATE_VALUE);
      stmt.setString(1, value);
      stmt.setString(2, valueId);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
