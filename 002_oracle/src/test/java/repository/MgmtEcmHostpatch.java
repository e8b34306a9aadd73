// Test double of the repository server's PL/SQL package MGMT_ECM_HOSTPATCH: records the groups' compliance summaries.
package repository;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.PlsqlCall;

public final class MgmtEcmHostpatch {
  public static final List<String> SUMMARIES = new ArrayList<String>();

  private MgmtEcmHostpatch() {
  }

  /** update_group_compl_summary(group name, hosts, compliant hosts). */
  public static void updateGroupComplSummary(Connection c, PlsqlCall call) {
    SUMMARIES.add(call.in(1) + " " + call.in(2) + " " + call.in(3));
  }
}
