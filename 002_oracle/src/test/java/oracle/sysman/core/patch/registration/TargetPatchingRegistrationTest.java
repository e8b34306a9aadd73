package oracle.sysman.core.patch.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's target patching file registered with the patching registry, and taken out again. */
class TargetPatchingRegistrationTest
{
  private static final String URL = "jdbc:h2:mem:targetpatchingreg;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final Logger LOG = Logger.getLogger(TargetPatchingRegistrationTest.class);
  private static Connection s_conn;

  @TempDir
  Path m_dir;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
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

  private File file(String name, String xml) throws Exception
  {
    Path p = m_dir.resolve(name);
    Files.write(p, xml.getBytes(StandardCharsets.UTF_8));
    return p.toFile();
  }

  private static String rows(String sql) throws Exception
  {
    StringBuilder b = new StringBuilder();
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      while (r.next())
      {
        for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
          b.append(i > 1 ? "|" : "").append(r.getString(i));
        b.append('\n');
      }
    }
    return b.toString();
  }

  /**
   * Each target type of each product type is registered: its class as the deployment class, or for
   * a service type the service's class behind its interface; deleting the file's metadata takes its
   * registrations out, deleting the plug-in's metadata all the plug-in registered.
   */
  @Test
  void registersAndRemovesTargetPatchingClasses() throws Exception
  {
    File xml = file("target_patching.xml",
        "<target_patching>" +
        "<product_type name=\"Database\">" +
        "<target_type name=\"oracle_database\" className=\"x.DbDeploy\" systemTargetType=\"rac_database\">" +
        "<fileset><file name=\"db.zip\" location=\"/stage/db\" description=\"db scripts\"/></fileset></target_type>" +
        "<target_type name=\"oracle_database\" serviceType=\"rollback\" interfaceName=\"x.Rollback\" className=\"x.DbRollback\"/>" +
        "</product_type>" +
        "<product_type name=\"Middleware\"><target_type name=\"weblogic_j2eeserver\" className=\"x.WlsDeploy\"/></product_type>" +
        "</target_patching>");
    EMPlugin plugin = new EMPlugin(new EMPluginId("db.plugin"), new EMPluginVersion("13.1.0.0"));
    EMTargetPatchingImplRegistration reg = new EMTargetPatchingImplRegistration();
    reg.parse(xml, plugin, null, EMConfigMode.FRESH, s_conn, LOG, null);
    assertEquals("Database|oracle_database|null|null|x.DbDeploy|db.plugin|rac_database\n" +
                 "Database|oracle_database|rollback|x.Rollback|x.DbRollback|db.plugin|null\n" +
                 "Middleware|weblogic_j2eeserver|null|null|x.WlsDeploy|db.plugin|null\n",
                 rows("SELECT PRODUCT_TYPE, TARGET_TYPE, SERVICE_TYPE, INTERFACE_NAME, CLASS_NAME, PLUGIN_ID, SYSTEM_TARGET_TYPE " +
                      "FROM MGMT_PATCHING_TARGET_REG ORDER BY PRODUCT_TYPE, SERVICE_TYPE NULLS FIRST"));

    assertEquals("Database|oracle_database|null|db.zip|/stage/db|db scripts\n",
                 rows("SELECT PRODUCT_TYPE, TARGET_TYPE, SERVICE_TYPE, FILE_NAME, LOCATION, DESCRIPTION FROM MGMT_PATCHING_TARGET_REG_FILES"));

    // registering the file again replaces its registrations
    reg.parse(xml, plugin, null, EMConfigMode.FRESH, s_conn, LOG, null);
    assertEquals("3\n", rows("SELECT COUNT(*) FROM MGMT_PATCHING_TARGET_REG"));
    assertEquals("1\n", rows("SELECT COUNT(*) FROM MGMT_PATCHING_TARGET_REG_FILES"));

    reg.deleteMetadataInstance(file("mw.xml", "<target_patching><product_type name=\"Middleware\">" +
                                              "<target_type name=\"weblogic_j2eeserver\" className=\"x.WlsDeploy\"/></product_type></target_patching>"),
                               null, plugin, s_conn, LOG, null);
    assertEquals("Database\nDatabase\n", rows("SELECT PRODUCT_TYPE FROM MGMT_PATCHING_TARGET_REG"));

    reg.deleteMetadata(plugin, s_conn, LOG, null);
    assertEquals("0\n", rows("SELECT COUNT(*) FROM MGMT_PATCHING_TARGET_REG"));
    assertEquals("0\n", rows("SELECT COUNT(*) FROM MGMT_PATCHING_TARGET_REG_FILES"));
  }

  /** A target type without its class registers nothing of the file: the whole registration is rolled back. */
  @Test
  void missingClassFailsTheWholeRegistration() throws Exception
  {
    File xml = file("bad.xml", "<target_patching><product_type name=\"Host\">" +
                               "<target_type name=\"host\" className=\"x.HostDeploy\"/><target_type name=\"cluster\"/>" +
                               "</product_type></target_patching>");
    EMPlugin plugin = new EMPlugin(new EMPluginId("host.plugin"), new EMPluginVersion("13.1.0.0"));
    assertThrows(EMMetadataRegistrationFailureException.class,
                 () -> new EMTargetPatchingImplRegistration().parse(xml, plugin, null, EMConfigMode.FRESH, s_conn, LOG, null));
    assertEquals("0\n", rows("SELECT COUNT(*) FROM MGMT_PATCHING_TARGET_REG WHERE PLUGIN_ID = 'host.plugin'"));
  }
}
