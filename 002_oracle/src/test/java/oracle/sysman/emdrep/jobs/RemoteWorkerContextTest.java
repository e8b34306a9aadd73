package oracle.sysman.emdrep.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A job step's worker context: its owner's security context and the one step connection its command works on. */
class RemoteWorkerContextTest
{
  private static final String URL = "jdbc:h2:mem:remoteworker;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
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

  private static JobStep step(String owner, String command)
  {
    return new JobStep(3, "0A", "s1", "job1", "t", owner, command, CommandType.SHORT_RUNNING, null, null);
  }

  private static int rows() throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_JOB_EXEC_SUMMARY WHERE EXECUTION_ID = X'0A'"))
    {
      r.next();
      return r.getInt(1);
    }
  }

  @Test
  void aStepsCommandWorksOnTheStepConnectionUntilItIsReleased() throws Exception
  {
    RemoteWorkerContext sysmanCtx = new RemoteWorkerContext(new JobConnectionService(),
                                                            step("alice", "oracle.sysman.emdrep.target.PropagateTargetData"));
    assertEquals("SYSMAN", EMSecurityContext.getSecurityContext().getEMUser());
    sysmanCtx.clear();

    RemoteWorkerContext ctx = new RemoteWorkerContext(new JobConnectionService(), step("alice", "repSQL"));
    assertEquals("alice", EMSecurityContext.getSecurityContext().getEMUser());

    Connection conn = ctx.createCommandManager().getConnection();
    try (Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, STATUS) VALUES (X'0A', 5)");
    }
    conn.close();
    // the command's close leaves the step connection open, and the context's work shares it
    assertFalse(ctx.getStepConnection(true).isClosed());
    try (Connection same = EMSecurityContext.getConnection(); Statement s = same.createStatement();
         ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_JOB_EXEC_SUMMARY WHERE EXECUTION_ID = X'0A'"))
    {
      r.next();
      assertEquals(1, r.getInt(1));
    }
    assertEquals(0, rows());

    ctx.releaseConnection();
    assertEquals(1, rows());
    assertTrue(ctx.getStepConnection(true) != conn);
    ctx.releaseConnection();
    ctx.clear();
    assertNull(EMSecurityContext.getSecurityContext());
  }
}
