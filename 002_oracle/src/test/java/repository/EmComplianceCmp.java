// Test double of the repository server's PL/SQL package EM_COMPLIANCE_CMP: records the evaluations asked for, the targets finished or failed and the jobs triggered.
package repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import oracle.jdbc.PlsqlCall;

public final class EmComplianceCmp {
  /** The calls made, in order: "eval 11", "fail 0B", "viol 0A", "finish 0A", "children"... */
  public static final List<String> CALLS = new ArrayList<String>();
  /** The comparison configuration or target (hex) whose evaluation fails. */
  public static String failing;
  /** What get_cmpeval_target_check gives: after how many batches the parent triggers child jobs. */
  public static int targetCheck = 50;

  private EmComplianceCmp() {
  }

  public static int getCmpevalStop() {
    return 0;
  }

  public static int getCmpviolevalStop() {
    return 0;
  }

  public static int handleEvalNoTgtFound() {
    return 0;
  }

  public static int handleViolEvalNoTgtFound() {
    return 0;
  }

  public static int getCmpevalTargetCheck() {
    return targetCheck;
  }

  public static void doCmpeval(Connection c, PlsqlCall call) throws SQLException {
    evaluate("eval", String.valueOf(((Number) call.in(1)).intValue()));
  }

  public static void runCmpvioleval(Connection c, PlsqlCall call) throws SQLException {
    evaluate("viol", guid(call));
  }

  private static void evaluate(String what, String of) throws SQLException {
    if (of.equals(failing))
      throw new SQLException("evaluation of " + of + " failed");
    CALLS.add(what + " " + of);
  }

  public static void finishCmpviolevalTarget(Connection c, PlsqlCall call) {
    CALLS.add("finish " + guid(call));
  }

  public static void failCmpevalTarget(Connection c, PlsqlCall call) {
    CALLS.add("fail " + guid(call));
  }

  public static void failCmpviolevalTarget(Connection c, PlsqlCall call) {
    CALLS.add("fail " + guid(call));
  }

  public static void triggerChildCmpevalJobs(Connection c, PlsqlCall call) {
    CALLS.add("children");
  }

  public static void triggerChildCmpevalJob(Connection c, PlsqlCall call) {
    CALLS.add("restart");
  }

  public static void triggerParentCmpevalJob(Connection c, PlsqlCall call) {
    CALLS.add("restart");
  }

  private static String guid(PlsqlCall call) {
    Object guid = call.in(1);
    return guid instanceof byte[] ? HexFormat.of().withUpperCase().formatHex((byte[]) guid) : String.valueOf(guid);
  }
}
