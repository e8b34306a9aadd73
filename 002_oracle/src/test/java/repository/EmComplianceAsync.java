// Test double of the repository server's PL/SQL package EM_COMPLIANCE_ASYNC: marks an operation taken, records the operations done and drops each once done.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import oracle.jdbc.PlsqlCall;

public final class EmComplianceAsync {
  /** The operations done, in order: "EDIT_RULE_PRE C1 1"... */
  public static final List<String> CALLS = new ArrayList<String>();

  private EmComplianceAsync() {
  }

  /** mark_async_processing(cs guid, seq, failover id). */
  public static void markAsyncProcessing(Connection c, PlsqlCall call) throws SQLException {
    update(c, "UPDATE EM_CS_PENDING_ASYNC_OPER SET IS_PROCESSING = 1 WHERE SEQ = ?", call.in(2));
  }

  /** cleanup_async_blocked(cs guid, seq, parallel): the operation is done. */
  public static void cleanupAsyncBlocked(Connection c, PlsqlCall call) throws SQLException {
    update(c, "DELETE FROM EM_CS_PENDING_ASYNC_OPER WHERE SEQ = ?", call.in(2));
  }

  public static void editRulePre(Connection c, PlsqlCall call) {
    done("EDIT_RULE_PRE", call);
  }

  public static void deleteCs(Connection c, PlsqlCall call) {
    done("DELETE_CS", call);
  }

  private static void done(String what, PlsqlCall call) {
    Object guid = call.in(1);
    CALLS.add(what + " " + (guid instanceof byte[] ? HexFormat.of().withUpperCase().formatHex((byte[]) guid) : guid) + " "
              + ((Number) call.in(2)).intValue());
  }

  private static void update(Connection c, String sql, Object seq) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      s.setObject(1, seq);
      s.executeUpdate();
    }
  }
}
