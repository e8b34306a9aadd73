package oracle.sysman.core.pbs.receiver;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An agent is blocked when the repository lists its target among the blocked agents (what the alert
 * details page's block agent link rests on); another agent, or no name, is not.
 */
class FxferRecvTest
{
  private static final String URL = "jdbc:h2:mem:fxferrecv;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'A1', 'host1:3872', 'oracle_emd')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'A2', 'host2:3872', 'oracle_emd')");
      s.execute("INSERT INTO MGMT_BLOCKED_AGENTS (TARGET_GUID, BLOCKED_BY) VALUES (X'A1', 'SYSMAN')");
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
  void anAgentIsBlockedWhenTheRepositoryListsIt()
  {
    assertTrue(FxferRecv.isAgentBlocked("host1:3872", true));
    assertFalse(FxferRecv.isAgentBlocked("host2:3872", true));
    assertFalse(FxferRecv.isAgentBlocked(null, true));
  }
}
