package oracle.sysman.core.disc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/** The plug-ins whose discovery parts an agent of a platform is given, with or without the central agent's own. */
class DiscoveryPluginUtilsTest
{
  @Test
  void discoveryPluginsOfAPlatform() throws Exception
  {
    String url = "jdbc:h2:mem:discplugins;MODE=Oracle;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection raw = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = raw.createStatement();
         Connection conn = ConnectionService.getInstance().getConnection())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/discovery.sql'");
      s.execute("INSERT INTO EM_PLUGIN_VERSION VALUES (1, 'oracle.sysman.db', '12.1'), (2, 'oracle.sysman.db', '13.1'), "
                + "(3, 'oracle.sysman.emrep', '13.1'), (4, 'oracle.sysman.xa', '13.1'), (5, 'oracle.sysman.mw', '13.1')");
      s.execute("INSERT INTO EM_PLUGIN_ARCHIVES VALUES (1, 'Discovery'), (2, 'Discovery'), (3, 'Discovery'), (4, 'Discovery'), (5, 'Agent')");
      s.execute("INSERT INTO EM_PLUGIN_CERTIFIED_OS VALUES (4, 'DISCOVERY', '212')");
      s.execute("INSERT INTO EM_DEPLOYED_PLUGIN (PLUGIN_VERSION_ID, DEST_TYPE) VALUES (1, 2), (2, 2), (3, 2), (4, 2), (5, 2)");
      assertEquals("[oracle.sysman.db]", sorted(DiscoveryPluginUtils.getDiscoveryPlugins(conn, "226", null, true)));
      assertEquals("[oracle.sysman.db, oracle.sysman.emrep, oracle.sysman.xa]",
                   sorted(DiscoveryPluginUtils.getDiscoveryPlugins(conn, "212", null, false)));
      List<String> names = new ArrayList<String>();
      for (EMPlugin p : DiscoveryPluginUtils.getDiscoveryPluginsList(conn, "226", null, true))
        names.add(p.getPluginId().getId() + " " + p.getPluginVersion());
      assertEquals("[oracle.sysman.db 13.1]", names.toString());
      assertEquals(2, DiscoveryPluginUtils.getDiscoveryPluginsList(conn, "226", null, false).size());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }

  private static String sorted(List<String> ids)
  {
    Collections.sort(ids);
    return ids.toString();
  }
}
