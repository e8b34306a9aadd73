package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;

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

  /** The GUID of the target of the type and name, or null when the repository has no such target. */
  public static RAW getTargetId(OracleConnection conn, String targetType, String targetName) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND TARGET_NAME = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? new RAW(rs.getBytes(1)) : null;
      }
    }
  }

  /**
   * The deployment of a configuration extension to a target, by the key {target type, snapshot
   * type, target GUID}; null when the extension is not deployed to the target.
   */
  public static CCSDeploymentLO getCCSDeployment(OracleConnection conn, Object[] key) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT 1 FROM EM_CCS_DEPLOYMENTS WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ? AND TARGET_GUID = ?"))
    {
      stmt.setString(1, (String) key[0]);
      stmt.setString(2, (String) key[1]);
      stmt.setBytes(3, ((RAW) key[2]).getBytes());
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? new CCSDeploymentLO((String) key[0], (String) key[1], (RAW) key[2]) : null;
      }
    }
  }
}
