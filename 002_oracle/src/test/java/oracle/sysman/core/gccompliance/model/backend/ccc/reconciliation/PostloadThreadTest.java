package oracle.sysman.core.gccompliance.model.backend.ccc.reconciliation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

import repository.EmCccReconciliation;

/** The reconciliation post-load thread processes the pending reconciliation data again after each interval. */
class PostloadThreadTest
{
  @Test
  void processesThePendingDataEveryInterval() throws Exception
  {
    String url = "jdbc:h2:mem:postload;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_CCC_META_GLOBALS VALUES ('thread_postload_interval', '1')");
      PostloadThread t = new PostloadThread("postload");
      t.start();
      long end = System.currentTimeMillis() + 10000;
      while (EmCccReconciliation.s_processAllRuns < 2 && System.currentTimeMillis() < end)
        Thread.sleep(100);
      t.stopThread();
      t.join(5000);
      assertTrue(EmCccReconciliation.s_processAllRuns >= 2 && !t.isAlive());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
