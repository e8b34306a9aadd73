package oracle.sysman.emdrep.ping.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import com.sun.net.httpserver.HttpServer;

import org.h2.tools.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ping simulator's main, in its own JVM: its fixed repository and servlet hosts point at this
 * machine through a hosts file; it writes each node of the list as a host target with its two
 * metric rows and sends each node's heartbeat to the upload servlet's port.
 */
class PingSimulatorTest
{
  @Test
  void mainRegistersEachNodeAndSendsItsHeartbeat(@TempDir Path dir) throws Exception
  {
    Path hosts = dir.resolve("hosts");
    Files.write(hosts, "127.0.0.1 repos-host.example servlet-host.example\n".getBytes(StandardCharsets.US_ASCII));
    Set<String> heartbeats = ConcurrentHashMap.newKeySet();
    HttpServer upload = HttpServer.create(new InetSocketAddress("127.0.0.1", 1812), 0);
    upload.createContext("/upload/", ex -> {
      heartbeats.add(ex.getRequestURI().getRawQuery());
      ex.sendResponseHeaders(200, -1);
      ex.close();
    });
    upload.start();
    Server db = Server.createTcpServer("-tcpPort", "1521", "-baseDir", dir.toString(), "-ifNotExists").start();
    Process sim = null;
    try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://127.0.0.1:1521/./emrep;MODE=Oracle", "SYSMAN", "<password>");
         Statement s = c.createStatement())
    {
      for (String sql : new String(Files.readAllBytes(Paths.get("example/ping/ping-tables.sql")), StandardCharsets.UTF_8)
                          .replaceAll("(?m)^--.*$", "").split(";"))
        if (!sql.trim().isEmpty())
          s.execute(sql);
      sim = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                               "-Djdk.net.hosts.file=" + hosts, "-cp", System.getProperty("java.class.path"),
                               PingSimulator.class.getName(), "example/ping/nodes.txt")
              .redirectErrorStream(true).redirectOutput(dir.resolve("sim.log").toFile()).start();
      long end = System.currentTimeMillis() + 30000;
      while (heartbeats.size() < 2 && System.currentTimeMillis() < end)
        Thread.sleep(100);
      assertEquals(Set.of("ACTION=HEARTBEAT&EMD_URL=http%3A%2F%2Fnode1.example%3A1810%2Femd%2Fmain%2F",
                          "ACTION=HEARTBEAT&EMD_URL=http%3A%2F%2Fnode2.example%3A1810%2Femd%2Fmain%2F"), heartbeats,
                   new String(Files.readAllBytes(dir.resolve("sim.log")), StandardCharsets.UTF_8));
      ResultSet rs = s.executeQuery("SELECT TARGET_NAME, EMD_URL FROM MGMT_TARGETS ORDER BY TARGET_NAME");
      assertTrue(rs.next());
      assertEquals("node1.example", rs.getString(1));
      assertEquals("http://node1.example:1810/emd/main/", rs.getString(2));
      rs = s.executeQuery("SELECT COUNT(*) FROM MGMT_METRICS WHERE METRIC_NAME = 'Response' AND KEY_COLUMN = '    '");
      rs.next();
      assertEquals(4, rs.getInt(1));
    }
    finally
    {
      if (sim != null)
      {
        sim.destroy();
        sim.waitFor(10, TimeUnit.SECONDS);
      }
      db.stop();
      upload.stop(0);
    }
  }
}
