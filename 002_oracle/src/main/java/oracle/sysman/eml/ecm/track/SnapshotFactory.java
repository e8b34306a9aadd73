package oracle.sysman.eml.ecm.track;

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
}
