// Stand-in for the repository server's PL/SQL package EM_SLM_REPORTS: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The service level reports' helpers. */
public final class EmSlmReports {
  private EmSlmReports() {
  }

  /**
   * adjust_alert_date_filter(target GUID, SLA GUID, begin date, end date, number of periods, then
   * out begin and end date): the window of a target's or agreement's alerts. The repository here
   * keeps no agreement's business calendar, so the window stays the one asked for.
   */
  public static void adjustAlertDateFilter(Connection c, PlsqlCall call) throws SQLException {
    call.out(6, call.in(3));
    call.out(7, call.in(4));
  }
}
