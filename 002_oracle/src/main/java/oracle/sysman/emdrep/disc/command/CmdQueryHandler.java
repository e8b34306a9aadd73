package oracle.sysman.emdrep.disc.command;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * The repository records of the discovery scan jobs.
 */
public class CmdQueryHandler
{
  private static final String SQL_INSERT_EM_DISC_SS_JOBS =
    "INSERT INTO EM_DISC_SS_JOBS (SS_ID, JOB_ID, JOB_EXECUTION_ID, EMD_GUID) "
    + "VALUES (?, HEXTORAW(?), HEXTORAW(?), HEXTORAW(?))";

  private CmdQueryHandler()
  {
  }

  /**
   * Records the run of a scan: its scan id, job, execution and the agent that scans. The caller
   * commits.
   */
  public static void createEmDiscSsJob(Connection conn, int ssId, String jobId, String executionId,
                                       String agentGuid)
    throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SQL_INSERT_EM_DISC_SS_JOBS);
      stmt.setInt(1, ssId);
      stmt.setString(2, jobId);
      stmt.setString(3, executionId);
      stmt.setString(4, agentGuid);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
