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
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The self-update metadata services: a plug-in's entity type registered over the repository, as a
 * post-creation script, and taken out with the plug-in's other types and updates; a plug-in's
 * updates registered from its manifest and rolled back; the platform's shipped archives registered.
 */
class SelfUpdateRegistrationTest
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
    Logger log = Logger.getLogger(SelfUpdateRegistrationTest.class);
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

  @Test
  void registersShippedUpdatesAndRollsBackAPluginsOwn() throws Exception
  {
    File manifest = new File(dir, "connector_entity.xml");
    Files.writeString(manifest.toPath(), "<EntityList><Entity type=\"core_connector\"><Description>acme connector</Description>"
      + "<Attribute name=\"name\" value=\"acme\"/><Attribute name=\"version\" value=\"1.0\"/>"
      + "<Attribute name=\"revision\" value=\"2\"/></Entity></EntityList>");
    File sar = new File(dir, "sysman/updates/core.zip");
    sar.getParentFile().mkdirs();
    try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(sar)))
    {
      zip.putNextEntry(new java.util.zip.ZipEntry("manifest.xml"));
      zip.write(("<EntityList><Entity type=\"core_em_updates\"><Attribute name=\"version\" value=\"13.5\"/>"
        + "<Archive name=\"upd.jar\"/></Entity></EntityList>").getBytes("UTF-8"));
      zip.putNextEntry(new java.util.zip.ZipEntry("upd.jar"));
      zip.write("update".getBytes("UTF-8"));
    }
    File list = new File(dir, "archives.xml");
    Files.writeString(list.toPath(), "<ArchiveList><ArchiveFile file=\"sysman/updates/core.zip\"/></ArchiveList>");
    EntityInstRegistration.ORACLE_HOME = dir.getPath();
    System.setProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE, new File(dir, "library").getPath());
    EMPlugin connector = new EMPlugin(new EMPluginId("oracle.sysman.connector"), new EMPluginVersion("13.1.0.1.0"));
    EMPlugin core = new EMPlugin(new EMPluginId("oracle.sysman.core"), new EMPluginVersion("13.5.0.0.0"));
    Logger log = Logger.getLogger(SelfUpdateRegistrationTest.class);
    EntityInstRegistration service = new EntityInstRegistration();
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:entityinstreg;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL) VALUES ('core_connector', 'Connector'), ('core_em_updates', 'Updates')");
      service.parse(manifest, connector, null, EMConfigMode.FRESH, conn, log, null);
      assertEquals("acme connector|Applied|EXT|1.0", one(s, "SELECT DESCRIPTION || '|' || STATUS || '|' || SOURCE || '|' || VERSION FROM EM_SU_ENTITIES"));
      EMMetadataInstanceID id = service.validateXml(manifest, connector, null, conn, log, null).iterator().next();
      assertEquals("core_connector_acme", id.getId());
      assertTrue(id.toString().contains("1.0[2]"), id.toString());

      service.deleteMetadataInstance(manifest, null, connector, conn, log, null);
      assertEquals("0", one(s, "SELECT COUNT(*) FROM EM_SU_ENTITIES"));

      assertThrows(EMMetadataRegistrationFailureException.class,
                   () -> service.parse(list, connector, null, EMConfigMode.FRESH, conn, log, null));
      service.parse(list, core, null, EMConfigMode.FRESH, conn, log, null);
      assertEquals("Downloaded|FWK", one(s, "SELECT STATUS || '|' || SOURCE FROM EM_SU_ENTITIES WHERE ET_NAME = 'core_em_updates'"));
      assertEquals("update", Files.readString(new File(one(s, "SELECT LOCATION FROM EM_SU_ENTITY_ARCHIVES")).toPath()));
    }
    finally
    {
      System.clearProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE);
    }
  }

  private static String one(Statement s, String sql) throws Exception
  {
    try (ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }
}
