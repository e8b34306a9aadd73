package oracle.sysman.emSDK.job.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.UUID;

import oracle.sysman.emSDK.job.dtd.Target;

/**
 * Writes submitted jobs to the repository's job tables.
 */
public class JobStore
{
  private static final String INSERT_JOB =
    "insert into mgmt_job (job_id, job_name, job_owner, job_type, job_description, target_type) values (?, ?, ?, ?, ?, ?)";
  private static final String INSERT_TARGET =
    "insert into mgmt_job_target (job_id, target_name, target_type) values (?, ?, ?)";
  private static final String INSERT_PARAM =
    "insert into mgmt_job_parameter (job_id, parameter_name, scalar_value) values (?, ?, ?)";
  private static final String INSERT_EXEC =
    "insert into mgmt_job_exec_summary (execution_id, job_id, status) values (?, ?, ?)";

  private JobStore()
  {
  }

  /** Writes the job, its targets, its parameters and its first (scheduled) execution. */
  public static void insert(Connection conn, Job job, String owner) throws SQLException
  {
    String jobId = newGuid();
    String execId = newGuid();
    try (PreparedStatement stmt = conn.prepareStatement(INSERT_JOB))
    {
      stmt.setString(1, jobId);
      stmt.setString(2, job.getName());
      stmt.setString(3, owner);
      stmt.setString(4, job.getType());
      stmt.setString(5, job.getDescription());
      stmt.setString(6, job.getJobTargetType());
      stmt.executeUpdate();
    }
    try (PreparedStatement stmt = conn.prepareStatement(INSERT_TARGET))
    {
      for (Target t : job.getTargets())
      {
        stmt.setString(1, jobId);
        stmt.setString(2, t.getName());
        stmt.setString(3, t.getType());
        stmt.executeUpdate();
      }
    }
    try (PreparedStatement stmt = conn.prepareStatement(INSERT_PARAM))
    {
      for (Variable v : job.getVariables())
      {
        stmt.setString(1, jobId);
        stmt.setString(2, v.getName());
        stmt.setString(3, v.getScalarValue());
        stmt.executeUpdate();
      }
    }
    try (PreparedStatement stmt = conn.prepareStatement(INSERT_EXEC))
    {
      stmt.setString(1, execId);
      stmt.setString(2, jobId);
      stmt.setInt(3, JobEngineConstants.SCHEDULED);
      stmt.executeUpdate();
    }
    job.setIds(jobId, execId);
  }

  private static String newGuid()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }
}
