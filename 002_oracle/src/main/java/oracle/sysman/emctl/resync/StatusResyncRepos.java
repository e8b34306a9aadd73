/*
 * Runs the statusresync command and prints the repository's per-agent records for one named
 * resync. Arguments go through ResyncUtil.parseArgs, which for this verb requires -name and
 * rejects -full and -agentlist. Logging then starts under the instance home, and the sysman
 * password is taken from -sysman_pwd or read at a prompt. A repository connection runs one query
 * for the named resync, and each row becomes a pipe-separated line, newest start first. Any
 * failure prints a localized message and returns.
 */
package oracle.sysman.emctl.resync;

import java.io.File;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * <p><b>Title:<br/></b>
 * StatusResyncRepos</p>
 *
 * <p><b>Description:<br/></b>
 * StatusResyncRepos provides the statusresync verb for EMCTL
 *
 */
public class StatusResyncRepos
{
  static private Category s_log =
   Category.getInstance("oracle.sysman.emctl.resync.StatusResyncRepos");

  /**
   * The (+) outer join keeps resync rows that have no matching job execution row, so agents are
   * listed even when no execution summary exists.
   */
  static private final String GET_RESYNC_STAT_FROM_NAME_SQL =
    "SELECT mt.target_name, " +
    "      resync_status, start_timestamp, end_timestamp, " +
    "       emd_maintenance.is_job_status_susp_status(mjes.status) suspended " +
    " FROM mgmt_agent_resync_state mars, mgmt_targets mt, " +
    "       mgmt_job_exec_summary mjes " +
    "WHERE mt.target_guid = mars.agent_guid " +
    "  AND mars.agent_job_exec_id=mjes.execution_id (+) " +
    "   AND mars.resync_name = ? " + "ORDER BY START_TIMESTAMP DESC";

  /**
   * Texts for the status column, chosen below from resync_status codes 0 to 4 and the suspended
   * flag.
   */
  static private final String JOB_SCHEDULED = "RESYNC JOB SCHEDULED";
  static private final String JOB_SUSPENDED = "RESYNC JOB SUSPENDED";
  static private final String JOB_STARTED = "RESYNC JOB STARTED";
  static private final String JOB_COMPLETED = "RESYNC JOB COMPLETED";
  static private final String JOB_ABORTED = "RESYNC JOB ABORTED";
  static private final String JOB_ERROR = "RESYNC JOB ERROR";

  /**
   * Performs a statusresync.
   *
   * @param args command line arguments.
   */
  public static void main(String[] args)
  {
    String instanceHome = System.getProperty("INSTANCE_HOME");
    // A null map means the arguments failed validation; parseArgs has already printed why, and
    // only the usage text is added here.
    HashMap argMap = ResyncUtil.parseArgs(ResyncUtil.STATUSRESYNC_VERB, args);
    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emctl.resync.ResyncMsg");

    if (argMap == null)
    {
      System.out.println(rb.getString("STATUSRESYNC_USAGE"));

      return;
    }

    // set up the logger
    CommandContext.initLogging(instanceHome + File.separator + "sysman" +
                               File.separator + "log" + File.separator + "emctl.log",
                               ResyncUtil.s_debugMode);

    // Never null at this point, because parseArgs rejects statusresync without -name.
    String resyncName = (String) argMap.get(ResyncUtil.NAME_ARG);
    String sysmanPwd = (String) argMap.get(ResyncUtil.SYSMAN_PWD_ARG);
    char[] sysmanPwdArr;

    // Without -sysman_pwd the password is read at a prompt; a read failure is logged and ends the
    // command before any connection attempt.
    if (sysmanPwd == null)
    {
      try
      {
        //check the stdin and prompt the user for password.
        Password reposPwd = Password.readPassword(rb.getString("PWD_PROMPT"));

        sysmanPwdArr = reposPwd.getPassword();
      }
      catch (PasswordException e)
      {
        s_log.error(e, e);
        System.out.println(rb.getString("UNABLE_TO_READ_PWD"));
        return;
      }
    }
    else
    {
      sysmanPwdArr = sysmanPwd.toCharArray();
    }

    s_log.debug("resyncName: " + resyncName);

    // get the connection to the repository
    OracleConnection conn = ResyncUtil.getReposConnection(instanceHome, sysmanPwdArr);

    // getReposConnection returns null for any failure, including a wrong password, which it does
    // not log.
    if (conn == null)
    {
      System.out.println(rb.getString("UNABLE_TO_CONN"));
      return;
    }

    // now go get some information
    OraclePreparedStatement stmt = null;
    OracleResultSet rs = null;
    RAW resyncExecId = null;

    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(GET_RESYNC_STAT_FROM_NAME_SQL);

      // Binds the resync name to the query's single placeholder.
      stmt.setString(1, resyncName);

      rs = (OracleResultSet) stmt.executeQuery();

      // print out header
      System.out.println(rb.getString("RESYNC_NAME") + " | " +
                         rb.getString("AGENT_NAME") + " | " +
                         rb.getString("JOB_STATUS") + " | " +
                         rb.getString("START_TIMESTAMP") + " | " +
                         rb.getString("END_TIMESTAMP"));

      while (rs.next())
      {
        // Column indexes follow the SELECT list: target name, status, start, end and the suspended
        // flag.
        String agentName = rs.getString(1);
        int jobStatus = rs.getInt(2);
        Timestamp startTimestamp = rs.getTimestamp(3);
        Timestamp endTimestamp = rs.getTimestamp(4);
        // Per JDBC, getInt returns 0 for SQL NULL, so a row with no execution summary counts as
        // not suspended.
        int suspended = rs.getInt(5);
        String jobStatusStr = null;

        if ((jobStatus == 0) && (suspended == 0))
        {
          jobStatusStr = JOB_SCHEDULED;
        }

        // Status 0 with flag 1 overrides the SCHEDULED set just above; status 0 with flag 0 keeps
        // SCHEDULED. Any code outside 0 to 4, or status 0 with another flag value, leaves the text
        // null.
        if ((jobStatus == 0) && (suspended == 1))
        {
          jobStatusStr = JOB_SUSPENDED;
        }
        else if (jobStatus == 1)
        {
          jobStatusStr = JOB_STARTED;
        }
        else if (jobStatus == 2)
        {
          jobStatusStr = JOB_COMPLETED;
        }
        else if (jobStatus == 3)
        {
          jobStatusStr = JOB_ABORTED;
        }
        else if (jobStatus == 4)
        {
          jobStatusStr = JOB_ERROR;
        }

        // Uses the default locale's date and time style.
        DateFormat myFormatter = DateFormat.getDateTimeInstance();
        String startTimestampStr = myFormatter.format(startTimestamp);
        String endTimestampStr =null;
        // A null end timestamp stays null and prints as the text null in the line below.
        if (endTimestamp != null)
        {
          endTimestampStr = myFormatter.format(endTimestamp);
        }

        System.out.println(resyncName + " | " + agentName +
                           " | " + jobStatusStr +
                           " | " + startTimestampStr + " | " + endTimestampStr);
      }
    }
    catch (SQLException e)
    {
      // The finally block still releases the statement, result set and connection before this
      // return.
      e.printStackTrace();
      System.out.println(rb.getString("UNABLE_TO_GET_STATUS"));
      return;
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(rs);
      JDBCUtil.close(conn);
    }
  }
}
