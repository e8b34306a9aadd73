package oracle.sysman.emSDK.omsproperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The servers' properties kept in the repository: a property is defined once by its name (with
 * the component it belongs to, e.g. EMOMS) in MGMT_OMS_PROPERTY_DEF, and each server, by its id,
 * has its own value in MGMT_OMS_PROPERTY. Works on the caller's transaction.
 */
public class ManagePropertyInstance
{
  private static final ManagePropertyInstance s_instance = new ManagePropertyInstance();

  private static final String GET =
    "SELECT p.property_value FROM mgmt_oms_property p JOIN mgmt_oms_property_def d ON p.property_id = d.property_id " +
    "WHERE d.property_name = ? AND p.oms_id = ?";
  private static final String FIND_DEF = "SELECT property_id FROM mgmt_oms_property_def WHERE property_name = ?";
  private static final String NEW_DEF =
    "INSERT INTO mgmt_oms_property_def (property_id, property_name, component) VALUES (?, ?, ?)";
  private static final String NEXT_ID = "SELECT mgmt_oms_property_id_seq.NEXTVAL FROM DUAL";
  private static final String UPDATE =
    "UPDATE mgmt_oms_property SET property_value = ? WHERE property_id = ? AND oms_id = ?";
  private static final String INSERT =
    "INSERT INTO mgmt_oms_property (property_id, oms_id, property_value) VALUES (?, ?, ?)";

  private static final String DELETE =
    "DELETE FROM mgmt_oms_property WHERE oms_id = ? AND property_id IN " +
    "(SELECT property_id FROM mgmt_oms_property_def WHERE property_name = ?)";

  private ManagePropertyInstance()
  {
  }

  public static ManagePropertyInstance getInstance()
  {
    return s_instance;
  }

  /** The server's value of the property; null when it has none. */
  public String getProperty(Connection conn, String name, int omsId) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET);
      stmt.setString(1, name);
      stmt.setInt(2, omsId);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Whether the value can be the property's value: some text, on one line, that fits the store
   * (4000 characters).
   */
  public boolean validatePropertyValue(String name, String value)
  {
    if (value == null || value.trim().length() == 0 || value.length() > 4000)
      return false;
    for (int i = 0; i < value.length(); i++)
      if (Character.isISOControl(value.charAt(i)))
        return false;
    return true;
  }

  /** The value of the property of the server of the instance home; null when it has none. */
  public String getProperty(Connection conn, String instanceHome, String name) throws SQLException
  {
    return getProperty(conn, name, oracle.sysman.emctl.oms.HAUtil.getOmsId(instanceHome, conn));
  }

  /** The name of the server of the instance home, as its emgc.properties names it (OMSNAME). */
  public String getOMSName(String instanceHome) throws java.io.IOException
  {
    return oracle.sysman.emctl.util.EmctlUtil.getProperties(instanceHome).getProperty("OMSNAME");
  }

  /** Removes the server's value of the property (the property stays defined). */
  public void deleteProperty(Connection conn, String name, int omsId) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(DELETE);
      stmt.setInt(1, omsId);
      stmt.setString(2, name);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Sets the server's value of the property of the component, defining the property when it is new. */
  public void setProperty(Connection conn, String name, String value, String component, int omsId)
    throws SQLException
  {
    long propertyId = findOrDefine(conn, name, component);
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(UPDATE);
      stmt.setString(1, value);
      stmt.setLong(2, propertyId);
      stmt.setInt(3, omsId);
      if (stmt.executeUpdate() > 0)
        return;
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT);
      stmt.setLong(1, propertyId);
      stmt.setInt(2, omsId);
      stmt.setString(3, value);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static long findOrDefine(Connection conn, String name, String component) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(FIND_DEF);
      stmt.setString(1, name);
      rs = stmt.executeQuery();
      if (rs.next())
        return rs.getLong(1);
      JDBCUtil.close(stmt, rs);
      stmt = conn.prepareStatement(NEXT_ID);
      rs = stmt.executeQuery();
      rs.next();
      long id = rs.getLong(1);
      JDBCUtil.close(stmt, rs);
      rs = null;
      stmt = conn.prepareStatement(NEW_DEF);
      stmt.setLong(1, id);
      stmt.setString(2, name);
      stmt.setString(3, component);
      stmt.executeUpdate();
      return id;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
