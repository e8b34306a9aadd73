package oracle.sysman.eml.swb.framework.da;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagCheckerManager;
import oracle.sysman.emSDK.swb.IDiagFileInfo;
import oracle.sysman.emSDK.swb.IDiagIncidentManager;
import oracle.sysman.emSDK.swb.IDiagPackageManager;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.drivers.core.AdrAccessMethod;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A diagnostic assistant action run on a target's diagnostic repository: its answer decides the
 * status the workbench keeps for it (3 ran, 4 failed, with the assistant's error messages), and a
 * scheduled time stays kept across status changes.
 */
class DaUserActionRunTest
{
  private static final String URL = "jdbc:h2:mem:swbuseractions;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
  void theAnswerDecidesTheKeptStatus() throws Exception
  {
    DaUserActionDef def = new DaUserActionDef("gatherLogs", "Gather logs", "Collects the logs", "standard", "Logs of the incident", false);
    DaUserAction action = new DaUserAction(new Driver("RESULTS\nlogs.zip"), def, 42);
    Timestamp at = Timestamp.valueOf("2026-12-15 04:00:00");
    action.saveDBSchedule("db1", "oracle_database", at);
    action.run();
    assertEquals("3 " + at, kept("gatherLogs"));

    DaUserAction failing = new DaUserAction(new Driver("DA_ERROR|Target is down\nDA_ERROR|No space"), def, 43);
    assertEquals("Target is down\nNo space", failing.run());
    assertEquals("4 null", kept2(43));
  }

  private static String kept(String action) throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT STATUS, SCHEDULE_TIME FROM EM_SWB_USER_ACTIONS WHERE INCIDENT_ID = 42"
                                       + " AND ACTION_NAME = '" + action + "'"))
    {
      rs.next();
      String row = rs.getInt(1) + " " + rs.getTimestamp(2);
      assertEquals(false, rs.next());
      return row;
    }
  }

  private static String kept2(long incident) throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT STATUS, SCHEDULE_TIME FROM EM_SWB_USER_ACTIONS WHERE INCIDENT_ID = " + incident))
    {
      rs.next();
      return rs.getInt(1) + " " + rs.getTimestamp(2);
    }
  }

  /** A target whose diagnostic repository gives the same answer to every operation. */
  private static final class Driver extends CoreDriver
  {
    private final String m_answer;

    Driver(String answer)
    {
      m_answer = answer;
      setContext(new DiagDriverContext("oracle_database", "db1", null, null, null, null, null));
    }

    public AdrAccessMethod getAdrAccessMethod()
    {
      return new AdrAccessMethod()
      {
        public IADRResult invokeADR(String operation, Object[] args)
        {
          return new IADRResult()
          {
            public boolean next() { return false; }
            public String getString(int column) { return null; }
            public String getRowResult() { return m_answer; }
          };
        }
      };
    }

    public String getDaMenuName() { return "standard"; }
    public boolean hasWriteAccess() { return true; }
    public oracle.sysman.emSDK.swb.IDiagUserActionManager getUserActionManager() { return null; }
    public void addActivityLogEntry(int kind, int source, long problemId, String message) { }
    public boolean checkFileExist(String p0) { return false; }
    public IDiagCheckerManager getCheckerManager() { return null; }
    public IDiagFileInfo getFileInfo(String p0) { return null; }
    public IDiagIncidentManager getIncidentManager() { return null; }
    public IDiagPackageManager getPackageManager() { return null; }
    public IDiagPredicate getPredicate() { return null; }
    public IDiagProblemManager getProblemManager() { return null; }
    public IDiagSummary getSummary() { return null; }
    public String getTrace(String p0, String p1) { return null; }
    public String getTraceMap(String p0) { return null; }
    public void sortActivityLog(List p0, String p1, boolean p2) { }
  }
}
