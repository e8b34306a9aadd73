package oracle.sysman.emdrep.schemamanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The schema manager's check after dropping all schemas. */
class SchemaDropAllVerifyActionTest
{
  private static final String URL = "jdbc:h2:mem:dropall;MODE=Oracle;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    for (String p : new String[] { ConnectionService.CONNECT_DESCRIPTOR, ConnectionService.REP_USER, ConnectionService.REP_PWD,
                                   EMSchemaConstants.Property.ORACLE_HOME, EMSchemaConstants.Property.RCU_LOG_LOCATION })
      System.clearProperty(p);
  }

  private static String perform(SchemaDropAllVerifyAction action)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      action.perform();
    }
    finally
    {
      System.setOut(out);
    }
    return new String(buf.toByteArray(), StandardCharsets.UTF_8).trim();
  }

  /**
   * The check names the EM schemas the drop left, and says so in the configuration log; once they
   * are gone the drop is successful; a log folder that cannot be written fails the action.
   */
  @Test
  void namesTheSchemasTheDropLeft(@TempDir Path dir) throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    Map<Object, Object> params = new HashMap<Object, Object>();
    params.put(EMSchemaConstants.Property.ORACLE_HOME, dir.toString());
    params.put(EMSchemaConstants.Property.RCU_LOG_LOCATION, dir.toString());
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("CREATE SCHEMA EM_MDS");
      s.execute("CREATE SCHEMA EMX");
      SchemaDropAllVerifyAction action = new SchemaDropAllVerifyAction(params);
      assertEquals("Schemas with prefix EM left after drop all: EM_MDS", perform(action));
      assertTrue(action.isSuccessful);
      assertTrue(new String(Files.readAllBytes(dir.resolve("emschema.log")), StandardCharsets.UTF_8).contains("EM_MDS"));

      s.execute("DROP SCHEMA EM_MDS");
      assertEquals("dropall successfull", perform(action));
    }

    clear();
    params.put(EMSchemaConstants.Property.RCU_LOG_LOCATION, dir.resolve("missing").toString());
    SchemaDropAllVerifyAction action = new SchemaDropAllVerifyAction(params);
    perform(action);
    assertFalse(action.isSuccessful);
    assertTrue(action.getException().getMessage().startsWith("There are 1 errors."), action.getException().getMessage());
  }
}
