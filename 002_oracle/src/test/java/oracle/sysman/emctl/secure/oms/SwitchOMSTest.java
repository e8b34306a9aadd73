package oracle.sysman.emctl.secure.oms;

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

/** The job step that moves an agent to another management service, run with the console's command manager. */
class SwitchOMSTest
{
  private static final String URL = "jdbc:h2:mem:switchoms;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0A07', 'switch')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) "
                + "VALUES (X'5A', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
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

  /** The agent, which does not answer this console, is not moved, and its one-time registration password goes again. */
  @Test
  void aFailedSwitchLeavesNoRegistrationPassword() throws Exception
  {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("omsUrl", "https://oms2:4903/empbs/upload");
    params.put("agtName", "h1:3872");
    CommandManager manager = new CommandManager(new JobStep(7, "0A07", "switch", "SWITCH_1", "SwitchOMS", "sysman",
                                                            "switchOMS", CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(new int[] { 4, 5 }, new SwitchOMS().executeCommand("switchOMS", params, manager));
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM EM_IPW_INFO"))
    {
      r.next();
      assertEquals(0, r.getInt(1));
    }
  }
}
