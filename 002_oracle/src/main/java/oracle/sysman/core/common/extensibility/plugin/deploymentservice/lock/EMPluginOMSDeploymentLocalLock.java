package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The plug-in activity lock of one OMS that a deployment holds while it works on that OMS
 * (EM_PLUGIN_OMS_LOCAL_LOCK: the holding deployment's row for the OMS).
 */
public class EMPluginOMSDeploymentLocalLock
{
  private static final String RELEASE = "DELETE FROM EM_PLUGIN_OMS_LOCAL_LOCK WHERE DEPLOYMENT_ID = ? AND OMS_GUID = ?";

  private static final String OBTAIN = "INSERT INTO EM_PLUGIN_OMS_LOCAL_LOCK (DEPLOYMENT_ID, OMS_GUID) SELECT ?, ? FROM DUAL "
    + "WHERE NOT EXISTS (SELECT 1 FROM EM_PLUGIN_OMS_LOCAL_LOCK WHERE OMS_GUID = ?)";

  private final int m_deploymentId;
  private final String m_omsGuid;

  public EMPluginOMSDeploymentLocalLock(int deploymentId, String omsGuid)
  {
    m_deploymentId = deploymentId;
    m_omsGuid = omsGuid;
  }

  /**
   * Takes the OMS's lock for this deployment, and commits; false (nothing changed) when the OMS's lock
   * is held already.
   */
  public boolean obtainLock(Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(OBTAIN))
    {
      stmt.setInt(1, m_deploymentId);
      stmt.setString(2, m_omsGuid);
      stmt.setString(3, m_omsGuid);
      boolean obtained = stmt.executeUpdate() == 1;
      conn.commit();
      return obtained;
    }
  }

  /** Releases the OMS's lock if this deployment holds it, and commits. */
  public void releaseLock(Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(RELEASE))
    {
      stmt.setInt(1, m_deploymentId);
      stmt.setString(2, m_omsGuid);
      stmt.executeUpdate();
    }
    conn.commit();
  }
}
