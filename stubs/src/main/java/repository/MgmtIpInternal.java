// Stand-in for the repository server's PL/SQL package MGMT_IP_INTERNAL: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The saved copies of the information publisher's reports (MGMT_IP_STORED_REPORT). */
public final class MgmtIpInternal {
  private MgmtIpInternal() {
  }

  /** delete_all_saved_copies(report GUID, OUT count, flag): every saved copy of the report; the count of those deleted. */
  public static void deleteAllSavedCopies(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_IP_STORED_REPORT WHERE REPORT_GUID = HEXTORAW(?)")) {
      s.setString(1, call.string(1));
      call.out(2, s.executeUpdate());
    }
  }

  /** delete_report_by_version(report GUID, version, flag): the report's copy of that version. */
  public static void deleteReportByVersion(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(
        "DELETE FROM MGMT_IP_STORED_REPORT WHERE REPORT_GUID = HEXTORAW(?) AND VERSION_ID = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      s.executeUpdate();
    }
  }
}
