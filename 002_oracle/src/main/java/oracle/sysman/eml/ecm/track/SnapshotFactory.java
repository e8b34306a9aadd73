package oracle.sysman.eml.ecm.track;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;

/**
 * Starts configuration collections (snapshots) through the job system.
 */
public class SnapshotFactory
{
  /** The job type whose command collects a target's current configuration. */
  static final String SNAPSHOT_COLLECTION_JOB_TYPE = "SnapshotCollection";

  /**
   * Submits a job that collects the current configuration of the targets, asynchronously on the
   * agents when runAsync; returns the submitted job.
   */
  public static Job submitJobForSnapshotCollection(OracleConnection conn, String jobName,
                                                   String description, JobTarget[] targets,
                                                   boolean runAsync)
  throws SQLException
  {
    Job job = new Job(jobName, SNAPSHOT_COLLECTION_JOB_TYPE, description);
    job.addTargets(targets);
    // The parameters that the job type's command (SnapshotCollectionCommand) reads.
    job.setParameter("snapshotKind", "current");
    job.setParameter("runAsync", String.valueOf(runAsync));
    JobManager.instance().submitJob(conn, job);
    return job;
  }

  /**
   * The targets of the given type among the targets and the members of the groups among them,
   * members of subgroups included.
   */
  public static java.util.List<oracle.sysman.emSDK.job.model.Target> getFlattenedTargetList(
      OracleConnection conn, oracle.sysman.emSDK.job.model.Target[] targets, String targetType)
  throws SQLException
  {
    java.util.List<oracle.sysman.emSDK.job.model.Target> list = new java.util.ArrayList<oracle.sysman.emSDK.job.model.Target>();
    java.sql.PreparedStatement stmt = conn.prepareStatement(
        "SELECT T.TARGET_NAME, T.TARGET_TYPE FROM MGMT_TARGETS T WHERE T.TARGET_TYPE = ? AND (T.TARGET_GUID IN "
        + "(SELECT A.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC A JOIN MGMT_TARGETS G ON G.TARGET_GUID = A.SOURCE_TARGET_GUID "
        + "WHERE A.IS_MEMBERSHIP = 1 AND G.TARGET_NAME = ? AND G.TARGET_TYPE = ?) OR (T.TARGET_NAME = ? AND T.TARGET_TYPE = ?))");
    try
    {
      for (oracle.sysman.emSDK.job.model.Target target : targets)
      {
        stmt.setString(1, targetType);
        stmt.setString(2, target.getName());
        stmt.setString(3, target.getType());
        stmt.setString(4, target.getName());
        stmt.setString(5, target.getType());
        java.sql.ResultSet rs = stmt.executeQuery();
        while (rs.next())
          list.add(new oracle.sysman.emSDK.job.model.Target(rs.getString(1), rs.getString(2)));
        rs.close();
      }
    }
    finally
    {
      stmt.close();
    }
    return list;
  }

  /**
   * The display name of the target and of its type, {target, type}, as the repository keeps
   * them (the target's name and type where it keeps none).
   */
  public static String[] getDisplayTargetInfo(OracleConnection conn, String targetName, String targetType)
  throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "select display_name, type_display_name from mgmt_targets where target_name = ? and target_type = ?"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        String[] info = { targetName, targetType };
        if (rs.next())
        {
          if (rs.getString(1) != null)
            info[0] = rs.getString(1);
          if (rs.getString(2) != null)
            info[1] = rs.getString(2);
        }
        return info;
      }
    }
  }
}
