// Stand-in for the repository server's PL/SQL package MGMT_JOBS: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The jobs of the repository. */
public final class MgmtJobs {
  private MgmtJobs() {
  }

  /** truncate_step_output(step_id): drops the output the job history keeps for the step. */
  public static void truncateStepOutput(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_JOB_HISTORY SET OUTPUT = NULL WHERE STEP_ID = ?")) {
      s.setString(1, call.string(1));
      s.executeUpdate();
    }
  }
}
