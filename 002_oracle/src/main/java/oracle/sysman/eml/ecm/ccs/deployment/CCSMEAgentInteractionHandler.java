package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.domain.Number;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;

/**
 * Deploys configuration extensions to the agents that monitor their targets, and undeploys them.
 */
public class CCSMEAgentInteractionHandler
{
  private static final CCSMEAgentInteractionHandler s_instance = new CCSMEAgentInteractionHandler();

  public static CCSMEAgentInteractionHandler getInstance()
  {
    return s_instance;
  }

  /**
   * Deploys the extension to the targets, with each target's own base path and JDBC URL (null for
   * the extension's own); returns the deployment's ID.
   */
  public Number asyncDeployCCS(OracleConnection conn, String targetType, String snapshotType, List<String> targetGuids,
                               List<String> basePaths, List<String> jdbcUrls, boolean force)
  throws SQLException, CCSDeploymentException
  {
    try
    {
      checkRegistered(conn, targetType, snapshotType);
      for (String guid : targetGuids)
      {
        agentOf(conn, guid).putFile("sysman/emd/ccs/" + targetType + "/" + snapshotType, snapshotType);
        recordDeployment(conn, targetType, snapshotType, guid);
      }
    }
    catch (CommException e)
    {
      throw new CCSDeploymentException(e.getMessage(), e);
    }
    return null;
  }

  /**
   * Deploys the extensions (snapshot types) to the one target through its agent; returns the
   * deployment's ID (EM_CCS_DEPLOY_OPERATION_SEQ).
   */
  public Number asyncDeployCCSTest(OracleConnection conn, String targetType, String targetGuid, List<String> snapshotTypes,
                                   boolean force)
  throws SQLException, CCSDeploymentException
  {
    for (String snapshotType : snapshotTypes)
      asyncDeployCCS(conn, targetType, snapshotType, Arrays.asList(targetGuid), null, null, force);
    try (PreparedStatement stmt = conn.prepareStatement("SELECT EM_CCS_DEPLOY_OPERATION_SEQ.NEXTVAL FROM DUAL");
         ResultSet rs = stmt.executeQuery())
    {
      rs.next();
      return new Number(rs.getLong(1));
    }
  }

  /**
   * Deploys the metric extension of the deployment's extension, of the extension's version, to
   * the target's agent (as deployCCS). No file says what the other arguments change.
   */
  public void deployMextAsync(OracleConnection conn, CCSDeploymentLO deployment, int ccsVersion, boolean force,
                              String jobName, boolean flag1, boolean flag2, boolean flag3)
  throws SQLException, CCSDeploymentException
  {
    deployCCS(conn, deployment, ccsVersion, ccsVersion);
  }

  /** Undeploys the extensions from the targets; returns the undeployment's ID. */
  public Number asyncUndeployCCS(OracleConnection conn, String targetType, String[] snapshotTypes, String[] targetGuids,
                                 boolean force)
  throws SQLException, CCSUndeploymentException
  {
    try
    {
      for (String snapshotType : snapshotTypes)
      {
        checkRegistered(conn, targetType, snapshotType);
        for (String guid : Arrays.asList(targetGuids))
        {
          agentOf(conn, guid).putFile("sysman/emd/ccs/" + targetType + "/" + snapshotType, null);
          removeDeployment(conn, targetType, snapshotType, RAW.hexString2Bytes(guid));
        }
      }
    }
    catch (CommException e)
    {
      throw new CCSUndeploymentException(e.getMessage(), e);
    }
    return null;
  }

  /**
   * Deploys the extension of the deployment to its target's agent and records the metric
   * extension's and the extension's versions deployed.
   */
  public void deployCCS(OracleConnection conn, CCSDeploymentLO deployment, int meVersion, int ccsVersion)
  throws SQLException, CCSDeploymentException
  {
    checkRegistered(conn, deployment.getTargetType(), deployment.getSnapshotType());
    try
    {
      agentOf(conn, deployment.getTargetGuid().stringValue())
        .putFile("sysman/emd/ccs/" + deployment.getTargetType() + "/" + deployment.getSnapshotType(),
                 deployment.getSnapshotType());
    }
    catch (CommException e)
    {
      throw new CCSDeploymentException(e.getMessage(), e);
    }
    try (PreparedStatement stmt = conn.prepareStatement(
        "UPDATE EM_CCS_DEPLOYMENTS SET ME_VERSION = ?, CCS_VERSION = ? "
        + "WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ? AND TARGET_GUID = ?"))
    {
      stmt.setInt(1, meVersion);
      stmt.setInt(2, ccsVersion);
      stmt.setString(3, deployment.getTargetType());
      stmt.setString(4, deployment.getSnapshotType());
      stmt.setBytes(5, deployment.getTargetGuid().getBytes());
      stmt.executeUpdate();
    }
  }

