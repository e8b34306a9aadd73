package oracle.sysman.emctl.oms;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The server instance's own facts for the control command's verbs: its log, whether a repository
 * password is the repository's, and the server's id.
 */
public class HAUtil
{
  private static final String OMS_ID = "SELECT value FROM mgmt_oms_parameters WHERE name = 'OMS_ID'";

  /** The verbs' log: sysman/log/emctl.log in the instance home. */
  public static String getLogLoc(String instanceHome)
  {
    return EmctlUtil.getSysmanLogLoc(instanceHome);
  }

  /** Whether the repository that emgc.properties names takes the password. */
  public static boolean verifyReposPwd(String instanceHome, char[] reposPwd) throws IOException
  {
    try
    {
      JDBCUtil.close(EmctlUtil.getReposConn(instanceHome, reposPwd));
      return true;
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * The server's id: the repository's OMS_ID parameter; 1, the first server's, when the
   * repository names none.
   */
  public static int getOmsId(String instanceHome, Connection reposConn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = reposConn.prepareStatement(OMS_ID);
      rs = stmt.executeQuery();
      return rs.next() && rs.getString(1) != null ? Integer.parseInt(rs.getString(1).trim()) : 1;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
