package oracle.sysman.core.sec.credstore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The monitoring credentials job copies them from the agent's targets; it needs the agent's URL and an agent that answers. */
public class UpdateMonitoringCredsCmdTest
{
  private static final String URL = "jdbc:h2:mem:monitoringcreds;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A04', 'creds')");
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

  @Test
  void theJobNeedsTheAgentUrlAndFailsWhenNoAgentAnswers() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A04", "creds", "credsjob", "UpdateMonitoringCreds", "sysman",
                                                            "creds", CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(new int[] { 3, 1 }, new UpdateMonitoringCredsCmd().executeCommand("creds", new HashMap(), manager));
    HashMap params = new HashMap();
    params.put("emdUrl", "https://web1.example:3872/emd/main/");
    assertArrayEquals(new int[] { 4, -1 }, new UpdateMonitoringCredsCmd().executeCommand("creds", params, manager));
  }
}
