package oracle.sysman.eml.jobs.results;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.sch.Schedule;

/**
 * The header of a job's results pages: the job of the execution shown (name, type, owner), the
 * execution's status, whether the job repeats, and whether it still exists.
 */
public class SummaryBean implements java.io.Serializable
{
  private static final String JOB_SQL =
    "SELECT J.JOB_NAME, J.JOB_TYPE, J.JOB_OWNER, E.STATUS, "
    + "(SELECT MAX(S.FREQUENCY_CODE) FROM MGMT_JOB_SCHEDULE S WHERE S.JOB_ID = J.JOB_ID) "
    + "FROM MGMT_JOB_EXEC_SUMMARY E JOIN MGMT_JOB J ON J.JOB_ID = E.JOB_ID WHERE E.EXECUTION_ID = HEXTORAW(?)";

  private String m_jobName;
  private String m_jobType;
  private String m_owner;
  private int m_status;
  private boolean m_repeating;
  private boolean m_doesJobExist = true;

  public String getJobName()
  {
    return m_jobName;
  }

  public String getJobType()
  {
    return m_jobType;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public int getStatus()
  {
    return m_status;
  }

  public boolean isRepeating()
  {
    return m_repeating;
  }

  /**
   * Reads the job of the execution (hex id); a job repeats when its schedule runs more than once.
   * No such execution leaves the job marked as gone.
   */
  public void load(Connection conn, String execId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(JOB_SQL))
    {
      ps.setString(1, execId);
      try (ResultSet rs = ps.executeQuery())
      {
        m_doesJobExist = rs.next();
        if (!m_doesJobExist)
          return;
        m_jobName = rs.getString(1);
        m_jobType = rs.getString(2);
        m_owner = rs.getString(3);
        m_status = rs.getInt(4);
        int frequency = rs.getInt(5);
        m_repeating = !rs.wasNull() && frequency != Schedule.ONCE_IMMEDIATE && frequency != Schedule.ONCE;
      }
    }
  }

  public boolean getDoesJobExists()
  {
    return m_doesJobExist;
  }

  public void setDoesJobExist(boolean doesJobExist)
  {
    m_doesJobExist = doesJobExist;
  }
}
