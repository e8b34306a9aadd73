package oracle.sysman.emdrep.jobs.results;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Locale;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.results.jaxb.JobExecution;
import oracle.sysman.emdrep.jobs.results.jaxb.StepT;
import oracle.sysman.emdrep.jobs.results.jaxb.TargetT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * A job execution's report read from the repository: the execution's job, owner and status
 * (MGMT_JOB_EXEC_SUMMARY, MGMT_JOB), its job's targets (MGMT_JOB_TARGET) and its steps with their
 * output (MGMT_JOB_HISTORY).
 */
public class JobExecutionDetail
{
  private static final String EXECUTION_SQL =
    "SELECT J.JOB_NAME, J.JOB_OWNER, J.JOB_TYPE, E.STATUS, RAWTOHEX(J.JOB_ID) FROM MGMT_JOB_EXEC_SUMMARY E "
    + "JOIN MGMT_JOB J ON J.JOB_ID = E.JOB_ID WHERE E.EXECUTION_ID = HEXTORAW(?)";
  private static final String TARGETS_SQL =
    "SELECT T.TARGET_NAME FROM MGMT_JOB_TARGET JT JOIN MGMT_TARGETS T ON T.TARGET_GUID = JT.TARGET_GUID "
    + "WHERE JT.JOB_ID = HEXTORAW(?) ORDER BY T.TARGET_NAME";
  private static final String STEPS_SQL =
    "SELECT H.STEP_ID, H.STEP_NAME, H.START_TIME, H.END_TIME, H.STATUS, H.OUTPUT, T.TARGET_NAME "
    + "FROM MGMT_JOB_HISTORY H LEFT JOIN MGMT_TARGETS T ON T.TARGET_GUID = H.TARGET_GUID "
    + "WHERE H.EXECUTION_ID = HEXTORAW(?) ORDER BY H.START_TIME, H.STEP_ID";

  private final Connection m_conn;
  private final String m_executionId;
  private final Locale m_locale;

  public JobExecutionDetail(Connection conn, String executionId, Locale locale)
  {
    m_conn = conn;
    m_executionId = executionId;
    m_locale = locale;
  }

  /**
   * The execution's report; with its steps' output when asked, at most its last lastNChars characters.
   * An execution the repository does not hold is an SQLException.
   */
  public JobExecution getExecutionDetailJAXBObject(boolean withOutput, int lastNChars) throws SQLException
  {
    JobExecution exec = new JobExecution();
    exec.setId(m_executionId);
    String jobType;
    String jobId;
    PreparedStatement stmt = m_conn.prepareStatement(EXECUTION_SQL);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, m_executionId);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No job execution " + m_executionId);
      exec.setJobName(rs.getString(1));
      exec.setJobOwner(rs.getString(2));
      jobType = rs.getString(3);
      exec.setStatus(String.valueOf(rs.getInt(4)));
      exec.setStatusBucket(getStatusBucket(rs.getInt(4)).getCode());
      jobId = rs.getString(5);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    stmt = m_conn.prepareStatement(TARGETS_SQL);
    try
    {
      stmt.setString(1, jobId);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        TargetT target = new TargetT();
        target.setName(rs.getString(1));
        exec.getTargetList().getTarget().add(target);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    SimpleDateFormat time = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
    exec.setSteps(new JobExecution.Steps());
    stmt = m_conn.prepareStatement(STEPS_SQL);
    try
    {
      stmt.setString(1, m_executionId);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        StepT step = new StepT();
        String name = rs.getString(2);
        step.setStepId(rs.getObject(1) == null ? name : rs.getString(1));
        step.setName(name);
        step.setStepType(1);
        step.setJobType(jobType);
        step.setStepDefaultName(name);
        Timestamp start = rs.getTimestamp(3);
        Timestamp end = rs.getTimestamp(4);
        step.setStartTime(start == null ? "" : time.format(start));
        step.setEndTime(end == null ? "" : time.format(end));
        step.setStatus(rs.getInt(5));
        String output = rs.getString(6);
        if (withOutput && output != null)
          step.getStepOutput().setOutput(output.length() > lastNChars ? output.substring(output.length() - lastNChars) : output);
        step.setTarget(rs.getString(7));
        exec.getSteps().getStep().add(step);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return exec;
  }

  /**
   * The bucket of a status, whose code is the negated code of the bucket's first status: scheduled
   * (1, and 15 queued), running (2), suspended (6, 7 the agent down, 9 on a lock, 10 on an event, 13
   * suspend pending, 26 a target not ready), action required (21 missing credentials, 22), succeeded (5),
   * and the problems: the rest (3 aborted, 4 failed, 8 stopped, 18 skipped...).
   */
  public static Status getStatusBucket(int status)
  {
    switch (status)
    {
      case 1: case 15: return Status.BUCKET_SCHEDULED;
      case 2: return Status.BUCKET_RUNNING;
      case 6: case 7: case 9: case 10: case 13: case 26: return Status.BUCKET_SUSPENDED;
      case 21: case 22: return Status.BUCKET_ACTION_REQUIRED;
      case 5: return Status.BUCKET_OK;
      default: return Status.BUCKET_PROBLEM;
    }
  }
}
