package oracle.sysman.eml.resync.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;

import org.junit.jupiter.api.Test;

/** Whether an agent's resync is offered: only for a well formed agent that the repository has blocked. */
class AgentResyncActionsTest
{
  @Test
  void anAgentThatIsNotWellFormedOrNotBlockedIsNotResynced() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:agentresync;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = ConnectionService.getInstance().getConnection(); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, PROMOTE_STATUS, DYNAMIC_PROPERTY_STATUS) VALUES"
                + " (X'01', 'h1:3872', 'oracle_emd', 3, 1), (X'02', 'h2:3872', 'oracle_emd', 1, 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'01', 1), (X'02', 1)");
      ResourceBundle bundle = ResourceBundle.getBundle(ResyncMsg.class.getName());
      StringBuilder message = new StringBuilder();
      assertFalse(AgentResyncActions.checkResyncRequired("h2:3872", conn, bundle, message));
      assertEquals(bundle.getString("RESYNC_NOTVALID_WELLFORMED"), message.toString());
      message.setLength(0);
      assertFalse(AgentResyncActions.checkResyncRequired("h1:3872", conn, bundle, message));
      assertEquals(bundle.getString("RESYNC_NOTVALID_OP"), message.toString());

      // two users check two agents at once: the first pauses inside its check while the second checks
      CountDownLatch paused = new CountDownLatch(1), secondDone = new CountDownLatch(1);
      StringBuilder first = new StringBuilder(), second = new StringBuilder();
      Connection pausing = (Connection) pausing(ConnectionService.getInstance().getConnection(), Connection.class, paused, secondDone);
      Thread user1 = new Thread(() -> AgentResyncActions.checkResyncRequired("h2:3872", pausing, bundle, first));
      user1.start();
      paused.await(5, TimeUnit.SECONDS);
      AgentResyncActions.checkResyncRequired("h1:3872", conn, bundle, second);
      secondDone.countDown();
      user1.join();
      pausing.close();
      assertEquals(bundle.getString("RESYNC_NOTVALID_WELLFORMED"), first.toString());
      assertEquals(bundle.getString("RESYNC_NOTVALID_OP"), second.toString());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }

  /** The JDBC object, whose result sets on close tell that they are reached and wait (two seconds at most) for the other user. */
  private static Object pausing(Object target, Class<?> type, CountDownLatch reached, CountDownLatch other)
  {
    return Proxy.newProxyInstance(AgentResyncActionsTest.class.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
      if (target instanceof ResultSet && m.getName().equals("close"))
      {
        reached.countDown();
        other.await(2, TimeUnit.SECONDS);
      }
      Object r = m.invoke(target, a);
      return r instanceof ResultSet ? pausing(r, ResultSet.class, reached, other)
        : r instanceof PreparedStatement ? pausing(r, OracleCallableStatement.class, reached, other) : r;
    });
  }
}
