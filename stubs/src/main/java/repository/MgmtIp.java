// Stand-in for the repository server's PL/SQL package MGMT_IP: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The information publisher's report definitions. */
public final class MgmtIp {
  private MgmtIp() {
  }

  private static final String[] REPORT_TABLES = { "MGMT_IP_REPORT_ELEM_TARGETS", "MGMT_IP_REPORT_ELEM_PARAMS",
      "MGMT_IP_REPORT_DEF_ELEMENTS", "MGMT_IP_REPORT_WIDE_PARAMS", "MGMT_IP_REPORT_DEF_JIT_TYPES", "MGMT_IP_REPORT_DEF" };

  /** delete_report(report GUID, flag): the report definition with its elements, their parameters and targets. */
  public static void deleteReport(Connection c, PlsqlCall call) throws SQLException {
    for (String table : REPORT_TABLES) {
      try (PreparedStatement s = c.prepareStatement("DELETE FROM " + table + " WHERE REPORT_GUID = HEXTORAW(?)")) {
        s.setString(1, call.string(1));
        s.executeUpdate();
      }
    }
  }
}
