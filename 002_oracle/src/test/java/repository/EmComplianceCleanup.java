// Test double of the repository server's PL/SQL package EM_COMPLIANCE_CLEANUP: records the standards whose associations it cleans, answers the text the test sets.
package repository;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import oracle.jdbc.PlsqlCall;

public final class EmComplianceCleanup {
  /** The calls: "standard guid (hex) force". */
  public static final List<String> CALLS = new ArrayList<String>();
  /** The text the cleanup reports (out parameter 4). */
  public static String output = "";

  private EmComplianceCleanup() {
  }

  /** clean_assoc_for_cs_guid(cs guid, 0, 1, out text, force). */
  public static void cleanAssocForCsGuid(java.sql.Connection c, PlsqlCall call) {
    Object guid = call.in(1);
    CALLS.add((guid instanceof byte[] ? HexFormat.of().withUpperCase().formatHex((byte[]) guid) : String.valueOf(guid))
              + " " + call.string(5));
    call.out(4, output);
  }
}
