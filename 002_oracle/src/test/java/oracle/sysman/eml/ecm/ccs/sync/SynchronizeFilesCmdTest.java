package oracle.sysman.eml.ecm.ccs.sync;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The file synchronization job command run with the console's command manager: the files are
 * checked through the target's agent, which does not answer this console, so the step fails
 * with the agent's error in its output; no files, or an extension that is not registered, end
 * the step before the agent is asked.
 */
public class SynchronizeFilesCmdTest
{
  private static final String URL = "jdbc:h2:mem:ccssyncjob;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'sync')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) "
                + "VALUES (X'0C0D', 'h1', 'host', 'https://h1.example:3872/emd/main/')");
      s.execute("INSERT INTO EM_CCS_METADATA (TARGET_TYPE, SNAPSHOT_TYPE) VALUES ('host', 'ccs_app')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static int[] run(HashMap params)
  {
    return new SynchronizeFilesCmd().executeCommand("syncFiles", params, new CommandManager(
        new JobStep(4, "0A02", "sync", "syncjob", "SynchronizeFiles", "sysman", "syncFiles", CommandType.SHORT_RUNNING, null, null)));
  }

  private static String output() throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'sync'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void theFilesAreCheckedThroughTheTargetsAgentAndTheStepEndsEarlyWithoutFilesOrExtension() throws Exception
  {
    HashMap params = new HashMap();
    params.put("fileNames", new String[] { "app.conf" });
    params.put("stopOnConflict", new String[] { "true" });
    params.put("filePositions", new String[] { "0" });
    params.put("targetType", "host");
    params.put("targetName", "h1");
    params.put("snapshotType", "ccs_app");
    params.put("basePath", "/etc/app");
    params.put("targetGuid", "0C0D");
    assertArrayEquals(new int[] { 4, 7 }, run(params));
    String out = output();
    assertTrue(out.contains("Target Directory: /etc/app") && out.contains("Failed to synchronize files: ")
               && out.contains("does not answer"), out);

    params.put("snapshotType", "ccs_other");
    assertArrayEquals(new int[] { 4, 1 }, run(params));
    assertTrue(output().contains("marked as excluded from file synchronization"), output());

    params.put("fileNames", new String[0]);
    assertArrayEquals(new int[] { 1, 1 }, run(params));
    assertTrue(output().contains("No files selected"), output());
  }
}
