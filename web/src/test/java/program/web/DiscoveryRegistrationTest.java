package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import oracle.sysman.core.disc.reg.RegisterTargetDiscovery;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The discovery registration main, over the repository driver's thin URL to an H2 server of the repository. */
class DiscoveryRegistrationTest {
  static final String NS = "http://www.oracle.com/EnterpriseGridControl/disc_metadata";

  static String count(Statement s, String sql) throws Exception {
    try (ResultSet rs = s.executeQuery(sql)) {
      StringBuilder out = new StringBuilder();
      while (rs.next())
        out.append(rs.getString(1)).append(';');
      return out.toString();
    }
  }

  @Test
  void addWritesTheKnownTypesPagesAndModulesAndDeleteRemovesThem(@TempDir Path dir) throws Exception {
    Repository.use();
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Class<?> h2 = Class.forName("org.h2.tools.Server");
    Object server = h2.getMethod("createTcpServer", String[].class).invoke(null, (Object) new String[] { "-tcpPort", "" + port });
    h2.getMethod("start").invoke(server);
    File xml = dir.resolve("disc.xml").toFile();
    Files.writeString(xml.toPath(), "<EmTargetDiscovery xmlns='" + NS + "'>"
        + "<TargetTypeUiRegistration targetType='host'><AddTarget canManuallyAdd='true'><customAddUi><LaunchADF><DestOutcome>addHost</DestOutcome></LaunchADF></customAddUi></AddTarget></TargetTypeUiRegistration>"
        + "<TargetTypeUiRegistration targetType='no_such_type'><AddTarget canManuallyAdd='true'/></TargetTypeUiRegistration>"
        + "</EmTargetDiscovery>");
    String[] args = { "add", "127.0.0.1", "" + port, "mem:rep", "sysman", "sysman", "oracle.sysman.test", "1.0", xml.getPath() };
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      RegisterTargetDiscovery.main(args);
      assertEquals("host addHost 1 5;", count(s, "SELECT TARGET_TYPE || ' ' || CUSTOM_UI_NAME || ' ' || MATCH_FLAG || ' ' || FLAGS"
          + " FROM EM_DISC_MODULETYPE_CUST_NAMES WHERE PLUGIN_ID = 'oracle.sysman.test'"));
      RegisterTargetDiscovery.main(args);
      assertEquals("1;", count(s, "SELECT COUNT(*) FROM EM_DISC_MODULETYPE_CUST_NAMES WHERE PLUGIN_ID = 'oracle.sysman.test'"));
      // an add whose file does not parse keeps the registration there
      Files.writeString(dir.resolve("broken.xml"), "<EmTargetDiscovery xmlns='" + NS + "'>");
      args[8] = dir.resolve("broken.xml").toString();
      RegisterTargetDiscovery.main(args);
      assertEquals("1;", count(s, "SELECT COUNT(*) FROM EM_DISC_MODULETYPE_CUST_NAMES WHERE PLUGIN_ID = 'oracle.sysman.test'"));
      RegisterTargetDiscovery.main(new String[] { "delete", "127.0.0.1", "" + port, "mem:rep", "sysman", "sysman", "oracle.sysman.test", "1.0" });
      assertEquals("0;", count(s, "SELECT COUNT(*) FROM EM_DISC_MODULETYPE_CUST_NAMES WHERE PLUGIN_ID = 'oracle.sysman.test'"));
    } finally {
      h2.getMethod("stop").invoke(server);
    }
  }
}
