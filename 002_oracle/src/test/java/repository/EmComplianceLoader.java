// Test double of the repository server's PL/SQL package EM_COMPLIANCE_LOADER: records the loader's calls; a target's loader metadata removal removes its pending loader rows.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import oracle.jdbc.PlsqlCall;
import oracle.sql.RAW;

public final class EmComplianceLoader {
  /** The calls made, in order: "eval 0A", "meta 0A", "no target", "progress"... */
  public static final List<String> CALLS = new ArrayList<String>();

  private EmComplianceLoader() {
  }

  private static String hex(Object guid) {
    return HexFormat.of().withUpperCase().formatHex(guid instanceof RAW ? ((RAW) guid).getBytes() : (byte[]) guid);
  }

  public static void evalReposRules(Connection c, PlsqlCall call) {
    CALLS.add("eval " + hex(call.in(1)));
  }

  public static void deleteLoaderEvalMeta(Connection c, PlsqlCall call) throws SQLException {
    CALLS.add("meta " + hex(call.in(1)));
    try (PreparedStatement ps = c.prepareStatement("DELETE FROM EM_CS_LOADER_EVAL_JOB WHERE TARGET_GUID = ?")) {
      ps.setBytes(1, call.in(1) instanceof RAW ? ((RAW) call.in(1)).getBytes() : (byte[]) call.in(1));
      ps.executeUpdate();
    }
  }

  public static void failLoaderTarget(Connection c, PlsqlCall call) {
    CALLS.add("fail " + hex(call.in(1)));
  }

  public static void updateLoaderProgress(Connection c, PlsqlCall call) {
    CALLS.add("progress");
  }

  public static int handleNoTargetFound() {
    CALLS.add("no target");
    return 0;
  }

  public static int deleteLoaderWithNoAssoc(int minutes) {
    return 1;
  }
}
