package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import oracle.sysman.core.app.events.parser.CompressionParserHandler;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A plug-in's out-of-box compression policies: created, replaced only by a newer version, deleted. The service works on
 * the plug-in's connection, here a repository of its own (the console's policy ids stay as the other tests expect them).
 */
class CompressionPolicyRegistrationTest {
  static String row(Statement s) throws Exception {
    try (ResultSet r = s.executeQuery("SELECT POLICY_NAME, DESCRIPTION, CREATED_BY, POLICY_JSON FROM EM_COMPRESSION_POLICY "
        + "WHERE POLICY_NAME = 'oob-hosts'")) {
      return r.next() ? r.getString(1) + " " + r.getString(2) + " " + r.getString(3) + " " + r.getString(4) : "";
    }
  }

  static void register(Path dir, String action, String json, Connection c) throws Exception {
    Files.writeString(dir.resolve("policy.json"), json);
    File xml = dir.resolve("compression.xml").toFile();
    Files.writeString(xml.toPath(), "<PolicyJson ActionName='" + action + "'>policy.json</PolicyJson>");
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.test"), new EMPluginVersion("13.5.0.0.0"));
    new CompressionParserHandler().parse(xml, plugin, null, EMConfigMode.FRESH, c, null, null);
  }

  @Test
  void policiesAreCreatedUpdatedByVersionAndDeleted(@TempDir Path dir) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:oobpolicies;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      register(dir, "Create", "{\"name\":\"oob-hosts\",\"description\":\"first\",\"version\":1,\"timeWindowInMinutes\":10}", c);
      String created = row(s);
      assertTrue(created.startsWith("oob-hosts first <SYSTEM> ") && created.contains("\"isOutOfBox\":true")
          && created.contains("\"timeWindowInMinutes\":10"), created);

      // the same version changes nothing; a newer one takes its fields
      register(dir, "Update", "{\"name\":\"oob-hosts\",\"description\":\"same\",\"version\":1}", c);
      assertEquals(created, row(s));
      register(dir, "Update", "{\"name\":\"oob-hosts\",\"description\":\"second\",\"version\":2,\"timeWindowInMinutes\":30}", c);
      String updated = row(s);
      assertTrue(updated.startsWith("oob-hosts second ") && updated.contains("\"version\":2")
          && updated.contains("\"timeWindowInMinutes\":30"), updated);

      assertThrows(EMMetadataRegistrationFailureException.class,
          () -> register(dir, "Rename", "{\"name\":\"oob-hosts\"}", c));
      register(dir, "Delete", "{\"name\":\"oob-hosts\"}", c);
      assertEquals("", row(s));
    }
  }
}
