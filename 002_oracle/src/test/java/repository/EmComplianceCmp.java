// Test double of the repository server's PL/SQL package EM_COMPLIANCE_CMP: records the comparison evaluations asked for and the targets failed.
package repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.PlsqlCall;

public final class EmComplianceCmp {
  public static final List<Integer> EVALUATED = new ArrayList<Integer>();
  public static final List<String> FAILED = new ArrayList<String>();
  /** The comparison configuration whose evaluation fails. */
  public static int failing = -1;

  private EmComplianceCmp() {
  }

  public static int getCmpevalStop() {
    return 0;
  }

  public static int handleEvalNoTgtFound() {
    return 0;
  }

  public static void doCmpeval(Connection c, PlsqlCall call) throws SQLException {
    int ccid = ((Number) call.in(1)).intValue();
    if (ccid == failing)
      throw new SQLException("evaluation of " + ccid + " failed");
    EVALUATED.add(ccid);
  }

  public static void failCmpevalTarget(Connection c, PlsqlCall call) {
    Object guid = call.in(1);
    FAILED.add(guid instanceof byte[] ? java.util.HexFormat.of().withUpperCase().formatHex((byte[]) guid) : String.valueOf(guid));
  }

  public static void triggerChildCmpevalJob(Connection c, PlsqlCall call) {
  }
}
