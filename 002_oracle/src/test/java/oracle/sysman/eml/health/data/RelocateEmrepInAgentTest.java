package oracle.sysman.eml.health.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The job that moves the repository's target to another agent: the move needs the agent that
 * monitors the target, on another machine, so it fails (status 4) and may be retried; a target
 * already on the destination agent gets the repository's connect descriptor (status 5).
 */
class RelocateEmrepInAgentTest
{
  private static final String URL = "jdbc:h2:mem:relocemrep;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0A07', 'move'), (8, '0A08', 'stay')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'A1', 'oms1:3872', 'oracle_emd', 'https://oms1:3872/emd/main/'), "
                + "(X'A2', 'db1:3872', 'oracle_emd', 'https://db1:3872/emd/main/'), "
                + "(X'E1', 'Management Services and Repository', 'oracle_emrep', 'https://oms1:3872/emd/main/'), "
                + "(X'B1', 'EM Management Beacon', 'oracle_beacon', 'https://oms1:3872/emd/main/')");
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

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static int[] run(long step, String execution, String name, String destination) throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(step, execution, name, "RELOC_EMREP_1", "RelocateEmrepInAgent",
                                                            "sysman", "relocateEmrep", CommandType.SHORT_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("sourceAgent", "oms1:3872");
    params.put("destinationAgent", destination);
    params.put("omsHostUrl", "https://oms1:7802/em");
    params.put("reposOwner", "SYSMAN");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    try
    {
      return new RelocateEmrepInAgent().executeCommand("relocateEmrep", params, manager);
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
    }
  }

  @Test
  void theRepositoryTargetStaysWithTheAgentThatIsNotReachedOrIsKeptWhereItIs() throws Exception
  {
    assertArrayEquals(new int[] { 4, 0 }, run(7, "0A07", "move", "db1:3872"));
    assertEquals("https://oms1:3872/emd/main/", one("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emrep'"));

    assertArrayEquals(new int[] { 5, 0 }, run(8, "0A08", "stay", "oms1:3872"));
    assertEquals("Relocating emrep target job is successful.", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'stay'"));
  }
}
