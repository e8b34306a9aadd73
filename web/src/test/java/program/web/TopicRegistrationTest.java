package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import oracle.sysman.core.app.notification.parser.TopicRegistrationParserHandler;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's user message topics: the registration script, the repository registration on roll-back, the removal. */
class TopicRegistrationTest {
  static String rows(Statement s) throws Exception {
    StringBuilder out = new StringBuilder();
    try (ResultSet r = s.executeQuery("SELECT TOPIC_NAME || ' ' || TOPIC_TYPE || ' ' || PLUGIN_ID || ' ' || DISPLAY_NAME || ' ' || "
        + "COALESCE(EVENT_CLASS, '-') FROM EM_NOTIFY_TOPICS ORDER BY TOPIC_NAME")) {
      while (r.next())
        out.append(r.getString(1)).append(';');
    }
    return out.toString();
  }

  @Test
  void topicsAreScriptedRegisteredAndRemoved(@TempDir Path dir) throws Exception {
    Repository.use();
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.test"), new EMPluginVersion("13.5.0.0.0"));
    File xml = dir.resolve("topics.xml").toFile();
    Files.writeString(xml.toPath(), "<Topics><Topic Name='patches' DisplayName='Patch News' EventClass='metric_alert'/>"
        + "<Topic Name=\"o'brien\" DisplayName='Quoted'/></Topics>");

    ByteArrayOutputStream script = new ByteArrayOutputStream();
    new TopicRegistrationParserHandler().parse(xml, plugin, null, EMConfigMode.FRESH, type -> script, null, null);
    String sql = script.toString(StandardCharsets.UTF_8);
    assertTrue(sql.contains("p_topic_name => 'patches'") && sql.contains("p_event_class => 'metric_alert'")
        && sql.contains("p_topic_name => 'o''brien'"), sql);

    try (Connection c = ConnectionService.getInstance().getPrivateConnection(); Statement s = c.createStatement()) {
      // rolling back to a file registers its topics in the repository
      assertTrue(new TopicRegistrationParserHandler().deleteMetadataInstance(null, xml, plugin, c, null, null));
      assertEquals("o'brien SYSTEM oracle.sysman.test Quoted -;patches SYSTEM oracle.sysman.test Patch News metric_alert;", rows(s));

      File bad = dir.resolve("bad.xml").toFile();
      Files.writeString(bad.toPath(), "<Topics><Topic DisplayName='no name'/></Topics>");
      assertThrows(EMMetadataRegistrationFailureException.class,
          () -> new TopicRegistrationParserHandler().deleteMetadataInstance(null, bad, plugin, c, null, null));

      new TopicRegistrationParserHandler().deleteMetadata(plugin, c, null, null);
      assertEquals("", rows(s));
    }
  }
}
