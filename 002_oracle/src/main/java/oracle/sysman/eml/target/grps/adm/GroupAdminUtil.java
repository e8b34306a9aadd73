package oracle.sysman.eml.target.grps.adm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Helpers of the group administration pages.
 */
public class GroupAdminUtil
{
  private static final Logger s_log = Logger.getLogger(GroupAdminUtil.class);

  // group membership is evaluated by the repository's jobs: the next one scheduled
  private static final String NEXT_SCHEDULED =
    "SELECT MIN(scheduled_time) FROM mgmt_job_exec_summary WHERE status = 1";

  /**
   * When the repository's next job, which evaluates pending group membership, is scheduled, in
   * the current user's language; empty when none is scheduled or it cannot be read.
   */
  public static String getNextJobSchedule()
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(NEXT_SCHEDULED);
         ResultSet rs = stmt.executeQuery())
    {
      Timestamp next = rs.next() ? rs.getTimestamp(1) : null;
      return next == null ? "" : NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), next);
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the next job schedule", e);
      return "";
    }
  }
}
