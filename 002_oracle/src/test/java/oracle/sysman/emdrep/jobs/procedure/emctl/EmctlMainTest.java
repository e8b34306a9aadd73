package oracle.sysman.emdrep.jobs.procedure.emctl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The procedure framework's emctl verbs, run by EmctlMain against the instance's repository: a
 * provisioning bundle update's apply status, an incident for an execution (none for an unknown
 * execution); and the execution manager's incident request that the verb waits on.
 */
class EmctlMainTest
{
  private static final String URL = "jdbc:h2:mem:emctlpaf;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String UPDATE = "0A1B2C3D4E5F60718293A4B5C6D7E8F9";
  private static final String EXEC = "11112222333344445555666677778888";

  @Test
  void verbsSetAnUpdatesApplyStatusAndRequestAnExecutionsIncident(@TempDir Path ih) throws Exception
  {
    Properties emgc = new Properties();
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", URL);
    emgc.setProperty("EM_REPOS_USER", "SYSMAN");
    try (OutputStream out = new FileOutputStream(ih.resolve("emgc.properties").toFile()))
    {
      emgc.store(out, null);
    }
    try (Connection c = DriverManager.getConnection(URL, "SYSMAN", "sysman1"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, STATUS) VALUES (HEXTORAW('" + UPDATE + "'), 'prov_bundle', 'Downloaded')");
      s.execute("INSERT INTO EM_PAF_STATES (EXECUTION_GUID) VALUES (HEXTORAW('" + EXEC + "'))");

      String old = System.getProperty("INSTANCE_HOME");
      System.setProperty("INSTANCE_HOME", ih.toString());
      try
      {
        String out = run("update_apply_status", "-sysman_pwd", "sysman1", "-id", UPDATE, "-status", "applied");
        assertTrue(out.contains("Status of the provisioning bundle update is changed to applied."), out);
        assertEquals("Applied", status(s));

        out = run("update_apply_status", "-sysman_pwd", "sysman1", "-id", UPDATE, "-status", "done");
        assertTrue(out.contains("The current status must be either 'Applied', 'Started' or 'Failed'."), out);
        assertEquals("Applied", status(s));

        out = run("create_incident", "-sysman_pwd", "sysman1", "-exec", "99998888777766665555444433332222");
        assertTrue(out.contains("Execution with guid 99998888777766665555444433332222 not found."), out);
      }
      finally
      {
        if (old == null)
          System.clearProperty("INSTANCE_HOME");
        else
          System.setProperty("INSTANCE_HOME", old);
      }

      ProcedureExecutionManagerImpl mgr = ProcedureExecutionManagerImpl.instance(c);
      String requestId = mgr.createIncident(EXEC);
      Map<String, String> attrs = mgr.getCustomAttributesForExec(EXEC);
      try (ResultSet r = s.executeQuery("SELECT INCIDENT_ID, SUMMARY_MSG FROM EM_INCIDENTS"))
      {
        assertTrue(r.next());
        assertEquals(r.getString(1), attrs.get(requestId));
        assertEquals("Incident requested for procedure execution " + EXEC, r.getString(2));
      }
      assertNull(mgr.createIncident("99998888777766665555444433332222"));
    }
  }

  private static String status(Statement s) throws Exception
  {
    try (ResultSet r = s.executeQuery("SELECT STATUS FROM GC$SELFUPDATE_ENTITY"))
    {
      r.next();
      return r.getString(1);
    }
  }

  private static String run(String... args) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      EmctlMain.main(args);
    }
    finally
    {
      System.setOut(out);
    }
    return new String(buf.toByteArray(), StandardCharsets.UTF_8);
  }
}
