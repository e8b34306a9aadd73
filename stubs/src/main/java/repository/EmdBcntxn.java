// Stand-in for the repository server's PL/SQL package EMD_BCNTXN (services' beacons and tests): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;
import oracle.sql.STRUCT;

/** A service's beacons (MGMT_BCN_TARGET) and its key tests (MGMT_BCN_TXN.IS_REPRESENTATIVE) as a template sets them. */
public final class EmdBcntxn {
  private EmdBcntxn() {
  }

  /**
   * emd_bcn_assoc_tmpl_apply(service name, type, its beacons (name, type, Y when it takes part in the
   * availability, Y when local); out: 0, or 21 with the name of a beacon that is not there). A beacon
   * the service has already keeps its place, its flags set again.
   */
  public static void emdBcnAssocTmplApply(Connection c, PlsqlCall call) throws SQLException {
    String service = guid(c, call.string(1), call.string(2));
    for (Object o : (Object[]) ((java.sql.Array) call.in(3)).getArray()) {
      Object[] b = ((STRUCT) o).getAttributes();
      String beacon = guid(c, (String) b[0], (String) b[1]);
      if (beacon == null) {
        call.out(4, 21);
        call.out(5, (String) b[0]);
        return;
      }
      update(c, "DELETE FROM MGMT_BCN_TARGET WHERE TARGET_GUID = HEXTORAW(?) AND BEACON_TARGET_GUID = HEXTORAW(?)", service, beacon);
      update(c, "INSERT INTO MGMT_BCN_TARGET (TARGET_GUID, BEACON_TARGET_GUID, PARTICIPATES_AVAIL, IS_LOCAL) "
          + "VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?)", service, beacon, b[2], b[3]);
    }
    call.out(4, 0);
    call.out(5, null);
  }

  /**
   * set_tests_keyness(service or template name, type, its tests (name, type), Y to make them key
   * tests or N not, Y for a template; out: 0 and no message).
   */
  public static void setTestsKeyness(Connection c, PlsqlCall call) throws SQLException {
    for (Object o : (Object[]) ((java.sql.Array) call.in(3)).getArray()) {
      Object[] t = ((STRUCT) o).getAttributes();
      update(c, "UPDATE MGMT_BCN_TXN SET IS_REPRESENTATIVE = ? WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND TXN_NAME = ? "
          + "AND TXN_TYPE = ?", "Y".equals(call.string(4)) ? 1 : 0, call.string(1), call.string(2), t[0], t[1]);
    }
    call.out(6, 0);
    call.out(7, null);
  }

  private static String guid(Connection c, String name, String type) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      s.setString(1, name);
      s.setString(2, type);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getString(1) : null;
      }
    }
  }

  private static void update(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      s.executeUpdate();
    }
  }
}
