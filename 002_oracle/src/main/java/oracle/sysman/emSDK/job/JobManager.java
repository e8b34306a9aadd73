package oracle.sysman.emSDK.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobEngineConstants;
import oracle.sysman.emSDK.job.model.JobStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Submits, stops and deletes jobs.
 */
public class JobManager
{
  private static final JobManager s_instance = new JobManager();

  private static final String STOP =
    "update mgmt_job_exec_summary set status = ? where job_id = ? and status in (?, ?, ?)";
  private static final String[] DELETE = {
    "delete from mgmt_job_exec_summary where job_id = ?",
    "delete from mgmt_job_parameter where job_id = ?",
    "delete from mgmt_job_target where job_id = ?",
    "delete from mgmt_job where job_id = ?" };

  public static JobManager instance()
  {
    return s_instance;
  }

  /**
   * Submits the job: it is written to the repository, from where the job system hands its
   * executions to the agents of its targets. Sets the job's ids.
   */
  public void submitJob(Connection conn, Job job) throws SQLException
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    JobStore.insert(conn, job, sc == null ? null : sc.getEMUser());
  }

  /** Stops the job's executions that have not finished. */
  public void stopJob(Connection conn, String jobId) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(STOP))
    {
      stmt.setInt(1, JobEngineConstants.STOPPED);
      stmt.setString(2, jobId);
      stmt.setInt(3, JobEngineConstants.SCHEDULED);
      stmt.setInt(4, JobEngineConstants.EXECUTING);
      stmt.setInt(5, JobEngineConstants.SUSPENDED);
      stmt.executeUpdate();
    }
  }

  /** Deletes the job with its executions; commits when asked to. */
  public void deleteJob(Connection conn, String jobId, boolean commit) throws SQLException
  {
    for (String sql : DELETE)
    {
      try (PreparedStatement stmt = conn.prepareStatement(sql))
      {
        stmt.setString(1, jobId);
        stmt.executeUpdate();
      }
    }
    if (commit)
      conn.commit();
  }
}
