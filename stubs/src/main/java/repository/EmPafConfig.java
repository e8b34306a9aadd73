// Stand-in for the repository server's PL/SQL package EM_PAF_CONFIG: its routines as Java functions of H2 over the repository's tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The procedure framework's package of the repository. */
public final class EmPafConfig {
  private EmPafConfig() {
  }

  /**
   * The block "? := em_paf_config.process_start_execution(step_id)": the procedure execution the
   * start step's job execution stands for (the same GUID), when it is scheduled; else null.
   */
  public static void processStartExecution(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT RAWTOHEX(e.EXECUTION_GUID) FROM MGMT_PAF_EXECUTIONS e JOIN MGMT_JOB_STEPS j "
        + "ON e.EXECUTION_GUID = HEXTORAW(j.EXECUTION_ID) WHERE j.STEP_ID = ? AND e.STATUS = 'SCHEDULED'")) {
      s.setLong(1, Long.parseLong(call.string(2)));
      try (ResultSet r = s.executeQuery()) {
        call.out(1, r.next() ? r.getString(1) : null);
      }
    }
  }
}
