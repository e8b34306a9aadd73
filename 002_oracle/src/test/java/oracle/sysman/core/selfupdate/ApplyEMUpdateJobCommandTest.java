package oracle.sysman.core.selfupdate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.selfupdate.sample.DummyHandlerImpl;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The self-update apply step, run with the console's command manager: an update whose type applies
 * it as metadata (MDS) has its archive from the software library extracted and registered through
 * the type's metadata service; an update not in the inventory fails the step.
 */
class ApplyEMUpdateJobCommandTest
{
  private static final String URL = "jdbc:h2:mem:applyemupdate;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  @TempDir
  static Path s_dir;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    // the update's archive as the download kept it in the library: a new entity type's definition
    Path archive = s_dir.resolve("library/0A01/types.zip");
    Files.createDirectories(archive.getParent());
    try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(archive)))
    {
      zip.putNextEntry(new ZipEntry("meta/connector_type.xml"));
      zip.write("<EntityType name=\"core_connector\" label=\"Connector\" version=\"13.1\"/>".getBytes(StandardCharsets.UTF_8));
    }
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO EM_SU_CONFIG (NAME, VALUE) VALUES ('staging_location', '" + s_dir.resolve("stage") + "')");
      s.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN (PLUGIN_ID, VERSION, DESTINATION_TYPE) VALUES ('oracle.sysman.db', '13.1.1.0.0', 'OMS')");
      s.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL, PLUGIN_ID, APPLY_SPEC_TYPE, MDS_SERVICE) VALUES "
        + "('core_types', 'Update Types', 'oracle.sysman.db', 'MDS', '" + EntityTypeRegistration.class.getName() + "')");
      s.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, DESCRIPTION, STATUS, EDK_VERSION) VALUES "
        + "(HEXTORAW('0A01'), 'core_types', 'connector type', 'Downloaded', '13.1.0.1.0')");
      s.execute("INSERT INTO EM_SU_ENTITY_ARCHIVES (ENTITY_ID, FILE_NAME, LOCATION, MDS_ARCHIVE) VALUES "
        + "(HEXTORAW('0A01'), 'types.zip', '" + archive + "', 1)");
      // a type whose dependency handler is the sample one, which refuses to apply its updates
      s.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL, DEPENDENCY_SPEC_TYPE, DEPENDENCY_SPEC_CLASS, APPLY_SPEC_TYPE) VALUES "
        + "('core_tvnexsu028', 'Sample', 'CUSTOM_JAVA', '" + DummyHandlerImpl.class.getName() + "', 'MDS')");
      s.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, DESCRIPTION, STATUS, EDK_VERSION) VALUES "
        + "(HEXTORAW('0A02'), 'core_tvnexsu028', 'sample', 'Downloaded', '13.1.0.1.0')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static int[] apply(String step, String entityId)
  {
    HashMap params = new HashMap();
    params.put("entityId", entityId);
    CommandManager manager = new CommandManager(new JobStep(7, "0B0C", step, "applyUpdate", "ApplyEMUpdate", "sysman",
                                                            step, CommandType.SHORT_RUNNING, null, null));
    return new ApplyEMUpdateJobCommand().executeCommand("ApplyEMUpdate", params, manager);
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void appliesAnUpdatesMetadataThroughItsTypesService() throws Exception
  {
    assertArrayEquals(new int[] { 5, 0 }, apply("apply", "0A01"));
    assertEquals("Connector", one("SELECT LABEL FROM EM_SU_ENTITY_TYPES WHERE ET_NAME = 'core_connector'"));
    assertEquals("Applied", one("SELECT STATUS FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW('0A01')"));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'apply'");
    assertTrue(out.contains("Update applied successfully."), out);
    assertEquals(0, s_dir.resolve("stage").toFile().list().length);

    assertArrayEquals(new int[] { 4, 10 }, apply("unknown", "0A09"));
  }

  /** The type's dependency handler refuses the apply: the step fails with its reason, the update's apply fails. */
  @Test
  void anUpdateItsDependencyHandlerRefusesIsNotApplied() throws Exception
  {
    assertArrayEquals(new int[] { 4, 10 }, apply("refused", "0A02"));
    assertEquals("Apply Failed", one("SELECT STATUS FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW('0A02')"));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'refused'");
    assertTrue(out.contains("Testing the negative case of Applicability check failing"), out);
  }
}
