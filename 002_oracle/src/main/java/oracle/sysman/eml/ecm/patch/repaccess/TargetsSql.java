package oracle.sysman.eml.ecm.patch.repaccess;

import java.sql.Connection;
import java.sql.SQLException;

/** The repository reads of the patching pages. */
public class TargetsSql
{
  /**
   * The support site's user and password that the console keeps, or null when it keeps none.
   * The console stores them through MGMT_MOS_CORE.SET_MOS_CREDENTIALS, whose storage this
   * repository does not define, so it keeps none.
   */
  public static String[] getMetalinkCredentials(Connection conn) throws SQLException
  {
    return null;
  }
}
