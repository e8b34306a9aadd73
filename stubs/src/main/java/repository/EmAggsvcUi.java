// Stand-in for the repository server's PL/SQL package EM_AGGSVC_UI: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import oracle.jdbc.PlsqlCall;

/** A service's general information for its home page. */
public final class EmAggsvcUi {
  private EmAggsvcUi() {
  }

  /**
   * get_service_general_info(name, type, out cursor): one row (none for a service that is not there) of the current
   * status and since when (MGMT_CURRENT_AVAILABILITY), the percentage up over the last day's known availability
   * (MGMT_AVAILABILITY; -1 where none is known), when it was read, and the performance, usage and business severity
   * codes, null as no table keeps them.
   */
  public static void getServiceGeneralInfo(Connection c, PlsqlCall call) throws SQLException {
    long now = System.currentTimeMillis();
    long up = 0;
    long known = 0;
    try (PreparedStatement s = c.prepareStatement("SELECT A.AVAILABILITY_STATUS, A.START_COLLECTION_TIMESTAMP, A.END_COLLECTION_TIMESTAMP "
        + "FROM MGMT_AVAILABILITY A JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
        + "AND A.AVAILABILITY_STATUS IN (0, 1)")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          Timestamp end = r.getTimestamp(3);
          long from = Math.max(r.getTimestamp(2).getTime(), now - 86400000L);
          long to = Math.min(end == null ? now : end.getTime(), now);
          if (to <= from)
            continue;
          known += to - from;
          if (r.getInt(1) == 1)
            up += to - from;
        }
      }
    }
    PreparedStatement s = c.prepareStatement("SELECT C.CURRENT_STATUS CUR_STATUS, C.START_COLLECTION_TIMESTAMP SINCE_TIMESTAMP, "
        + "CAST(? AS NUMBER) AVAIL_PCT, CAST(? AS TIMESTAMP) AVAIL_DELAY, CAST(NULL AS NUMBER) PERF_SEV_CODE, "
        + "CAST(NULL AS NUMBER) USAGE_SEV_CODE, CAST(NULL AS NUMBER) BUSINESS_SEV_CODE FROM MGMT_TARGETS T "
        + "LEFT JOIN MGMT_CURRENT_AVAILABILITY C ON C.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?");
    s.setDouble(1, known == 0 ? -1 : Math.round(up * 10000.0 / known) / 100.0);
    s.setTimestamp(2, new Timestamp(now));
    s.setString(3, call.string(1));
    s.setString(4, call.string(2));
    call.out(3, s.executeQuery());
  }
}
