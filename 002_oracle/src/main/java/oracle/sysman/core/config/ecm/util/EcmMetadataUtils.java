package oracle.sysman.core.config.ecm.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Reads the configuration metadata that target types register in the repository.
 */
public class EcmMetadataUtils
{
  private static final String TARGET_PROPERTY_DEFS_SQL =
    "SELECT DISTINCT property_name FROM mgmt_target_prop_defs WHERE target_type = ? ORDER BY property_name";

  /**
   * The properties that the target type defines for its targets, by name; none for a type that
   * defines none or when the repository cannot be read.
   */
  public static Vector<EcmMetaTargetProperty> getTargetPropertyDefs(Connection conn, String targetType)
  {
    Vector<EcmMetaTargetProperty> properties = new Vector<EcmMetaTargetProperty>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(TARGET_PROPERTY_DEFS_SQL);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      while (rs.next())
        properties.add(new EcmMetaTargetProperty(rs.getString(1)));
    }
    catch (SQLException e)
    {
      properties.clear();
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    return properties;
  }
}
