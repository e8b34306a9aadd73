package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/** Checks the data a proxy operation is given against the repository. */
public class DataValidator
{
  /** The outcome code of a proxy name that is no proxy target (no file gives the code; this program's own). */
  public static final int PROXY_NOT_FOUND = 74;

  /** 0 when a proxy target (oracle_em_proxy, in EM_PROXY) has that name, else PROXY_NOT_FOUND. */
  public static int isProxyPresent(Connection conn, String proxyName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT COUNT(*) FROM em_proxy P, em_targets T WHERE P.proxy_target_guid = T.target_guid"
                                   + " AND T.target_name = ? AND T.target_type = 'oracle_em_proxy'");
      stmt.setString(1, proxyName);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0 ? 0 : PROXY_NOT_FOUND;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
