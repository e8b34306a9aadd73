package oracle.sysman.emdrep.resync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** An agent's resync, asked of the repository by a console user, is a resync job for that agent. */
class ReposToAgentResyncTest
{
  private static final String URL = "jdbc:h2:mem:repostoagentresync;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = ConnectionService.getInstance().getConnection();
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1:3872', 'oracle_emd')");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN1', 'SUPER_USER')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    EMSecurityContext.clearSecurityContext();
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static Vector resync(String user, String agent) throws Exception
  {
    EMSecurityContext.setSecurityContext(new EMSecurityContext(user));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("SET @EM_USER = '" + user + "'");
    }
    return ReposToAgentResync.reposToAgentResync(agent, s_conn, Locale.ENGLISH, user, "RESYNC_H1");
  }

  /**
   * A super user's resync submits the job on the agent with its name as a parameter; an unknown
   * agent and a user without the privilege each get one error with the repository's code.
   */
  @Test
  void resyncSubmitsTheAgentsResyncJob() throws Exception
  {
    assertNull(resync("ADMIN1", "h1:3872"));
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT j.JOB_TYPE, j.JOB_OWNER, p.SCALAR_VALUE, t.TARGET_GUID FROM MGMT_JOB j"
                                      + " JOIN MGMT_JOB_PARAMETER p ON p.JOB_ID = j.JOB_ID AND p.PARAMETER_NAME = 'resyncName'"
                                      + " JOIN MGMT_JOB_TARGET t ON t.JOB_ID = j.JOB_ID WHERE j.JOB_NAME = 'RESYNC_H1'"))
    {
      assertTrue(r.next());
      assertEquals("ResyncStateJob", r.getString(1));
      assertEquals("ADMIN1", r.getString(2));
      assertEquals("RESYNC_H1", r.getString(3));
      assertEquals(1, r.getBytes(4)[0]);
    }

    Vector errors = resync("ADMIN1", "nohost:3872");
    assertEquals(1, errors.size());
    assertEquals("-99", ((String[]) errors.get(0))[1]);

    errors = resync("VIEWER1", "h1:3872");
    assertEquals(1, errors.size());
    assertTrue(((String[]) errors.get(0))[0].contains("Insufficient Privileges"), ((String[]) errors.get(0))[0]);
  }
}
