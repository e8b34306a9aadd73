package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The repository's SQL forms that H2 does not run, carried over by the connections that
 * ConnectionService hands out, and the PL/SQL blocks that run the replacements in stubs/.
 */
class RepositorySqlFormsTest {
  @BeforeAll
  static void repository() throws Exception {
    Repository.use();
  }

  private static String rows(PreparedStatement s) throws SQLException {
    StringBuilder b = new StringBuilder();
    try (ResultSet r = s.executeQuery()) {
      while (r.next())
        b.append(r.getString(1)).append(r.getMetaData().getColumnCount() > 1 ? ":" + r.getString(2) : "").append(';');
    }
    return b.toString();
  }

  private static ARRAY array(Connection c, String type, Object... values) throws SQLException {
    return new ARRAY(ArrayDescriptor.createDescriptor(type, c), c, values);
  }

  @Test
  void outerJoinsKeepTheRowsWithoutAMatch() throws Exception {
    try (Connection c = ConnectionService.getInstance().getConnection();
         PreparedStatement s = c.prepareStatement("select t.target_name, count(p.property_name) from mgmt_targets t, mgmt_target_properties p "
             + "where t.target_type = 'host' and t.target_guid = p.target_guid (+) group by t.target_name order by 1")) {
      assertEquals("host1:3;host2:0;", rows(s));
    }
  }

  @Test
  void collectionBindsReadAsRows() throws Exception {
    try (Connection c = ConnectionService.getInstance().getConnection()) {
      PreparedStatement s = c.prepareStatement("select target_name from mgmt_targets where target_name in "
          + "(select * from table(cast(? as SMP_EMD_STRING_ARRAY))) order by 1");
      ((OraclePreparedStatement) s).setARRAY(1, array(c, "SMP_EMD_STRING_ARRAY", "host2", "db1", "nohost"));
      assertEquals("db1;host2;", rows(s));
      s = c.prepareStatement("select column_value * 2 from table(cast(? as SMP_EMD_INTEGER_ARRAY))");
      ((OraclePreparedStatement) s).setARRAY(1, array(c, "SMP_EMD_INTEGER_ARRAY", 3, 4));
      assertEquals("6;8;", rows(s));
      s = c.prepareStatement("select target_name from mgmt_targets where target_guid in (select * from table(cast(? as MGMT_USER_GUID_ARRAY)))");
      ((OraclePreparedStatement) s).setARRAY(1, array(c, "MGMT_USER_GUID_ARRAY", "03"));
      assertEquals("host2;", rows(s));
      s = c.prepareStatement("select t.target_name, t.target_type from mgmt_targets t where (t.target_name, t.target_type) in "
          + "(select target_name, target_type from TABLE(CAST(? AS mgmt_target_array)) ee)");
      ((OraclePreparedStatement) s).setARRAY(1, array(c, "MGMT_TARGET_ARRAY", new Object[] { "host1", "host" }, new Object[] { "host1", "oracle_database" }));
      assertEquals("host1:host;", rows(s));
    }
  }

  /** MERGE with untyped binds inserts a row, then updates it; a hex GUID bound where a RAW is taken is its bytes. */
  @Test
  void mergeAndHexGuidBindsRunAsWritten() throws Exception {
    try (Connection c = ConnectionService.getInstance().getConnection()) {
      String merge = "MERGE INTO EM_MP_CUI_GENERIC_QUERIES p USING (SELECT ? AS QUERY_NAME, ? AS QUERY FROM DUAL) n "
          + "ON (p.QUERY_NAME = n.QUERY_NAME) WHEN MATCHED THEN UPDATE SET p.QUERY = n.QUERY "
          + "WHEN NOT MATCHED THEN INSERT (p.QUERY_NAME, p.QUERY) VALUES (n.QUERY_NAME, n.QUERY)";
      for (String query : new String[] { "select 1 from dual", "select 2 from dual" })
        try (PreparedStatement s = c.prepareStatement(merge)) {
          s.setString(1, "merged");
          s.setString(2, query);
          assertEquals(1, s.executeUpdate());
        }
      assertEquals("select 2 from dual;", rows(c.prepareStatement("select query from em_mp_cui_generic_queries where query_name = 'merged'")));
      PreparedStatement s = c.prepareStatement("select target_name from mgmt_targets where target_guid = ?");
      s.setString(1, "0a");
      assertEquals("", rows(s));
      s.setString(1, "06");
      assertEquals("host1:3872;", rows(s));
    }
  }

  @Test
  void plsqlBlocksRunTheirReplacements() throws Exception {
    try (Connection c = ConnectionService.getInstance().getConnection()) {
      OracleCallableStatement call = (OracleCallableStatement) c.prepareCall("BEGIN EM_JOB_UTIL.get_emd_details(?,?,?,?,?,?); END;");
      call.setString(1, "host1");
      call.setString(2, "host");
      call.execute();
      assertEquals("https://127.0.0.1:1/emd/main/", call.getString(3));
      assertEquals(1, call.getInt(5));
      assertEquals(3, ((Object[]) call.getARRAY(6).getArray()).length);
      CallableStatement cursor = c.prepareCall("begin open ? for select target_name from mgmt_targets where target_type = ? order by 1; end;");
      cursor.setString(2, "host");
      cursor.execute();
      ResultSet r = ((OracleCallableStatement) cursor).getCursor(1);
      assertTrue(r.next() && r.getString(1).equals("host1") && r.next() && r.getString(1).equals("host2") && !r.next());
      assertEquals("The repository has no package NO_SUCH_PKG",
          assertThrows(SQLException.class, () -> c.prepareCall("BEGIN NO_SUCH_PKG.run(p_x => ?); END;").execute()).getMessage());
      assertEquals("No such target: nohost:host", assertThrows(SQLException.class, () -> {
        CallableStatement unknown = c.prepareCall("BEGIN EM_JOB_UTIL.get_emd_details(?,?,?,?,?,?); END;");
        unknown.setString(1, "nohost");
        unknown.setString(2, "host");
        unknown.execute();
      }).getMessage());
    }
  }
}
