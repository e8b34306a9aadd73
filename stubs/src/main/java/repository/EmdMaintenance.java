// Stand-in for the repository server's PL/SQL package EMD_MAINTENANCE: the functions that the resync pages' queries call, as Java over the repository's tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The repository's resyncs (MGMT_RESYNC_SUMMARY, MGMT_AGENT_RESYNC_STATE). */
public final class EmdMaintenance {
  /** MGMT_RESYNC_SUMMARY.RESYNC_TYPE of a resync of all agents. */
  public static final int FULL_RESYNC = 1;
  // the job engine's status of a suspended execution
  private static final int SUSPENDED = 6;

  private EmdMaintenance() {
  }

  /** get_latest_full_resync_name(): the name of the last full resync submitted, or null. */
  public static String getLatestFullResyncName(Connection c) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(
        "SELECT RESYNC_NAME FROM MGMT_RESYNC_SUMMARY WHERE RESYNC_TYPE = ? ORDER BY SUBMIT_TIMESTAMP DESC FETCH FIRST 1 ROWS ONLY")) {
      s.setInt(1, FULL_RESYNC);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getString(1) : null;
      }
    }
  }

  /** is_job_status_susp_status(status): 1 when the job status is a suspended one, else 0. */
  public static int isJobStatusSuspStatus(Integer status) {
    return status != null && status.intValue() == SUSPENDED ? 1 : 0;
  }
}
