package oracle.sysman.core.connector.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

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
