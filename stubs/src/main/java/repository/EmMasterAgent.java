// Stand-in for the repository server's PL/SQL package EM_MASTER_AGENT (the master agent switch of targets monitored by several agents): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The agents are the oracle_emd targets of MGMT_TARGETS, by their URL (EMD_URL). */
public final class EmMasterAgent {
  private EmMasterAgent() {
  }

  /**
   * check_emd_url_change(v_target_name, v_target_type, v_emd_url_in, v_emd_url_out): the agent URL
   * to switch the target to, as the repository holds it (the URL is matched without case); null
   * when no agent has that URL.
   */
  public static void checkEmdUrlChange(Connection c, PlsqlCall call) throws SQLException {
    String url = null;
    try (PreparedStatement s = c.prepareStatement(
        "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND UPPER(EMD_URL) = UPPER(?)")) {
      s.setString(1, call.string("v_emd_url_in"));
      try (ResultSet r = s.executeQuery()) {
        if (r.next())
          url = r.getString(1);
      }
    }
    call.out("v_emd_url_out", url);
  }
}
