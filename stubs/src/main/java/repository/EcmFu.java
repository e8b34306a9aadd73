// Stand-in for the repository server's PL/SQL package ECM_FU (the configuration management features' usage counts): its procedure as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** A feature's usage count is its row of ECM_FEATURE_USAGE, none for a feature never used. */
public final class EcmFu {
  private EcmFu() {
  }

  /** ecm_feature_usage_incr(feature): the feature used once more. */
  public static void ecmFeatureUsageIncr(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("MERGE INTO ECM_FEATURE_USAGE U USING (SELECT CAST(? AS VARCHAR2(64)) F FROM DUAL) N "
        + "ON (U.FEATURE_NAME = N.F) WHEN MATCHED THEN UPDATE SET U.USAGE_COUNT = U.USAGE_COUNT + 1 "
        + "WHEN NOT MATCHED THEN INSERT (FEATURE_NAME, USAGE_COUNT) VALUES (N.F, 1)")) {
      s.setString(1, call.string(1));
      s.executeUpdate();
    }
  }
}
