package oracle.sysman.core.gccompliance.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import repository.EmComplianceHist;

/** The compliance jobs' commands, run with the console's command manager over the repository. */
class ComplianceJobCommandsTest
{
  private static final String URL = "jdbc:h2:mem:compliancejobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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

  static CommandManager manager(String stepName)
  {
    return new CommandManager(new JobStep(7, "0A0D", stepName, "complianceJob", "ComplianceScoreHistory", "sysman",
                                          stepName, CommandType.SHORT_RUNNING, null, null));
  }

  /** The score history job writes the standards' scores, then the rule folders', then the rules'. */
  @Test
  void scoreHistoryInOrder()
  {
    EmComplianceHist.CALLS.clear();
    assertArrayEquals(new int[] { 5, 0 }, new ComplianceScoreHistory().executeCommand("scoreHist", new HashMap(), manager("hist")));
    assertEquals(Arrays.asList("cs", "csrf", "csr"), EmComplianceHist.CALLS);
  }
}
