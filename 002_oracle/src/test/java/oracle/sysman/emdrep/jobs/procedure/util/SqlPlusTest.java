package oracle.sysman.emdrep.jobs.procedure.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The procedures' script runner: a SQL*Plus script with its arguments, run statement by statement. */
class SqlPlusTest
{
  @Test
  void aScriptRunsWithItsArguments(@TempDir Path dir) throws Exception
  {
    Path script = dir.resolve("setup.sql");
    Files.write(script, String.join("\n",
        "REM sets up the stage table",
        "SET ECHO ON",
        "PROMPT creating",
        "-- the stage's files",
        "CREATE TABLE STAGE_FILES (NAME VARCHAR(64),",
        "  OWNER VARCHAR(32));",
        "INSERT INTO STAGE_FILES VALUES ('&1', '&2.');",
        "INSERT INTO STAGE_FILES VALUES ('second', 'x')",
        "/",
        "EXIT").getBytes(StandardCharsets.UTF_8));
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:sqlplus", "sa", ""))
    {
      new SqlPlus(conn).executeScript(script + " first SYSMAN");
      ResultSet rs = conn.createStatement().executeQuery("SELECT NAME, OWNER FROM STAGE_FILES ORDER BY NAME");
      rs.next();
      assertEquals("first", rs.getString(1));
      assertEquals("SYSMAN", rs.getString(2));
      rs.next();
      assertEquals("second", rs.getString(1));

      Files.write(script, "INSERT INTO NO_SUCH_TABLE VALUES (1);\n".getBytes(StandardCharsets.UTF_8));
      assertThrows(SQLException.class, () -> new SqlPlus(conn).executeScript(script.toString()));
    }
  }
}
