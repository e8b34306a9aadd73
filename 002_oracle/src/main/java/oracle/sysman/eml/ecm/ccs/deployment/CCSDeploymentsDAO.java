package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.job.model.JobEngineConstants.ValueType;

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
        if (!rs.next())
          return null;
        CCSDeploymentLO deployment = new CCSDeploymentLO((String) key[0], (String) key[1], (RAW) key[2]);
        deployment.setIsMultiAgentTarget(isMultiAgentTargetType(conn, (String) key[0]) ? 1 : 0);
        return deployment;
      }
    }
  }

  /**
   * Sets the job's vector parameters of those names to the preview extensions (those that test
   * another's snapshot type): their target types and snapshot types, in the same order.
   */
  public static void createCcsIdParam(OracleConnection conn, String targetTypesParam, String snapshotTypesParam,
                                      RAW jobId, RAW executionId) throws SQLException
  {
    List<String> targetTypes = new ArrayList<String>();
    List<String> snapshotTypes = new ArrayList<String>();
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT TARGET_TYPE, SNAPSHOT_TYPE FROM EM_CCS_METADATA WHERE TESTING_SNAPSHOT_TYPE IS NOT NULL "
        + "ORDER BY TARGET_TYPE, SNAPSHOT_TYPE");
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
      {
        targetTypes.add(rs.getString(1));
        snapshotTypes.add(rs.getString(2));
      }
    }
    setVectorParam(conn, jobId, targetTypesParam, targetTypes);
    setVectorParam(conn, jobId, snapshotTypesParam, snapshotTypes);
  }

  /** Sets the job's vector parameter of that name to the GUIDs of the targets the extension is deployed to. */
  public static void createTargetGuidParam(OracleConnection conn, String targetType, String snapshotType,
                                           String paramName, RAW jobId, RAW executionId) throws SQLException
  {
    List<String> guids = new ArrayList<String>();
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT RAWTOHEX(TARGET_GUID) FROM EM_CCS_DEPLOYMENTS WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ? ORDER BY 1"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          guids.add(rs.getString(1));
      }
    }
    setVectorParam(conn, jobId, paramName, guids);
  }

  private static void setVectorParam(OracleConnection conn, RAW jobId, String name, List<String> values)
  throws SQLException
  {
    try (PreparedStatement del = conn.prepareStatement(
           "DELETE FROM MGMT_JOB_PARAMETER WHERE JOB_ID = ? AND PARAMETER_NAME = ?");
         PreparedStatement ins = conn.prepareStatement(
           "INSERT INTO MGMT_JOB_PARAMETER (JOB_ID, PARAMETER_NAME, PARAMETER_TYPE, PARAMETER_INDEX, SCALAR_VALUE) "
           + "VALUES (?, ?, ?, ?, ?)"))
    {
      del.setBytes(1, jobId.getBytes());
      del.setString(2, name);
      del.executeUpdate();
      for (int i = 0; i < values.size(); i++)
      {
        ins.setBytes(1, jobId.getBytes());
        ins.setString(2, name);
        ins.setInt(3, ValueType.VECTOR.ordinal());
        ins.setInt(4, i);
        ins.setString(5, values.get(i));
        ins.executeUpdate();
      }
    }
  }

  /** True when the type's targets are monitored by more than one agent (MGMT_TARGET_TYPES.IS_MULTI_AGENT is 1). */
  public static boolean isMultiAgentTargetType(OracleConnection conn, String targetType) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT 1 FROM MGMT_TARGET_TYPES WHERE TARGET_TYPE = ? AND IS_MULTI_AGENT = 1"))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next();
      }
    }
  }

  /**
   * Marks the extension's deployments to the targets (GUIDs) as the job's (EM_CCS_DEPLOYMENTS.JOB_ID)
   * when lock is set. A target fails when it does not exist, when the extension is not deployed to it
   * (unless deploy is set) or when another job holds its deployment. The deployments are kept by target,
   * so a multi-agent target is marked as any other. Returns {marked GUIDs, their target names, failed
   * GUIDs, the failures' reasons}.
   */
  public static String[][] markDeployments(OracleConnection conn, String targetType, String snapshotType,
                                           String[] targetGuids, boolean deploy, boolean lock, String jobId,
                                           boolean multiAgent) throws SQLException
  {
    List<String> marked = new ArrayList<String>();
    List<String> names = new ArrayList<String>();
    List<String> failed = new ArrayList<String>();
    List<String> reasons = new ArrayList<String>();
    try (PreparedStatement find = conn.prepareStatement(
           "SELECT T.TARGET_NAME, D.TARGET_GUID, RAWTOHEX(D.JOB_ID) FROM MGMT_TARGETS T LEFT JOIN EM_CCS_DEPLOYMENTS D "
           + "ON D.TARGET_GUID = T.TARGET_GUID AND D.TARGET_TYPE = ? AND D.SNAPSHOT_TYPE = ? WHERE T.TARGET_GUID = HEXTORAW(?)");
         PreparedStatement mark = conn.prepareStatement(
           "UPDATE EM_CCS_DEPLOYMENTS SET JOB_ID = HEXTORAW(?) WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ? "
           + "AND TARGET_GUID = HEXTORAW(?) AND (JOB_ID IS NULL OR JOB_ID = HEXTORAW(?))"))
    {
      for (String guid : targetGuids)
      {
        find.setString(1, targetType);
        find.setString(2, snapshotType);
        find.setString(3, guid);
        String reason = null;
        String name = null;
        boolean deployed = false;
        try (ResultSet rs = find.executeQuery())
        {
          if (!rs.next())
            reason = "target does not exist";
          else if (rs.getBytes(2) == null && !deploy)
            reason = "configuration extension is not deployed to the target";
          else if (rs.getString(3) != null && !rs.getString(3).equalsIgnoreCase(jobId))
            reason = "another job holds the target's deployment";
          else
          {
            name = rs.getString(1);
            deployed = rs.getBytes(2) != null;
          }
        }
        if (reason != null)
        {
          failed.add(guid);
          reasons.add(reason);
          continue;
        }
        if (lock)
        {
          mark.setString(1, jobId);
          mark.setString(2, targetType);
          mark.setString(3, snapshotType);
          mark.setString(4, guid);
          mark.setString(5, jobId);
          if (mark.executeUpdate() == 0 && deployed)
          {
            failed.add(guid);
            reasons.add("another job holds the target's deployment");
            continue;
          }
        }
        marked.add(guid);
        names.add(name);
      }
    }
    return new String[][] { marked.toArray(new String[0]), names.toArray(new String[0]),
                            failed.toArray(new String[0]), reasons.toArray(new String[0]) };
  }
}
