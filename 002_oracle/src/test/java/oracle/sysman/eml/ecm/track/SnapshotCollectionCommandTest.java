package oracle.sysman.eml.ecm.track;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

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

/** The configuration collection job command runs with the console's command manager. */
class SnapshotCollectionCommandTest
{
  private static final String URL = "jdbc:h2:mem:snapjobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'collect')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'31', 'host1', 'host', 'https://127.0.0.1:1/emd/main/')");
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

  private static int[] collect(String targetName)
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A02", "collect", "snapjob", "SnapshotCollection",
                                                            "sysman", "collect", CommandType.LONG_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("targetName", targetName);
    params.put("targetType", "host");
    params.put("snapshotType", "host_configuration");
    params.put("snapshotKind", "current");
    return new SnapshotCollectionCommand().executeCommand("collect", params, manager);
  }

  /**
   * The collection asks the agent of the target, which does not answer: a remote access failure
   * with the agent's message in the step's error output; an unknown target is a repository failure.
   */
  @Test
  void collectionGoesThroughTheTargetsAgent() throws Exception
  {
    assertArrayEquals(new int[] { 4, 4 }, collect("host1"));
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_JOB_HISTORY h, MGMT_JOB_STEPS t WHERE h.STEP_NAME = 'collect' "
                                      + "AND h.OUTPUT LIKE 'Starting collection...%' AND t.STEP_ID = 4 "
                                      + "AND t.ERROR_MESSAGE LIKE '%agent at https://127.0.0.1:1/emd/main/ that monitors host1:host does not answer'"))
    {
      r.next();
      assertEquals(1, r.getInt(1));
    }
    assertArrayEquals(new int[] { 4, 7 }, collect("nohost"));
  }
}
