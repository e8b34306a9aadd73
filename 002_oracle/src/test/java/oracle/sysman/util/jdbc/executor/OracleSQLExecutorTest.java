package oracle.sysman.util.jdbc.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The SQL executor: statements with bind parameters, rows as maps and as annotated beans, grouped by a key column. */
class OracleSQLExecutorTest {
  public static class Target {
    @SQLColumn(name = "TARGET_NAME")
    private String name;
    @SQLColumn(name = "TARGET_TYPE", pkColumn = true)
    private String type;

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setType(String type) { this.type = type; }
    public String getType() { return type; }
  }

  @Test
  void rowsWrittenWithParametersAreReadBackAsMapsAndBeans() throws Exception {
    try (Connection con = DriverManager.getConnection("jdbc:h2:mem:executor;MODE=Oracle")) {
      con.createStatement().execute("CREATE TABLE T (TARGET_NAME VARCHAR(20), TARGET_TYPE CHAR(8))");
      OracleSQLExecutor ex = new OracleSQLExecutor();
      assertEquals(1, ex.insert(con, new SQLInfo("INSERT INTO T VALUES (?, ?)", new Object[] { "db1", "oracle" }), true));
      assertEquals(1, ex.insert(con, new SQLInfo("INSERT INTO T VALUES (?, ?)", new Object[] { "h1", "host" }), true));
      assertEquals(1, ex.insert(con, new SQLInfo("INSERT INTO T VALUES (?, ?)", new Object[] { "h2", "host" }), true));
      assertEquals(-1, ex.insert(con, new SQLInfo("INSERT INTO NO_TABLE VALUES (?)", new Object[] { "x" }), true));

      List<Map<String, Object>> rows = ex.select(con, new SQLInfo("SELECT * FROM T WHERE TARGET_NAME = ?", new Object[] { "db1" }));
      assertEquals(1, rows.size());
      assertEquals("oracle", rows.get(0).get("target_type"));

      Map<Object, List<Target>> byType = ex.selectWithPKColumn(con, new Target(),
          new SQLInfo("SELECT * FROM T ORDER BY TARGET_NAME", null));
      assertEquals(Arrays.asList("h1", "h2"), Arrays.asList(byType.get("host").get(0).getName(), byType.get("host").get(1).getName()));
      assertEquals("db1", byType.get("oracle").get(0).getName());

      assertEquals(2, ex.delete(con, new SQLInfo("DELETE FROM T WHERE TARGET_TYPE = ?", new Object[] { "host" }), true));
    }
  }

  @Test
  void writesAfterACommittingCallAreStillCommitted() throws Exception {
    try (Connection con = DriverManager.getConnection("jdbc:h2:mem:autocommit;DB_CLOSE_DELAY=-1");
         Connection other = DriverManager.getConnection("jdbc:h2:mem:autocommit")) {
      con.createStatement().execute("CREATE TABLE T (TARGET_NAME VARCHAR(20))");
      OracleSQLExecutor ex = new OracleSQLExecutor();
      ex.insert(con, new SQLInfo("INSERT INTO T VALUES (?)", new Object[] { "h1" }), true);
      ex.insert(con, new SQLInfo("INSERT INTO T VALUES (?)", new Object[] { "h2" }), false);
      assertEquals(2, ex.select(other, new SQLInfo("SELECT * FROM T", null)).size());
    }
  }

  @Test
  void aNullValueIsWrittenAsSqlNull() throws Exception {
    try (Connection con = DriverManager.getConnection("jdbc:h2:mem:nulls")) {
      con.createStatement().execute("CREATE TABLE T (TARGET_NAME VARCHAR(20), TARGET_TYPE CHAR(8))");
      OracleSQLExecutor ex = new OracleSQLExecutor();
      assertEquals(1, ex.insert(con, new SQLInfo("INSERT INTO T VALUES (?, ?)", new Object[] { "h1", null }), true));
      assertEquals(1, ex.select(con, new SQLInfo("SELECT * FROM T WHERE TARGET_TYPE IS NULL", null)).size());
    }
  }
}
