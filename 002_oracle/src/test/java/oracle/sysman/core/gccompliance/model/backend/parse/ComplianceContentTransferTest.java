package oracle.sysman.core.gccompliance.model.backend.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.ContentInputStream;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.ContentProvider;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.ContentType;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.gccompliance.model.backend.parse.reg.GCComplianceRegisterService;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The compliance content's import and export over the repository's content table. */
class ComplianceContentTransferTest
{
  private static final String NS = "http://www.oracle.com/DataCenter/ConfigStd";
  private static OracleConnection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = ForeignConnections.wrap(DriverManager.getConnection(
      "jdbc:h2:mem:compliancetransfer;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman"), new Properties());
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
  }

  private static String content(String body)
  {
    return "<?xml version=\"1.0\"?><ComplianceContent xmlns=\"" + NS + "\">" + body + "</ComplianceContent>";
  }

  private static byte[] zip(String name, String xml) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream z = new ZipOutputStream(bytes))
    {
      z.putNextEntry(new ZipEntry(name));
      z.write(xml.getBytes(StandardCharsets.UTF_8));
    }
    return bytes.toByteArray();
  }

  private static Map<String, String> unzip(byte[] b) throws IOException
  {
    Map<String, String> entries = new HashMap<String, String>();
    try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(b)))
    {
      for (ZipEntry e = z.getNextEntry(); e != null; e = z.getNextEntry())
        entries.put(e.getName(), new String(z.readAllBytes(), StandardCharsets.UTF_8));
    }
    return entries;
  }

  private static int count(String name) throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM EM_CS_CONTENT WHERE NAME = '" + name + "'"))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  private static String mainXml(byte[] zip) throws IOException
  {
    Map<String, String> entries = unzip(zip);
    assertTrue(entries.containsKey("gcc.xml"), entries.keySet().toString());
    return entries.get("gcc.xml");
  }

  /**
   * A content zip's rules, standards and groups are registered; the content of a name and version
   * and the rules by guid come back in the export zip; a rule also comes through the content stream.
   */
  @Test
  void importedContentIsExportedBack() throws Exception
  {
    String xml = content("<Rule name=\"MinLen\" targetType=\"host\"><DisplayName>Minimum length</DisplayName></Rule>"
                         + "<Standard name=\"Baseline\" author=\"acme\" version=\"2\"><DisplayName>Baseline</DisplayName></Standard>"
                         + "<StandardGroup name=\"Baseline\"><DisplayName>Frame</DisplayName></StandardGroup>");
    new ImportHandler(s_conn).process(false, new ByteArrayInputStream(zip("in/gcc_import.xml", xml)), false, null, false);
    assertEquals(1, count("MinLen"));
    assertEquals(2, count("Baseline"));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new ExportHandler(s_conn).processComplianceContent(out, "Baseline", "2", null);
    String exported = mainXml(out.toByteArray());
    assertTrue(exported.contains("name=\"Baseline\" author=\"acme\" version=\"2\""), exported);
    assertTrue(exported.contains("<StandardGroup name=\"Baseline\""), exported);
    assertTrue(!exported.contains("MinLen"), exported);

    RAW rule = ContentTable.guidOf(ContentTable.RULE, "MinLen", "host", null, null);
    out = new ByteArrayOutputStream();
    new ExportHandler(s_conn).processRules(out, rule);
    assertTrue(mainXml(out.toByteArray()).contains("Minimum length"));

    try (InputStream in = new ContentInputStream(ContentProvider.newInstance(ContentType.RULE, rule.stringValue(), s_conn)))
    {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<Rule name=\"MinLen\""));
    }
    RAW unknown = ContentTable.guidOf(ContentTable.RULE, "Unknown", "host", null, null);
    try (InputStream in = new ContentInputStream(ContentProvider.newInstance(ContentType.RULE, unknown.stringValue(), s_conn)))
    {
      assertThrows(IOException.class, in::read);
    }
  }

  /** An empty file beside the content in the zip is passed over; the content is still imported. */
  @Test
  void anEmptyEntryInTheZipIsPassedOver() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream z = new ZipOutputStream(bytes))
    {
      z.putNextEntry(new ZipEntry("in/empty.txt"));
      z.putNextEntry(new ZipEntry("in/gcc_empty.xml"));
      z.write(content("<Rule name=\"NextToEmpty\" targetType=\"host\"/>").getBytes(StandardCharsets.UTF_8));
    }
    new ImportHandler(s_conn).process(false, new ByteArrayInputStream(bytes.toByteArray()), false, null, false);
    assertEquals(1, count("NextToEmpty"));
  }

  /**
   * An item already registered is replaced only with overwrite; a plug-in's deregistration removes
   * what its older document held and the new one no longer does.
   */
  @Test
  void registeredContentIsReplacedOnlyWithOverwriteAndDeregistered() throws Exception
  {
    String older = content("<Rule name=\"Audit\" targetType=\"host\"/><Rule name=\"Umask\" targetType=\"host\"/>");
    String newer = content("<Rule name=\"Audit\" targetType=\"host\"/>");
    CsgImport importer = new CsgImport();
    importer.doImport(s_conn, false, new ByteArrayInputStream(older.getBytes(StandardCharsets.UTF_8)), true, "p1", true, null);
    assertThrows(ParseException.class, () -> importer.doImport(s_conn, false,
        new ByteArrayInputStream(newer.getBytes(StandardCharsets.UTF_8)), true, "p1", true, null));
    importer.doImport(s_conn, true, new ByteArrayInputStream(newer.getBytes(StandardCharsets.UTF_8)), true, "p1", true, null);
    assertEquals(1, count("Audit"));

    File oldFile = File.createTempFile("older", ".xml");
    File newFile = File.createTempFile("newer", ".xml");
    try
    {
      Files.write(oldFile.toPath(), older.getBytes(StandardCharsets.UTF_8));
      Files.write(newFile.toPath(), newer.getBytes(StandardCharsets.UTF_8));
      importer.deRegisterMetadata(newFile, oldFile, "p1", s_conn, true);
      assertEquals(1, count("Audit"));
      assertEquals(0, count("Umask"));
    }
    finally
    {
      oldFile.delete();
      newFile.delete();
    }
  }

  /** A plug-in's content file that cannot be read fails the registration. */
  @Test
  void anUnreadablePluginFileFailsTheRegistration() throws Exception
  {
    File dir = Files.createTempDirectory("gccmrsbad").toFile();
    File file = new File(dir, "content.xml");
    try
    {
      Files.write(file.toPath(), "<ComplianceContent".getBytes(StandardCharsets.UTF_8));
      EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.xyz"), new EMPluginVersion("13.1.0.1.0"));
      assertThrows(EMMetadataRegistrationFailureException.class, () -> EMMetadataServiceDriver.registerEMMetadataInstance(
          dir, GCComplianceRegisterService.class.getName(), plugin, Logger.getLogger(ComplianceContentTransferTest.class), null, s_conn, null));
    }
    finally
    {
      file.delete();
      dir.delete();
    }
  }

  /**
   * A plug-in's compliance metadata registers through the metadata service driver under the
   * plug-in, and the plug-in's metadata removal deletes it, leaving other content.
   */
  @Test
  void pluginMetadataRegistersAndIsRemoved() throws Exception
  {
    File dir = Files.createTempDirectory("gccmrs").toFile();
    File file = new File(dir, "content.xml");
    try
    {
      Files.write(file.toPath(), content("<Rule name=\"PluginRule\" targetType=\"host\"/>").getBytes(StandardCharsets.UTF_8));
      new CsgImport().doImport(s_conn, false, new ByteArrayInputStream(
          content("<Rule name=\"OwnRule\" targetType=\"host\"/>").getBytes(StandardCharsets.UTF_8)), false, null, true, null);
      EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.xyz"), new EMPluginVersion("13.1.0.1.0"));
      Logger log = Logger.getLogger(ComplianceContentTransferTest.class);
      EMMetadataServiceDriver.registerEMMetadataInstance(dir, GCComplianceRegisterService.class.getName(), plugin, log,
                                                         null, s_conn, null);
      assertEquals(1, count("PluginRule"));
      new GCComplianceRegisterService().deleteMetadata(plugin, s_conn, log, null);
      assertEquals(0, count("PluginRule"));
      assertEquals(1, count("OwnRule"));
    }
    finally
    {
      file.delete();
      dir.delete();
    }
  }
}