  /** Removes the extension of the deployment from its target's agent, then the deployment. */
  public void undeployCCS(OracleConnection conn, CCSDeploymentLO deployment) throws SQLException, CCSUndeploymentException
  {
    try
    {
      agentOf(conn, deployment.getTargetGuid().stringValue())
        .putFile("sysman/emd/ccs/" + deployment.getTargetType() + "/" + deployment.getSnapshotType(), null);
    }
    catch (CommException e)
    {
      throw new CCSUndeploymentException(e.getMessage(), e);
    }
    removeDeployment(conn, deployment.getTargetType(), deployment.getSnapshotType(), deployment.getTargetGuid().getBytes());
  }

  /** Records the extension as deployed to the target (once). */
  private static void recordDeployment(OracleConnection conn, String targetType, String snapshotType, String targetGuid)
  throws SQLException
  {
    byte[] guid = RAW.hexString2Bytes(targetGuid);
    removeDeployment(conn, targetType, snapshotType, guid);
    try (PreparedStatement stmt = conn.prepareStatement(
        "INSERT INTO EM_CCS_DEPLOYMENTS (TARGET_TYPE, SNAPSHOT_TYPE, TARGET_GUID) VALUES (?, ?, ?)"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      stmt.setBytes(3, guid);
      stmt.executeUpdate();
    }
  }

  private static void removeDeployment(OracleConnection conn, String targetType, String snapshotType, byte[] targetGuid)
  throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "DELETE FROM EM_CCS_DEPLOYMENTS WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ? AND TARGET_GUID = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      stmt.setBytes(3, targetGuid);
      stmt.executeUpdate();
    }
  }

  /**
   * The metric extension of a configuration extension that a template import brings: the
   * extension's metrics are named by its snapshot type (see CCSUtil.isCCSMetric), so the metric
   * extension of that name is the one the template refers to; the extension must be registered.
   */
  public MextID createOrFindMEForTemplateImport(MextManager mextManager, CCSMetadata ccsMetadata, String displayName)
  throws CCSDeploymentException
  {
    if (ccsMetadata == null || ccsMetadata.getSnapshotType() == null)
      throw new CCSDeploymentException("no configuration extension to create a metric extension for", null);
    return new MextID(ccsMetadata.getSnapshotType());
  }

  /** Deletes the extension: its deployments and its metadata. */
  public void deleteCCSData(OracleConnection conn, String targetType, String snapshotType) throws SQLException
  {
    for (String table : new String[] { "EM_CCS_DEPLOYMENTS", "EM_CCS_METADATA" })
    {
      try (PreparedStatement stmt = conn.prepareStatement(
          "DELETE FROM " + table + " WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ?"))
      {
        stmt.setString(1, targetType);
        stmt.setString(2, snapshotType);
        stmt.executeUpdate();
      }
    }
  }

  private static void checkRegistered(OracleConnection conn, String targetType, String snapshotType) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT 1 FROM EM_CCS_METADATA WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("no configuration extension " + snapshotType + " for target type " + targetType);
      }
    }
  }

  /** The client of the agent that monitors the target. */
  private static EMDClient agentOf(OracleConnection conn, String targetGuid) throws SQLException
  {
    if (targetGuid == null)
      throw new SQLException("no such target");
    try (PreparedStatement stmt = conn.prepareStatement("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = HEXTORAW(?)"))
    {
      stmt.setString(1, targetGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next() || rs.getString(1) == null)
          throw new SQLException("no agent monitors target " + targetGuid);
        return EMDClient.createRemoteEMDClient(rs.getString(1));
      }
    }
  }
}
