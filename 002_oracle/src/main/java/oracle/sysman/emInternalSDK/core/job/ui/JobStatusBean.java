package oracle.sysman.emInternalSDK.core.job.ui;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.job.model.JobEngineConstants;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A target's job activity of the last week on a home page: the count of its job runs in each
 * status bucket (scheduled, running, action required, suspended, problems), by the bucket's code.
 * A count that is zero or missing is shown as text, without a link to the jobs it counts.
 */
public class JobStatusBean
{
  private static final Logger m_log = Logger.getLogger(JobStatusBean.class);

  private static final String SQL = "BEGIN MGMT_JOB_UI.get_aggregate_job_activity(?,?,?,?,?,?,?,?,?); END;";

  /** The console's context path. */
  protected String m_contextPath;

  /** The counts by bucket code (String to String). */
  private Map m_statusMap;

  /** Reads the target's counts of the last week from the repository. */
  public void initialize(ServletContext context, HttpServletRequest request, String targetName, String targetType)
  {
    Map statusMap = null;
    if ((context != null) && (request != null))
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      ResultSet rs = null;
      try
      {
        conn = (OracleConnection) connSrv.getConnection(request);
        stmt = (OracleCallableStatement) conn.prepareCall(SQL);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setInt(3, 7);
        stmt.registerOutParameter(4, java.sql.Types.NUMERIC);
        stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.CURSOR);
        stmt.registerOutParameter(6, oracle.jdbc.OracleTypes.CURSOR);
        stmt.registerOutParameter(7, oracle.jdbc.OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
        stmt.setString(8, "");
        stmt.setString(9, "");
        stmt.execute();
        rs = stmt.getCursor(5);
        statusMap = new HashMap();
        while (rs != null && rs.next())
          statusMap.put(String.valueOf(rs.getInt("status")), String.valueOf(rs.getInt("status_count")));
      }
      catch (SQLException e)
      {
        m_log.warning("Could not read the job activity of " + targetName, e);
      }
      finally
      {
        JDBCUtil.close(conn, stmt, rs);
      }
    }
    initialize(context, request, targetName, targetType, statusMap);
  }

  /** Takes the counts by bucket code. */
  protected void initialize(ServletContext context, HttpServletRequest request, String targetName, String targetType,
    Map statusMap)
  {
    m_statusMap = statusMap;
  }

  private boolean isStr(int bucket)
  {
    Object count = m_statusMap == null ? null : m_statusMap.get(String.valueOf(bucket));
    return count == null || "0".equals(count.toString());
  }

  public boolean getJobScheduledCountIsStr()
  {
    return isStr(JobEngineConstants.GROUP_SCHEDULED);
  }

  public boolean getJobRunningCountIsStr()
  {
    return isStr(JobEngineConstants.GROUP_RUNNING);
  }

  public boolean getJobActionRequiredCountIsStr()
  {
    return isStr(JobEngineConstants.GROUP_ACTION_REQUIRED);
  }

  public boolean getJobSuspendCountIsStr()
  {
    return isStr(JobEngineConstants.GROUP_SUSPENDED);
  }

  public boolean getJobProblemsCountIsStr()
  {
    return isStr(JobEngineConstants.GROUP_PROBLEMS);
  }
}
