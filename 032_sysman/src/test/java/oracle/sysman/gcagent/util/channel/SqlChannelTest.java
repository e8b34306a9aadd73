package oracle.sysman.gcagent.util.channel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.channel.SqlConnectionCache;
import oracle.sysman.emSDK.agent.sql.SqlConnection;

import org.h2.tools.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The agent's SQL channel to a monitored database (an H2 server on this machine behind the driver's thin URLs). */
class SqlChannelTest
{
  @TempDir
  Path base;

  @Test
  void connectionsComeFromOneCacheADatabaseAndUserAndAreCounted() throws Exception
  {
    Server db = Server.createTcpServer("-tcpPort", "0", "-ifNotExists", "-baseDir", base.toString()).start();
    try
    {
      SqlConnection target = new SqlConnection("127.0.0.1", db.getPort(), "agentdb", null, null, "dbsnmp", "secret", null);
      SqlChannel channel = (SqlChannel) ChannelFactory.getChannelFactory().newSqlChannel();
      SqlConnectionCache cache = channel.openChannel(target);
      assertSame(cache, channel.openChannel(target));

      SqlConnection.SqlPhaseTiming timing = new SqlConnection.SqlPhaseTiming();
      Connection c = cache.openConnection("emagent", "check", timing);
      try (ResultSet rs = c.createStatement().executeQuery("SELECT 1+1 FROM DUAL"))
      {
        assertTrue(rs.next());
        assertEquals(2, rs.getInt(1));
      }
      cache.closeConnection(c, timing);

      // name, borrowed, available, ..., returned (8), connections taken (9), created (12)
      List<Object[]> stats = channel.getStatistics();
      Object[] row = stats.stream().filter(r -> r[0].equals("127.0.0.1:agentdb:" + db.getPort() + ":dbsnmp")).findFirst().get();
      assertEquals(0, row[1]);
      assertEquals(1, row[2]);
      assertEquals(1L, row[8]);
      assertEquals(1, row[9]);
      assertEquals(1, row[12]);

      // another user of the same database has a cache of its own, and a wrong password fails the open
      SqlConnectionCache other = channel.openChannel(new SqlConnection("127.0.0.1", db.getPort(), "agentdb", null, null, "system", "wrong", null));
      assertTrue(other != cache);
      assertThrows(SQLException.class, () -> other.openConnection(null, null, null));

      // a refreshed cache is a new pool; the old one is listed as inactive until dropped
      channel.refreshCache(target);
      StringWriter dump = new StringWriter();
      SqlChannel.dumpConnections(dump);
      assertTrue(dump.toString().contains("Inactive Pools") && dump.toString().contains("Total connections returned = 1"), dump.toString());
    }
    finally
    {
      db.stop();
    }
  }
}
