package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import oracle.sysman.core.config.ecm.search.ConfigurationSearchParser;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's configuration searches: registered (again: replaced), refused for a snapshot type the target type lacks, removed. */
class ConfigurationSearchTest {
  static String searches(Statement s) throws Exception {
    StringBuilder out = new StringBuilder();
    try (ResultSet r = s.executeQuery("SELECT NAME || ' ' || DISPLAY_NAME || ' ' || TARGET_TYPE || ' ' || SNAPSHOT_TYPE || ' ' "
        + "|| SYSTEM_DEFINED || ' ' || DESCRIPTION FROM EM_ECM_SEARCHES WHERE PLUGIN_ID = 'oracle.sysman.csearch' ORDER BY NAME")) {
      while (r.next())
        out.append(r.getString(1)).append(';');
    }
    return out.toString();
  }

  static File search(Path dir, String name, String description, String snapshotType) throws Exception {
    File xml = dir.resolve(name + ".xml").toFile();
    Files.writeString(xml.toPath(), "<ConfigurationSearch version='1.0'><Name displayName='" + name + " Search'>" + name
        + "</Name><Description>" + description + "</Description><SearchContext><TargetType>csearch_type</TargetType>"
        + "<SnapshotType>" + snapshotType + "</SnapshotType></SearchContext></ConfigurationSearch>");
    return xml;
  }

  @Test
  void searchesAreRegisteredReplacedRefusedAndRemoved(@TempDir Path dir) throws Exception {
    Repository.use();
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.csearch"), new EMPluginVersion("13.5.0.0.0"));
    Logger logger = Logger.getLogger(ConfigurationSearchTest.class.getName());
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try (Connection c = ConnectionService.getInstance().getPrivateConnection(); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, PLUGIN_ID) VALUES ('csearch_type', 'oracle.sysman.csearch')");
      s.execute("INSERT INTO MGMT_ECM_SNAPSHOT_METADATA (TARGET_TYPE, SNAPSHOT_TYPE) VALUES ('csearch_type', 'csearch_snap')");

      new ConfigurationSearchParser().parse(search(dir, "ports", "Open ports", "csearch_snap"), plugin, null,
          EMConfigMode.FRESH, c, logger, null);
      new ConfigurationSearchParser().parse(search(dir, "ports", "Listening ports", "csearch_snap"), plugin, null,
          EMConfigMode.FRESH, c, logger, null);
      File users = search(dir, "users", "Users", "other_snap");
      assertThrows(EMMetadataValidationFailureException.class, () -> new ConfigurationSearchParser().parse(users, plugin,
          null, EMConfigMode.FRESH, c, logger, null));
      assertEquals("ports ports Search csearch_type csearch_snap S Listening ports;", searches(s));

      new ConfigurationSearchParser().deleteMetadata(plugin, c, logger, null);
      c.commit();
      assertEquals("", searches(s));
    } finally {
      EMExecutionContext.setExecutionContext(null);
    }
  }
}
