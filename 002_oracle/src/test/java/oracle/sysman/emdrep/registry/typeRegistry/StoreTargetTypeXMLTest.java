package oracle.sysman.emdrep.registry.typeRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's target type metadata document is kept in the repository by its type and version, replacing the earlier copy. */
class StoreTargetTypeXMLTest
{
  @Test
  void keepsTheTypesMetadataDocumentByTypeAndVersion(@TempDir Path dir) throws Exception
  {
    String url = "jdbc:h2:mem:typexml;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (Connection h2 = DriverManager.getConnection(url, "SYSMAN", ""); Statement s = h2.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      Properties props = new Properties();
      props.setProperty("database", url);
      Connection conn = ForeignConnections.wrap(h2, props);
      File xml = dir.resolve("myapp.xml").toFile();
      EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.myapp"), new EMPluginVersion("13.1.0.1.0"));
      for (String desc : new String[] { "first", "second" })
      {
        Files.write(xml.toPath(), ("<TargetMetadata META_VER=\"2.0\" TYPE=\"myapp\"><Display><Label NLSID=\"l\">" + desc
            + "</Label></Display></TargetMetadata>").getBytes(StandardCharsets.UTF_8));
        new StoreTargetTypeXML().parse(xml, plugin, new EMSDKLevel(1), EMConfigMode.FRESH, conn,
                                       Logger.getLogger(StoreTargetTypeXMLTest.class), null);
      }
      try (ResultSet r = s.executeQuery("SELECT TARGET_TYPE, TYPE_META_VER, METADATA_XML FROM EM_TARGET_TYPE_METADATA"))
      {
        assertTrue(r.next());
        assertEquals("myapp", r.getString(1));
        assertEquals("2.0", r.getString(2));
        assertTrue(r.getString(3).contains("second</Label>"), r.getString(3));
        assertFalse(r.next());
      }
    }
  }
}
