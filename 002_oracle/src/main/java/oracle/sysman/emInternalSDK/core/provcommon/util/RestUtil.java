package oracle.sysman.emInternalSDK.core.provcommon.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/** The REST steps' reads of the job system's repository. */
public class RestUtil
{
  private static final String GET_STEP_OUTPUT =
    "SELECT H.OUTPUT FROM MGMT_JOB_HISTORY H JOIN MGMT_JOB_STEPS S ON H.EXECUTION_ID = HEXTORAW(S.EXECUTION_ID) "
    + "AND H.STEP_NAME = S.STEP_NAME WHERE S.STEP_ID = ?";

  private RestUtil()
  {
  }

  /** The output the step of the id wrote, null when it wrote none. */
  public static String getJobStepOutput(Connection conn, long stepId) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_STEP_OUTPUT);
    ResultSet rs = null;
    try
    {
      stmt.setLong(1, stepId);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
