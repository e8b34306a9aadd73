// Stand-in for the repository server's PL/SQL package EM_EVENT_RB_RCA_UTIL: the numbers of the event correlation rules, run by oracle.jdbc.PlsqlCall.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.PlsqlCall;

/** The rule-based root cause analysis package of the repository (the calls of the event correlation rules' registration). */
public final class EmEventRbRcaUtil {
  private EmEventRbRcaUtil() {
  }

  /**
   * "BEGIN ? := em_event_rb_rca_util.allocate_rule_sequence_block(p_block_size => ?); END;": the first of p_block_size
   * consecutive numbers that no earlier block holds (EM_EVENT_CORR_RULE_SEQ keeps the last number given).
   */
  public static void allocateRuleSequenceBlock(Connection c, PlsqlCall call) throws SQLException {
    int size = ((Number) call.in("p_block_size")).intValue();
    try (PreparedStatement up = c.prepareStatement("UPDATE EM_EVENT_CORR_RULE_SEQ SET LAST_ID = LAST_ID + ?");
         PreparedStatement last = c.prepareStatement("SELECT LAST_ID FROM EM_EVENT_CORR_RULE_SEQ")) {
      up.setInt(1, size);
      up.executeUpdate();
      try (ResultSet r = last.executeQuery()) {
        r.next();
        call.out(1, r.getInt(1) - size + 1);
      }
    }
  }
}
