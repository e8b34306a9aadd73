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
 * (MGMT_BCN_TARGET) and whether the console user may operate all of them (MGMT_PRIV_GRANTS); and a
 * saved template's (MGMT_TEMPLATES) tests, beacons and variables.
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
    tables(c);
    if (isTemplate(c, call.string(1))) {
      readSavedTemplate(c, call);
      return;
    }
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

  /** set_template_beacons(template GUID, its beacons (id, name, 1 when it takes part in the availability)). */
  public static void setTemplateBeacons(Connection c, PlsqlCall call) throws SQLException {
    tables(c);
    update(c, "DELETE FROM GENSVC_TMPL_BEACONS WHERE TEMPLATE_GUID = ?", call.string(1));
    for (Object o : elements(call.in(2))) {
      Object[] b = ((STRUCT) o).getAttributes();
      update(c, "INSERT INTO GENSVC_TMPL_BEACONS VALUES (?, ?, ?, ?)", call.string(1), b[0], b[1], ((Number) b[2]).intValue());
    }
  }

  /** write_template(template GUID, its tests' ids, its variables (name, value)). */
  public static void writeTemplate(Connection c, PlsqlCall call) throws SQLException {
    tables(c);
    update(c, "DELETE FROM GENSVC_TMPL_TESTS WHERE TEMPLATE_GUID = ?", call.string(1));
    update(c, "DELETE FROM GENSVC_TMPL_VARS WHERE TEMPLATE_GUID = ?", call.string(1));
    for (Object id : elements(call.in(2)))
      update(c, "INSERT INTO GENSVC_TMPL_TESTS VALUES (?, ?)", call.string(1), id);
    for (Object o : elements(call.in(3))) {
      Object[] v = ((STRUCT) o).getAttributes();
      update(c, "INSERT INTO GENSVC_TMPL_VARS VALUES (?, ?, ?)", call.string(1), v[0], v[1]);
    }
  }

  /** A saved template's tests, beacons and variables as write_template and set_template_beacons kept them. */
  private static void readSavedTemplate(Connection c, PlsqlCall call) throws SQLException {
    List<Object> tests = new ArrayList<>();
    List<Object> beacons = new ArrayList<>();
    List<Object> vars = new ArrayList<>();
    StructDescriptor beacon = StructDescriptor.createDescriptor("MGMT_GENSVC_TMPL_BCN", c);
    StructDescriptor var = StructDescriptor.createDescriptor("MGMT_GENSVC_TMPL_VAR", c);
    try (PreparedStatement s = c.prepareStatement("SELECT TXN_GUID FROM GENSVC_TMPL_TESTS WHERE TEMPLATE_GUID = ?")) {
      s.setString(1, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          tests.add(r.getString(1));
      }
    }
    try (PreparedStatement s = c.prepareStatement("SELECT BEACON_ID, BEACON_NAME, IS_AVAIL FROM GENSVC_TMPL_BEACONS WHERE TEMPLATE_GUID = ?")) {
      s.setString(1, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          beacons.add(new STRUCT(beacon, c, new Object[] { r.getString(1), r.getString(2), BigDecimal.valueOf(r.getInt(3)) }));
      }
    }
    try (PreparedStatement s = c.prepareStatement("SELECT NAME, VALUE FROM GENSVC_TMPL_VARS WHERE TEMPLATE_GUID = ?")) {
      s.setString(1, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          vars.add(new STRUCT(var, c, new Object[] { r.getString(1), r.getString(2) }));
      }
    }
    call.out(2, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_GENSVC_OBJID_ARRAY", c), c, tests.toArray()));
    call.out(3, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_GENSVC_TMPL_BCN_ARRAY", c), c, beacons.toArray()));
    call.out(4, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_GENSVC_TMPL_VAR_ARRAY", c), c, vars.toArray()));
    call.out(5, "Y");
  }

  private static boolean isTemplate(Connection c, String guid) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'MGMT_TEMPLATES'");
         ResultSet r = s.executeQuery()) {
      r.next();
      if (r.getInt(1) == 0)
        return false;
    }
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_TEMPLATES WHERE TEMPLATE_GUID = HEXTORAW(?)")) {
      s.setString(1, guid);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        return r.getInt(1) > 0;
      }
    }
  }

  private static Object[] elements(Object array) throws SQLException {
    return array instanceof java.sql.Array ? (Object[]) ((java.sql.Array) array).getArray() : new Object[0];
  }

  private static void update(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      s.executeUpdate();
    }
  }

  /** The server keeps templates' tests, beacons and variables in tables of its own, which no file names: made at first use. */
  private static void tables(Connection c) throws SQLException {
    try (java.sql.Statement s = c.createStatement()) {
      s.execute("CREATE TABLE IF NOT EXISTS GENSVC_TMPL_TESTS (TEMPLATE_GUID VARCHAR(32), TXN_GUID VARCHAR(32))");
      s.execute("CREATE TABLE IF NOT EXISTS GENSVC_TMPL_BEACONS (TEMPLATE_GUID VARCHAR(32), BEACON_ID VARCHAR(64), "
          + "BEACON_NAME VARCHAR(256), IS_AVAIL INT)");
      s.execute("CREATE TABLE IF NOT EXISTS GENSVC_TMPL_VARS (TEMPLATE_GUID VARCHAR(32), NAME VARCHAR(256), VALUE VARCHAR(4000))");
    }
  }

  private static String currentUser(Connection c) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      return r.getString(1);
    }
  }
}
