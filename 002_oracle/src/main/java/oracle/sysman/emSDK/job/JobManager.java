package oracle.sysman.emSDK.job;

import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job system's entry: jobs are submitted into the repository (MGMT_JOB with its targets and
 * parameters, and a first execution scheduled to run now), where the job system picks them up.
 */
public class JobManager
{
  private static final String JOB_EXISTS =
    "select 1 from mgmt_job where job_name = ? and job_owner = ?";
  private static final String GET_TARGET_GUID =
    "select target_guid from mgmt_targets where target_name = ? and target_type = ?";
  private static final String INSERT_JOB =
    "insert into mgmt_job (job_id, job_name, job_owner, job_description, job_type) values (?, ?, ?, ?, ?)";
  private static final String INSERT_TARGET =
    "insert into mgmt_job_target (job_id, target_guid) values (?, ?)";
  private static final String INSERT_PARAMETER =
    "insert into mgmt_job_parameter (job_id, parameter_name, scalar_value) values (?, ?, ?)";
  private static final String INSERT_EXECUTION =
    "insert into mgmt_job_exec_summary (execution_id, job_id, status, scheduled_time) values (?, ?, ?, CURRENT_TIMESTAMP)";

  /** The status of an execution that waits for the job system to run it. */
  public static final int STATUS_SCHEDULED = 1;

  private static final JobManager s_instance = new JobManager();

  public static JobManager instance()
  {
    return s_instance;
  }

  /**
   * Submits the job for the current console user, on the caller's transaction: the job's name must
   * be new among the user's jobs and its targets must exist. The job gets its ids.
   */
  public void submitJob(Connection conn, Job job) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    String owner = ctx == null ? null : ctx.getEMUser();
    if (owner == null)
      throw new SQLException("A job needs a signed-in owner");
    if (exists(conn, JOB_EXISTS, job.getJobName(), owner.toUpperCase()))
      throw new SQLException("A job named " + job.getJobName() + " already exists");
    byte[] jobId = newGuid();
    byte[] execId = newGuid();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT_JOB);
      stmt.setBytes(1, jobId);
      stmt.setString(2, job.getJobName());
      stmt.setString(3, owner.toUpperCase());
      stmt.setString(4, job.getDescription());
      stmt.setString(5, job.getJobType());
      stmt.executeUpdate();
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_TARGET);
      for (JobTarget t : job.getTargets())
      {
        stmt.setBytes(1, jobId);
        stmt.setBytes(2, getTargetGuid(conn, t));
        stmt.executeUpdate();
      }
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_PARAMETER);
      for (Map.Entry<String, String> p : job.getParameters().entrySet())
      {
        stmt.setBytes(1, jobId);
        stmt.setString(2, p.getKey());
        stmt.setString(3, p.getValue());
        stmt.executeUpdate();
      }
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_EXECUTION);
      stmt.setBytes(1, execId);
      stmt.setBytes(2, jobId);
      stmt.setInt(3, STATUS_SCHEDULED);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    HexFormat hex = HexFormat.of().withUpperCase();
    job.setIds(hex.formatHex(jobId), hex.formatHex(execId));
  }

  private static byte[] getTargetGuid(Connection conn, JobTarget t) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_TARGET_GUID);
      stmt.setString(1, t.getName());
      stmt.setString(2, t.getType());
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("Target " + t.getName() + ":" + t.getType() + " does not exist");
      return rs.getBytes(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static boolean exists(Connection conn, String sql, String a, String b) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, a);
      stmt.setString(2, b);
      rs = stmt.executeQuery();
      return rs.next();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static byte[] newGuid()
  {
    UUID id = UUID.randomUUID();
    return ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
  }
}
