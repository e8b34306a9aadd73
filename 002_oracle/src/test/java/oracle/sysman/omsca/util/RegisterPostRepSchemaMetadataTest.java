package oracle.sysman.omsca.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The configuration assistant's step that registers the platform's metadata once the repository's
 * schema is made: over the repository that the instance's emgc.properties names, each metadata
 * folder of the Oracle home through the service it is named by; its log set up from log4j 1
 * properties.
 */
class RegisterPostRepSchemaMetadataTest
{
  private static final String URL = "jdbc:h2:mem:omscamrs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @TempDir
  Path m_dir;
  private Connection m_conn;
  private Properties m_props = new Properties();

  @BeforeEach
  void repository() throws Exception
  {
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
    }
    Path inst = Files.createDirectories(m_dir.resolve("inst"));
    Files.writeString(inst.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + URL.replace(":", "\\:").replace("=", "\\=")
                      + "\nEM_REPOS_USER=sysman\n");
    Files.createDirectories(m_dir.resolve("oh/sysman/admin/metadata"));
    System.setProperty("ORACLE_HOME", m_dir.resolve("oh").toString());
    System.setProperty(OMSCAContext.LOG_FILE, m_dir.resolve("omsca.log").toString());
    m_props.setProperty("oracle.sysman.install.macro.rep_user_pwd", "sysman");
    m_props.setProperty("EM_INSTANCE_HOME", inst.toString());
    m_props.setProperty("NEW_OMS_VERSION", "13.5.0.0.0");
  }

  @AfterEach
  void close() throws Exception
  {
    System.clearProperty("ORACLE_HOME");
    System.clearProperty(OMSCAContext.LOG_FILE);
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
    }
    m_conn.close();
  }

  private int run(EMInstallType type)
  {
    return new RegisterPostRepSchemaMetadata().execute(m_props, new EMAppName("oms"), type, 1, Logger.getLogger("omsca"));
  }

  /** Job: the step registers every metadata folder (none here) and logs to the assistant's log file. */
  @Test
  void registersTheCoreMetadataAndLogsToTheAssistantsLog() throws Exception
  {
    assertEquals(0, run(EMInstallType.FRESH_INSTALL));
    assertTrue(new File(m_dir.toFile(), "omsca.log").exists());
  }

  /** A folder named by no metadata service fails the registration (101); a repository it cannot reach fails the step (102). */
  @Test
  void failuresHaveTheirCodes() throws Exception
  {
    Files.createDirectories(m_dir.resolve("oh/sysman/admin/metadata/no.such.Service"));
    Files.writeString(m_dir.resolve("oh/sysman/admin/metadata/no.such.Service/a.xml"), "<a/>");
    assertEquals(101, run(EMInstallType.UPGRADE));
    Files.writeString(m_dir.resolve("inst/emgc.properties"), "EM_REPOS_USER=sysman\n");
    assertEquals(102, run(EMInstallType.UPGRADE));
  }

  /** A fresh install over a repository with the desupported plug-ins' table and no database plug-in is a two-system upgrade. */
  @Test
  void twoSystemUpgradeIsTheDesupportedTableWithoutTheDatabasePlugin() throws Exception
  {
    assertFalse(RegisterPostRepSchemaMetadata.isTwoSystemUpgrade(m_conn));
    m_conn.createStatement().execute("CREATE TABLE EM_UPG_DESUPPORTED_PLUGINS (PLUGIN_ID VARCHAR2(256))");
    assertTrue(RegisterPostRepSchemaMetadata.isTwoSystemUpgrade(m_conn));
    m_conn.createStatement().execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN (PLUGIN_ID, DESTINATION_TYPE) VALUES ('oracle.sysman.db', 'Repository')");
    assertFalse(RegisterPostRepSchemaMetadata.isTwoSystemUpgrade(m_conn));
  }
}
