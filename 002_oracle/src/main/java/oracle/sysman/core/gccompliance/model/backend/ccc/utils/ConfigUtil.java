/*
 * Reads one value from the em_ccc_meta_globals key/value table by key, returning null when the
 * lookup fails.
 */
package oracle.sysman.core.gccompliance.model.backend.ccc.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ConfigUtil
{
  private static Logger logger = Logger.getLogger(ConfigUtil.class);

  public static String getGlobalValue(Connection dbConnection, String key)
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    String value = null;
    
    try
    {
      ps = dbConnection.prepareStatement("select glob_value from em_ccc_meta_globals where glob_key=?");
      ps.setString(1, key);
      rs = ps.executeQuery();
      // The result of next() is ignored; if no row matches, getString throws SQLException, which
      // is caught and logged, and the method returns null.
      rs.next();
      value = rs.getString(1);
    }
    catch (Exception e)
    {
      logger.warning(e.getMessage(), e);
    } finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(ps);
    }

    // Logs the key and value, including a null value, only when fine logging is enabled.
    if (logger.isFineEnabled())
      logger.fine(key + "=" + value);
    return value;
  }
}
