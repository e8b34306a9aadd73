package oracle.sysman.core.selfupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A plug-in's self-update entity type registered through the metadata service: over the
 * repository, as a post-creation script, and taken out with the plug-in's other types and updates.
 */
class EntityTypeRegistrationTest
{
  @TempDir
  File dir;

  @Test
  void registersAndRemovesAPluginsEntityType() throws Exception
  {
    File xml = new File(dir, "connector_type.xml");
    Files.writeString(xml.toPath(), "<EntityType name=\"core_connector\" label=\"Connector's\" version=\"13.1.0.1.0\">"
      + "<DependencySpec type=\"CUSTOM_JAVA\" class=\"a.Check\"/><DownloadSpec automatic=\"true\"/></EntityType>");
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.connector"), new EMPluginVersion("13.1.0.1.0"));
    Logger log = Logger.getLogger(EntityTypeRegistrationTest.class);
    EntityTypeRegistration service = new EntityTypeRegistration();
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:entitytypereg;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      service.parse(xml, plugin, null, EMConfigMode.FRESH, conn, log, null);
      s.execute("UPDATE EM_SU_ENTITY_TYPES SET PLUGIN_ID = 'oracle.sysman.connector'");
      s.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME) VALUES (HEXTORAW('0E01'), 'core_connector')");
      try (ResultSet r = s.executeQuery("SELECT LABEL, DEPENDENCY_SPEC_TYPE, DEPENDENCY_SPEC_CLASS, DELETE_SPEC_TYPE, "
                                        + "DOWNLOAD_AUTOMATIC, VERSION FROM EM_SU_ENTITY_TYPES"))
      {
        r.next();
        assertEquals("Connector's|CUSTOM_JAVA|a.Check|NONE|1|13.1.0.1.0", r.getString(1) + "|" + r.getString(2) + "|"
          + r.getString(3) + "|" + r.getString(4) + "|" + r.getInt(5) + "|" + r.getString(6));
      }
      assertEquals("core_connector", service.validateXml(xml, plugin, null, conn, log, null).iterator().next().getId());

      service.deleteMetadata(plugin, conn, log, null);
      try (ResultSet r = s.executeQuery("SELECT (SELECT COUNT(*) FROM EM_SU_ENTITY_TYPES) + (SELECT COUNT(*) FROM EM_SU_ENTITIES)"))
      {
        r.next();
        assertEquals(0, r.getInt(1));
      }

      ByteArrayOutputStream script = new ByteArrayOutputStream();
      service.parse(xml, plugin, null, EMConfigMode.FRESH, t -> t == SQLHeaderType.POST_CREATION ? script : null, log, null);
      s.execute(script.toString("UTF-8"));
      try (ResultSet r = s.executeQuery("SELECT LABEL || '/' || PLUGIN_ID FROM EM_SU_ENTITY_TYPES"))
      {
        r.next();
        assertEquals("Connector's/oracle.sysman.connector", r.getString(1));
      }
    }
    Files.writeString(xml.toPath(), "<Other/>");
    assertThrows(EMMetadataRegistrationFailureException.class, () -> service.parse(xml, plugin, null, EMConfigMode.FRESH,
                                                                                     (Connection)null, null, null));
  }
}
