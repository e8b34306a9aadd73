package oracle.sysman.emx.mds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's custom UI document, validated and then replaced: its target type's stored UI is cleaned. */
class MpCuiMetadataServiceTest
{
  /** The target type's UI is cleaned, and the parser factories of the process are unset again as they were. */
  @Test
  void replacedDocumentCleansItsTargetTypeAndLeavesTheParserFactoriesUnset(@TempDir Path dir) throws Exception
  {
    File xml = Files.writeString(dir.resolve("cui.xml"),
      "<CustomUI xmlns=\"http://www.oracle.com/EnterpriseGridControl/MpCui\" target_type=\"demo_type\"/>").toFile();
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.demo"), new EMPluginVersion("13.1.0.1.0"));
    Logger log = Logger.getLogger(MpCuiMetadataServiceTest.class);
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:mpcui;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_MP_CUI_METADATA (PLUGIN_ID, TARGET_TYPE, METADATA_TYPE) VALUES ('oracle.sysman.demo', 'demo_type', 'UI')");
      MpCuiMetadataService service = new MpCuiMetadataService();
      assertEquals(1, service.validateXml(xml, plugin, null, conn, log, null).size());
      assertTrue(service.deleteMetadataInstance(xml, xml, plugin, conn, log, null));
      try (ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM EM_MP_CUI_METADATA"))
      {
        rs.next();
        assertEquals(0, rs.getInt(1));
      }
    }
    assertNull(System.getProperty("javax.xml.parsers.SAXParserFactory"));
    assertNull(System.getProperty("javax.xml.parsers.DocumentBuilderFactory"));
  }
}
