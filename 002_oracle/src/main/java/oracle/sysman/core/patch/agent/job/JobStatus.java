/*
 * Maps the distinct execution statuses recorded for a job to one overall status. getJobStatus
 * reads the statuses through getExecStatus and checks them in priority order. Any running or
 * suspended execution gives EXECUTING; otherwise any scheduled one gives SCHEDULED; otherwise all
 * succeeded gives COMPLETED. Everything else gives FAILED.
 */
package oracle.sysman.core.patch.agent.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class
  JobStatus
{
  private static final Logger LOGGER = Logger.getLogger(JobStatus.class);

  private static final String STATUS_FAILED = "FAILED";

  private static final String STATUS_EXECUTING = "EXECUTING";

  private static final String STATUS_COMPLETED = "COMPLETED";

  private static final String STATUS_SCHEDULED = "SCHEDULED";
  
  private static final String JOB_STATUS_ERROR = "Error";
  private static final String JOB_STATUS_FAILED = "Failed";
  private static final String JOB_STATUS_RUNING = "Running";
  private static final String JOB_STATUS_SUCCEEDED = "Succeeded";
  private static final String JOB_STATUS_SCHEDULED = "Scheduled";
  private static final String JOB_STATUS_SUSPENDED_LOCK = "Suspended on Lock";
  
  private static final String JOB_STATUS_SUSPENDED_EVENT = "Suspended on Event";

  private static final String JOB_STATUS_SUSPENDED_UNREACHABLE = "Suspended: Agent Unreacheable";

  /**
   * Earlier checks win over later ones: {"Running","Failed"} gives EXECUTING because the running
   * check comes first, while {"Succeeded","Failed"} is not all succeeded and so gives FAILED.
   */
  public
    static Status
      getJobStatus(
                   Connection conn,
                   String jobID)
  {
    String status = "";

    Set<String> execStatus = getExecStatus(conn, jobID);

    if (execStatus.contains(JOB_STATUS_RUNING)
        || execStatus.contains(JOB_STATUS_SUSPENDED_LOCK) || execStatus.contains(JOB_STATUS_SUSPENDED_EVENT) || execStatus.contains(JOB_STATUS_SUSPENDED_UNREACHABLE))
    {
      status = STATUS_EXECUTING;
    }
    else
      if (execStatus.contains(JOB_STATUS_SCHEDULED))
    { status = STATUS_SCHEDULED;}
    else
      if (isAllStatusSucceeded(execStatus))
      { status = STATUS_COMPLETED; }
    else
      if (execStatus.contains(JOB_STATUS_FAILED)
          || execStatus.contains(JOB_STATUS_ERROR))
      { status = STATUS_FAILED; }
    else
    {
      // Unrecognized statuses are treated as failed and logged
      status = STATUS_FAILED;
      // An empty set also lands here, as when the job has no execution history, because
      // isAllStatusSucceeded returns false for it; the warning then lists nothing.
      String loginfo = "";
      for (String str : execStatus)
      {
         loginfo += str + "|";
      }
      LOGGER
        .warning("oracle.sysman.core.patch.agent.job.JobStatus.getJobStatus():",loginfo);
    }

    return Status.get(status);
  }

  /**
   * Requires a non-empty set in which every element is exactly "Succeeded". A null status, which
   * the HashSet can hold, makes the result false.
   */
  private static boolean
    isAllStatusSucceeded(Set<String> execStatus)
  {
    if ((execStatus == null) || (execStatus.size() == 0))
    {
      return false;
    }

    for (String status : execStatus)
    {
      if ((status == null) || ! status.equals(JOB_STATUS_SUCCEEDED))
      {
        return false;
      } 
    }

    return true;
  }

  /**
   * Returns the distinct execution statuses of the job. A SQL error is logged and rethrown as an
   * unchecked exception.
   */
  private static Set<String>
    getExecStatus(
                  Connection conn,
                  String jobID)
  {

    // Because this is a set, a status repeated across several executions appears once; only the
    // first column of each row is read.
    Set<String> statusSet = new HashSet<String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = conn
        .prepareStatement("select status,EXECUTION_ID  from mgmt$job_execution_history where job_id= ?");
      stmt.setString(1, jobID);
      rs = stmt.executeQuery();

      while (rs.next())
      {
        String stat = rs.getString(1);

        statusSet.add(stat);
      }
    }
    catch (SQLException ex)
    {
      LOGGER.severe("SQL exception encountered while obtaining the AgentPatch job status."
        ,ex);
      throw new IllegalStateException("Unable to read execution history of job " + jobID, ex);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return statusSet;
  }
}
