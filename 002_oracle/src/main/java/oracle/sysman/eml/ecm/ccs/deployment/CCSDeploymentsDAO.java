package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;

/**
 * Repository lookups of configuration extension deployments.
 */
public class CCSDeploymentsDAO
{
  /** True when the repository knows the target type. */
  public static boolean targetTypeExists(OracleConnection conn, String targetType) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement("SELECT 1 FROM MGMT_TARGET_TYPES WHERE TARGET_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next();
      }
    }
  }
}
