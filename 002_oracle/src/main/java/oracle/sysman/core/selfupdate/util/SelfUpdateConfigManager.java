package oracle.sysman.core.selfupdate.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.util.jdbc.JDBCUtil;

/** Reads the self-update configuration: the settings of EM_SU_CONFIG. */
public class SelfUpdateConfigManager
{
  private static final String CONFIG_QUERY = "SELECT NAME, VALUE FROM EM_SU_CONFIG";

  public static SelfUpdateConfiguration getConfiguration(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CONFIG_QUERY);
      rs = stmt.executeQuery();
      Map<String, String> data = new HashMap<String, String>();
      while (rs.next())
        data.put(rs.getString(1), rs.getString(2));
      return new SelfUpdateConfiguration(data);
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }
}
