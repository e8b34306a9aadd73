// Stand-in for the repository server's PL/SQL package MGMT_GENSVC_MONTMPL (the services' monitoring templates): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * A service's tests and beacons as a template is made of them: its tests (MGMT_BCN_TXN), its beacons
 * (MGMT_BCN_TARGET) and whether the console user may operate all of them (MGMT_PRIV_GRANTS).
 */
public final class MgmtGensvcMontmpl {
  private MgmtGensvcMontmpl() {
  }

  /**
   * read_template(target GUID; out: its tests' ids, its beacons (id, name, 1 when the beacon takes
   * part in the availability), the template's variables (a service has none), 'Y' when the console
   * user holds operator on every beacon, else 'N').
   */
  public static void readTemplate(Connection c, PlsqlCall call) throws SQLException {
    List<Object> tests = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement("SELECT X.TXN_GUID FROM MGMT_BCN_TXN X JOIN MGMT_TARGETS T ON "
        + "T.TARGET_NAME = X.TARGET_NAME AND T.TARGET_TYPE = X.TARGET_TYPE WHERE T.TARGET_GUID = HEXTORAW(?) ORDER BY X.TXN_NAME")) {
      s.setString(1, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          tests.add(r.getString(1));
      }
    }
    List<Object> beacons = new ArrayList<>();
    StructDescriptor beacon = StructDescriptor.createDescriptor("MGMT_GENSVC_TMPL_BCN", c);
    boolean allOperated = true;
    String user = currentUser(c);
    try (PreparedStatement s = c.prepareStatement("SELECT RAWTOHEX(B.BEACON_TARGET_GUID), T.TARGET_NAME, B.PARTICIPATES_AVAIL, "
        + "(SELECT COUNT(*) FROM MGMT_PRIV_GRANTS P WHERE P.GRANTEE = ? AND (P.PRIV_NAME = 'SUPER_USER' OR "
        + "P.PRIV_NAME IN ('OPERATOR_TARGET', 'FULL_TARGET') AND P.GUID = B.BEACON_TARGET_GUID)) "
        + "FROM MGMT_BCN_TARGET B JOIN MGMT_TARGETS T ON T.TARGET_GUID = B.BEACON_TARGET_GUID "
        + "WHERE B.TARGET_GUID = HEXTORAW(?) ORDER BY T.TARGET_NAME")) {
      s.setString(1, user);
      s.setString(2, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          beacons.add(new STRUCT(beacon, c, new Object[] { r.getString(1), r.getString(2),
              BigDecimal.valueOf("Y".equals(r.getString(3)) ? 1 : 0) }));
          allOperated &= r.getInt(4) > 0;
        }
      }
    }
    call.out(2, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_GENSVC_OBJID_ARRAY", c), c, tests.toArray()));
    call.out(3, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_GENSVC_TMPL_BCN_ARRAY", c), c, beacons.toArray()));
    call.out(4, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_GENSVC_TMPL_VAR_ARRAY", c), c, new Object[0]));
    call.out(5, allOperated ? "Y" : "N");
  }

  private static String currentUser(Connection c) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      return r.getString(1);
    }
  }
}
