// Stand-in for the repository server's PL/SQL package EM_DASHBOARD_SERVICE: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * The service dashboard's figures of services (in parameter 1 their {name, type} pairs): each out array holds one
 * SMP_EMD_NVPAIR a service, in order, its name and the value as text (null for a service that is not there).
 */
public final class EmDashboardService {
  private EmDashboardService() {
  }

  private static final String STATUS = "SELECT V.CURRENT_STATUS FROM MGMT_TARGETS T "
      + "LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?";
  /** The service's components (its members) counted in all, up (status 1), down (0) and else. */
  private static final String COUNTS = "SELECT COUNT(A.ASSOC_TARGET_GUID), SUM(CASE WHEN V.CURRENT_STATUS = 1 THEN 1 ELSE 0 END), "
      + "SUM(CASE WHEN V.CURRENT_STATUS = 0 THEN 1 ELSE 0 END), "
      + "SUM(CASE WHEN A.ASSOC_TARGET_GUID IS NOT NULL AND (V.CURRENT_STATUS IS NULL OR V.CURRENT_STATUS NOT IN (0, 1)) THEN 1 ELSE 0 END), "
      + "MAX(T.TIMEZONE_REGION) FROM MGMT_TARGETS T LEFT JOIN MGMT_FLAT_TARGET_ASSOC A ON A.SOURCE_TARGET_GUID = T.TARGET_GUID "
      + "AND A.IS_MEMBERSHIP = 1 LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = A.ASSOC_TARGET_GUID "
      + "WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? GROUP BY T.TARGET_GUID";
  private static final String PROPERTY = "SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T JOIN MGMT_TARGET_PROPERTIES P "
      + "ON P.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND P.PROPERTY_NAME = ?";

  /** get_statuses(services, out current status, out components, out up, out down, out unknown, out time zone). */
  public static void getStatuses(Connection c, PlsqlCall call) throws SQLException {
    Object[] services = (Object[]) ((ARRAY) call.in(1)).getArray();
    String[][] values = new String[6][services.length];
    for (int i = 0; i < services.length; i++) {
      String[] svc = (String[]) services[i];
      values[0][i] = first(c, STATUS, svc[0], svc[1]);
      try (PreparedStatement s = c.prepareStatement(COUNTS)) {
        s.setString(1, svc[0]);
        s.setString(2, svc[1]);
        try (ResultSet r = s.executeQuery()) {
          if (r.next())
            for (int k = 1; k <= 5; k++)
              values[k][i] = r.getString(k);
        }
      }
    }
    for (int k = 0; k < 6; k++)
      call.out(2 + k, pairs(c, services, values[k]));
  }

  /** generate_property(services, out contacts, out support identifiers): the target properties orcl_gtp_contact and orcl_gtp_csi. */
  public static void generateProperty(Connection c, PlsqlCall call) throws SQLException {
    Object[] services = (Object[]) ((ARRAY) call.in(1)).getArray();
    String[] contacts = new String[services.length];
    String[] csis = new String[services.length];
    for (int i = 0; i < services.length; i++) {
      String[] svc = (String[]) services[i];
      contacts[i] = first(c, PROPERTY, svc[0], svc[1], "orcl_gtp_contact");
      csis[i] = first(c, PROPERTY, svc[0], svc[1], "orcl_gtp_csi");
    }
    call.out(2, pairs(c, services, contacts));
    call.out(3, pairs(c, services, csis));
  }

  private static String first(Connection c, String sql, String... binds) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < binds.length; i++)
        s.setString(i + 1, binds[i]);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getString(1) : null;
      }
    }
  }

  private static ARRAY pairs(Connection c, Object[] services, String[] values) throws SQLException {
    StructDescriptor pair = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c);
    Object[] rows = new Object[services.length];
    for (int i = 0; i < rows.length; i++)
      rows[i] = new STRUCT(pair, c, new Object[] { ((String[]) services[i])[0], values[i] });
    return new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, rows);
  }
}
