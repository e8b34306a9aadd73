// Stand-in for the repository server's PL/SQL package MGMT_ECM_SNAPSHOT_PKG: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** Configuration snapshots and their comparisons. */
public final class MgmtEcmSnapshotPkg {
  private MgmtEcmSnapshotPkg() {
  }

  /**
   * get_config_comp_res_summ(job execution id, out cursor, out view page, out comparison page): the
   * comparisons that the job's run made (MGMT_ECM_CONFIG_COMP_RESULTS), by the compared target's
   * name; no page of its own views a configuration or a comparison, so both pages are null.
   */
  public static void getConfigCompResSumm(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT DELTA_COMP_GUID, LHS_CONFIG_GUID, RHS_CONFIG_GUID, LHS_TARGET_NAME, "
        + "LHS_TARGET_TYPE, RHS_TARGET_NAME, RHS_HOST_NAME, LHS_COLLECTION_TIME, RHS_COLLECTION_TIME, RESULT, STATUS, ME_CLASS "
        + "FROM MGMT_ECM_CONFIG_COMP_RESULTS WHERE JOB_EXECUTION_ID = HEXTORAW(?) ORDER BY RHS_TARGET_NAME");
    s.setString(1, call.string(1));
    call.out(2, s.executeQuery());
    call.out(3, null);
    call.out(4, null);
  }
}
